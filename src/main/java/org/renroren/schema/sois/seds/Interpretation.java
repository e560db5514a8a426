package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for interpretation.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="interpretation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="position"/>
 *     &lt;enumeration value="command"/>
 *     &lt;enumeration value="difference"/>
 *     &lt;enumeration value="orbit"/>
 *     &lt;enumeration value="scope"/>
 *     &lt;enumeration value="mode"/>
 *     &lt;enumeration value="status"/>
 *     &lt;enumeration value="transformation"/>
 *     &lt;enumeration value="name"/>
 *     &lt;enumeration value="validityPeriod"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "interpretation")
@XmlEnum
public enum Interpretation {

	/**
	 * Position Vectors
	 * 
	 */
	@XmlEnumValue("position")
	POSITION("position"),

	/**
	 * Command (to be used when the entity is converted into an onboard command)
	 * 
	 */
	@XmlEnumValue("command")
	COMMAND("command"),

	/**
	 * Difference (used for transition from one state to another)
	 * 
	 */
	@XmlEnumValue("difference")
	DIFFERENCE("difference"),

	/**
	 * Orbit Parameters
	 * 
	 */
	@XmlEnumValue("orbit")
	ORBIT("orbit"),

	/**
	 * Only applicable to a particular scope
	 * 
	 */
	@XmlEnumValue("scope")
	SCOPE("scope"),

	/**
	 * Mode (Only meaningful during this mode) Typically not used in SRDB
	 * 
	 */
	@XmlEnumValue("mode")
	MODE("mode"),

	/**
	 * Status (value of *this* telemetry item at this exact moment)
	 * 
	 */
	@XmlEnumValue("status")
	STATUS("status"),

	/**
	 * Coorinate Transformations
	 * 
	 */
	@XmlEnumValue("transformation")
	TRANSFORMATION("transformation"),

	/**
	 * Name
	 * 
	 */
	@XmlEnumValue("name")
	NAME("name"),

	/**
	 * Validity Period - e.g. this channel is only valid during calibration
	 * 
	 */
	@XmlEnumValue("validityPeriod")
	VALIDITY_PERIOD("validityPeriod");

	/**
	 * Holds the schema literal, which differs from the constant name; for example, VALIDITY_PERIOD
	 * is written as "validityPeriod".
	 */
	private final String value;

	Interpretation(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches on the schema literal, case-sensitively. fromValue("validityPeriod") returns
	 * VALIDITY_PERIOD, while fromValue("VALIDITY_PERIOD") throws IllegalArgumentException; use
	 * valueOf for constant names. Null also throws IllegalArgumentException.
	 */
	public static Interpretation fromValue(String v) {
		for (Interpretation c : Interpretation.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
