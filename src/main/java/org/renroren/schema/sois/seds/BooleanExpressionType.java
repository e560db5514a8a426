/*
 * Holds one boolean test read from XML: a value comparison (Condition), a type check
 * (TypeCondition), or both. The two are child elements in a fixed order, since propOrder lists
 * condition before typeCondition. JAXB fills the two fields directly on read and writes back only
 * the ones that are not null. Code that evaluates the expression has to check both getters, since
 * either, both or neither may be set.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanExpressionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BooleanExpressionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Condition" type="{http://www.renroren.org/schema/sois/seds}ComparisonType" minOccurs="0"/>
 *         &lt;element name="TypeCondition" type="{http://www.renroren.org/schema/sois/seds}TypeCheckType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanExpressionType", propOrder = {
    "condition",
    "typeCondition"
})
public class BooleanExpressionType {

    // Both are optional and null when absent. This class does not require one of them, nor
    // keep both from being set.
    @XmlElement(name = "Condition")
    protected ComparisonType condition;
    // Written after Condition when both are present, following propOrder.
    @XmlElement(name = "TypeCondition")
    protected TypeCheckType typeCondition;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ComparisonType }
     *     
     */
    public ComparisonType getCondition() {
        // Null means no Condition element was read or set.
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComparisonType }
     *     
     */
    public void setCondition(ComparisonType value) {
        // Replaces the comparison without touching typeCondition; to switch from one kind of test
        // to the other, a caller must clear the other field itself.
        this.condition = value;
    }

    /**
     * Gets the value of the typeCondition property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCheckType }
     *     
     */
    public TypeCheckType getTypeCondition() {
        // Null means no TypeCondition element was read or set.
        return typeCondition;
    }

    /**
     * Sets the value of the typeCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCheckType }
     *     
     */
    public void setTypeCondition(TypeCheckType value) {
        // Leaves condition as it was, so both tests can end up set at once.
        this.typeCondition = value;
    }

}
