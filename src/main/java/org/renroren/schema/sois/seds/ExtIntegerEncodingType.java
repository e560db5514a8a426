/*
 * Binds the schema type ExtIntegerEncodingType to a single constant, LOCAL_INTEGER_ENCODING,
 * written in XML as "localIntegerEncoding". value() and fromValue(String) convert in each
 * direction.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtIntegerEncodingType")
@XmlEnum
public enum ExtIntegerEncodingType {
    @XmlEnumValue("localIntegerEncoding") LOCAL_INTEGER_ENCODING("localIntegerEncoding");
    private final String value;

    private ExtIntegerEncodingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ExtIntegerEncodingType fromValue(String v) {
        for (ExtIntegerEncodingType c: ExtIntegerEncodingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // fromValue accepts only "localIntegerEncoding"; any other value, or null, throws
        // IllegalArgumentException carrying v.
        throw new IllegalArgumentException(v);
    }

}
