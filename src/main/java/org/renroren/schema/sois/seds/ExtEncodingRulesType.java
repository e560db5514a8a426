/*
 * Binds the schema type ExtEncodingRulesType to one constant, LOCAL_ENCODING_RULES, whose text is
 * "localEncodingRules". value() and fromValue(String) convert between the two.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtEncodingRulesType")
@XmlEnum
public enum ExtEncodingRulesType {
    @XmlEnumValue("localEncodingRules") LOCAL_ENCODING_RULES("localEncodingRules");
    private final String value;

    private ExtEncodingRulesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ExtEncodingRulesType fromValue(String v) {
        for (ExtEncodingRulesType c: ExtEncodingRulesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only the exact, case-sensitive text "localEncodingRules" avoids this exception; a null v
        // also ends here.
        throw new IllegalArgumentException(v);
    }

}
