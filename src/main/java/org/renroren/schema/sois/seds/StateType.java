package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateType complex type
 * <p/>
 * <pre>
 * &lt;complexType name="StateType">
 * &lt;complexContent>
 * &lt;extension base="{}StateMachineElementType">
 * &lt;sequence>
 * &lt;element ref="{}OnEntry" minOccurs="0"/>
 * &lt;element ref="{}OnExit" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateType", propOrder = {
	"onEntry",
	"onExit"
})
public class StateType
		extends StateMachineElementType {

	// Both OnEntry and OnExit are optional in the schema and null when absent. The propOrder
	// writes OnEntry before OnExit.
	@XmlElement(name = "OnEntry")
	protected ActivityInvocationType onEntry;
	@XmlElement(name = "OnExit")
	protected ActivityInvocationType onExit;

	/**
	 * Gets the value of the onEntry property.
	 *
	 * @return possible object is
	 * {@link ActivityInvocationType }
	 */
	public ActivityInvocationType getOnEntry() {
		// Returns null when no OnEntry element was present; no empty invocation is substituted.
		return onEntry;
	}

	/**
	 * Sets the value of the onEntry property.
	 *
	 * @param value allowed object is
	 *              {@link ActivityInvocationType }
	 */
	public void setOnEntry(ActivityInvocationType value) {
		this.onEntry = value;
	}

	/**
	 * Gets the value of the onExit property.
	 *
	 * @return possible object is
	 * {@link ActivityInvocationType }
	 */
	public ActivityInvocationType getOnExit() {
		// Returns null when no OnExit element was present.
		return onExit;
	}

	/**
	 * Sets the value of the onExit property.
	 *
	 * @param value allowed object is
	 *              {@link ActivityInvocationType }
	 */
	public void setOnExit(ActivityInvocationType value) {
		this.onExit = value;
	}

}
