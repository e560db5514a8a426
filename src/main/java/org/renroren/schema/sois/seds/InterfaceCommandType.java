package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * InterfaceCommand is a description of a command for use in an interface definition
 * 
 * <p>
 * Java class for InterfaceCommandType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceCommandType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}NameDescriptionType">
 *       &lt;sequence>
 *         &lt;element name="Argument" type="{http://www.renroren.org/schema/sois/seds}CommandArgumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Operation" type="{http://www.renroren.org/schema/sois/seds}CommandOperationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="mode" type="{http://www.renroren.org/schema/sois/seds}ModeType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceCommandType", propOrder = {"argument", "operation"})
public class InterfaceCommandType extends NamedEntityType {

	// Argument entries keep document order. There is no setter, so callers change arguments only
	// through the list from getArgument.
	@XmlElement(name = "Argument")
	protected List<CommandArgumentType> argument;
	@XmlElement(name = "Operation")
	protected CommandOperationType operation;
	@XmlAttribute(name = "mode")
	protected ModeType mode;

	/**
	 * Gets the value of the argument property.
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the argument property.
	 * <p> For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArgument().add(newItem);
	 * </pre>
	 * 
	 * <p> Objects of the following type(s) are allowed in the list {@link CommandArgumentType }
	 * 
	 */
	public List<CommandArgumentType> getArgument() {
		// The first call allocates an empty list even for a read, so getArgument never returns
		// null. An empty list writes no Argument elements.
		if (argument == null) {
			argument = new ArrayList<CommandArgumentType>();
		}
		return this.argument;
	}

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link CommandOperationType }
	 * 
	 */
	public CommandOperationType getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value allowed object is {@link CommandOperationType }
	 * 
	 */
	public void setOperation(CommandOperationType value) {
		this.operation = value;
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link ModeType }
	 * 
	 */
	public ModeType getMode() {
		// An absent mode reads as SYNC, but the field stays null, so marshalling leaves the
		// attribute out. setMode(null) restores that default.
		if (mode == null) {
			return ModeType.SYNC;
		}
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value allowed object is {@link ModeType }
	 * 
	 */
	public void setMode(ModeType value) {
		this.mode = value;
	}

}
