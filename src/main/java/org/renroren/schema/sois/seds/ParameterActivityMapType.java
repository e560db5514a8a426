/*
 * Binds an element that links one parameter of a named interface to a named activity, with all
 * three given as text attributes. It has no child content, and each of the three values is set and
 * read on its own. ParameterActivityMapSetType holds a list of these entries.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterActivityMapType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterActivityMapType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="interface" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parameter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="activity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterActivityMapType")
public class ParameterActivityMapType {

    // The leading underscore is needed because interface is a Java keyword. The XML attribute name
    // is still "interface".
    @XmlAttribute(name = "interface", required = true)
    protected String _interface;
    /**
     * Holds the parameter name, which is read together with the interface name to single out one
     * parameter.
     */
    @XmlAttribute(name = "parameter", required = true)
    protected String parameter;
    // All three are required by the schema, but the setters accept null. The names are kept as
    // plain text and not resolved against any interface or activity here.
    @XmlAttribute(name = "activity", required = true)
    protected String activity;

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
        // Stores the interface name as given.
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
        // Stores the name, and no check ties it to the interface.
        this.parameter = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        // Returns the activity name, or null when it is absent.
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        // Stores the activity name as given, accepting an unknown name or null.
        this.activity = value;
    }

}
