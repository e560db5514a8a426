package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a externally defined entry or parameter element
 * 
 * <p>Java class for ExternalTypeInstanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalTypeInstanceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:renroren:schema:sois:seds}TypeInstanceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SplineCalibrator" type="{urn:renroren:schema:sois:seds}SplineCalibratorType" minOccurs="0"/&gt;
 *         &lt;element name="PolynomialCalibrator" type="{urn:renroren:schema:sois:seds}PolynomialType" minOccurs="0"/&gt;
 *         &lt;element name="NominalRangeSet" type="{urn:renroren:schema:sois:seds}DerivedTypeRangeType" minOccurs="0"/&gt;
 *         &lt;element name="SafeRangeSet" type="{urn:renroren:schema:sois:seds}DerivedTypeRangeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalTypeInstanceType", propOrder = {
    "splineCalibrator",
    "polynomialCalibrator",
    "nominalRangeSet",
    "safeRangeSet"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create it directly. These subclasses are registered so
    // that an instance can be read or written as one of them.
    InterfaceParameterType.class,
    EntryType.class,
    CommandArgumentType.class
})
public abstract class ExternalTypeInstanceType
    extends TypeInstanceType
{

    // All four elements are optional. A null field is left out on marshal, and when fields are
    // present, propOrder above fixes the order they are written in.
    @XmlElement(name = "SplineCalibrator")
    protected SplineCalibratorType splineCalibrator;
    // Holds a PolynomialType under the element name PolynomialCalibrator. The field name follows
    // the element, not the type.
    @XmlElement(name = "PolynomialCalibrator")
    protected PolynomialType polynomialCalibrator;
    // The nominal and safe range sets share one type and differ only by element name. Swapping the
    // two fields swaps which set the document records as nominal and which as safe.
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
