/*
 * Binds a binary scalar data type with two attributes: its size in bits and an optional fixedSize
 * flag. The size is a BigInteger, so any xs:integer in the file fits without overflow. Both are
 * plain fields with getters and setters, and nothing ties the two together.
 */
package org.renroren.schema.sois.seds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BinaryDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}ScalarDataType">
 *       &lt;attribute name="sizeInBits" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="fixedSize" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryDataType")
public class BinaryDataType
    extends ScalarDataType
{

    // Required by the schema; nothing here enforces it or rejects a zero or negative size.
    @XmlAttribute(name = "sizeInBits", required = true)
    protected BigInteger sizeInBits;
    // Optional. Boxed, so null means the attribute was absent; no default is substituted.
    @XmlAttribute(name = "fixedSize")
    protected Boolean fixedSize;

    /**
     * Gets the value of the sizeInBits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSizeInBits() {
        // Callers converting this to int must handle values beyond the int range; intValueExact,
        // for example, throws for them.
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
        // Any value is accepted, including zero or a negative number.
        this.sizeInBits = value;
    }

    /**
     * Gets the value of the fixedSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFixedSize() {
        // Returns Boolean, not boolean, so unboxing it directly throws a NullPointerException when
        // the attribute was absent.
        return fixedSize;
    }

    /**
     * Sets the value of the fixedSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFixedSize(Boolean value) {
        // Null removes the attribute from the next write.
        this.fixedSize = value;
    }

}
