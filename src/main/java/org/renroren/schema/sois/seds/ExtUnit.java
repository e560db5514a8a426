/*
 * Binds the schema type ExtUnit to a single constant, LOCAL_UNIT, whose XML text is "localUnit".
 * value() and fromValue(String) map between them.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtUnit")
@XmlEnum
public enum ExtUnit {
    @XmlEnumValue("localUnit") LOCAL_UNIT("localUnit");
    private final String value;

    private ExtUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ExtUnit fromValue(String v) {
        for (ExtUnit c: ExtUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only the exact text "localUnit" avoids this exception; null also ends here.
        throw new IllegalArgumentException(v);
    }

}
