package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields below directly. propOrder sets the XML element order as listed,
 * after the elements inherited from NamedEntityType. Reordering the list changes the document
 * layout produced on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlineFieldType", propOrder = {
    "booleanDataEncoding",
    "floatDataEncoding",
    "integerDataEncoding",
    "stringDataEncoding",
    "arrayDimensions",
    "validRange"
})
@XmlSeeAlso({
    // Names the subclasses, including FieldType, the base of ExternalFieldType, so that a context
    // built from this abstract type can bind them too.
    org.renroren.schema.sois.seds.GenericTypeMapType.class,
    org.renroren.schema.sois.seds.FieldType.class
})
public abstract class InlineFieldType
    extends NamedEntityType
{

    // The four encodings are separate optional fields. Setting one leaves the others as they were,
    // and each field that is null is omitted from output.
    @XmlElement(name = "BooleanDataEncoding")
    protected BooleanDataEncodingType booleanDataEncoding;
    @XmlElement(name = "FloatDataEncoding")
    protected FloatDataEncodingType floatDataEncoding;
    @XmlElement(name = "IntegerDataEncoding")
    protected IntegerDataEncodingType integerDataEncoding;
    @XmlElement(name = "StringDataEncoding")
    protected StringDataEncodingType stringDataEncoding;
    // ArrayDimensions and ValidRange are optional as well. ValidRange uses the same
    // DerivedTypeRangeType as the range sets in ExternalFieldType.
    @XmlElement(name = "ArrayDimensions")
    protected ArrayDimensionsType arrayDimensions;
    @XmlElement(name = "ValidRange")
    protected DerivedTypeRangeType validRange;

    /**
     * Gets the value of the booleanDataEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanDataEncodingType }
     *     
     */
    public BooleanDataEncodingType getBooleanDataEncoding() {
        return booleanDataEncoding;
    }

    /**
     * Sets the value of the booleanDataEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanDataEncodingType }
     *     
     */
    public void setBooleanDataEncoding(BooleanDataEncodingType value) {
        // Assigns the argument directly without copying it. Passing null drops the element from
        // the next marshalled output.
        this.booleanDataEncoding = value;
    }

    /**
     * Gets the value of the floatDataEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link FloatDataEncodingType }
     *     
     */
    public FloatDataEncodingType getFloatDataEncoding() {
        return floatDataEncoding;
    }

    /**
     * Sets the value of the floatDataEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatDataEncodingType }
     *     
     */
    public void setFloatDataEncoding(FloatDataEncodingType value) {
        this.floatDataEncoding = value;
    }

    /**
     * Gets the value of the integerDataEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerDataEncodingType }
     *     
     */
    public IntegerDataEncodingType getIntegerDataEncoding() {
        return integerDataEncoding;
    }

    /**
     * Sets the value of the integerDataEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerDataEncodingType }
     *     
     */
    public void setIntegerDataEncoding(IntegerDataEncodingType value) {
        this.integerDataEncoding = value;
    }

    /**
     * Gets the value of the stringDataEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link StringDataEncodingType }
     *     
     */
    public StringDataEncodingType getStringDataEncoding() {
        return stringDataEncoding;
    }

    /**
     * Sets the value of the stringDataEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDataEncodingType }
     *     
     */
    public void setStringDataEncoding(StringDataEncodingType value) {
        this.stringDataEncoding = value;
    }

    /**
     * Gets the value of the arrayDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayDimensionsType }
     *     
     */
    public ArrayDimensionsType getArrayDimensions() {
        return arrayDimensions;
    }

    /**
     * Sets the value of the arrayDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayDimensionsType }
     *     
     */
    public void setArrayDimensions(ArrayDimensionsType value) {
        this.arrayDimensions = value;
    }

    /**
     * Gets the value of the validRange property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedTypeRangeType }
     *     
     */
    public DerivedTypeRangeType getValidRange() {
        return validRange;
    }

    /**
     * Sets the value of the validRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedTypeRangeType }
     *     
     */
    public void setValidRange(DerivedTypeRangeType value) {
        this.validRange = value;
    }

}
