/*
 * Top-level container for metadata: a list of MetadataCategoryType trees bound to repeated
 * Category elements. There is no setter, so JAXB and callers both fill the list through
 * getCategory, which creates it the first time it is called. Each category can hold further
 * categories and integer values, so this object is the root from which the whole metadata tree is
 * reached.
 */
package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Category" type="{http://www.renroren.org/schema/sois/seds}MetadataCategoryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = {
    "category"
})
public class MetadataType {

    // Category elements kept in document order. The schema allows none or many.
    @XmlElement(name = "Category")
    protected List<MetadataCategoryType> category;

    /**
     * Gets the value of the category property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetadataCategoryType }
     * 
     * 
     */
    public List<MetadataCategoryType> getCategory() {
        // Created on first access, so this never returns null.
        if (category == null) {
            // Only this outer list is created here; the list inside each category is created by
            // that category's own getter.
            category = new ArrayList<MetadataCategoryType>();
        }
        // Returns the same instance on each call; an empty list writes no Category elements.
        return this.category;
    }

}
