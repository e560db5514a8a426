package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * An InterfaceDeclarationSet provides the means to declare the interfaces of an application. The interfaces listed in the declaration set
 * contain only the information that is external to the component.
 * 
 * <p>
 * Java class for InterfaceSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Interface" type="{http://www.renroren.org/schema/sois/seds}InterfaceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceSetType", propOrder = {"_interface"})
public class InterfaceSetType {

	// The schema asks for at least one Interface, which nothing here enforces. The underscore
	// avoids the Java keyword, and propOrder must use this spelling.
	@XmlElement(name = "Interface", required = true)
	protected List<InterfaceType> _interface;

	/**
	 * Gets the value of the interface property.
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the interface property.
	 * <p> For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInterface().add(newItem);
	 * </pre>
	 * 
	 * <p> Objects of the following type(s) are allowed in the list {@link InterfaceType }
	 * 
	 */
	public List<InterfaceType> getInterface() {
		// Creates the list on first access, so the getter never returns null. An empty list
		// marshals to no Interface elements.
		if (_interface == null) {
			_interface = new ArrayList<InterfaceType>();
		}
		return this._interface;
	}

}
