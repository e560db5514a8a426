package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DerivedTypeRangeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DerivedTypeRangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrecisionRange" type="{http://sois.renroren.org/schema/sois/seds}FloatPrecisionRangeType" minOccurs="0"/>
 *         &lt;element name="MinMaxRange" type="{http://sois.renroren.org/schema/sois/seds}MinMaxRangeType" minOccurs="0"/>
 *         &lt;element name="EnumeratedRange" type="{http://sois.renroren.org/schema/sois/seds}EnumeratedDataTypeRangeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedTypeRangeType", propOrder = { "precisionRange", "minMaxRange", "enumeratedRange" })
@XmlSeeAlso({
		// Lists the subclass so ContainerRangeConstraintType is bound wherever this type is
		// referenced. That subclass adds no content of its own.
		ContainerRangeConstraintType.class
})
public class DerivedTypeRangeType {

	// All three ranges are optional and independent. Any combination, including none, is accepted
	// here, and propOrder writes them in the order PrecisionRange, MinMaxRange, EnumeratedRange.
	@XmlElement(name = "PrecisionRange")
	protected FloatPrecisionRangeType precisionRange;
	@XmlElement(name = "MinMaxRange")
	protected MinMaxRangeType minMaxRange;
	@XmlElement(name = "EnumeratedRange")
	protected EnumeratedDataTypeRangeType enumeratedRange;

	/**
	 * Gets the value of the precisionRange property.
	 *
	 * @return possible object is
	 * {@link FloatPrecisionRangeType }
	 */
	public FloatPrecisionRangeType getPrecisionRange() {
		// Returns null when no PrecisionRange element was present.
		return precisionRange;
	}

	/**
	 * Sets the value of the precisionRange property.
	 *
	 * @param value allowed object is
	 *              {@link FloatPrecisionRangeType }
	 */
	public void setPrecisionRange(FloatPrecisionRangeType value) {
		this.precisionRange = value;
	}

	/**
	 * Gets the value of the minMaxRange property.
	 *
	 * @return possible object is
	 * {@link MinMaxRangeType }
	 */
	public MinMaxRangeType getMinMaxRange() {
		// Returns null when no MinMaxRange element was present.
		return minMaxRange;
	}

	/**
	 * Sets the value of the minMaxRange property.
	 *
	 * @param value allowed object is
	 *              {@link MinMaxRangeType }
	 */
	public void setMinMaxRange(MinMaxRangeType value) {
		this.minMaxRange = value;
	}

	/**
	 * Gets the value of the enumeratedRange property.
	 *
	 * @return possible object is
	 * {@link EnumeratedDataTypeRangeType }
	 */
	public EnumeratedDataTypeRangeType getEnumeratedRange() {
		// Returns null when no EnumeratedRange element was present.
		return enumeratedRange;
	}

	/**
	 * Sets the value of the enumeratedRange property.
	 *
	 * @param value allowed object is
	 *              {@link EnumeratedDataTypeRangeType }
	 */
	public void setEnumeratedRange(EnumeratedDataTypeRangeType value) {
		this.enumeratedRange = value;
	}

}
