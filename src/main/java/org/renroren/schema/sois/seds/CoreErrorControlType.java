package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoreErrorControlType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CoreErrorControlType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRC16_CCITT"/>
 *     &lt;enumeration value="CRC8"/>
 *     &lt;enumeration value="CRC8_CCITT"/>
 *     &lt;enumeration value="CHECKSUM"/>
 *     &lt;enumeration value="CHECKSUM_LONGITUDINAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CoreErrorControlType")
@XmlEnum
public enum CoreErrorControlType {

    @XmlEnumValue("CRC16_CCITT")
    CRC_16_CCITT("CRC16_CCITT"),
    @XmlEnumValue("CRC8")
    CRC_8("CRC8"),
    @XmlEnumValue("CRC8_CCITT")
    CRC_8_CCITT("CRC8_CCITT"),
    /**
     * These two constants have no XmlEnumValue because their names equal the schema strings;
     * renaming them would change the XML form.
     */
    CHECKSUM("CHECKSUM"),
    CHECKSUM_LONGITUDINAL("CHECKSUM_LONGITUDINAL");
    private final String value;

    CoreErrorControlType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against schema strings, so "CRC8" returns CRC_8 while "CRC_8" is rejected. Null or
     * unknown values throw IllegalArgumentException.
     */
    public static CoreErrorControlType fromValue(String v) {
        for (CoreErrorControlType c: CoreErrorControlType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
