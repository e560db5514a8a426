/*
 * Maps the schema's two parameter operation words, get and set, to enum constants that JAXB reads
 * and writes as that exact text. value() gives the text for a constant and fromValue goes the
 * other way by scanning values() in declaration order, so it compares with get first and then set.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterOperationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ParameterOperationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="get"/>
 *     &lt;enumeration value="set"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ParameterOperationType")
@XmlEnum
public enum ParameterOperationType {

    @XmlEnumValue("get")
    GET("get"),
    @XmlEnumValue("set")
    SET("set");
    // The schema text, used both for the XML form and by fromValue.
    private final String value;

    ParameterOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case must match exactly; unknown text, or null, throws IllegalArgumentException.
     */
    public static ParameterOperationType fromValue(String v) {
        for (ParameterOperationType c: ParameterOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's text equals v; for a null v every equals call returns false,
        // so the exception is thrown with a null message.
        throw new IllegalArgumentException(v);
    }

}
