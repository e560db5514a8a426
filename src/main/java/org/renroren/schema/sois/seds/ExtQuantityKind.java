/*
 * Binds the schema type ExtQuantityKind to a one-constant enum whose XML text is "localQK".
 * value() and fromValue(String) convert between text and constant.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtQuantityKind")
@XmlEnum
public enum ExtQuantityKind {
    @XmlEnumValue("localQK") LOCAL_QK("localQK");
    private final String value;

    private ExtQuantityKind(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ExtQuantityKind fromValue(String v) {
        for (ExtQuantityKind c: ExtQuantityKind.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only "localQK" matches exactly; every other input, null included, throws here.
        throw new IllegalArgumentException(v);
    }

}
