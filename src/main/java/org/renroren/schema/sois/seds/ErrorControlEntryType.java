package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for an value erro control entry element
 * 
 * <p>Java class for ErrorControlEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorControlEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:renroren:schema:sois:seds}EntryType"&gt;
 *       &lt;attribute name="errorControlType" use="required" type="{urn:renroren:schema:sois:seds}ErrorControlType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorControlEntryType")
public class ErrorControlEntryType
    extends EntryType
{

    /**
     * The schema requires this attribute, yet the setter accepts null and nothing here rejects it.
     * With null the attribute is simply not written. Values are limited to the ErrorControlType
     * constants.
     */
    @XmlAttribute(name = "errorControlType", required = true)
    protected ErrorControlType errorControlType;

    /**
     * Gets the value of the errorControlType property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorControlType }
     *     
     */
    public ErrorControlType getErrorControlType() {
        return errorControlType;
    }

    /**
     * Sets the value of the errorControlType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorControlType }
     *     
     */
    public void setErrorControlType(ErrorControlType value) {
        this.errorControlType = value;
    }

}
