package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A Repeat Statement is used to repeat an operation multiple times. 2 forms of the repeat statement are provided:
 * 1) Performing an Operation over an Array
 * 2) Executing a For Loop Type Operation
 * <p>
 * Java class for IterationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IterationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}StatementType">
 *       &lt;sequence>
 *         &lt;element name="OverArray" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="StartAt" type="{http://www.renroren.org/schema/sois/seds}OperandType" minOccurs="0"/>
 *         &lt;element name="Step" type="{http://www.renroren.org/schema/sois/seds}OperandType" minOccurs="0"/>
 *         &lt;element name="EndAt" type="{http://www.renroren.org/schema/sois/seds}OperandType" minOccurs="0"/>
 *         &lt;element name="Do" type="{http://www.renroren.org/schema/sois/seds}BodyType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="iteratorVariableRef" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IterationType", propOrder = {"overArray", "startAt", "step", "endAt", "_do"})
public class IterationType extends StatementType {

	// propOrder writes OverArray, StartAt, Step, EndAt and Do in that order. OverArray comes from
	// xs:anySimpleType and is kept as raw text; it is not resolved to an array here.
	@XmlElement(name = "OverArray")
	protected String overArray;
	// StartAt, Step and EndAt are each optional on their own. Nothing here requires them together
	// or excludes them when OverArray is present, so callers must check each for null.
	@XmlElement(name = "StartAt")
	protected OperandType startAt;
	@XmlElement(name = "Step")
	protected OperandType step;
	@XmlElement(name = "EndAt")
	protected OperandType endAt;
	// The underscore avoids the Java keyword do, and propOrder must name _do. Do is required by
	// the schema, but setDo accepts null.
	@XmlElement(name = "Do", required = true)
	protected BodyType _do;
	// Required by the schema and holds the variable name as text. setIteratorVariableRef does not
	// reject null or empty values.
	@XmlAttribute(name = "iteratorVariableRef", required = true)
	protected String iteratorVariableRef;

	/**
	 * Gets the value of the overArray property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOverArray() {
		return overArray;
	}

	/**
	 * Sets the value of the overArray property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOverArray(String value) {
		this.overArray = value;
	}

	/**
	 * Gets the value of the startAt property.
	 * 
	 * @return possible object is {@link OperandType }
	 * 
	 */
	public OperandType getStartAt() {
		return startAt;
	}

	/**
	 * Sets the value of the startAt property.
	 * 
	 * @param value allowed object is {@link OperandType }
	 * 
	 */
	public void setStartAt(OperandType value) {
		this.startAt = value;
	}

	/**
	 * Gets the value of the step property.
	 * 
	 * @return possible object is {@link OperandType }
	 * 
	 */
	public OperandType getStep() {
		return step;
	}

	/**
	 * Sets the value of the step property.
	 * 
	 * @param value allowed object is {@link OperandType }
	 * 
	 */
	public void setStep(OperandType value) {
		this.step = value;
	}

	/**
	 * Gets the value of the endAt property.
	 * 
	 * @return possible object is {@link OperandType }
	 * 
	 */
	public OperandType getEndAt() {
		return endAt;
	}

	/**
	 * Sets the value of the endAt property.
	 * 
	 * @param value allowed object is {@link OperandType }
	 * 
	 */
	public void setEndAt(OperandType value) {
		this.endAt = value;
	}

	/**
	 * Gets the value of the do property.
	 * 
	 * @return possible object is {@link BodyType }
	 * 
	 */
	public BodyType getDo() {
		return _do;
	}

	/**
	 * Sets the value of the do property.
	 * 
	 * @param value allowed object is {@link BodyType }
	 * 
	 */
	public void setDo(BodyType value) {
		this._do = value;
	}

	/**
	 * Gets the value of the iteratorVariableRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIteratorVariableRef() {
		return iteratorVariableRef;
	}

	/**
	 * Sets the value of the iteratorVariableRef property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIteratorVariableRef(String value) {
		this.iteratorVariableRef = value;
	}

}
