package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 The SinkArgumentValueType complex type deﬁnes an attribute corresponding to a non-temporal sink that
 *                 is intended to be updated by a link activity.
 *                 
 * 
 * <p>Java class for SinkArgumentValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SinkArgumentValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="outputVariableRef" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SinkArgumentValueType")
public class SinkArgumentValueType {

    /**
     * Both attributes are required tokens in the schema. Their whitespace is collapsed when read,
     * and the setters do not check for null, so a caller must fill both before marshalling.
     */
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    /**
     * Holds the referenced output variable's name as a String. It is not resolved or checked
     * against any variable here.
     */
    @XmlAttribute(name = "outputVariableRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String outputVariableRef;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
        this.name = value;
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
        this.outputVariableRef = value;
    }

}
