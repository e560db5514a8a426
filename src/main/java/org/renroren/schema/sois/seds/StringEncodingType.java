/*
 * Binds the StringEncodingType schema strings to constants. StringDataEncodingType falls back to
 * ASCII when no encoding attribute is set.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringEncodingType.
 * <p/>
 * <pre>
 * &lt;simpleType name="StringEncodingType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="ASCII"/>
 * &lt;enumeration value="UTF-8"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "StringEncodingType")
@XmlEnum
public enum StringEncodingType {

	ASCII("ASCII"),
	/**
	 * Needs the annotation because "UTF-8" has a hyphen and cannot be a Java name.
	 */
	@XmlEnumValue("UTF-8")
	UTF_8("UTF-8");
	private final String value;

	StringEncodingType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact match only, so "UTF-8" gives UTF_8, but "UTF_8" or "utf-8" throws.
	 */
	public static StringEncodingType fromValue(String v) {
		for (StringEncodingType c : StringEncodingType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
