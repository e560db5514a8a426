package org.renroren.schema.sois.seds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringDataType complex type
 * <p/>
 * <pre>
 * &lt;complexType name="StringDataType">
 * &lt;complexContent>
 * &lt;extension base="{}ScalarDataType">
 * &lt;sequence>
 * &lt;element ref="{}StringDataEncoding" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="length" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 * &lt;attribute name="fixedLength" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringDataType", propOrder = {
	"stringDataEncoding"
})
public class StringDataType
		extends ScalarDataType {

	// Optional and null when absent; no default encoding is substituted here.
	@XmlElement(name = "StringDataEncoding")
	protected StringDataEncodingType stringDataEncoding;
	// BigInteger mirrors positiveInteger, so the schema requires a value of at least 1. setLength
	// does not check that range, and the field is null until it is set or unmarshalled.
	@XmlAttribute(name = "length", required = true)
	protected BigInteger length;
	@XmlAttribute(name = "fixedLength")
	protected Boolean fixedLength;

	/**
	 * Gets the value of the stringDataEncoding property.
	 *
	 * @return possible object is
	 * {@link StringDataEncodingType }
	 */
	public StringDataEncodingType getStringDataEncoding() {
		return stringDataEncoding;
	}

	/**
	 * Sets the value of the stringDataEncoding property.
	 *
	 * @param value allowed object is
	 *              {@link StringDataEncodingType }
	 */
	public void setStringDataEncoding(StringDataEncodingType value) {
		this.stringDataEncoding = value;
	}

	/**
	 * Gets the value of the length property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getLength() {
		return length;
	}

	/**
	 * Sets the value of the length property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setLength(BigInteger value) {
		this.length = value;
	}

	/**
	 * Gets the value of the fixedLength property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public boolean isFixedLength() {
		// A missing attribute reads as false, the schema default. The field stays null, so an
		// absent attribute is not written back.
		if (fixedLength == null) {
			return false;
		} else {
			return fixedLength;
		}
	}

	/**
	 * Sets the value of the fixedLength property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setFixedLength(Boolean value) {
		this.fixedLength = value;
	}

}
