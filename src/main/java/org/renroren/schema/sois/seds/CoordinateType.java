package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coordinateType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="coordinateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UPS"/>
 *     &lt;enumeration value="TOD"/>
 *     &lt;enumeration value="UTC"/>
 *     &lt;enumeration value="latLon"/>
 *     &lt;enumeration value="LLA"/>
 *     &lt;enumeration value="MOD"/>
 *     &lt;enumeration value="J2000"/>
 *     &lt;enumeration value="UTM"/>
 *     &lt;enumeration value="ICRS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */

@XmlType(name = "coordinateType")
@XmlEnum
public enum CoordinateType {

	/**
	 * Universal Polar Stereographic (UPS)
	 */
	UPS("UPS"),

	/**
	 * True of Date (TOD)
	 */
	TOD("TOD"),

	/**
	 * Coordinated Universal Time (UTC)
	 */
	UTC("UTC"),

	/**
	 * Latitude (Y), Longitude (X)
	 */
	@XmlEnumValue("latLon")
	LAT_LON("latLon"),

	/**
	 * Latitude, Longitude, Altitude (LLA)
	 */
	LLA("LLA"),

	/**
	 * Mean of Date (MOD)
	 */
	MOD("MOD"),

	/**
	 * Julian 2000 (J2000)
	 */
	@XmlEnumValue("J2000")
	J_2000("J2000"),

	/**
	 * Universal Transverse Mercator (UTM)
	 */
	UTM("UTM"),

	/**
	 * International Celestial Reference Systems (ICRS)
	 */
	ICRS("ICRS");

	/**
	 * This is the XML spelling of each constant. For LAT_LON and J_2000 it differs from the Java
	 * name.
	 */
	private final String value;

	CoordinateType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the XML spelling exactly and case-sensitively, so "LAT_LON" or "latlon" does not
	 * match "latLon". An unknown value or null throws IllegalArgumentException.
	 */
	public static CoordinateType fromValue(String v) {
		for (CoordinateType c : CoordinateType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
