package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The SendParameterPrimitiveType complex type deﬁnes the SendParameterPrimitive construct which may only appear within the EventResponse given a PrimitiveResponse .
 * 
 * 
 * <p>Java class for SendParameterPrimitiveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendParameterPrimitiveType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}PrimitiveSourceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.renroren.org/schema/sois/seds}ArgumentValue"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operation" use="required" type="{http://www.renroren.org/schema/sois/seds}ParameterOperationType" />
 *       &lt;attribute name="interface" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="parameter" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendParameterPrimitiveType", propOrder = {
    "argumentValue"
})
public class SendParameterPrimitiveType
    extends PrimitiveSourceType
{

    // The schema requires exactly one ArgumentValue element here. It is held as a single
    // OperandType instead of a list. The field is null until it is set or unmarshalled.
    @XmlElement(name = "ArgumentValue")
    protected OperandType argumentValue;
    // A required attribute typed by ParameterOperationType. The setter does not enforce its
    // presence, so null stays null.
    @XmlAttribute(name = "operation", required = true)
    protected ParameterOperationType operation;
    // Uses a leading underscore because interface is a Java keyword. The XML attribute name is
    // still "interface".
    @XmlAttribute(name = "interface", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String _interface;
    // A required token naming the parameter, whitespace collapsed. Null only if it was never set
    // or was absent from the input.
    @XmlAttribute(name = "parameter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String parameter;

    /**
     * Gets the value of the argumentValue property.
     * 
     * @return
     *     possible object is
     *     {@link OperandType }
     *     
     */
    public OperandType getArgumentValue() {
        return argumentValue;
    }

    /**
     * Sets the value of the argumentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperandType }
     *     
     */
    public void setArgumentValue(OperandType value) {
        this.argumentValue = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterOperationType }
     *     
     */
    public ParameterOperationType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterOperationType }
     *     
     */
    public void setOperation(ParameterOperationType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameter(String value) {
        this.parameter = value;
    }

}
