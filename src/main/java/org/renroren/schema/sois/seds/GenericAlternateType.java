package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a set of generic type maps applied to a set of leaf nodes
 * 
 * <p>Java class for GenericAlternateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericAlternateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="GenericTypeMap" type="{urn:renroren:schema:sois:seds}GenericTypeMapType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAlternateType", propOrder = {
    "genericTypeMap"
})
public class GenericAlternateType {

    // The schema requires one or more GenericTypeMap elements, kept in document order. An empty
    // list is accepted here and writes none.
    @XmlElement(name = "GenericTypeMap", required = true)
    protected List<GenericTypeMapType> genericTypeMap;

    /**
     * Gets the value of the genericTypeMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericTypeMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGenericTypeMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GenericTypeMapType }
     * 
     * 
     */
    public List<GenericTypeMapType> getGenericTypeMap() {
        // Created lazily and never null. The returned live list is how maps are added, since there
        // is no setter.
        if (genericTypeMap == null) {
            genericTypeMap = new ArrayList<GenericTypeMapType>();
        }
        return this.genericTypeMap;
    }

}
