/*
 * Binds the BooleanDataType XML content to a Java object: it extends ScalarDataType and adds one
 * optional BooleanDataEncoding child, which JAXB reads and writes straight through the field
 * because access is by field. The getter and setter only expose that field, so whatever the
 * superclass holds is handled by ScalarDataType itself.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BooleanDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}ScalarDataType">
 *       &lt;sequence>
 *         &lt;element name="BooleanDataEncoding" type="{http://www.renroren.org/schema/sois/seds}BooleanDataEncodingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanDataType", propOrder = {
    "booleanDataEncoding"
})
public class BooleanDataType
    extends ScalarDataType
{

    // Optional and null when absent; no default encoding is substituted here.
    @XmlElement(name = "BooleanDataEncoding")
    protected BooleanDataEncodingType booleanDataEncoding;

    /**
     * Gets the value of the booleanDataEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanDataEncodingType }
     *     
     */
    public BooleanDataEncodingType getBooleanDataEncoding() {
        // Returns the field itself, so changes made to the returned encoding object show up in
        // this instance.
        return booleanDataEncoding;
    }

    /**
     * Sets the value of the booleanDataEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanDataEncodingType }
     *     
     */
    public void setBooleanDataEncoding(BooleanDataEncodingType value) {
        // Stores the reference as given; passing null clears the encoding, and the marshaller then
        // leaves the element out.
        this.booleanDataEncoding = value;
    }

}
