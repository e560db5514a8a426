package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a generic type map to assign a concrete type to a generic type
 * 
 * <p>Java class for GenericTypeMapType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericTypeMapType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:renroren:schema:sois:seds}TypeInstanceType"&gt;
 *       &lt;attribute name="fixedValue" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericTypeMapType")
public class GenericTypeMapType
    extends TypeInstanceType
{

    /**
     * Optional attribute kept as a raw string, not parsed or checked against the mapped type here.
     * Null omits it on marshal.
     */
    @XmlAttribute(name = "fixedValue")
    protected String fixedValue;

    /**
     * Gets the value of the fixedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixedValue() {
        return fixedValue;
    }

    /**
     * Sets the value of the fixedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixedValue(String value) {
        this.fixedValue = value;
    }

}
