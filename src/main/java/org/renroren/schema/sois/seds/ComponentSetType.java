package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentSetType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ComponentSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Component" type="{http://sois.renroren.org/schema/sois/seds}ComponentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentSetType", propOrder = { "component" })
public class ComponentSetType {

	// The schema needs at least one Component, but this class never checks the count, so an empty
	// list can still be built and written.
	@XmlElement(name = "Component", required = true)
	protected List<ComponentType> component;

	/**
	 * Gets the value of the component property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the component property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * <pre>
	 *    getComponent().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComponentType }
	 */
	public List<ComponentType> getComponent() {
		// The list is created on first access, so the getter never returns null. Absent Component
		// elements give an empty list.
		if (component == null) {
			component = new ArrayList<ComponentType>();
		}
		// This returns the live list. Changes made through it change this object, since there is
		// no setter.
		return this.component;
	}

}
