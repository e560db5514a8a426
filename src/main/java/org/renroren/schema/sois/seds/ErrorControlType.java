package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Standard list of error control types for element
 * 
 * <p>Java class for ErrorControlType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="ErrorControlType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CRC16_CCITT"/&gt;
 *     &lt;enumeration value="CRC8"/&gt;
 *     &lt;enumeration value="CHECKSUM"/&gt;
 *     &lt;enumeration value="CHECKSUM_LONGITUDINAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ErrorControlType")
@XmlEnum
public enum ErrorControlType {

    @XmlEnumValue("CRC16_CCITT")
    CRC_16_CCITT("CRC16_CCITT"),
    @XmlEnumValue("CRC8")
    CRC_8("CRC8"),
    /**
     * These two have no XmlEnumValue, so JAXB uses the constant name itself as the XML value.
     * Renaming either one changes the document format.
     */
    CHECKSUM("CHECKSUM"),
    CHECKSUM_LONGITUDINAL("CHECKSUM_LONGITUDINAL");
    private final String value;

    ErrorControlType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the XML spelling, for example "CRC16_CCITT" and not "CRC_16_CCITT". Anything
     * else, null included, throws IllegalArgumentException.
     */
    public static ErrorControlType fromValue(String v) {
        for (ErrorControlType c: ErrorControlType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
