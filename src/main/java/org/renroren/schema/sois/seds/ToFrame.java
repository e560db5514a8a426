package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for toFrame.
 * <p/>
 * <pre>
 * &lt;simpleType name="toFrame">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="LVLH"/>
 * &lt;enumeration value="ECEF"/>
 * &lt;enumeration value="externalObject"/>
 * &lt;enumeration value="ECI"/>
 * &lt;enumeration value="transducer"/>
 * &lt;enumeration value="device"/>
 * &lt;enumeration value="mount"/>
 * &lt;enumeration value="vehicle"/>
 * &lt;enumeration value="ICRF"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "toFrame")
@XmlEnum
public enum ToFrame {

	/**
	 * Constants without XmlEnumValue use their own name as the XML spelling, so renaming one
	 * changes the document format.
	 */
	LVLH("LVLH"),
	ECEF("ECEF"),
	@XmlEnumValue("externalObject")
	EXTERNAL_OBJECT("externalObject"),
	ECI("ECI"),
	@XmlEnumValue("transducer")
	TRANSDUCER("transducer"),
	@XmlEnumValue("device")
	DEVICE("device"),
	@XmlEnumValue("mount")
	MOUNT("mount"),
	@XmlEnumValue("vehicle")
	VEHICLE("vehicle"),
	ICRF("ICRF");
	private final String value;

	ToFrame(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the XML spelling exactly and case-sensitively. For example, "Device" throws; only
	 * "device" maps to DEVICE.
	 */
	public static ToFrame fromValue(String v) {
		for (ToFrame c : ToFrame.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
