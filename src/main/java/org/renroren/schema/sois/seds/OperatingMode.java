package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operatingMode.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="operatingMode">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="notOperational"/>
 *     <enumeration value="operational"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 * 
 */
@XmlType(name = "operatingMode")
@XmlEnum
public enum OperatingMode {

    /**
     * Documents contain the XML literal, not the constant name. Renaming a constant is harmless,
     * but changing this string breaks existing files.
     */
    @XmlEnumValue("notOperational")
    NOT_OPERATIONAL("notOperational"),
    @XmlEnumValue("operational")
    OPERATIONAL("operational");
    private final String value;

    OperatingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks for an exact, case-sensitive match on the XML literal. Any other input, null included,
     * throws IllegalArgumentException with that input as its message.
     */
    public static OperatingMode fromValue(String v) {
        for (OperatingMode c: OperatingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
