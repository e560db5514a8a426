package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a list of enumerated values
 * 
 * <p>Java class for EnumerationListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumerationListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="Enumeration" type="{urn:renroren:schema:sois:seds}ValueEnumerationType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumerationListType", propOrder = {
    "enumeration"
})
public class EnumerationListType {

    // The schema needs at least one Enumeration, but this list may be empty. An empty or
    // never-created list marshals to no Enumeration elements at all.
    @XmlElement(name = "Enumeration", required = true)
    protected List<ValueEnumerationType> enumeration;

    /**
     * Gets the value of the enumeration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumeration property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEnumeration().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValueEnumerationType }
     * 
     * 
     */
    public List<ValueEnumerationType> getEnumeration() {
        // Created on first access so callers never see null. No setter exists, so changes go
        // through the returned live list.
        if (enumeration == null) {
            enumeration = new ArrayList<ValueEnumerationType>();
        }
        return this.enumeration;
    }

}
