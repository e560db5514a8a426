package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transformationType.
 * <p/>
 * <pre>
 * &lt;simpleType name="transformationType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="velocity"/>
 * &lt;enumeration value="translation"/>
 * &lt;enumeration value="quaternion"/>
 * &lt;enumeration value="rotationRate"/>
 * &lt;enumeration value="rollPitchYaw"/>
 * &lt;enumeration value="DCM"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "transformationType")
@XmlEnum
public enum TransformationType {

	@XmlEnumValue("velocity")
	VELOCITY("velocity"),
	@XmlEnumValue("translation")
	TRANSLATION("translation"),
	@XmlEnumValue("quaternion")
	QUATERNION("quaternion"),
	@XmlEnumValue("rotationRate")
	ROTATION_RATE("rotationRate"),
	@XmlEnumValue("rollPitchYaw")
	ROLL_PITCH_YAW("rollPitchYaw"),
	/**
	 * DCM has no XmlEnumValue, so its constant name is its XML spelling, and renaming it would
	 * change the format.
	 */
	DCM("DCM");
	private final String value;

	TransformationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the XML spelling exactly and case-sensitively. An unknown string or null throws
	 * IllegalArgumentException.
	 */
	public static TransformationType fromValue(String v) {
		for (TransformationType c : TransformationType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
