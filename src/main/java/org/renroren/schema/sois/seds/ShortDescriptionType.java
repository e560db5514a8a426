package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The ShortDescription element facilitates rapid browsing of the data items.
 *                 
 * 
 * <p>Java class for ShortDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShortDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="shortDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortDescriptionType")
@XmlSeeAlso({
    // This base is abstract. Registering its subclasses lets JAXB create and write them wherever
    // this type is referenced, and each of them inherits the shortDescription attribute.
    VariableRefOperandType.class,
    BaseMathOperationsType.class,
    ValueOperandType.class,
    OriginalDescriptionType.class,
    StatementType.class,
    BaseConditionsType.class
})
public abstract class ShortDescriptionType {

    // Optional in the schema. Null means the attribute is absent, and it is then omitted when
    // marshalling.
    @XmlAttribute(name = "shortDescription")
    protected String shortDescription;

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

}
