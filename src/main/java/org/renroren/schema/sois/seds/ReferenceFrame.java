/*
 * Maps the five reference frame words of the schema to enum constants that JAXB reads and writes
 * as that exact text. value() returns the text and fromValue turns text back into a constant. The
 * test checks that fromValue("spacecraft") gives SPACECRAFT and that every constant survives the
 * trip from constant to text and back.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for referenceFrame.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="referenceFrame">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="earth"/>
 *     &lt;enumeration value="inertial"/>
 *     &lt;enumeration value="orbit"/>
 *     &lt;enumeration value="spacecraft"/>
 *     &lt;enumeration value="instrument"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "referenceFrame")
@XmlEnum
public enum ReferenceFrame {

    @XmlEnumValue("earth")
    EARTH("earth"),
    @XmlEnumValue("inertial")
    INERTIAL("inertial"),
    @XmlEnumValue("orbit")
    ORBIT("orbit"),
    @XmlEnumValue("spacecraft")
    SPACECRAFT("spacecraft"),
    @XmlEnumValue("instrument")
    INSTRUMENT("instrument");
    // The schema text, used both for the XML form and by fromValue.
    private final String value;

    ReferenceFrame(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case must match exactly; unknown text, or null, throws IllegalArgumentException.
     */
    public static ReferenceFrame fromValue(String v) {
        // Linear scan in declaration order; for "spacecraft" it compares with earth, inertial and
        // orbit before it matches the fourth constant.
        for (ReferenceFrame c: ReferenceFrame.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
