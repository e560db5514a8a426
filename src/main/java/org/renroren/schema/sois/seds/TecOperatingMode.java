/*
 * Binds the three strings of the tecOperatingMode schema type to constants. NOT_OPERATIONAL uses
 * the same string as the constant in StarTrackerOperatingMode, but the two enums are separate
 * types, so each field's declared type decides which one is bound.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tecOperatingMode.
 * <p/>
 * <pre>
 * &lt;simpleType name="tecOperatingMode">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="controlling"/>
 * &lt;enumeration value="inBand"/>
 * &lt;enumeration value="notOperational"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "tecOperatingMode")
@XmlEnum
public enum TecOperatingMode {

	@XmlEnumValue("controlling")
	CONTROLLING("controlling"),
	@XmlEnumValue("inBand")
	IN_BAND("inBand"),
	@XmlEnumValue("notOperational")
	NOT_OPERATIONAL("notOperational");
	private final String value;

	TecOperatingMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares v against each constant's string with equals. For example, "inBand" gives IN_BAND,
	 * while "in_band" or null finds no match and throws IllegalArgumentException.
	 */
	public static TecOperatingMode fromValue(String v) {
		for (TecOperatingMode c : TecOperatingMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
