/*
 * Binds an element that links a parameter of a named interface to a variable named by the
 * variableRef attribute, holding all three values as text. It has only attributes, so JAXB reads
 * and writes the three fields directly and the accessors just pass the values through.
 * ParameterMapSetType keeps a list of these entries.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterMapType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterMapType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="interface" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parameter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="variableRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterMapType")
public class ParameterMapType {

    // The leading underscore is needed because interface is a Java keyword. The XML attribute name
    // is still "interface".
    @XmlAttribute(name = "interface", required = true)
    protected String _interface;
    /**
     * Holds the parameter name, which is paired with the interface name to pick out one parameter.
     */
    @XmlAttribute(name = "parameter", required = true)
    protected String parameter;
    // All three are required by the schema, but the setters accept null. The names are kept as
    // plain text and not resolved against any interface or variable here.
    @XmlAttribute(name = "variableRef", required = true)
    protected String variableRef;

    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterface() {
        // Null when the attribute was absent or never set.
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
        // Stores the interface name as given, without checking it.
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
        // Returns the parameter name as read, or null.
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
        // Stores the name, and nothing ties it to the interface here.
        this.parameter = value;
    }

    /**
     * Gets the value of the variableRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariableRef() {
        // Unlike variableRef in OperandType, this is a plain string attribute rather than a
        // VariableRefOperandType element, so it carries only a name.
        return variableRef;
    }

    /**
     * Sets the value of the variableRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariableRef(String value) {
        // Stores the variable name as given, accepting null or an unknown name.
        this.variableRef = value;
    }

}
