package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubRangeDataType complex type
 * <p/>
 * <pre>
 * &lt;complexType name="SubRangeDataType">
 * &lt;complexContent>
 * &lt;extension base="{}NumericDataType">
 * &lt;sequence>
 * &lt;element ref="{}Range" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="baseType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubRangeDataType", propOrder = {
	"range"
})
public class SubRangeDataType
		extends NumericDataType {

	// Optional and null when absent. This class derives no range from the base type.
	@XmlElement(name = "Range")
	protected DerivedTypeRangeType range;
	// Required by the schema, but held as a plain string that is never resolved to a type here. It
	// may be null until it is set or unmarshalled.
	@XmlAttribute(name = "baseType", required = true)
	protected String baseType;

	/**
	 * Gets the value of the range property.
	 *
	 * @return possible object is
	 * {@link DerivedTypeRangeType }
	 */
	public DerivedTypeRangeType getRange() {
		return range;
	}

	/**
	 * Sets the value of the range property.
	 *
	 * @param value allowed object is
	 *              {@link DerivedTypeRangeType }
	 */
	public void setRange(DerivedTypeRangeType value) {
		this.range = value;
	}

	/**
	 * Gets the value of the baseType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBaseType() {
		return baseType;
	}

	/**
	 * Sets the value of the baseType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBaseType(String value) {
		this.baseType = value;
	}

}
