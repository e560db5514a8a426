/*
 * Binds a description element that adds an optional LongDescription text child to what
 * ShortDescriptionType carries. That child is written after the inherited content, and its text is
 * held as a plain String with no length or format check.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginalDescriptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}ShortDescriptionType">
 *       &lt;sequence>
 *         &lt;element name="LongDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalDescriptionType", propOrder = {
    "longDescription"
})
public class OriginalDescriptionType
    extends ShortDescriptionType
{

    // Optional. Null means the element is absent, and it is then omitted when marshalling.
    @XmlElement(name = "LongDescription")
    protected String longDescription;

    /**
     * Gets the value of the longDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongDescription() {
        // Returns the text as read, or null when the LongDescription child is absent. Callers must
        // tell null apart from empty text.
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongDescription(String value) {
        // Stores the text as given. Null removes the child from the output, while an empty string
        // still writes an empty element.
        this.longDescription = value;
    }

}
