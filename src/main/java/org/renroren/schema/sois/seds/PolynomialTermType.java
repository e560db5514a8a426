/*
 * Holds one polynomial term as two required XML attributes, a double coefficient and an int
 * exponent, read and written straight from the fields. The accessors store and return values
 * unchanged and check no range. The test reads a term with coefficient 0.5 and exponent 1 from a
 * container entry's polynomial calibrator.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolynomialTermType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolynomialTermType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="coefficient" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="exponent" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolynomialTermType")
public class PolynomialTermType {

    // Both are primitives, so an absent attribute stays 0 and cannot be told apart from an
    // explicit zero.
    @XmlAttribute(name = "coefficient", required = true)
    protected double coefficient;
    /**
     * Kept as an int, so the exponent can hold negative or zero values as well as positive ones.
     */
    @XmlAttribute(name = "exponent", required = true)
    protected int exponent;

    /**
     * Gets the value of the coefficient property.
     * 
     */
    public double getCoefficient() {
        return coefficient;
    }

    /**
     * Sets the value of the coefficient property.
     * 
     */
    public void setCoefficient(double value) {
        // Any double is kept as given, including negative values, zero, NaN and infinities;
        // nothing clamps or validates it.
        this.coefficient = value;
    }

    /**
     * Gets the value of the exponent property.
     * 
     */
    public int getExponent() {
        return exponent;
    }

    /**
     * Sets the value of the exponent property.
     * 
     */
    public void setExponent(int value) {
        // Stored without a check, so negative and zero exponents are kept exactly as set.
        this.exponent = value;
    }

}
