/*
 * Binds a container that holds a sequence of ParameterActivityMap entries, each pairing an
 * interface parameter with an activity. The list is its only content and has no setter, so callers
 * read and change it through getParameterActivityMap, while JAXB fills the same field during
 * reading. Entries keep document order, and duplicates are kept as separate items.
 */
package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterActivityMapSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterActivityMapSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParameterActivityMap" type="{http://www.renroren.org/schema/sois/seds}ParameterActivityMapType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterActivityMapSetType", propOrder = {
    "parameterActivityMap"
})
public class ParameterActivityMapSetType {

    // The schema needs at least one ParameterActivityMap, but nothing here enforces that
    // minimum.
    @XmlElement(name = "ParameterActivityMap", required = true)
    protected List<ParameterActivityMapType> parameterActivityMap;

    /**
     * Gets the value of the parameterActivityMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterActivityMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameterActivityMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParameterActivityMapType }
     * 
     * 
     */
    public List<ParameterActivityMapType> getParameterActivityMap() {
        // Created on first access, so this never returns null.
        if (parameterActivityMap == null) {
            // An empty list replaces null on the first call. A set read with no entries, or one
            // built and not yet filled, therefore yields an empty list here instead of null.
            parameterActivityMap = new ArrayList<ParameterActivityMapType>();
        }
        // Returns the same list object on every call, so edits go straight into this set and into
        // the next marshalled output.
        return this.parameterActivityMap;
    }

}
