/*
 * Binds a math operation element that adds a required mathOperator attribute, drawn from the
 * CoreMathOperatorsType enum, to whatever BaseMathOperationsType holds. JAXB maps the attribute
 * text to an enum constant when reading and back to text when writing, working through the field.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}BaseMathOperationsType">
 *       &lt;attribute name="mathOperator" use="required" type="{http://www.renroren.org/schema/sois/seds}CoreMathOperatorsType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorType")
public class OperatorType
    extends BaseMathOperationsType
{

    // Required by the schema; nothing here enforces it. Text outside CoreMathOperatorsType
    // does not bind to a constant.
    @XmlAttribute(name = "mathOperator", required = true)
    protected CoreMathOperatorsType mathOperator;

    /**
     * Gets the value of the mathOperator property.
     * 
     * @return
     *     possible object is
     *     {@link CoreMathOperatorsType }
     *     
     */
    public CoreMathOperatorsType getMathOperator() {
        // Returns null when the attribute was absent or never set. Check before switching on it,
        // because a switch on a null enum throws NullPointerException.
        return mathOperator;
    }

    /**
     * Sets the value of the mathOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreMathOperatorsType }
     *     
     */
    public void setMathOperator(CoreMathOperatorsType value) {
        // Stores the constant, and null removes the attribute from the output.
        this.mathOperator = value;
    }

}
