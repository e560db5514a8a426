package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * InterfaceRefType provides the means to reference a specific interface. This allows for the re-use of existing interface descriptions in the
 * development of other applications. The instantiation of the interface may require specific remapping of an interface elements such as a virtual
 * channel id or physical path to another before the interface is completely defined.
 * 
 * <p>
 * Java class for InterfaceRefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GenericTypeMapSet" type="{http://www.renroren.org/schema/sois/seds}GenericTypeMapSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceRefType", propOrder = {"genericTypeMapSet"})
public class InterfaceRefType {

	// GenericTypeMapSet is optional, and its getter returns null when absent.
	@XmlElement(name = "GenericTypeMapSet")
	protected GenericTypeMapSetType genericTypeMapSet;
	// Required by the schema and typed normalizedString, but held as a plain String. Nothing here
	// rejects null or checks the text, and the reference is not resolved to an interface here.
	@XmlAttribute(name = "type", required = true)
	protected String type;

	/**
	 * Gets the value of the genericTypeMapSet property.
	 * 
	 * @return possible object is {@link GenericTypeMapSetType }
	 * 
	 */
	public GenericTypeMapSetType getGenericTypeMapSet() {
		return genericTypeMapSet;
	}

	/**
	 * Sets the value of the genericTypeMapSet property.
	 * 
	 * @param value allowed object is {@link GenericTypeMapSetType }
	 * 
	 */
	public void setGenericTypeMapSet(GenericTypeMapSetType value) {
		this.genericTypeMapSet = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
