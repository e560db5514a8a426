package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for specifying a precision enumeration
 * 
 * <p>Java class for FloatPrecisionRangeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="FloatPrecisionRangeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="single"/&gt;
 *     &lt;enumeration value="double"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FloatPrecisionRangeType")
@XmlEnum
public enum FloatPrecisionRangeType {

    /**
     * The XML values are lower case, "single" and "double", while the constant names are upper
     * case, so name() does not give the XML value.
     */
    @XmlEnumValue("single")
    SINGLE("single"),
    @XmlEnumValue("double")
    DOUBLE("double");
    private final String value;

    FloatPrecisionRangeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "SINGLE" is rejected with IllegalArgumentException, as is
     * null.
     */
    public static FloatPrecisionRangeType fromValue(String v) {
        for (FloatPrecisionRangeType c: FloatPrecisionRangeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
