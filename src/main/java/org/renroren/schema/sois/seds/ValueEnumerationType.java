/*
 * Holds one entry of an enumeration list: an integer value of any size, paired with a text label.
 * Both are XML attributes bound straight from the fields. The test reads the second entry of an
 * enumerated data type and finds value 1 and label "Busy".
 */
package org.renroren.schema.sois.seds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueEnumerationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValueEnumerationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="label" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueEnumerationType")
public class ValueEnumerationType {

    // Both attributes are required by the schema; nothing here enforces it, and nothing checks
    // that values or labels are unique within the list.
    @XmlAttribute(name = "value", required = true)
    protected BigInteger value;
    /**
     * The label is free text that is stored and returned as it is; nothing here trims it or checks
     * its case.
     */
    @XmlAttribute(name = "label", required = true)
    protected String label;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        // BigInteger holds values of any size, including negative values and values beyond the
        // range of long; the getter returns null when no value was read or set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        // Stored as given; a null value clears the field, and JAXB then leaves the attribute out
        // when it writes the object.
        this.value = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        // Returns null when no label was read or set.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
