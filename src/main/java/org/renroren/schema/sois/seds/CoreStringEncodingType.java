package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoreStringEncodingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CoreStringEncodingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASCII"/>
 *     &lt;enumeration value="UTF-8"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CoreStringEncodingType")
@XmlEnum
public enum CoreStringEncodingType {

    /**
     * ASCII needs no XmlEnumValue because its name matches the schema string.
     */
    ASCII("ASCII"),
    /**
     * A hyphen is not legal in a Java identifier, so the constant is UTF_8 and the annotation
     * keeps "UTF-8".
     */
    @XmlEnumValue("UTF-8")
    UTF_8("UTF-8");
    private final String value;

    CoreStringEncodingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown value or null throws IllegalArgumentException.
     */
    public static CoreStringEncodingType fromValue(String v) {
        for (CoreStringEncodingType c: CoreStringEncodingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
