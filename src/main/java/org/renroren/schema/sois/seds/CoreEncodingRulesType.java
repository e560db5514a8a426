package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoreEncodingRulesType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CoreEncodingRulesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CBOR"/>
 *     &lt;enumeration value="CBORindefinite"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CoreEncodingRulesType")
@XmlEnum
public enum CoreEncodingRulesType {

    /**
     * No XmlEnumValue is needed here because the constant name already equals the schema string.
     */
    CBOR("CBOR"),
    /**
     * The XML form is CBORindefinite, not the constant name, and fromValue matches only that
     * string.
     */
    @XmlEnumValue("CBORindefinite")
    CBO_RINDEFINITE("CBORindefinite");
    private final String value;

    CoreEncodingRulesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan; an unknown value or null throws IllegalArgumentException.
     */
    public static CoreEncodingRulesType fromValue(String v) {
        for (CoreEncodingRulesType c: CoreEncodingRulesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
