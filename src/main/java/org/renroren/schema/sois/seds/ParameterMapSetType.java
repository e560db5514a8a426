/*
 * Binds a container for an ordered list of ParameterMap entries, each tying an interface parameter
 * to a variable by name. There is no setter: callers edit the list returned by getParameterMap,
 * which JAXB also fills directly during reading. Document order and duplicates are kept.
 */
package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterMapSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterMapSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParameterMap" type="{http://www.renroren.org/schema/sois/seds}ParameterMapType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterMapSetType", propOrder = {
    "parameterMap"
})
public class ParameterMapSetType {

    // The schema needs at least one ParameterMap, but nothing here enforces that minimum.
    @XmlElement(name = "ParameterMap", required = true)
    protected List<ParameterMapType> parameterMap;

    /**
     * Gets the value of the parameterMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameterMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParameterMapType }
     * 
     * 
     */
    public List<ParameterMapType> getParameterMap() {
        // Created on first access, so this never returns null.
        if (parameterMap == null) {
            // A fresh empty list replaces null, so later calls see that same list and an unfilled
            // set yields an empty list.
            parameterMap = new ArrayList<ParameterMapType>();
        }
        // Returns the live list rather than a copy, so edits show up in the next marshalled
        // output.
        return this.parameterMap;
    }

}
