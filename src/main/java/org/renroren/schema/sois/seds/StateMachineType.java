package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateMachineType complex type
 * <p/>
 * <pre>
 * &lt;complexType name="StateMachineType">
 * &lt;complexContent>
 * &lt;extension base="{}NameDescriptionType">
 * &lt;choice maxOccurs="unbounded" minOccurs="0">
 * &lt;element ref="{}EntryState"/>
 * &lt;element ref="{}ExitState"/>
 * &lt;element ref="{}State"/>
 * &lt;element ref="{}Transition"/>
 * &lt;/choice>
 * &lt;attribute name="defaultEntryState" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateMachineType", propOrder = {
	"entryStateOrExitStateOrState"
})
public class StateMachineType extends NamedEntityType {

	// One mixed list keeps the document order of EntryState, ExitState, State and Transition
	// elements. On output, the element name is chosen from each item's runtime class, so every
	// item must be one of the four listed types.
	@XmlElements({
		@XmlElement(name = "EntryState", type = EntryStateType.class),
		@XmlElement(name = "ExitState", type = ExitStateType.class),
		@XmlElement(name = "State", type = StateType.class),
		@XmlElement(name = "Transition", type = TransitionType.class)
	})
	protected List<StateMachineElementType> entryStateOrExitStateOrState;
	// A plain string that this class never resolves against the states in the list. It is null
	// when the optional attribute is absent.
	@XmlAttribute(name = "defaultEntryState")
	protected String defaultEntryState;

	/**
	 * Gets the value of the entryStateOrExitStateOrState property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the entryStateOrExitStateOrState property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEntryStateOrExitStateOrState().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntryStateType }
	 * {@link ExitStateType }
	 * {@link StateType }
	 * {@link TransitionType }
	 */
	public List<StateMachineElementType> getEntryStateOrExitStateOrState() {
		// Created on first access, so this getter never returns null. Items are added through the
		// returned live list, since there is no setter.
		if (entryStateOrExitStateOrState == null) {
			entryStateOrExitStateOrState = new ArrayList<StateMachineElementType>();
		}
		return this.entryStateOrExitStateOrState;
	}

	/**
	 * Gets the value of the defaultEntryState property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDefaultEntryState() {
		return defaultEntryState;
	}

	/**
	 * Sets the value of the defaultEntryState property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDefaultEntryState(String value) {
		this.defaultEntryState = value;
	}

}
