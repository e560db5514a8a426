package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for an fixed value entry element
 * 
 * <p>Java class for FixedValueEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FixedValueEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:renroren:schema:sois:seds}EntryType"&gt;
 *       &lt;attribute name="fixedValue" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedValueEntryType")
public class FixedValueEntryType
    extends EntryType
{

    /**
     * Optional attribute held as an unparsed string, and nothing here checks it against the
     * entry's type. Null means the attribute is omitted on marshal.
     */
    @XmlAttribute(name = "fixedValue")
    protected String fixedValue;

    /**
     * Gets the value of the fixedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixedValue() {
        return fixedValue;
    }

    /**
     * Sets the value of the fixedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixedValue(String value) {
        this.fixedValue = value;
    }

}
