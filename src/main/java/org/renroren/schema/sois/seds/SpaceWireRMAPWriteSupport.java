package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 SpaceWireRMAPWriteSupport deﬁnes the operating mode available for RMAP write operations.
 *                 
 * 
 * <p>Java class for SpaceWireRMAPWriteSupport.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SpaceWireRMAPWriteSupport">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SpaceWireRMAPWriteAcknowledged"/>
 *     &lt;enumeration value="SpaceWireRMAPWriteVerified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpaceWireRMAPWriteSupport")
@XmlEnum
public enum SpaceWireRMAPWriteSupport {

    @XmlEnumValue("SpaceWireRMAPWriteAcknowledged")
    SPACE_WIRE_RMAP_WRITE_ACKNOWLEDGED("SpaceWireRMAPWriteAcknowledged"),
    @XmlEnumValue("SpaceWireRMAPWriteVerified")
    SPACE_WIRE_RMAP_WRITE_VERIFIED("SpaceWireRMAPWriteVerified");
    private final String value;

    SpaceWireRMAPWriteSupport(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by XML literal. An unknown string or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static SpaceWireRMAPWriteSupport fromValue(String v) {
        for (SpaceWireRMAPWriteSupport c: SpaceWireRMAPWriteSupport.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
