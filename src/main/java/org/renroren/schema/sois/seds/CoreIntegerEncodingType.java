package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoreIntegerEncodingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CoreIntegerEncodingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unsigned"/>
 *     &lt;enumeration value="signMagnitude"/>
 *     &lt;enumeration value="twosComplement"/>
 *     &lt;enumeration value="onesComplement"/>
 *     &lt;enumeration value="BCD"/>
 *     &lt;enumeration value="packedBCD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CoreIntegerEncodingType")
@XmlEnum
public enum CoreIntegerEncodingType {

    /**
     * Schema strings are camelCase, so valueOf on this text would fail; XML text has to go through
     * fromValue.
     */
    @XmlEnumValue("unsigned")
    UNSIGNED("unsigned"),
    @XmlEnumValue("signMagnitude")
    SIGN_MAGNITUDE("signMagnitude"),
    @XmlEnumValue("twosComplement")
    TWOS_COMPLEMENT("twosComplement"),
    @XmlEnumValue("onesComplement")
    ONES_COMPLEMENT("onesComplement"),
    /**
     * BCD needs no annotation because its name equals its schema string.
     */
    BCD("BCD"),
    @XmlEnumValue("packedBCD")
    PACKED_BCD("packedBCD");
    private final String value;

    CoreIntegerEncodingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "BCD" matches but "bcd" throws IllegalArgumentException, as does null.
     */
    public static CoreIntegerEncodingType fromValue(String v) {
        for (CoreIntegerEncodingType c: CoreIntegerEncodingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
