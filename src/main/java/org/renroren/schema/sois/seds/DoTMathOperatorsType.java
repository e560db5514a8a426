package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoTMathOperatorsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DoTMathOperatorsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DummyMathOperator"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DoTMathOperatorsType")
@XmlEnum
public enum DoTMathOperatorsType {

    /**
     * The only value the schema permits for this type.
     */
    @XmlEnumValue("DummyMathOperator")
    DUMMY_MATH_OPERATOR("DummyMathOperator");
    private final String value;

    DoTMathOperatorsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "DummyMathOperator" matches. Any other text or null throws IllegalArgumentException.
     */
    public static DoTMathOperatorsType fromValue(String v) {
        for (DoTMathOperatorsType c: DoTMathOperatorsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
