package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentImplementationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ComponentImplementationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VariableSet" type="{http://sois.renroren.org/schema/sois/seds}VariableSetType" minOccurs="0"/>
 *         &lt;element name="ParameterMapSet" type="{http://sois.renroren.org/schema/sois/seds}ParameterMapSetType" minOccurs="0"/>
 *         &lt;element name="ParameterActivityMapSet" type="{http://sois.renroren.org/schema/sois/seds}ParameterActivityMapSetType" minOccurs="0"/>
 *         &lt;element name="ActivitySet" type="{http://sois.renroren.org/schema/sois/seds}ActivitySetType" minOccurs="0"/>
 *         &lt;element name="StateMachineSet" type="{http://sois.renroren.org/schema/sois/seds}StateMachineSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentImplementationType",
		propOrder = { "variableSet", "parameterMapSet", "parameterActivityMapSet", "activitySet", "stateMachineSet" })
public class ComponentImplementationType {

	// All five sets are optional and stay null when absent, so callers must null-check each
	// getter. propOrder writes them in the schema's sequence order, and these field names must
	// stay in step with its entries.
	@XmlElement(name = "VariableSet")
	protected VariableSetType variableSet;
	@XmlElement(name = "ParameterMapSet")
	protected ParameterMapSetType parameterMapSet;
	@XmlElement(name = "ParameterActivityMapSet")
	protected ParameterActivityMapSetType parameterActivityMapSet;
	@XmlElement(name = "ActivitySet")
	protected ActivitySetType activitySet;
	@XmlElement(name = "StateMachineSet")
	protected StateMachineSetType stateMachineSet;

	/**
	 * Gets the value of the variableSet property.
	 *
	 * @return possible object is
	 * {@link VariableSetType }
	 */
	public VariableSetType getVariableSet() {
		// Returns null when no VariableSet element was present.
		return variableSet;
	}

	/**
	 * Sets the value of the variableSet property.
	 *
	 * @param value allowed object is
	 *              {@link VariableSetType }
	 */
	public void setVariableSet(VariableSetType value) {
		// Setting null leaves the VariableSet element out when the object is written.
		this.variableSet = value;
	}

	/**
	 * Gets the value of the parameterMapSet property.
	 *
	 * @return possible object is
	 * {@link ParameterMapSetType }
	 */
	public ParameterMapSetType getParameterMapSet() {
		// Returns null when no ParameterMapSet element was present.
		return parameterMapSet;
	}

	/**
	 * Sets the value of the parameterMapSet property.
	 *
	 * @param value allowed object is
	 *              {@link ParameterMapSetType }
	 */
	public void setParameterMapSet(ParameterMapSetType value) {
		this.parameterMapSet = value;
	}

	/**
	 * Gets the value of the parameterActivityMapSet property.
	 *
	 * @return possible object is
	 * {@link ParameterActivityMapSetType }
	 */
	public ParameterActivityMapSetType getParameterActivityMapSet() {
		// Returns null when no ParameterActivityMapSet element was present.
		return parameterActivityMapSet;
	}

	/**
	 * Sets the value of the parameterActivityMapSet property.
	 *
	 * @param value allowed object is
	 *              {@link ParameterActivityMapSetType }
	 */
	public void setParameterActivityMapSet(ParameterActivityMapSetType value) {
		this.parameterActivityMapSet = value;
	}

	/**
	 * Gets the value of the activitySet property.
	 *
	 * @return possible object is
	 * {@link ActivitySetType }
	 */
	public ActivitySetType getActivitySet() {
		// Returns null when no ActivitySet element was present.
		return activitySet;
	}

	/**
	 * Sets the value of the activitySet property.
	 *
	 * @param value allowed object is
	 *              {@link ActivitySetType }
	 */
	public void setActivitySet(ActivitySetType value) {
		this.activitySet = value;
	}

	/**
	 * Gets the value of the stateMachineSet property.
	 *
	 * @return possible object is
	 * {@link StateMachineSetType }
	 */
	public StateMachineSetType getStateMachineSet() {
		// Returns null when no StateMachineSet element was present.
		return stateMachineSet;
	}

	/**
	 * Sets the value of the stateMachineSet property.
	 *
	 * @param value allowed object is
	 *              {@link StateMachineSetType }
	 */
	public void setStateMachineSet(StateMachineSetType value) {
		this.stateMachineSet = value;
	}

}
