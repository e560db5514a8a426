package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The RelationToTimestamp enumeration identifies the relation of the metadata to the timestamp.
 *                 
 * 
 * <p>Java class for relationToTimestamp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="relationToTimestamp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sending"/>
 *     &lt;enumeration value="generation"/>
 *     &lt;enumeration value="acquiring"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "relationToTimestamp")
@XmlEnum
public enum RelationToTimestamp {

    @XmlEnumValue("sending")
    SENDING("sending"),
    @XmlEnumValue("generation")
    GENERATION("generation"),
    @XmlEnumValue("acquiring")
    ACQUIRING("acquiring");
    private final String value;

    RelationToTimestamp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by its XML literal with a case-sensitive match. An unknown string or null
     * matches nothing and throws IllegalArgumentException with the input as its message.
     */
    public static RelationToTimestamp fromValue(String v) {
        for (RelationToTimestamp c: RelationToTimestamp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
