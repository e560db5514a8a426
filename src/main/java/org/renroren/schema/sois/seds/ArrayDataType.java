/*
 * Binds an array data type: a DimensionList element giving the array's dimensions and a
 * dataTypeRef attribute naming the element type as a string. It inherits the name and other
 * composite data type content from CompositeDataType. Both members are single values with plain
 * getters and setters. Neither is checked or resolved here.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}CompositeDataType">
 *       &lt;sequence>
 *         &lt;element name="DimensionList" type="{http://www.renroren.org/schema/sois/seds}ArrayDimensionsType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dataTypeRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayDataType", propOrder = {
    "dimensionList"
})
public class ArrayDataType
    extends CompositeDataType
{

    // Required by the schema; nothing here enforces it, and a null field writes no DimensionList.
    @XmlElement(name = "DimensionList", required = true)
    protected ArrayDimensionsType dimensionList;
    // The element type is named by reference only. The string is not resolved here.
    @XmlAttribute(name = "dataTypeRef", required = true)
    protected String dataTypeRef;

    /**
     * Gets the value of the dimensionList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayDimensionsType }
     *     
     */
    public ArrayDimensionsType getDimensionList() {
        // Null when the DimensionList element was absent from the input.
        return dimensionList;
    }

    /**
     * Sets the value of the dimensionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayDimensionsType }
     *     
     */
    public void setDimensionList(ArrayDimensionsType value) {
        // Replaces the whole dimension list object. To add a dimension instead, call
        // getDimension() on the current object and add to that list.
        this.dimensionList = value;
    }

    /**
     * Gets the value of the dataTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataTypeRef() {
        // Returned as written in the file; finding the named type is left to the caller.
        return dataTypeRef;
    }

    /**
     * Sets the value of the dataTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataTypeRef(String value) {
        // Any string is accepted, including one that names no existing type.
        this.dataTypeRef = value;
    }

}
