package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComparisonType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ComparisonType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sois.renroren.org/schema/sois/seds}BaseConditionsType">
 *       &lt;sequence>
 *         &lt;element name="FirstOperand" type="{http://sois.renroren.org/schema/sois/seds}VariableRefOperandType"/>
 *         &lt;element name="ComparisonOperator" type="{http://sois.renroren.org/schema/sois/seds}ComparisonOperatorType"/>
 *         &lt;element name="SecondOperand" type="{http://sois.renroren.org/schema/sois/seds}VariableRefOperandType" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://sois.renroren.org/schema/sois/seds}ValueOperandType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonType", propOrder = { "firstOperand", "comparisonOperator", "secondOperand", "value" })
public class ComparisonType extends BaseConditionsType {

	// propOrder fixes the output order to FirstOperand, ComparisonOperator, SecondOperand, Value,
	// as in the schema sequence. FirstOperand and ComparisonOperator are required by the schema,
	// yet their setters accept null and nothing here checks them.
	@XmlElement(name = "FirstOperand", required = true)
	protected VariableRefOperandType firstOperand;
	@XmlElement(name = "ComparisonOperator", required = true)
	protected ComparisonOperatorType comparisonOperator;
	// SecondOperand and Value are both optional. This class applies no rule between them, so a
	// comparison may hold either, both or neither.
	@XmlElement(name = "SecondOperand")
	protected VariableRefOperandType secondOperand;
	@XmlElement(name = "Value")
	protected ValueOperandType value;

	/**
	 * Gets the value of the firstOperand property.
	 *
	 * @return possible object is
	 * {@link VariableRefOperandType }
	 */
	public VariableRefOperandType getFirstOperand() {
		return firstOperand;
	}

	/**
	 * Sets the value of the firstOperand property.
	 *
	 * @param value allowed object is
	 *              {@link VariableRefOperandType }
	 */
	public void setFirstOperand(VariableRefOperandType value) {
		this.firstOperand = value;
	}

	/**
	 * Gets the value of the comparisonOperator property.
	 *
	 * @return possible object is
	 * {@link ComparisonOperatorType }
	 */
	public ComparisonOperatorType getComparisonOperator() {
		return comparisonOperator;
	}

	/**
	 * Sets the value of the comparisonOperator property.
	 *
	 * @param value allowed object is
	 *              {@link ComparisonOperatorType }
	 */
	public void setComparisonOperator(ComparisonOperatorType value) {
		this.comparisonOperator = value;
	}

	/**
	 * Gets the value of the secondOperand property.
	 *
	 * @return possible object is
	 * {@link VariableRefOperandType }
	 */
	public VariableRefOperandType getSecondOperand() {
		// Returns null when no SecondOperand element was read or set.
		return secondOperand;
	}

	/**
	 * Sets the value of the secondOperand property.
	 *
	 * @param value allowed object is
	 *              {@link VariableRefOperandType }
	 */
	public void setSecondOperand(VariableRefOperandType value) {
		this.secondOperand = value;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 * {@link ValueOperandType }
	 */
	public ValueOperandType getValue() {
		// Returns null when no Value element was read or set. Callers must check it alongside
		// getSecondOperand.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link ValueOperandType }
	 */
	public void setValue(ValueOperandType value) {
		this.value = value;
	}

}
