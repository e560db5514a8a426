/*
 * Models a named metadata category that can nest: it extends NamedEntityType and keeps one mixed
 * list whose items are further categories or integer values, so a tree of any depth can be built.
 * JAXB fills the list through the field as it reads Category and IntegerValue elements. Callers
 * add to the same list through the getter, which creates it on first use. Walking the tree means
 * testing each item's class and recursing into MetadataCategoryType entries.
 */
package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataCategoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataCategoryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}NamedEntityType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Category" type="{http://www.renroren.org/schema/sois/seds}MetadataCategoryType"/>
 *           &lt;element name="IntegerValue" type="{http://www.renroren.org/schema/sois/seds}IntegerMetadataValueType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataCategoryType", propOrder = {
    "categoryOrIntegerValue"
})
public class MetadataCategoryType
    extends NamedEntityType
{

    // One list holds nested categories and integer values in document order. The element name
    // picks the class on read, and each item's class picks the element name on write.
    @XmlElements({
        // Naming this class as the item type for Category is what lets categories nest inside
        // categories.
        @XmlElement(name = "Category", type = MetadataCategoryType.class),
        @XmlElement(name = "IntegerValue", type = IntegerMetadataValueType.class)
    })
    protected List<NamedEntityType> categoryOrIntegerValue;

    /**
     * Gets the value of the categoryOrIntegerValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryOrIntegerValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryOrIntegerValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetadataCategoryType }
     * {@link IntegerMetadataValueType }
     * 
     * 
     */
    public List<NamedEntityType> getCategoryOrIntegerValue() {
        // Created on first access, so this never returns null. Items are typed as
        // NamedEntityType, so callers check the runtime class of each entry.
        if (categoryOrIntegerValue == null) {
            // Declared as List<NamedEntityType>, so the compiler also accepts other
            // NamedEntityType subclasses, although only the two listed in XmlElements have an
            // element name.
            categoryOrIntegerValue = new ArrayList<NamedEntityType>();
        }
        // Returns the live list; items are written in list order, so the interleaving of
        // categories and values is kept through a read and a write.
        return this.categoryOrIntegerValue;
    }

}
