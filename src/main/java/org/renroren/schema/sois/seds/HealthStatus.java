package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Standard list of health status values
 * 
 * <p>Java class for healthStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="healthStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="healthGood"/&gt;
 *     &lt;enumeration value="healthSevereWarning"/&gt;
 *     &lt;enumeration value="healthWarning"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "healthStatus")
@XmlEnum
public enum HealthStatus {
    /**
     * Each constant stores its camel-case XML spelling, and XML round trips use these strings, not
     * the constant names.
     */
    @XmlEnumValue("healthGood")
    HEALTH_GOOD("healthGood"),
    @XmlEnumValue("healthSevereWarning")
    HEALTH_SEVERE_WARNING("healthSevereWarning"),
    @XmlEnumValue("healthWarning")
    HEALTH_WARNING("healthWarning");
    private final String value;
    HealthStatus(String v) {
        value = v;
    }
    public String value() {
        return value;
    }
    /**
     * Exact, case-sensitive match. Unknown text or null throws IllegalArgumentException.
     */
    public static HealthStatus fromValue(String v) {
        for (HealthStatus c: HealthStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
