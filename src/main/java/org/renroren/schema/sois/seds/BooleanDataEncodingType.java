/*
 * Binds how a boolean is encoded: an optional size in bits and an optional falseValue attribute
 * typed by FalseValueType. Further encoding data come from DataEncodingType. The two attributes
 * are independent plain fields with getters and setters.
 */
package org.renroren.schema.sois.seds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanDataEncodingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BooleanDataEncodingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}DataEncodingType">
 *       &lt;attribute name="sizeInBits" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="falseValue" type="{http://www.renroren.org/schema/sois/seds}FalseValueType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanDataEncodingType")
public class BooleanDataEncodingType
    extends DataEncodingType
{

    // Both attributes are optional. Null means the attribute was absent, and the getters do not
    // substitute a default for it.
    @XmlAttribute(name = "sizeInBits")
    protected BigInteger sizeInBits;
    /**
     * Typed as FalseValueType, so JAXB converts the attribute text to that type on read and back
     * to text on write.
     */
    @XmlAttribute(name = "falseValue")
    protected FalseValueType falseValue;

    /**
     * Gets the value of the sizeInBits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSizeInBits() {
        // Null when the file gave no size; the caller decides what an absent size means.
        return sizeInBits;
    }

    /**
     * Sets the value of the sizeInBits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSizeInBits(BigInteger value) {
        // There is no range check, so a zero or negative size is stored as given.
        this.sizeInBits = value;
    }

    /**
     * Gets the value of the falseValue property.
     * 
     * @return
     *     possible object is
     *     {@link FalseValueType }
     *     
     */
    public FalseValueType getFalseValue() {
        // Null when the attribute was absent.
        return falseValue;
    }

    /**
     * Sets the value of the falseValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FalseValueType }
     *     
     */
    public void setFalseValue(FalseValueType value) {
        // Null removes the attribute from the next write.
        this.falseValue = value;
    }

}
