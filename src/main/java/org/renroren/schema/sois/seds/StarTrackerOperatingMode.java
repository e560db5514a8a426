/*
 * Maps the four strings allowed by the starTrackerOperatingMode schema type to enum constants.
 * JAXB uses the @XmlEnumValue strings when reading and writing XML, while value() and fromValue()
 * make the same conversion in each direction for code that handles the raw strings.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for starTrackerOperatingMode.
 * <p/>
 * <pre>
 * &lt;simpleType name="starTrackerOperatingMode">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="notOperational"/>
 * &lt;enumeration value="starTrackerAcquiring"/>
 * &lt;enumeration value="starTrackerReportingRates"/>
 * &lt;enumeration value="starTrackerTracking"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "starTrackerOperatingMode")
@XmlEnum
public enum StarTrackerOperatingMode {

	@XmlEnumValue("notOperational")
	NOT_OPERATIONAL("notOperational"),
	@XmlEnumValue("starTrackerAcquiring")
	STAR_TRACKER_ACQUIRING("starTrackerAcquiring"),
	@XmlEnumValue("starTrackerReportingRates")
	STAR_TRACKER_REPORTING_RATES("starTrackerReportingRates"),
	@XmlEnumValue("starTrackerTracking")
	STAR_TRACKER_TRACKING("starTrackerTracking");
	private final String value;

	StarTrackerOperatingMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order and needs an exact, case-sensitive match. For
	 * example, "starTrackerTracking" returns STAR_TRACKER_TRACKING, but "StarTrackerTracking"
	 * matches nothing. A null argument matches no constant, so it also ends in the
	 * IllegalArgumentException.
	 */
	public static StarTrackerOperatingMode fromValue(String v) {
		for (StarTrackerOperatingMode c : StarTrackerOperatingMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
