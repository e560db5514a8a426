/*
 * Adds one required text attribute, value, to the fields inherited from ShortDescriptionType,
 * giving a literal operand. In the test, an object of this class sits between a variable reference
 * and an operator in the mixed operand list of a math operation. The text is handed back
 * unchanged, so callers decide how to interpret it.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueOperandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValueOperandType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}ShortDescriptionType">
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueOperandType")
public class ValueOperandType
    extends ShortDescriptionType
{

    // The literal is kept as text exactly as read; it is not parsed into a number here.
    // Required by the schema; nothing here enforces it.
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the literal exactly as read; for example, it returns the text "10" and not a
        // number, and it returns null when the attribute is missing.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The text is stored as given; nothing here checks that it parses as a number.
        this.value = value;
    }

}
