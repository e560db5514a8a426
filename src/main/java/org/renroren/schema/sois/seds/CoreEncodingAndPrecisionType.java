package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoreEncodingAndPrecisionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CoreEncodingAndPrecisionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IEEE754_2008_single"/>
 *     &lt;enumeration value="IEEE754_2008_double"/>
 *     &lt;enumeration value="IEEE754_2008_quad"/>
 *     &lt;enumeration value="MILSTD_1750A_simple"/>
 *     &lt;enumeration value="MILSTD_1750A_extended"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CoreEncodingAndPrecisionType")
@XmlEnum
public enum CoreEncodingAndPrecisionType {

    /**
     * Java names differ from the schema strings. The annotation and the constructor argument must
     * stay identical, since JAXB reads the former and fromValue the latter.
     */
    @XmlEnumValue("IEEE754_2008_single")
    IEEE_754_2008_SINGLE("IEEE754_2008_single"),
    @XmlEnumValue("IEEE754_2008_double")
    IEEE_754_2008_DOUBLE("IEEE754_2008_double"),
    @XmlEnumValue("IEEE754_2008_quad")
    IEEE_754_2008_QUAD("IEEE754_2008_quad"),
    @XmlEnumValue("MILSTD_1750A_simple")
    MILSTD_1750_A_SIMPLE("MILSTD_1750A_simple"),
    @XmlEnumValue("MILSTD_1750A_extended")
    MILSTD_1750_A_EXTENDED("MILSTD_1750A_extended");
    private final String value;

    CoreEncodingAndPrecisionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive schema string, not the constant name. An unknown value or
     * null throws IllegalArgumentException carrying that value.
     */
    public static CoreEncodingAndPrecisionType fromValue(String v) {
        for (CoreEncodingAndPrecisionType c: CoreEncodingAndPrecisionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
