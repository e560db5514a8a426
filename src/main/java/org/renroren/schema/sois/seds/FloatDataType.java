package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for modelling a float data object
 * 
 * <p>Java class for FloatDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FloatDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:renroren:schema:sois:seds}NumericDataType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FloatDataEncoding" type="{urn:renroren:schema:sois:seds}FloatDataEncodingType" minOccurs="0"/&gt;
 *         &lt;element name="Range" type="{urn:renroren:schema:sois:seds}FloatDataTypeRangeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatDataType", propOrder = {
    "floatDataEncoding",
    "range"
})
public class FloatDataType
    extends NumericDataType
{

    // Optional. Null leaves the FloatDataEncoding element out, and propOrder writes it before
    // Range.
    @XmlElement(name = "FloatDataEncoding")
    protected FloatDataEncodingType floatDataEncoding;
    // The schema requires this element, but the setter accepts null, and then no Range element is
    // written. The range object itself is meant to hold exactly one of its two choices.
    @XmlElement(name = "Range", required = true)
    protected FloatDataTypeRangeType range;

    /**
     * Gets the value of the floatDataEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link FloatDataEncodingType }
     *     
     */
    public FloatDataEncodingType getFloatDataEncoding() {
        return floatDataEncoding;
    }

    /**
     * Sets the value of the floatDataEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatDataEncodingType }
     *     
     */
    public void setFloatDataEncoding(FloatDataEncodingType value) {
        this.floatDataEncoding = value;
    }

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link FloatDataTypeRangeType }
     *     
     */
    public FloatDataTypeRangeType getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatDataTypeRangeType }
     *     
     */
    public void setRange(FloatDataTypeRangeType value) {
        this.range = value;
    }

}
