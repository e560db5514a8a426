package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TypeInstanceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeInstanceType", propOrder = {
    "booleanDataEncoding",
    "floatDataEncoding",
    "integerDataEncoding",
    "stringDataEncoding",
    "arrayDimensions",
    "validRange"
})
@XmlSeeAlso({
    // The unmarshaller cannot create this abstract class. Listing the subclasses here lets a JAXB
    // context built from this type also bind them.
    GenericTypeMapType.class,
    VariableType.class,
    ExternalTypeInstanceType.class,
    ActivityArgumentType.class
})
public abstract class TypeInstanceType
    extends FieldType
{

    // Each element is optional: a null field is left out when marshalling. The propOrder above
    // fixes the output order: the encodings first, then ArrayDimensions, then ValidRange. Nothing
    // here stops more than one encoding being set at once.
    @XmlElement(name = "BooleanDataEncoding")
    protected BooleanDataEncodingType booleanDataEncoding;
    @XmlElement(name = "FloatDataEncoding")
    protected FloatDataEncodingType floatDataEncoding;
    @XmlElement(name = "IntegerDataEncoding")
    protected IntegerDataEncodingType integerDataEncoding;
    @XmlElement(name = "StringDataEncoding")
    protected StringDataEncodingType stringDataEncoding;
    @XmlElement(name = "ArrayDimensions")
    protected ArrayDimensionsType arrayDimensions;
    @XmlElement(name = "ValidRange")
    protected DerivedTypeRangeType validRange;
    // The required flag only marks the attribute in the generated schema. A null type is simply
    // omitted when marshalling unless a schema is set on the marshaller for validation.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Ruft den Wert der booleanDataEncoding-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BooleanDataEncodingType }
     *     
     */
    public BooleanDataEncodingType getBooleanDataEncoding() {
        // This returns the held object itself, so changes made to it show up in this instance.
        return booleanDataEncoding;
    }

    /**
     * Legt den Wert der booleanDataEncoding-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanDataEncodingType }
     *     
     */
    public void setBooleanDataEncoding(BooleanDataEncodingType value) {
        // The reference is stored without a copy. Passing null drops the element from the output.
        this.booleanDataEncoding = value;
    }

    /**
     * Ruft den Wert der floatDataEncoding-Eigenschaft ab.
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
     * Legt den Wert der floatDataEncoding-Eigenschaft fest.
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
     * Ruft den Wert der integerDataEncoding-Eigenschaft ab.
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
     * Legt den Wert der integerDataEncoding-Eigenschaft fest.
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
     * Ruft den Wert der stringDataEncoding-Eigenschaft ab.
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
     * Legt den Wert der stringDataEncoding-Eigenschaft fest.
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
     * Ruft den Wert der arrayDimensions-Eigenschaft ab.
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
     * Legt den Wert der arrayDimensions-Eigenschaft fest.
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
     * Ruft den Wert der validRange-Eigenschaft ab.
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
     * Legt den Wert der validRange-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedTypeRangeType }
     *     
     */
    public void setValidRange(DerivedTypeRangeType value) {
        this.validRange = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
