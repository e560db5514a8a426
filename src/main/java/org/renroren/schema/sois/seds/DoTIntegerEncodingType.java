package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoTIntegerEncodingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DoTIntegerEncodingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SDNV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DoTIntegerEncodingType")
@XmlEnum
public enum DoTIntegerEncodingType {

    /**
     * The name equals the schema string, so no separate value field is kept.
     */
    SDNV;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for unknown text but NullPointerException for
     * null, unlike the other fromValue methods.
     */
    public static DoTIntegerEncodingType fromValue(String v) {
        return valueOf(v);
    }

}
