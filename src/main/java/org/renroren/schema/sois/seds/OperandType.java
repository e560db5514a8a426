/*
 * Binds an operand that refers to a variable, gives a literal value, or both, as two optional
 * child elements written VariableRef first and Value second. It serves as a base for other bound
 * types, such as the named argument value type, which add attributes beside these two children.
 * Callers must test both getters for null before using either.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperandType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VariableRef" type="{http://www.renroren.org/schema/sois/seds}VariableRefOperandType" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.renroren.org/schema/sois/seds}ValueOperandType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperandType", propOrder = {
    "variableRef",
    "value"
})
public class OperandType {

    // Both are optional and null when absent. This class applies no rule between them, so an
    // operand may hold either, both or neither.
    @XmlElement(name = "VariableRef")
    protected VariableRefOperandType variableRef;
    // Holds the literal value, which is set and read independently of variableRef.
    @XmlElement(name = "Value")
    protected ValueOperandType value;

    /**
     * Gets the value of the variableRef property.
     * 
     * @return
     *     possible object is
     *     {@link VariableRefOperandType }
     *     
     */
    public VariableRefOperandType getVariableRef() {
        // Null when no VariableRef child was read or set.
        return variableRef;
    }

    /**
     * Sets the value of the variableRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariableRefOperandType }
     *     
     */
    public void setVariableRef(VariableRefOperandType value) {
        // Sets the reference without touching value, so both may end up set.
        this.variableRef = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ValueOperandType }
     *     
     */
    public ValueOperandType getValue() {
        // Null when no Value child is present.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueOperandType }
     *     
     */
    public void setValue(ValueOperandType value) {
        // The parameter named value shadows the field, which is why the explicit this is needed.
        this.value = value;
    }

}
