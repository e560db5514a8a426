package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringDataEncodingType complex type
 * <p/>
 * <pre>
 * &lt;complexType name="StringDataEncodingType">
 * &lt;complexContent>
 * &lt;extension base="{}DataEncodingType">
 * &lt;attribute name="encoding" type="{}StringEncodingType" default="ASCII" />
 * &lt;attribute name="terminationByte" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringDataEncodingType")
public class StringDataEncodingType
		extends DataEncodingType {

	/**
	 * Null when the attribute is absent. getEncoding then reports ASCII, the schema default,
	 * without storing it, so the default is not written back.
	 */
	@XmlAttribute(name = "encoding")
	protected StringEncodingType encoding;
	/**
	 * An unsignedByte is held in a Short because Java's byte is signed. The schema allows 0 to
	 * 255, but the setter accepts any Short. Null means the attribute was not given.
	 */
	@XmlAttribute(name = "terminationByte")
	@XmlSchemaType(name = "unsignedByte")
	protected Short terminationByte;

	/**
	 * Gets the value of the encoding property.
	 *
	 * @return possible object is
	 * {@link StringEncodingType }
	 */
	public StringEncodingType getEncoding() {
		if (encoding == null) {
			return StringEncodingType.ASCII;
		} else {
			return encoding;
		}
	}

	/**
	 * Sets the value of the encoding property.
	 *
	 * @param value allowed object is
	 *              {@link StringEncodingType }
	 */
	public void setEncoding(StringEncodingType value) {
		this.encoding = value;
	}

	/**
	 * Gets the value of the terminationByte property.
	 *
	 * @return possible object is
	 * {@link Short }
	 */
	public Short getTerminationByte() {
		return terminationByte;
	}

	/**
	 * Sets the value of the terminationByte property.
	 *
	 * @param value allowed object is
	 *              {@link Short }
	 */
	public void setTerminationByte(Short value) {
		this.terminationByte = value;
	}

}
