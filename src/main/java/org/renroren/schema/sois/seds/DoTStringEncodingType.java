package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoTStringEncodingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DoTStringEncodingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CBORbytes"/>
 *     &lt;enumeration value="VCHAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DoTStringEncodingType")
@XmlEnum
public enum DoTStringEncodingType {

    /**
     * The XML form is CBORbytes, not the Java name, so only the annotation and the value field
     * carry the schema string.
     */
    @XmlEnumValue("CBORbytes")
    CBO_RBYTES("CBORbytes"),
    /**
     * VCHAR needs no XmlEnumValue because its name equals its schema string.
     */
    VCHAR("VCHAR");
    private final String value;

    DoTStringEncodingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown value or null throws IllegalArgumentException.
     */
    public static DoTStringEncodingType fromValue(String v) {
        for (DoTStringEncodingType c: DoTStringEncodingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
