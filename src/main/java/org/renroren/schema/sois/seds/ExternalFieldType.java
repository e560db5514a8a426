package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields directly, so the getters and setters below are
 * not used during marshalling. propOrder fixes the child element order in the XML as listed, and
 * these elements follow those inherited from FieldType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalFieldType", propOrder = {
    "splineCalibrator",
    "polynomialCalibrator",
    "nominalRangeSet",
    "safeRangeSet"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so that a JAXBContext built from this abstract type can bind
    // them as well.
    org.renroren.schema.sois.seds.InterfaceParameterType.class,
    org.renroren.schema.sois.seds.CommandArgumentType.class,
    org.renroren.schema.sois.seds.EntryType.class
})
public abstract class ExternalFieldType
    extends FieldType
{

    // All four elements are optional. A null field is left out on output, and it stays null when
    // the element is absent on input.
    @XmlElement(name = "SplineCalibrator")
    protected SplineCalibratorType splineCalibrator;
    @XmlElement(name = "PolynomialCalibrator")
    protected PolynomialType polynomialCalibrator;
    // Both range sets share the type DerivedTypeRangeType but are kept separate. Setting one never
    // changes the other.
    @XmlElement(name = "NominalRangeSet")
    protected DerivedTypeRangeType nominalRangeSet;
    @XmlElement(name = "SafeRangeSet")
    protected DerivedTypeRangeType safeRangeSet;

    /**
     * Gets the value of the splineCalibrator property.
     * 
     * @return
     *     possible object is
     *     {@link SplineCalibratorType }
     *     
     */
    public SplineCalibratorType getSplineCalibrator() {
        return splineCalibrator;
    }

    /**
     * Sets the value of the splineCalibrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplineCalibratorType }
     *     
     */
    public void setSplineCalibrator(SplineCalibratorType value) {
        // Stores the reference as given, with no copy, so later changes to the argument show up in
        // this object.
        this.splineCalibrator = value;
    }

    /**
     * Gets the value of the polynomialCalibrator property.
     * 
     * @return
     *     possible object is
     *     {@link PolynomialType }
     *     
     */
    public PolynomialType getPolynomialCalibrator() {
        return polynomialCalibrator;
    }

    /**
     * Sets the value of the polynomialCalibrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolynomialType }
     *     
     */
    public void setPolynomialCalibrator(PolynomialType value) {
        this.polynomialCalibrator = value;
    }

    /**
     * Gets the value of the nominalRangeSet property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedTypeRangeType }
     *     
     */
    public DerivedTypeRangeType getNominalRangeSet() {
        return nominalRangeSet;
    }

    /**
     * Sets the value of the nominalRangeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedTypeRangeType }
     *     
     */
    public void setNominalRangeSet(DerivedTypeRangeType value) {
        this.nominalRangeSet = value;
    }

    /**
     * Gets the value of the safeRangeSet property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedTypeRangeType }
     *     
     */
    public DerivedTypeRangeType getSafeRangeSet() {
        return safeRangeSet;
    }

    /**
     * Sets the value of the safeRangeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedTypeRangeType }
     *     
     */
    public void setSafeRangeSet(DerivedTypeRangeType value) {
        this.safeRangeSet = value;
    }

}
