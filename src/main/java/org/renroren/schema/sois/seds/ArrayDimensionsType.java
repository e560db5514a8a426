/*
 * Holds the ordered list of Dimension entries for an array type. A dimension's list position is
 * its place, so the first entry is written and read back first. The class has no other state.
 * Callers get the live list from the getter and change it in place.
 */
package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayDimensionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayDimensionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dimension" type="{http://www.renroren.org/schema/sois/seds}DimensionSizeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayDimensionsType", propOrder = {
    "dimension"
})
public class ArrayDimensionsType {

    // The schema needs at least one Dimension, but this class never checks the count. The list
    // keeps the dimensions in document order.
    @XmlElement(name = "Dimension", required = true)
    protected List<DimensionSizeType> dimension;

    /**
     * Gets the value of the dimension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDimension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DimensionSizeType }
     * 
     * 
     */
    public List<DimensionSizeType> getDimension() {
        // Created on first access, so the getter never returns null.
        if (dimension == null) {
            // The first access on a freshly made object creates an empty list. If nothing is
            // added, the written DimensionList element has no Dimension children.
            dimension = new ArrayList<DimensionSizeType>();
        }
        // Changes to the returned list, such as reordering, change the order of dimensions in the
        // output.
        return this.dimension;
    }

}
