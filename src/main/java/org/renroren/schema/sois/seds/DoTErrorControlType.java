package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoTErrorControlType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DoTErrorControlType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRC16"/>
 *     &lt;enumeration value="CRC32"/>
 *     &lt;enumeration value="CRC32C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DoTErrorControlType")
@XmlEnum
public enum DoTErrorControlType {

    @XmlEnumValue("CRC16")
    CRC_16("CRC16"),
    @XmlEnumValue("CRC32")
    CRC_32("CRC32"),
    /**
     * CRC32C is a separate value from CRC32; the extra underscore appears only in the Java name.
     */
    @XmlEnumValue("CRC32C")
    CRC_32_C("CRC32C");
    private final String value;

    DoTErrorControlType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Whole strings are compared, so "CRC32" and "CRC32C" never match each other. Unknown values
     * or null throw IllegalArgumentException.
     */
    public static DoTErrorControlType fromValue(String v) {
        for (DoTErrorControlType c: DoTErrorControlType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
