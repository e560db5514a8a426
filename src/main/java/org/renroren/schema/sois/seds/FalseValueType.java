package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a boolean type
 * 
 * <p>Java class for FalseValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="FalseValueType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="zeroIsFalse"/&gt;
 *     &lt;enumeration value="nonZeroIsFalse"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FalseValueType")
@XmlEnum
public enum FalseValueType {

    /**
     * Only these two XML spellings are accepted. The Java constant names differ from them, so
     * name() does not give the XML value.
     */
    @XmlEnumValue("zeroIsFalse")
    ZERO_IS_FALSE("zeroIsFalse"),
    @XmlEnumValue("nonZeroIsFalse")
    NON_ZERO_IS_FALSE("nonZeroIsFalse");
    private final String value;

    FalseValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by XML spelling. Unknown strings and null throw
     * IllegalArgumentException.
     */
    public static FalseValueType fromValue(String v) {
        for (FalseValueType c: FalseValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
