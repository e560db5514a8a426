/*
 * Binds the schema type ExtStringEncodingType to one constant, LOCAL_STRING_ENCODING, written as
 * "localStringEncoding". value() gives the text and fromValue(String) reverses it.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtStringEncodingType")
@XmlEnum
public enum ExtStringEncodingType {
    @XmlEnumValue("localStringEncoding") LOCAL_STRING_ENCODING("localStringEncoding");
    private final String value;

    private ExtStringEncodingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ExtStringEncodingType fromValue(String v) {
        for (ExtStringEncodingType c: ExtStringEncodingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Inputs other than "localStringEncoding", including null, throw IllegalArgumentException
        // with v as the message.
        throw new IllegalArgumentException(v);
    }

}
