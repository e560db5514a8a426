package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoTEncodingAndPrecisionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DoTEncodingAndPrecisionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DummyEncodingAndPrecision"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DoTEncodingAndPrecisionType")
@XmlEnum
public enum DoTEncodingAndPrecisionType {

    /**
     * This is the only value the schema allows, so any other string in such a field fails to
     * convert.
     */
    @XmlEnumValue("DummyEncodingAndPrecision")
    DUMMY_ENCODING_AND_PRECISION("DummyEncodingAndPrecision");
    private final String value;

    DoTEncodingAndPrecisionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts exactly "DummyEncodingAndPrecision"; anything else, including null, throws
     * IllegalArgumentException carrying the rejected value.
     */
    public static DoTEncodingAndPrecisionType fromValue(String v) {
        for (DoTEncodingAndPrecisionType c: DoTEncodingAndPrecisionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
