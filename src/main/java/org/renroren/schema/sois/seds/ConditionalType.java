package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionalType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ConditionalType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sois.renroren.org/schema/sois/seds}StatementType">
 *       &lt;sequence>
 *         &lt;element name="Condition" type="{http://sois.renroren.org/schema/sois/seds}BooleanExpressionType"/>
 *         &lt;element name="OnConditionTrue" type="{http://sois.renroren.org/schema/sois/seds}BodyType" minOccurs="0"/>
 *         &lt;element name="OnConditionFalse" type="{http://sois.renroren.org/schema/sois/seds}BodyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionalType", propOrder = { "condition", "onConditionTrue", "onConditionFalse" })
public class ConditionalType extends StatementType {

	// propOrder writes Condition, then OnConditionTrue, then OnConditionFalse. Condition is
	// required by the schema, yet the setter accepts null and this class never checks it.
	@XmlElement(name = "Condition", required = true)
	protected BooleanExpressionType condition;
	// Both branches share BodyType, and only the element name separates them. Either branch is
	// optional, so either getter may return null.
	@XmlElement(name = "OnConditionTrue")
	protected BodyType onConditionTrue;
	@XmlElement(name = "OnConditionFalse")
	protected BodyType onConditionFalse;

	/**
	 * Gets the value of the condition property.
	 *
	 * @return possible object is
	 * {@link BooleanExpressionType }
	 */
	public BooleanExpressionType getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 *
	 * @param value allowed object is
	 *              {@link BooleanExpressionType }
	 */
	public void setCondition(BooleanExpressionType value) {
		this.condition = value;
	}

	/**
	 * Gets the value of the onConditionTrue property.
	 *
	 * @return possible object is
	 * {@link BodyType }
	 */
	public BodyType getOnConditionTrue() {
		// Returns null when the document has no OnConditionTrue element.
		return onConditionTrue;
	}

	/**
	 * Sets the value of the onConditionTrue property.
	 *
	 * @param value allowed object is
	 *              {@link BodyType }
	 */
	public void setOnConditionTrue(BodyType value) {
		this.onConditionTrue = value;
	}

	/**
	 * Gets the value of the onConditionFalse property.
	 *
	 * @return possible object is
	 * {@link BodyType }
	 */
	public BodyType getOnConditionFalse() {
		// Returns null when the document has no OnConditionFalse element.
		return onConditionFalse;
	}

	/**
	 * Sets the value of the onConditionFalse property.
	 *
	 * @param value allowed object is
	 *              {@link BodyType }
	 */
	public void setOnConditionFalse(BodyType value) {
		this.onConditionFalse = value;
	}

}
