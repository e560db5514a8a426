package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InterfaceLevelType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="InterfaceLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="application"/>
 *     &lt;enumeration value="functional"/>
 *     &lt;enumeration value="access"/>
 *     &lt;enumeration value="subnetwork"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InterfaceLevelType")
@XmlEnum
public enum InterfaceLevelType {

	/**
	 * Application API
	 * 
	 */
	@XmlEnumValue("application")
	APPLICATION("application"),

	/**
	 * Functional Interface
	 * 
	 */
	@XmlEnumValue("functional")
	FUNCTIONAL("functional"),

	/**
	 * Access Level Interface
	 * 
	 */
	@XmlEnumValue("access")
	ACCESS("access"),

	/**
	 * SubNetwork Access
	 * 
	 */
	@XmlEnumValue("subnetwork")
	SUBNETWORK("subnetwork");

	private final String value;

	InterfaceLevelType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Looks up by schema literal such as "subnetwork", not by constant name. The match is
	 * case-sensitive, and null or unknown text throws IllegalArgumentException.
	 */
	public static InterfaceLevelType fromValue(String v) {
		for (InterfaceLevelType c : InterfaceLevelType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
