package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateMachineSetType complex type
 * <p/>
 * <pre>
 * &lt;complexType name="StateMachineSetType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{}StateMachine" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateMachineSetType", propOrder = {
	"stateMachine"
})
public class StateMachineSetType {

	// The schema requires at least one StateMachine. The list is null until it is unmarshalled or
	// first read through the getter.
	@XmlElement(name = "StateMachine", required = true)
	protected List<StateMachineType> stateMachine;

	/**
	 * Gets the value of the stateMachine property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stateMachine property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStateMachine().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StateMachineType }
	 */
	public List<StateMachineType> getStateMachine() {
		// Created on first access, so callers always get a live, non-null list to add to. There is
		// no setter for this property.
		if (stateMachine == null) {
			stateMachine = new ArrayList<StateMachineType>();
		}
		return this.stateMachine;
	}

}
