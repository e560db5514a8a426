/*
 * Binds an XML element that holds an operand, either a VariableRef or a Value inherited from
 * OperandType, along with a required name attribute. Field access is in use, so JAXB reads and
 * writes the protected name field directly, and the getter and setter serve only Java callers.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamedArgumentValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamedArgumentValueType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}OperandType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedArgumentValueType")
public class NamedArgumentValueType
    extends OperandType
{

    // Names the argument the inherited VariableRef or Value is given to. It is a plain string,
    // not checked against any argument. Required by the schema; nothing here enforces it.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null when the attribute was missing from the input or was never set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stores the value as given, null included, and a null name leaves the attribute out when
        // marshalling.
        this.name = value;
    }

}
