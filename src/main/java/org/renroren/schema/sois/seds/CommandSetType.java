package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommandSetType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CommandSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Command" type="{http://sois.renroren.org/schema/sois/seds}InterfaceCommandType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandSetType", propOrder = { "command" })
public class CommandSetType {

	// The schema needs at least one Command, but this class never checks the count, so an empty
	// list can still be built and written.
	@XmlElement(name = "Command", required = true)
	protected List<InterfaceCommandType> command;

	/**
	 * Gets the value of the command property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the command property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * <pre>
	 *    getCommand().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InterfaceCommandType }
	 */
	public List<InterfaceCommandType> getCommand() {
		// The list is created on first access, so the getter never returns null. A document with
		// no Command elements gives an empty list.
		if (command == null) {
			command = new ArrayList<InterfaceCommandType>();
		}
		// This returns the live list. Callers add or remove commands through it, since there is no
		// setter.
		return this.command;
	}

}
