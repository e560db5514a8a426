package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntegerDataTypeRangeType complex type. <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegerDataTypeRangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MinMaxRange" type="{http://www.renroren.org/schema/sois/seds}MinMaxRangeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerDataTypeRangeType", propOrder = {"minMaxRange"})
public class IntegerDataTypeRangeType {

	// MinMaxRange is optional. An empty Range element unmarshals to an object whose getMinMaxRange
	// returns null, and callers must handle that.
	@XmlElement(name = "MinMaxRange")
	protected MinMaxRangeType minMaxRange;

	/**
	 * Gets the value of the minMaxRange property.
	 * 
	 * @return possible object is {@link MinMaxRangeType }
	 * 
	 */
	public MinMaxRangeType getMinMaxRange() {
		return minMaxRange;
	}

	/**
	 * Sets the value of the minMaxRange property.
	 * 
	 * @param value allowed object is {@link MinMaxRangeType }
	 * 
	 */
	public void setMinMaxRange(MinMaxRangeType value) {
		this.minMaxRange = value;
	}

}
