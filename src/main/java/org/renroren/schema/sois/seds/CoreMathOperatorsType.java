package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoreMathOperatorsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CoreMathOperatorsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="add"/>
 *     &lt;enumeration value="subtract"/>
 *     &lt;enumeration value="multiply"/>
 *     &lt;enumeration value="divide"/>
 *     &lt;enumeration value="modulus"/>
 *     &lt;enumeration value="pow"/>
 *     &lt;enumeration value="ln"/>
 *     &lt;enumeration value="log"/>
 *     &lt;enumeration value="exp"/>
 *     &lt;enumeration value="inverse"/>
 *     &lt;enumeration value="tan"/>
 *     &lt;enumeration value="cos"/>
 *     &lt;enumeration value="sin"/>
 *     &lt;enumeration value="atan"/>
 *     &lt;enumeration value="atan2"/>
 *     &lt;enumeration value="acos"/>
 *     &lt;enumeration value="asin"/>
 *     &lt;enumeration value="tanh"/>
 *     &lt;enumeration value="cosh"/>
 *     &lt;enumeration value="sinh"/>
 *     &lt;enumeration value="atanh"/>
 *     &lt;enumeration value="acosh"/>
 *     &lt;enumeration value="asinh"/>
 *     &lt;enumeration value="swap"/>
 *     &lt;enumeration value="abs"/>
 *     &lt;enumeration value="ceil"/>
 *     &lt;enumeration value="floor"/>
 *     &lt;enumeration value="round"/>
 *     &lt;enumeration value="sqrt"/>
 *     &lt;enumeration value="min"/>
 *     &lt;enumeration value="max"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CoreMathOperatorsType")
@XmlEnum
public enum CoreMathOperatorsType {

    /**
     * Each constant maps one lowercase schema string. The enum carries only the operator's name,
     * with no arity or behaviour attached.
     */
    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("subtract")
    SUBTRACT("subtract"),
    @XmlEnumValue("multiply")
    MULTIPLY("multiply"),
    @XmlEnumValue("divide")
    DIVIDE("divide"),
    @XmlEnumValue("modulus")
    MODULUS("modulus"),
    @XmlEnumValue("pow")
    POW("pow"),
    @XmlEnumValue("ln")
    LN("ln"),
    @XmlEnumValue("log")
    LOG("log"),
    @XmlEnumValue("exp")
    EXP("exp"),
    @XmlEnumValue("inverse")
    INVERSE("inverse"),
    @XmlEnumValue("tan")
    TAN("tan"),
    @XmlEnumValue("cos")
    COS("cos"),
    @XmlEnumValue("sin")
    SIN("sin"),
    @XmlEnumValue("atan")
    ATAN("atan"),
    /**
     * Written as "atan2"; the underscore exists only in the Java name.
     */
    @XmlEnumValue("atan2")
    ATAN_2("atan2"),
    @XmlEnumValue("acos")
    ACOS("acos"),
    @XmlEnumValue("asin")
    ASIN("asin"),
    @XmlEnumValue("tanh")
    TANH("tanh"),
    @XmlEnumValue("cosh")
    COSH("cosh"),
    @XmlEnumValue("sinh")
    SINH("sinh"),
    @XmlEnumValue("atanh")
    ATANH("atanh"),
    @XmlEnumValue("acosh")
    ACOSH("acosh"),
    @XmlEnumValue("asinh")
    ASINH("asinh"),
    @XmlEnumValue("swap")
    SWAP("swap"),
    @XmlEnumValue("abs")
    ABS("abs"),
    @XmlEnumValue("ceil")
    CEIL("ceil"),
    @XmlEnumValue("floor")
    FLOOR("floor"),
    @XmlEnumValue("round")
    ROUND("round"),
    @XmlEnumValue("sqrt")
    SQRT("sqrt"),
    @XmlEnumValue("min")
    MIN("min"),
    @XmlEnumValue("max")
    MAX("max");
    /**
     * Holds the schema string, which both the XML form and fromValue rely on; the constant name is
     * never compared.
     */
    private final String value;

    CoreMathOperatorsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all 31 constants on each call. Case must match exactly, so "ADD" or "Add"
     * throws IllegalArgumentException, as does null.
     */
    public static CoreMathOperatorsType fromValue(String v) {
        for (CoreMathOperatorsType c: CoreMathOperatorsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
