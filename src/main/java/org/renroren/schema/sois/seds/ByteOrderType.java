/*
 * Maps the schema's two byte-order strings to enum constants so JAXB can turn XML text into a
 * constant and back. value() gives the schema text, and fromValue does the reverse lookup with a
 * linear scan over values().
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for byteOrderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="byteOrderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="bigEndian"/>
 *     &lt;enumeration value="littleEndian"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "byteOrderType")
@XmlEnum
public enum ByteOrderType {

    /**
     * JAXB matches on the XmlEnumValue text, so it must stay equal to the constructor argument or
     * JAXB and fromValue would disagree.
     */
    @XmlEnumValue("bigEndian")
    BIG_ENDIAN("bigEndian"),
    @XmlEnumValue("littleEndian")
    LITTLE_ENDIAN("littleEndian");
    // The schema text, used both for the XML form and by fromValue.
    private final String value;

    ByteOrderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case must match exactly; unknown text, or null, throws IllegalArgumentException.
     */
    public static ByteOrderType fromValue(String v) {
        for (ByteOrderType c: ByteOrderType.values()) {
            // Calling equals on the constant's text rather than on v means a null argument does
            // not throw here; it falls through to the exception below instead.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
