package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Includes a set of standard enumeration names defined for this version of SEDS
 * 
 * <p>Java class for enumerationNames.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumerationNames"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="tecOperatingMode"/&gt;
 *     &lt;enumeration value="healthStatus"/&gt;
 *     &lt;enumeration value="starTrackerOperatingMode"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enumerationNames")
@XmlEnum
public enum EnumerationNames {
    /**
     * Each constant carries its own XML spelling, so the Java names can change without changing
     * the documents read or written.
     */
    @XmlEnumValue("tecOperatingMode")
    TEC_OPERATING_MODE("tecOperatingMode"),
    @XmlEnumValue("healthStatus")
    HEALTH_STATUS("healthStatus"),
    @XmlEnumValue("starTrackerOperatingMode")
    STAR_TRACKER_OPERATING_MODE("starTrackerOperatingMode");
    private final String value;
    EnumerationNames(String v) {
        value = v;
    }
    public String value() {
        return value;
    }
    /**
     * Exact, case-sensitive match on the XML spelling. Any other string, including null, throws
     * IllegalArgumentException with that string as the message.
     */
    public static EnumerationNames fromValue(String v) {
        for (EnumerationNames c: EnumerationNames.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
