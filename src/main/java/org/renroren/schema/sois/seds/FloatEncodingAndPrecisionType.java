package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Standard list of encoding and precision options for float values
 * 
 * <p>Java class for FloatEncodingAndPrecisionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="FloatEncodingAndPrecisionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="IEEE754_2008_single"/&gt;
 *     &lt;enumeration value="IEEE754_2008_double"/&gt;
 *     &lt;enumeration value="IEEE754_2008_quad"/&gt;
 *     &lt;enumeration value="MILSTD_1750A_simple"/&gt;
 *     &lt;enumeration value="MILSTD_1750A_extended"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FloatEncodingAndPrecisionType")
@XmlEnum
public enum FloatEncodingAndPrecisionType {

    /**
     * The XML spellings keep the mixed case and underscores shown, such as "IEEE754_2008_single",
     * while the Java names differ. Map through value() or fromValue, not name().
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

    FloatEncodingAndPrecisionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Null or an unknown string throws IllegalArgumentException.
     */
    public static FloatEncodingAndPrecisionType fromValue(String v) {
        for (FloatEncodingAndPrecisionType c: FloatEncodingAndPrecisionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
