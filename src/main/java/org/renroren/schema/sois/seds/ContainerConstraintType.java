package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContainerConstraintType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ContainerConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sois.renroren.org/schema/sois/seds}DescriptionType">
 *       &lt;sequence>
 *         &lt;element name="RangeConstraint" type="{http://sois.renroren.org/schema/sois/seds}ContainerRangeConstraintType" minOccurs="0"/>
 *         &lt;element name="TypeConstraint" type="{http://sois.renroren.org/schema/sois/seds}ContainerTypeConstraintType" minOccurs="0"/>
 *         &lt;element name="ValueConstraint" type="{http://sois.renroren.org/schema/sois/seds}ContainerValueConstraintType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="entry" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerConstraintType", propOrder = { "rangeConstraint", "typeConstraint", "valueConstraint" })
public class ContainerConstraintType extends DescriptionType {

	// There are three optional constraint kinds. The schema allows any combination, including
	// none, and this class does not require any one of them.
	@XmlElement(name = "RangeConstraint")
	protected ContainerRangeConstraintType rangeConstraint;
	// propOrder writes RangeConstraint, TypeConstraint, ValueConstraint in that order, matching
	// the schema sequence.
	@XmlElement(name = "TypeConstraint")
	protected ContainerTypeConstraintType typeConstraint;
	@XmlElement(name = "ValueConstraint")
	protected ContainerValueConstraintType valueConstraint;
	// entry is a required attribute, but this class never checks it. A null entry is simply left
	// out when the object is written.
	@XmlAttribute(name = "entry", required = true)
	protected String entry;

	/**
	 * Gets the value of the rangeConstraint property.
	 *
	 * @return possible object is
	 * {@link ContainerRangeConstraintType }
	 */
	public ContainerRangeConstraintType getRangeConstraint() {
		// Returns null when no RangeConstraint element was present.
		return rangeConstraint;
	}

	/**
	 * Sets the value of the rangeConstraint property.
	 *
	 * @param value allowed object is
	 *              {@link ContainerRangeConstraintType }
	 */
	public void setRangeConstraint(ContainerRangeConstraintType value) {
		this.rangeConstraint = value;
	}

	/**
	 * Gets the value of the typeConstraint property.
	 *
	 * @return possible object is
	 * {@link ContainerTypeConstraintType }
	 */
	public ContainerTypeConstraintType getTypeConstraint() {
		// Returns null when no TypeConstraint element was present.
		return typeConstraint;
	}

	/**
	 * Sets the value of the typeConstraint property.
	 *
	 * @param value allowed object is
	 *              {@link ContainerTypeConstraintType }
	 */
	public void setTypeConstraint(ContainerTypeConstraintType value) {
		this.typeConstraint = value;
	}

	/**
	 * Gets the value of the valueConstraint property.
	 *
	 * @return possible object is
	 * {@link ContainerValueConstraintType }
	 */
	public ContainerValueConstraintType getValueConstraint() {
		// Returns null when no ValueConstraint element was present.
		return valueConstraint;
	}

	/**
	 * Sets the value of the valueConstraint property.
	 *
	 * @param value allowed object is
	 *              {@link ContainerValueConstraintType }
	 */
	public void setValueConstraint(ContainerValueConstraintType value) {
		this.valueConstraint = value;
	}

	/**
	 * Gets the value of the entry property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEntry() {
		// Returns the raw entry string as read. It is not looked up or matched against any
		// container entry here.
		return entry;
	}

	/**
	 * Sets the value of the entry property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEntry(String value) {
		this.entry = value;
	}

}
