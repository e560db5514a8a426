package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 SpaceWireLinkEnablement deﬁnes the link enablement options for a SpaceWire interface.
 *                 
 * 
 * <p>Java class for SpaceWireLinkEnablement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SpaceWireLinkEnablement">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SpaceWireAlwaysEnabled"/>
 *     &lt;enumeration value="SpaceWireAutoStart"/>
 *     &lt;enumeration value="SpaceWireOutOfBandEnable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpaceWireLinkEnablement")
@XmlEnum
public enum SpaceWireLinkEnablement {

    @XmlEnumValue("SpaceWireAlwaysEnabled")
    SPACE_WIRE_ALWAYS_ENABLED("SpaceWireAlwaysEnabled"),
    @XmlEnumValue("SpaceWireAutoStart")
    SPACE_WIRE_AUTO_START("SpaceWireAutoStart"),
    @XmlEnumValue("SpaceWireOutOfBandEnable")
    SPACE_WIRE_OUT_OF_BAND_ENABLE("SpaceWireOutOfBandEnable");
    private final String value;

    SpaceWireLinkEnablement(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by XML literal. An unknown string or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static SpaceWireLinkEnablement fromValue(String v) {
        for (SpaceWireLinkEnablement c: SpaceWireLinkEnablement.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
