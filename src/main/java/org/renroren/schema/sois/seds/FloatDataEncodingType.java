package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for modelling a float data objects encoding
 * 
 * <p>Java class for FloatDataEncodingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FloatDataEncodingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:renroren:schema:sois:seds}DataEncodingType"&gt;
 *       &lt;attribute name="encodingAndPrecision" use="required" type="{urn:renroren:schema:sois:seds}FloatEncodingAndPrecisionType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatDataEncodingType")
public class FloatDataEncodingType
    extends DataEncodingType
{

    /**
     * The schema requires this attribute and limits it to the FloatEncodingAndPrecisionType
     * constants. The setter still accepts null and nothing here rejects it, and a null value
     * leaves the attribute out when marshalled.
     */
    @XmlAttribute(name = "encodingAndPrecision", required = true)
    protected FloatEncodingAndPrecisionType encodingAndPrecision;

    /**
     * Gets the value of the encodingAndPrecision property.
     * 
     * @return
     *     possible object is
     *     {@link FloatEncodingAndPrecisionType }
     *     
     */
    public FloatEncodingAndPrecisionType getEncodingAndPrecision() {
        return encodingAndPrecision;
    }

    /**
     * Sets the value of the encodingAndPrecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatEncodingAndPrecisionType }
     *     
     */
    public void setEncodingAndPrecision(FloatEncodingAndPrecisionType value) {
        this.encodingAndPrecision = value;
    }

}
