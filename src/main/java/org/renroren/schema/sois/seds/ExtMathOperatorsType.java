/*
 * Binds the schema type ExtMathOperatorsType to one constant, LOCAL_MATH_OPERATOR, with XML text
 * "localMathOperator". value() returns the text and fromValue(String) looks it up.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtMathOperatorsType")
@XmlEnum
public enum ExtMathOperatorsType {
    @XmlEnumValue("localMathOperator") LOCAL_MATH_OPERATOR("localMathOperator");
    private final String value;

    private ExtMathOperatorsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ExtMathOperatorsType fromValue(String v) {
        for (ExtMathOperatorsType c: ExtMathOperatorsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A mismatch, including null or a different letter case, throws with v as the message.
        throw new IllegalArgumentException(v);
    }

}
