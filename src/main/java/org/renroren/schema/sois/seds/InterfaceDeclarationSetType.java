package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * InterfaceDeclarationSet provides the means to declare the interfaces of an application. The interfaces listed in the declaration set
 * contain only the information that is external to the component.
 * 
 * <p>
 * Java class for InterfaceDeclarationSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceDeclarationSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Interface" type="{http://www.renroren.org/schema/sois/seds}InterfaceDeclarationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceDeclarationSetType", propOrder = {"_interface"})
public class InterfaceDeclarationSetType {

	// The schema needs at least one Interface, but nothing here enforces that minimum. The
	// underscore keeps the Java keyword out of the field name, and propOrder must use this
	// spelling.
	@XmlElement(name = "Interface", required = true)
	protected List<InterfaceDeclarationType> _interface;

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
	 * <p> Objects of the following type(s) are allowed in the list {@link InterfaceDeclarationType }
	 * 
	 */
	public List<InterfaceDeclarationType> getInterface() {
		// Created on first access, so getInterface never returns null, even on an object built
		// without unmarshalling.
		if (_interface == null) {
			_interface = new ArrayList<InterfaceDeclarationType>();
		}
		return this._interface;
	}

}
