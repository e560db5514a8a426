package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransitionType complex type
 * <p/>
 * <pre>
 * &lt;complexType name="TransitionType">
 * &lt;complexContent>
 * &lt;extension base="{}StateMachineElementType">
 * &lt;sequence>
 * &lt;element ref="{}OnCommandPrimitive" minOccurs="0"/>
 * &lt;element ref="{}OnParameterPrimitive" minOccurs="0"/>
 * &lt;element ref="{}OnTimer" minOccurs="0"/>
 * &lt;element ref="{}Guard" minOccurs="0"/>
 * &lt;element ref="{}Do" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="fromState" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="toState" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitionType", propOrder = {
	"onCommandPrimitive",
	"onParameterPrimitive",
	"onTimer",
	"guard",
	"_do"
})
public class TransitionType
		extends StateMachineElementType {

	// All five child elements are optional and null when absent. The propOrder writes them in this
	// order: OnCommandPrimitive, OnParameterPrimitive, OnTimer, Guard, Do.
	@XmlElement(name = "OnCommandPrimitive")
	protected OnCommandPrimitiveType onCommandPrimitive;
	@XmlElement(name = "OnParameterPrimitive")
	protected OnParameterPrimitiveType onParameterPrimitive;
	// An OnTimer element with no attribute still yields a non-null TimerSinkType, whose delay then
	// reads as zero.
	@XmlElement(name = "OnTimer")
	protected TimerSinkType onTimer;
	@XmlElement(name = "Guard")
	protected BooleanExpressionType guard;
	// Named _do because do is a Java keyword. The XML element name stays "Do", and the accessors
	// are getDo and setDo.
	@XmlElement(name = "Do")
	protected ActivityInvocationType _do;
	// fromState and toState are required by the schema but held as plain strings. This class does
	// not check them against any state names, and they are null until set or unmarshalled.
	@XmlAttribute(name = "fromState", required = true)
	protected String fromState;
	@XmlAttribute(name = "toState", required = true)
	protected String toState;

	/**
	 * Gets the value of the onCommandPrimitive property.
	 *
	 * @return possible object is
	 * {@link OnCommandPrimitiveType }
	 */
	public OnCommandPrimitiveType getOnCommandPrimitive() {
		return onCommandPrimitive;
	}

	/**
	 * Sets the value of the onCommandPrimitive property.
	 *
	 * @param value allowed object is
	 *              {@link OnCommandPrimitiveType }
	 */
	public void setOnCommandPrimitive(OnCommandPrimitiveType value) {
		this.onCommandPrimitive = value;
	}

	/**
	 * Gets the value of the onParameterPrimitive property.
	 *
	 * @return possible object is
	 * {@link OnParameterPrimitiveType }
	 */
	public OnParameterPrimitiveType getOnParameterPrimitive() {
		return onParameterPrimitive;
	}

	/**
	 * Sets the value of the onParameterPrimitive property.
	 *
	 * @param value allowed object is
	 *              {@link OnParameterPrimitiveType }
	 */
	public void setOnParameterPrimitive(OnParameterPrimitiveType value) {
		this.onParameterPrimitive = value;
	}

	/**
	 * Gets the value of the onTimer property.
	 *
	 * @return possible object is
	 * {@link TimerSinkType }
	 */
	public TimerSinkType getOnTimer() {
		return onTimer;
	}

	/**
	 * Sets the value of the onTimer property.
	 *
	 * @param value allowed object is
	 *              {@link TimerSinkType }
	 */
	public void setOnTimer(TimerSinkType value) {
		this.onTimer = value;
	}

	/**
	 * Gets the value of the guard property.
	 *
	 * @return possible object is
	 * {@link BooleanExpressionType }
	 */
	public BooleanExpressionType getGuard() {
		return guard;
	}

	/**
	 * Sets the value of the guard property.
	 *
	 * @param value allowed object is
	 *              {@link BooleanExpressionType }
	 */
	public void setGuard(BooleanExpressionType value) {
		this.guard = value;
	}

	/**
	 * Gets the value of the do property.
	 *
	 * @return possible object is
	 * {@link ActivityInvocationType }
	 */
	public ActivityInvocationType getDo() {
		// Returns null when no Do element was present.
		return _do;
	}

	/**
	 * Sets the value of the do property.
	 *
	 * @param value allowed object is
	 *              {@link ActivityInvocationType }
	 */
	public void setDo(ActivityInvocationType value) {
		this._do = value;
	}

	/**
	 * Gets the value of the fromState property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFromState() {
		return fromState;
	}

	/**
	 * Sets the value of the fromState property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFromState(String value) {
		this.fromState = value;
	}

	/**
	 * Gets the value of the toState property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getToState() {
		return toState;
	}

	/**
	 * Sets the value of the toState property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setToState(String value) {
		this.toState = value;
	}

}
