package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for specifying the range of a float based on either bit resolution or MinMaxRange
 * 
 * <p>Java class for FloatDataTypeRangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FloatDataTypeRangeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="PrecisionRange" type="{urn:renroren:schema:sois:seds}FloatPrecisionRangeType"/&gt;
 *         &lt;element name="MinMaxRange" type="{urn:renroren:schema:sois:seds}MinMaxRangeType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatDataTypeRangeType", propOrder = {
    "precisionRange",
    "minMaxRange"
})
public class FloatDataTypeRangeType {

    // The schema allows exactly one of PrecisionRange or MinMaxRange. Both fields exist side by
    // side and neither setter clears the other, so the caller must keep exactly one non-null. If
    // both are set, both are written, PrecisionRange first.
    @XmlElement(name = "PrecisionRange")
    protected FloatPrecisionRangeType precisionRange;
    @XmlElement(name = "MinMaxRange")
    protected MinMaxRangeType minMaxRange;

    /**
     * Gets the value of the precisionRange property.
     * 
     * @return
     *     possible object is
     *     {@link FloatPrecisionRangeType }
     *     
     */
    public FloatPrecisionRangeType getPrecisionRange() {
        return precisionRange;
    }

    /**
     * Sets the value of the precisionRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatPrecisionRangeType }
     *     
     */
    public void setPrecisionRange(FloatPrecisionRangeType value) {
        // Leaves minMaxRange untouched.
        this.precisionRange = value;
    }

    /**
     * Gets the value of the minMaxRange property.
     * 
     * @return
     *     possible object is
     *     {@link MinMaxRangeType }
     *     
     */
    public MinMaxRangeType getMinMaxRange() {
        return minMaxRange;
    }

    /**
     * Sets the value of the minMaxRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinMaxRangeType }
     *     
     */
    public void setMinMaxRange(MinMaxRangeType value) {
        // Leaves precisionRange untouched.
        this.minMaxRange = value;
    }

}
