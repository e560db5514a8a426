package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Interface references an external Interface description. An Interface is typically an abstraction of an external interface description
 * such as a SpaceWire Interface or a ControllerArea Network (CAN) Interface. The Interface defines the protocol characteristics of this
 * external interface.
 * 
 * <p>
 * Java class for InterfaceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}NameDescriptionType">
 *       &lt;sequence>
 *         &lt;element name="GenericTypeMapSet" type="{http://www.renroren.org/schema/sois/seds}GenericTypeMapSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceType", propOrder = {"genericTypeMapSet"})
public class InterfaceType extends NamedEntityType {

	// Optional; getGenericTypeMapSet returns null when the document has none.
	@XmlElement(name = "GenericTypeMapSet")
	protected GenericTypeMapSetType genericTypeMapSet;
	// Typed xs:string here, unlike the normalizedString of InterfaceRefType. It is required by the
	// schema, yet setType accepts null, and a document without the attribute leaves it null.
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
