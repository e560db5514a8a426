/*
 * Binds an entry that reserves a number of bits, given by the required sizeInBits attribute,
 * alongside whatever DescriptionType carries. The size is a BigInteger because the schema type
 * xs:integer has no bound. Callers converting it to int or long must handle values out of range.
 */
package org.renroren.schema.sois.seds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaddingEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaddingEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}DescriptionType">
 *       &lt;attribute name="sizeInBits" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaddingEntryType")
public class PaddingEntryType
    extends DescriptionType
{

    // Required by the schema; nothing here enforces it or rejects a zero or negative size.
    @XmlAttribute(name = "sizeInBits", required = true)
    protected BigInteger sizeInBits;

    /**
     * Gets the value of the sizeInBits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSizeInBits() {
        // Returns null when the attribute was absent, so check before doing arithmetic on it.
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
        // Stores the value as given, with no range check.
        this.sizeInBits = value;
    }

}
