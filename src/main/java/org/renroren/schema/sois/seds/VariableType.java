package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für VariableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableType")
public class VariableType
    extends TypeInstanceType
{

    /**
     * The value is kept as the raw attribute text. It is not parsed or checked against any data
     * encoding here.
     */
    @XmlAttribute(name = "initialValue")
    protected String initialValue;
    @XmlAttribute(name = "readOnly")
    protected Boolean readOnly;

    /**
     * Ruft den Wert der initialValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialValue() {
        return initialValue;
    }

    /**
     * Legt den Wert der initialValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialValue(String value) {
        this.initialValue = value;
    }

    /**
     * Ruft den Wert der readOnly-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReadOnly() {
        // An absent attribute reads as false. setReadOnly(null) keeps the field null, so the
        // attribute is omitted on output while this method still returns false.
        if (readOnly == null) {
            return false;
        } else {
            // Unboxing here cannot throw, because null was handled above.
            return readOnly;
        }
    }

    /**
     * Legt den Wert der readOnly-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

}
