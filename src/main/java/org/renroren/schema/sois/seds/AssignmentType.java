/*
 * Binds one Assignment statement. It writes into the variable named by outputVariableRef and takes
 * its source from an optional VariableRef operand or an optional Value operand. propOrder keeps
 * VariableRef before Value on write, as the schema's sequence requires. As a StatementType it sits
 * in a body's statement list with the other statement kinds. All three members are single values
 * with plain getters and setters, and nothing checks them against each other.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}StatementType">
 *       &lt;sequence>
 *         &lt;element name="VariableRef" type="{http://www.renroren.org/schema/sois/seds}VariableRefOperandType" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.renroren.org/schema/sois/seds}ValueOperandType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="outputVariableRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentType", propOrder = {
    "variableRef",
    "value"
})
public class AssignmentType
    extends StatementType
{

    // The source of the assignment. Both are optional and null when absent; this class does not
    // require exactly one of them.
    @XmlElement(name = "VariableRef")
    protected VariableRefOperandType variableRef;
    // This is separate from variableRef. If both are set, both elements are written, VariableRef
    // first.
    @XmlElement(name = "Value")
    protected ValueOperandType value;
    // Required by the schema; nothing here enforces it.
    @XmlAttribute(name = "outputVariableRef", required = true)
    protected String outputVariableRef;

    /**
     * Gets the value of the variableRef property.
     * 
     * @return
     *     possible object is
     *     {@link VariableRefOperandType }
     *     
     */
    public VariableRefOperandType getVariableRef() {
        // Null when the source is a literal value or when neither source was given.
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
        // This does not clear value. A caller switching from a literal source to a variable source
        // sets value to null as well.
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
        // Null when the input had no Value element.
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
        // Likewise, this leaves variableRef untouched.
        this.value = value;
    }

    /**
     * Gets the value of the outputVariableRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputVariableRef() {
        // Names the target as a string; nothing checks that such a variable exists.
        return outputVariableRef;
    }

    /**
     * Sets the value of the outputVariableRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputVariableRef(String value) {
        // Null drops the required attribute from the next write.
        this.outputVariableRef = value;
    }

}
