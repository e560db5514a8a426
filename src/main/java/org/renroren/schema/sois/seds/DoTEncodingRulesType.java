package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoTEncodingRulesType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DoTEncodingRulesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DummyEncodingRules"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DoTEncodingRulesType")
@XmlEnum
public enum DoTEncodingRulesType {

    /**
     * The single schema value; any other string in such a field fails to convert.
     */
    @XmlEnumValue("DummyEncodingRules")
    DUMMY_ENCODING_RULES("DummyEncodingRules");
    private final String value;

    DoTEncodingRulesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "DummyEncodingRules" matches. Other text or null throws IllegalArgumentException.
     */
    public static DoTEncodingRulesType fromValue(String v) {
        for (DoTEncodingRulesType c: DoTEncodingRulesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
