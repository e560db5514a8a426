package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for toCoordinateType.
 * <p/>
 * <pre>
 * &lt;simpleType name="toCoordinateType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="UPS"/>
 * &lt;enumeration value="TOD"/>
 * &lt;enumeration value="UTC"/>
 * &lt;enumeration value="latLon"/>
 * &lt;enumeration value="LLA"/>
 * &lt;enumeration value="MOD"/>
 * &lt;enumeration value="J2000"/>
 * &lt;enumeration value="UTM"/>
 * &lt;enumeration value="ICRS"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "toCoordinateType")
@XmlEnum
public enum ToCoordinateType {

	/**
	 * Constants without XmlEnumValue use their own name as the XML spelling, so renaming one
	 * changes the document format.
	 */
	UPS("UPS"),
	TOD("TOD"),
	UTC("UTC"),
	@XmlEnumValue("latLon")
	LAT_LON("latLon"),
	LLA("LLA"),
	MOD("MOD"),
	/**
	 * The constant name J_2000 differs from the XML spelling "J2000", which is why the annotation
	 * is needed.
	 */
	@XmlEnumValue("J2000")
	J_2000("J2000"),
	UTM("UTM"),
	ICRS("ICRS");
	private final String value;

	ToCoordinateType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the XML spelling exactly and case-sensitively. An unknown string or null throws
	 * IllegalArgumentException.
	 */
	public static ToCoordinateType fromValue(String v) {
		for (ToCoordinateType c : ToCoordinateType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
