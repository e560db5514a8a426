/*
 * Binds an element that ties an interface and one of its parameters, both given by name, to an
 * operation from ParameterOperationType. It has only attributes and no child content, so each
 * instance is three independent values that JAXB reads and writes through the fields. The strings
 * are not resolved here, so whatever consumes this object has to match them to declared interfaces
 * and parameters.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OnParameterPrimitiveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OnParameterPrimitiveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="interface" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parameter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operation" use="required" type="{http://www.renroren.org/schema/sois/seds}ParameterOperationType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnParameterPrimitiveType")
public class OnParameterPrimitiveType {

    // The leading underscore is needed because interface is a Java keyword. The XML attribute name
    // is still "interface".
    @XmlAttribute(name = "interface", required = true)
    protected String _interface;
    /**
     * Holds the parameter name as plain text. It stays null if the attribute is absent, even
     * though the schema requires it.
     */
    @XmlAttribute(name = "parameter", required = true)
    protected String parameter;
    // Required by the schema; nothing here enforces it.
    @XmlAttribute(name = "operation", required = true)
    protected ParameterOperationType operation;

    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterface() {
        // Null when the attribute was missing or never set.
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
        // Stores the value without checking it.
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
        // Returns the parameter name as read.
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
        // Stores the name, and nothing checks that it belongs to the named interface.
        this.parameter = value;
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
        // Null if the attribute was absent or never set, so check before switching on it.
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
        // Replaces the operation, and null removes the attribute from the output.
        this.operation = value;
    }

}
