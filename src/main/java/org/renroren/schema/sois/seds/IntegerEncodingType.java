package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntegerEncodingType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IntegerEncodingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unsigned"/>
 *     &lt;enumeration value="signMagnitude"/>
 *     &lt;enumeration value="twosComplement"/>
 *     &lt;enumeration value="onesComplement"/>
 *     &lt;enumeration value="BCD"/>
 *     &lt;enumeration value="packedBCD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IntegerEncodingType")
@XmlEnum
public enum IntegerEncodingType {

	@XmlEnumValue("unsigned")
	UNSIGNED("unsigned"), @XmlEnumValue("signMagnitude")
	SIGN_MAGNITUDE("signMagnitude"), @XmlEnumValue("twosComplement")
	TWOS_COMPLEMENT("twosComplement"), @XmlEnumValue("onesComplement")
	ONES_COMPLEMENT("onesComplement"), BCD("BCD"), @XmlEnumValue("packedBCD")
	PACKED_BCD("packedBCD");

	private final String value;

	IntegerEncodingType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the schema literal exactly and case-sensitively, not the constant name. Null or
	 * unknown text throws IllegalArgumentException.
	 */
	public static IntegerEncodingType fromValue(String v) {
		for (IntegerEncodingType c : IntegerEncodingType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
