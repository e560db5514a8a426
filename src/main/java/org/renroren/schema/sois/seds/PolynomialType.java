/*
 * Wraps the polynomial's terms as one list of PolynomialTermType, each written as a Term element.
 * The order of the list is the document order on reading and the output order on writing. Nothing
 * in this class combines the terms or computes a value from them; callers work with the
 * coefficient and exponent of each term through getTerm.
 */
package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolynomialType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolynomialType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Term" type="{http://www.renroren.org/schema/sois/seds}PolynomialTermType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolynomialType", propOrder = {
    "term"
})
public class PolynomialType {

    // The schema needs at least one Term, but this class never checks the count. The list keeps
    // document order; nothing here sorts terms by exponent or merges equal exponents.
    @XmlElement(name = "Term", required = true)
    protected List<PolynomialTermType> term;

    /**
     * Gets the value of the term property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolynomialTermType }
     * 
     * 
     */
    public List<PolynomialTermType> getTerm() {
        // Created on first access, so the getter never returns null.
        if (term == null) {
            // The list starts empty, so an object built in code that never gets any term added
            // writes no Term child at all.
            term = new ArrayList<PolynomialTermType>();
        }
        // Hands out the field itself, so terms added through one call can be seen by every later
        // call and are marshalled with the object.
        return this.term;
    }

}
