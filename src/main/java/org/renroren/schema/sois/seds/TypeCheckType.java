package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeCheckType complex type
 * <p/>
 * <pre>
 * &lt;complexType name="TypeCheckType">
 * &lt;complexContent>
 * &lt;extension base="{}BaseConditionsType">
 * &lt;sequence>
 * &lt;element name="FirstOperand" type="{}VariableRefOperandType"/>
 * &lt;element name="TypeOperand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCheckType", propOrder = {
	"firstOperand",
	"typeOperand"
})
public class TypeCheckType
		extends BaseConditionsType {

	// Both elements are required by the schema, and the propOrder keeps FirstOperand before
	// TypeOperand. The setters still accept null.
	@XmlElement(name = "FirstOperand", required = true)
	protected VariableRefOperandType firstOperand;
	// TypeOperand is a child element, not an attribute. It is a plain string that is never
	// resolved to a type object here.
	@XmlElement(name = "TypeOperand", required = true)
	protected String typeOperand;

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
	 * Gets the value of the typeOperand property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTypeOperand() {
		return typeOperand;
	}

	/**
	 * Sets the value of the typeOperand property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTypeOperand(String value) {
		this.typeOperand = value;
	}

}
