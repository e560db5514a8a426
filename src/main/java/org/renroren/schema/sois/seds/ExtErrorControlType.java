/*
 * Binds the schema type ExtErrorControlType to a one-constant enum whose text is
 * "localErrorControl". value() yields the text and fromValue(String) turns it back into the
 * constant.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtErrorControlType")
@XmlEnum
public enum ExtErrorControlType {
    @XmlEnumValue("localErrorControl") LOCAL_ERROR_CONTROL("localErrorControl");
    private final String value;

    private ExtErrorControlType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ExtErrorControlType fromValue(String v) {
        for (ExtErrorControlType c: ExtErrorControlType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string throws, for example "LocalErrorControl", since the match is
        // case-sensitive; null also lands here.
        throw new IllegalArgumentException(v);
    }

}
