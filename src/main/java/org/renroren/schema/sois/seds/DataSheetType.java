package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataSheetType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DataSheetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Device" type="{http://sois.renroren.org/schema/sois/seds}DeviceType" minOccurs="0"/>
 *         &lt;element name="Namespace" type="{http://sois.renroren.org/schema/sois/seds}NamespaceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSheetType", propOrder = { "device", "namespace" })
public class DataSheetType {

	// Device is optional and single, while Namespace may repeat zero or more times. A data sheet
	// may hold neither, and getDevice then returns null.
	@XmlElement(name = "Device")
	protected DeviceType device;
	// Namespaces keep document order in this list. propOrder writes Device before all of them.
	@XmlElement(name = "Namespace")
	protected List<NamespaceType> namespace;

	/**
	 * Gets the value of the device property.
	 *
	 * @return possible object is
	 * {@link DeviceType }
	 */
	public DeviceType getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 *
	 * @param value allowed object is
	 *              {@link DeviceType }
	 */
	public void setDevice(DeviceType value) {
		this.device = value;
	}

	/**
	 * Gets the value of the namespace property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the namespace property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * <pre>
	 *    getNamespace().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NamespaceType }
	 */
	public List<NamespaceType> getNamespace() {
		// The list is created on first access, so the getter never returns null. A sheet with no
		// Namespace elements gives an empty list.
		if (namespace == null) {
			namespace = new ArrayList<NamespaceType>();
		}
		// This returns the live list. Callers add namespaces through it, since there is no setter.
		return this.namespace;
	}

}
