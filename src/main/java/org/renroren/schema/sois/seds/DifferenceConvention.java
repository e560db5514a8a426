package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for differenceConvention.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="differenceConvention">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ratio"/>
 *     &lt;enumeration value="delta"/>
 *     &lt;enumeration value="sinceSync"/>
 *     &lt;enumeration value="gradient"/>
 *     &lt;enumeration value="comparison"/>
 *     &lt;enumeration value="path"/>
 *     &lt;enumeration value="sinceEpoch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */

@XmlType(name = "differenceConvention")
@XmlEnum
public enum DifferenceConvention {

	/**
	 * Each XmlEnumValue gives the camel-case XML spelling, while the constants are upper case.
	 * Renaming a constant leaves the XML unchanged as long as its annotation stays.
	 */
	@XmlEnumValue("ratio")
	RATIO("ratio"),
	@XmlEnumValue("delta")
	DELTA("delta"),
	@XmlEnumValue("sinceSync")
	SINCE_SYNC("sinceSync"),
	@XmlEnumValue("gradient")
	GRADIENT("gradient"),
	@XmlEnumValue("comparison")
	COMPARISON("comparison"),
	@XmlEnumValue("path")
	PATH("path"),
	@XmlEnumValue("sinceEpoch")
	SINCE_EPOCH("sinceEpoch");

	private final String value;

	DifferenceConvention(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the XML spelling exactly and case-sensitively, so "SINCE_SYNC" does not match. An
	 * unknown value or null throws IllegalArgumentException.
	 */
	public static DifferenceConvention fromValue(String v) {
		for (DifferenceConvention c: DifferenceConvention.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
