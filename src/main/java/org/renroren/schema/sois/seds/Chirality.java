/*
 * Turns the schema's three chirality strings, symmetric, left and right, into enum constants and
 * back. JAXB uses the XmlEnumValue texts, value() returns the stored text, and fromValue scans the
 * constants for an exact match.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for chirality.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="chirality">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="symmetric"/>
 *     &lt;enumeration value="left"/>
 *     &lt;enumeration value="right"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "chirality")
@XmlEnum
public enum Chirality {

    @XmlEnumValue("symmetric")
    SYMMETRIC("symmetric"),
    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("right")
    RIGHT("right");
    // The schema text, used both for the XML form and by fromValue.
    private final String value;

    Chirality(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case must match exactly; unknown text, or null, throws IllegalArgumentException.
     */
    public static Chirality fromValue(String v) {
        // A linear scan over three constants: fromValue("left") returns LEFT on the second pass,
        // while "Left" matches none of them and throws.
        for (Chirality c: Chirality.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched text becomes the exception message, so a null input gives a null message.
        throw new IllegalArgumentException(v);
    }

}
