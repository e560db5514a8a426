package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntegerDataType complex type. <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegerDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}NumericDataType">
 *       &lt;sequence>
 *         &lt;element name="IntegerDataEncoding" type="{http://www.renroren.org/schema/sois/seds}IntegerDataEncodingType" minOccurs="0"/>
 *         &lt;element name="Range" type="{http://www.renroren.org/schema/sois/seds}IntegerDataTypeRangeType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerDataType", propOrder = {"integerDataEncoding", "range"})
public class IntegerDataType extends NumericDataType {

	// propOrder writes IntegerDataEncoding before Range. Renaming either field means renaming it
	// in propOrder too, or the JAXB context fails to build.
	@XmlElement(name = "IntegerDataEncoding")
	protected IntegerDataEncodingType integerDataEncoding;
	// The encoding is optional and its getter returns null when absent. Range is required by the
	// schema, but nothing here enforces that, so getRange can also return null.
	@XmlElement(name = "Range", required = true)
	protected IntegerDataTypeRangeType range;

	/**
	 * Gets the value of the integerDataEncoding property.
	 * 
	 * @return possible object is {@link IntegerDataEncodingType }
	 * 
	 */
	public IntegerDataEncodingType getIntegerDataEncoding() {
		return integerDataEncoding;
	}

	/**
	 * Sets the value of the integerDataEncoding property.
	 * 
	 * @param value allowed object is {@link IntegerDataEncodingType }
	 * 
	 */
	public void setIntegerDataEncoding(IntegerDataEncodingType value) {
		this.integerDataEncoding = value;
	}

	/**
	 * Gets the value of the range property.
	 * 
	 * @return possible object is {@link IntegerDataTypeRangeType }
	 * 
	 */
	public IntegerDataTypeRangeType getRange() {
		return range;
	}

	/**
	 * Sets the value of the range property.
	 * 
	 * @param value allowed object is {@link IntegerDataTypeRangeType }
	 * 
	 */
	public void setRange(IntegerDataTypeRangeType value) {
		this.range = value;
	}

}
