package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für VariableRefOperandType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableRefOperandType")
public class VariableRefOperandType
    extends ShortDescriptionType
{

    /**
     * This is a plain string. Nothing here resolves it to a variable or checks that one exists. A
     * null value is omitted when marshalling.
     */
    @XmlAttribute(name = "variableRef", required = true)
    protected String variableRef;

    /**
     * Ruft den Wert der variableRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariableRef() {
        return variableRef;
    }

    /**
     * Legt den Wert der variableRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariableRef(String value) {
        this.variableRef = value;
    }

}
