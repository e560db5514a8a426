package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a list of generic types used by descriptions in the document
 * 
 * <p>Java class for GenericTypeSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericTypeSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="GenericType" type="{urn:renroren:schema:sois:seds}GenericTypeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericTypeSetType", propOrder = {
    "genericType"
})
public class GenericTypeSetType {

    // The schema requires at least one GenericType. An empty list is still accepted here and
    // marshals with no GenericType elements.
    @XmlElement(name = "GenericType", required = true)
    protected List<GenericTypeType> genericType;

    /**
     * Gets the value of the genericType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGenericType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GenericTypeType }
     * 
     * 
     */
    public List<GenericTypeType> getGenericType() {
        // Created on first access, so callers never see null. With no setter, the returned live
        // list is how generic types are added or removed.
        if (genericType == null) {
            genericType = new ArrayList<GenericTypeType>();
        }
        return this.genericType;
    }

}
