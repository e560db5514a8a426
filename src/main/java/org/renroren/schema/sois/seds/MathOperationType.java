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
 * 
 * A MathOperation is used to represent a mathematical sequence of instructions to be performed on one or more operands
 * 
 * <p>
 * Java class for MathOperationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MathOperationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}StatementType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Value" type="{http://www.renroren.org/schema/sois/seds}ValueOperandType"/>
 *           &lt;element name="VariableRef" type="{http://www.renroren.org/schema/sois/seds}VariableRefOperandType"/>
 *           &lt;element name="Operator" type="{http://www.renroren.org/schema/sois/seds}OperatorType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="outputVariableRef" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MathOperationType", propOrder = {"valueOrVariableRefOrOperator"})
public class MathOperationType extends StatementType {

	// Each entry's class decides its element name on marshal: ValueOperandType becomes Value,
	// VariableRefOperandType becomes VariableRef, and OperatorType becomes Operator. The list
	// keeps document order, so operands and operators stay interleaved as written.
	@XmlElements({@XmlElement(name = "Value", type = ValueOperandType.class),
			@XmlElement(name = "VariableRef", type = VariableRefOperandType.class),
			@XmlElement(name = "Operator", type = OperatorType.class)})
	protected List<ShortDescriptionType> valueOrVariableRefOrOperator;
	// Required by the schema; the setter still accepts null.
	@XmlAttribute(name = "outputVariableRef", required = true)
	protected String outputVariableRef;

	/**
	 * Gets the value of the valueOrVariableRefOrOperator property.
	 * 
	 * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the valueOrVariableRefOrOperator property.
	 * 
	 * <p> For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValueOrVariableRefOrOperator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p> Objects of the following type(s) are allowed in the list {@link ValueOperandType } {@link VariableRefOperandType } {@link OperatorType }
	 * 
	 * 
	 */
	public List<ShortDescriptionType> getValueOrVariableRefOrOperator() {
		// Created on first access, so the getter never returns null. An empty list writes no
		// Value, VariableRef or Operator elements, which the schema allows.
		if (valueOrVariableRefOrOperator == null) {
			valueOrVariableRefOrOperator = new ArrayList<ShortDescriptionType>();
		}
		return this.valueOrVariableRefOrOperator;
	}

	/**
	 * Gets the value of the outputVariableRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutputVariableRef() {
		return outputVariableRef;
	}

	/**
	 * Sets the value of the outputVariableRef property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOutputVariableRef(String value) {
		this.outputVariableRef = value;
	}

}
