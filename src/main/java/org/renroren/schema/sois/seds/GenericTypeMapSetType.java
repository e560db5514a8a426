package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a list of generic type maps
 * 
 * <p>Java class for GenericTypeMapSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericTypeMapSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="GenericTypeMap" type="{urn:renroren:schema:sois:seds}GenericTypeMapType"/&gt;
 *         &lt;element name="AlternateSet" type="{urn:renroren:schema:sois:seds}GenericAlternateSetType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericTypeMapSetType", propOrder = {
    "genericTypeMapOrAlternateSet"
})
public class GenericTypeMapSetType {

    // In this repeating choice, GenericTypeMap and AlternateSet elements may interleave, and the
    // single list keeps their document order. The element name chooses the class on unmarshal, and
    // the item's class chooses the element name on marshal.
    @XmlElements({
        @XmlElement(name = "GenericTypeMap", type = GenericTypeMapType.class),
        @XmlElement(name = "AlternateSet", type = GenericAlternateSetType.class)
    })
    protected List<DescriptionType> genericTypeMapOrAlternateSet;

    /**
     * Gets the value of the genericTypeMapOrAlternateSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericTypeMapOrAlternateSet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGenericTypeMapOrAlternateSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GenericTypeMapType }
     * {@link GenericAlternateSetType }
     * 
     * 
     */
    public List<DescriptionType> getGenericTypeMapOrAlternateSet() {
        // Created on first access so this never returns null. Callers change the contents through
        // the returned live list.
        if (genericTypeMapOrAlternateSet == null) {
            genericTypeMapOrAlternateSet = new ArrayList<DescriptionType>();
        }
        return this.genericTypeMapOrAlternateSet;
    }

}
