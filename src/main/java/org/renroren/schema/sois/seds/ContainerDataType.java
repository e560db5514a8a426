package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContainerDataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ContainerDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sois.renroren.org/schema/sois/seds}CompositeDataType">
 *       &lt;sequence>
 *         &lt;element name="ConstraintSet" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Constraint" type="{http://sois.renroren.org/schema/sois/seds}ContainerConstraintType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="EntryList" type="{http://sois.renroren.org/schema/sois/seds}EntryListType" minOccurs="0"/>
 *         &lt;element name="TrailerEntryList" type="{http://sois.renroren.org/schema/sois/seds}EntryListType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="abstract" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="baseType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDataType", propOrder = { "constraintSet", "entryList", "trailerEntryList" })
public class ContainerDataType extends CompositeDataType {

	// ConstraintSet is the nested wrapper class below. It is optional, so this field is null when
	// the element is absent, which is not the same as a present wrapper with no constraints.
	@XmlElement(name = "ConstraintSet")
	protected ConstraintSet constraintSet;
	// EntryList and TrailerEntryList share EntryListType, and only the element name separates
	// them. Both are optional and null when absent.
	@XmlElement(name = "EntryList")
	protected EntryListType entryList;
	@XmlElement(name = "TrailerEntryList")
	protected EntryListType trailerEntryList;
	// The leading underscore is needed because abstract is a Java keyword, while the XML attribute
	// keeps the name "abstract". The field is a Boolean so that an absent attribute (null) stays
	// distinct from an explicit false.
	@XmlAttribute(name = "abstract")
	protected Boolean _abstract;
	@XmlAttribute(name = "baseType")
	protected String baseType;

	/**
	 * Gets the value of the constraintSet property.
	 *
	 * @return possible object is
	 * {@link ContainerDataType.ConstraintSet }
	 */
	public ContainerDataType.ConstraintSet getConstraintSet() {
		return constraintSet;
	}

	/**
	 * Sets the value of the constraintSet property.
	 *
	 * @param value allowed object is
	 *              {@link ContainerDataType.ConstraintSet }
	 */
	public void setConstraintSet(ContainerDataType.ConstraintSet value) {
		this.constraintSet = value;
	}

	/**
	 * Gets the value of the entryList property.
	 *
	 * @return possible object is
	 * {@link EntryListType }
	 */
	public EntryListType getEntryList() {
		return entryList;
	}

	/**
	 * Sets the value of the entryList property.
	 *
	 * @param value allowed object is
	 *              {@link EntryListType }
	 */
	public void setEntryList(EntryListType value) {
		this.entryList = value;
	}

	/**
	 * Gets the value of the trailerEntryList property.
	 *
	 * @return possible object is
	 * {@link EntryListType }
	 */
	public EntryListType getTrailerEntryList() {
		return trailerEntryList;
	}

	/**
	 * Sets the value of the trailerEntryList property.
	 *
	 * @param value allowed object is
	 *              {@link EntryListType }
	 */
	public void setTrailerEntryList(EntryListType value) {
		this.trailerEntryList = value;
	}

	/**
	 * Gets the value of the abstract property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public boolean isAbstract() {
		// An absent attribute reads as false, so isAbstract cannot tell a missing attribute from
		// an explicit false. Only the field keeps that difference.
		if (_abstract == null) {
			return false;
		} else {
			// Unboxing here never sees null, because that case returned above.
			return _abstract;
		}
	}

	/**
	 * Sets the value of the abstract property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setAbstract(Boolean value) {
		// Passing null clears the attribute, after which isAbstract reports false.
		this._abstract = value;
	}

	/**
	 * Gets the value of the baseType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBaseType() {
		// baseType is a plain string, null when absent. It is not resolved to any type here.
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


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Constraint" type="{http://sois.renroren.org/schema/sois/seds}ContainerConstraintType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "constraint" })
	public static class ConstraintSet {

		// Constraint has minOccurs of zero, so a ConstraintSet wrapper may be present with no
		// constraints in it.
		@XmlElement(name = "Constraint")
		protected List<ContainerConstraintType> constraint;

		/**
		 * Gets the value of the constraint property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the constraint property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <p>
		 * <pre>
		 *    getConstraint().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ContainerConstraintType }
		 */
		public List<ContainerConstraintType> getConstraint() {
			// The list is created on first access, so the getter never returns null, even for an
			// empty wrapper.
			if (constraint == null) {
				constraint = new ArrayList<ContainerConstraintType>();
			}
			// This returns the live list. Changes made through it are written with this wrapper.
			return this.constraint;
		}

	}

}
