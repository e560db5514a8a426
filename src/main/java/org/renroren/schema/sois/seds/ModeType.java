/*
 * Binds the schema's two mode strings, sync and async, to enum constants. JAXB converts through
 * the XmlEnumValue text, value() returns it, and fromValue looks it up by exact match.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="sync"/>
 *     &lt;enumeration value="async"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ModeType")
@XmlEnum
public enum ModeType {

    @XmlEnumValue("sync")
    SYNC("sync"),
    @XmlEnumValue("async")
    ASYNC("async");
    // The schema text, used both for the XML form and by fromValue.
    private final String value;

    ModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case must match exactly; unknown text, or null, throws IllegalArgumentException.
     */
    public static ModeType fromValue(String v) {
        for (ModeType c: ModeType.values()) {
            // For example, "async" matches ASYNC on the second constant, while "ASYNC" or " async"
            // match nothing and reach the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
