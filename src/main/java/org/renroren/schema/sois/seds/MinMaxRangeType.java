/*
 * Describes a numeric range by two optional decimal bounds carried as the min and max attributes.
 * JAXB parses the attribute text into BigDecimal, keeping the exact decimal value rather than a
 * rounded double, and formats it back on write. The accessors only pass the values through, so
 * whether a bound is inclusive and what a missing bound means are decided by the code that reads
 * this object.
 */
package org.renroren.schema.sois.seds;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MinMaxRangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MinMaxRangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinMaxRangeType")
public class MinMaxRangeType {

    // Both bounds are optional, so a range may be open at either end. Nothing here checks that
    // min is not greater than max.
    @XmlAttribute(name = "min")
    protected BigDecimal min;
    /**
     * Read from the max attribute independently of min; for example, max="10" with no min gives an
     * object whose min stays null.
     */
    @XmlAttribute(name = "max")
    protected BigDecimal max;

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMin() {
        // Null means no lower bound was given.
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMin(BigDecimal value) {
        // Null removes the lower bound and drops the attribute on write.
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMax() {
        // Null means no upper bound was given.
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMax(BigDecimal value) {
        // Null removes the upper bound and drops the attribute on write.
        this.max = value;
    }

}
