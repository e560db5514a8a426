/*
 * Binds the schema type ExtEncodingAndPrecisionType to a Java enum with a single constant whose
 * text is "localEncodingAndPrecision". value() returns that text and fromValue(String) maps it
 * back.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtEncodingAndPrecisionType")
@XmlEnum
public enum ExtEncodingAndPrecisionType {
    @XmlEnumValue("localEncodingAndPrecision") LOCAL_ENCODING_AND_PRECISION("localEncodingAndPrecision");
    private final String value;

    private ExtEncodingAndPrecisionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ExtEncodingAndPrecisionType fromValue(String v) {
        for (ExtEncodingAndPrecisionType c: ExtEncodingAndPrecisionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every other input, including null, ends here with v as the exception message.
        throw new IllegalArgumentException(v);
    }

}
