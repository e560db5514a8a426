package org.renroren.schema.sois.seds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The IntegerRange Type defines a range using explicit integer values
 * 
 * <p>
 * Java class for IntegerRange complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegerRange">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}ModelOfOperation">
 *       &lt;attribute name="maxInclusive" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="minInclusive" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerRange")
@XmlSeeAlso({DataTransferRateRange.class, SpaceWireLogicalAddressRange.class,
		SpaceWireRMAPAddressRange.class})
public class IntegerRange extends ModelOfOperation {

	// Both bounds are optional, so either may be null. Nothing here checks that minInclusive does
	// not exceed maxInclusive. The @XmlSeeAlso subclasses are bound with this class, so an
	// xsi:type naming one of them resolves.
	@XmlAttribute(name = "maxInclusive")
	protected BigInteger maxInclusive;
	@XmlAttribute(name = "minInclusive")
	protected BigInteger minInclusive;

	/**
	 * Gets the value of the maxInclusive property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxInclusive() {
		return maxInclusive;
	}

	/**
	 * Sets the value of the maxInclusive property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxInclusive(BigInteger value) {
		this.maxInclusive = value;
	}

	/**
	 * Gets the value of the minInclusive property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMinInclusive() {
		return minInclusive;
	}

	/**
	 * Sets the value of the minInclusive property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMinInclusive(BigInteger value) {
		this.minInclusive = value;
	}

}
