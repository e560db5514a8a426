/*
 * Binds the three strings of the statusConvention schema type to constants. The @XmlEnumValue
 * strings drive XML binding, and value() and fromValue() convert between a constant and its schema
 * string.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusConvention.
 * <p/>
 * <pre>
 * &lt;simpleType name="statusConvention">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="qualityFraction"/>
 * &lt;enumeration value="binaryStatus"/>
 * &lt;enumeration value="ternaryStatus"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "statusConvention")
@XmlEnum
public enum StatusConvention {

	@XmlEnumValue("qualityFraction")
	QUALITY_FRACTION("qualityFraction"),
	@XmlEnumValue("binaryStatus")
	BINARY_STATUS("binaryStatus"),
	@XmlEnumValue("ternaryStatus")
	TERNARY_STATUS("ternaryStatus");
	private final String value;

	StatusConvention(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Looks for a constant whose string equals v exactly. For example, "binaryStatus" gives
	 * BINARY_STATUS, while "BINARY_STATUS" or null throws IllegalArgumentException with v as its
	 * message.
	 */
	public static StatusConvention fromValue(String v) {
		for (StatusConvention c : StatusConvention.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
