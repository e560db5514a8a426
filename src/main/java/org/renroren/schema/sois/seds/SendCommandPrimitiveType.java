package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The SendCommandPrimitiveType complex type deﬁnes the SendCommand linguistic construct , which may only appear within an EventResponse element .
 * 			
 * 
 * <p>Java class for SendCommandPrimitiveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendCommandPrimitiveType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}PrimitiveSourceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.renroren.org/schema/sois/seds}ArgumentValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interface" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="command" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendCommandPrimitiveType", propOrder = {
    "argumentValue"
})
public class SendCommandPrimitiveType
    extends PrimitiveSourceType
{

    // ArgumentValue elements kept in document order. The schema allows none or many.
    @XmlElement(name = "ArgumentValue")
    protected List<NamedArgumentValueType> argumentValue;
    // The leading underscore is needed because interface is a Java keyword. The XML attribute name
    // is still "interface".
    @XmlAttribute(name = "interface", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String _interface;
    // Marked required for the schema, but the setters store null without complaint. Set both
    // interface and command before marshalling.
    @XmlAttribute(name = "command", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String command;

    /**
     * Gets the value of the argumentValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argumentValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArgumentValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedArgumentValueType }
     * 
     * 
     */
    public List<NamedArgumentValueType> getArgumentValue() {
        // Created on first access, so this getter never returns null. Changes to the returned live
        // list are what get marshalled.
        if (argumentValue == null) {
            argumentValue = new ArrayList<NamedArgumentValueType>();
        }
        return this.argumentValue;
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
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommand(String value) {
        this.command = value;
    }

}
