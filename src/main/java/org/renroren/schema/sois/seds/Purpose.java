/*
 * Maps the schema's purpose words, basic and smoothed, to enum constants that JAXB reads and
 * writes as that text. fromValue checks the constants in declaration order and returns the first
 * one whose text equals its argument exactly. For example, "smoothed" returns SMOOTHED, while
 * "Smoothed" matches neither constant and throws.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for purpose.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="purpose">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="basic"/>
 *     &lt;enumeration value="smoothed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "purpose")
@XmlEnum
public enum Purpose {

    @XmlEnumValue("basic")
    BASIC("basic"),
    @XmlEnumValue("smoothed")
    SMOOTHED("smoothed");
    // The schema text, used both for the XML form and by fromValue.
    private final String value;

    Purpose(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case must match exactly; unknown text, or null, throws IllegalArgumentException.
     */
    public static Purpose fromValue(String v) {
        for (Purpose c: Purpose.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
