package org.renroren.schema.sois.seds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntegerDataEncodingType complex type. 
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="IntegerDataEncodingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}DataEncodingType">
 *       &lt;attribute name="encoding" use="required" type="{http://www.renroren.org/schema/sois/seds}IntegerEncodingType" />
 *       &lt;attribute name="sizeInBits" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerDataEncodingType")
public class IntegerDataEncodingType extends DataEncodingType {

	/**
	 * Both attributes are marked required, yet the setters accept null. A built or unmarshalled
	 * object can still lack either one, so readers should check before use.
	 */
	@XmlAttribute(name = "encoding", required = true)
	protected IntegerEncodingType encoding;
	/**
	 * BigInteger mirrors the unbounded xs:integer type. Nothing here rejects a zero, negative or
	 * very large width.
	 */
	@XmlAttribute(name = "sizeInBits", required = true)
	protected BigInteger sizeInBits;

	/**
	 * Gets the value of the encoding property.
	 * 
	 * @return possible object is {@link IntegerEncodingType }
	 * 
	 */
	public IntegerEncodingType getEncoding() {
		return encoding;
	}

	/**
	 * Sets the value of the encoding property.
	 * 
	 * @param value allowed object is {@link IntegerEncodingType }
	 * 
	 */
	public void setEncoding(IntegerEncodingType value) {
		this.encoding = value;
	}

	/**
	 * Gets the value of the sizeInBits property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSizeInBits() {
		return sizeInBits;
	}

	/**
	 * Sets the value of the sizeInBits property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSizeInBits(BigInteger value) {
		this.sizeInBits = value;
	}

}
