/*
 * Describes a calibration statement that links two named variables through a polynomial or a
 * spline calibrator. It extends StatementType, adds the two optional calibrator children in the
 * order fixed by propOrder, and carries the two variable names as XML attributes. JAXB fills every
 * field directly. The accessors only read and write those fields and do no checking, so keeping
 * one calibrator and valid references is left to callers.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalibrationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalibrationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}StatementType">
 *       &lt;sequence>
 *         &lt;element name="PolynomialCalibrator" type="{http://www.renroren.org/schema/sois/seds}PolynomialType" minOccurs="0"/>
 *         &lt;element name="SplineCalibrator" type="{http://www.renroren.org/schema/sois/seds}SplineCalibratorType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inputVariableRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outputVariableRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalibrationType", propOrder = {
    "polynomialCalibrator",
    "splineCalibrator"
})
public class CalibrationType
    extends StatementType
{

    // Either calibrator is optional and null when absent. This class does not check that one of
    // them is given.
    @XmlElement(name = "PolynomialCalibrator")
    protected PolynomialType polynomialCalibrator;
    // Marshalled after PolynomialCalibrator when both are set.
    @XmlElement(name = "SplineCalibrator")
    protected SplineCalibratorType splineCalibrator;
    // Both references are required by the schema and held as plain strings; nothing here
    // enforces them or resolves them to variables.
    @XmlAttribute(name = "inputVariableRef", required = true)
    protected String inputVariableRef;
    // Paired with inputVariableRef; the two are independent strings, and nothing here stops them
    // from naming the same variable.
    @XmlAttribute(name = "outputVariableRef", required = true)
    protected String outputVariableRef;

    /**
     * Gets the value of the polynomialCalibrator property.
     * 
     * @return
     *     possible object is
     *     {@link PolynomialType }
     *     
     */
    public PolynomialType getPolynomialCalibrator() {
        // Null when no PolynomialCalibrator was read or set.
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
        // Does not clear splineCalibrator, so setting both leaves two calibrators on the object,
        // and both are written out.
        this.polynomialCalibrator = value;
    }

    /**
     * Gets the value of the splineCalibrator property.
     * 
     * @return
     *     possible object is
     *     {@link SplineCalibratorType }
     *     
     */
    public SplineCalibratorType getSplineCalibrator() {
        // Null when no SplineCalibrator was read or set.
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
        // Likewise leaves polynomialCalibrator in place.
        this.splineCalibrator = value;
    }

    /**
     * Gets the value of the inputVariableRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputVariableRef() {
        // Null until the attribute is read or set.
        return inputVariableRef;
    }

    /**
     * Sets the value of the inputVariableRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputVariableRef(String value) {
        // No trimming or checking; an empty string is stored and written as it is.
        this.inputVariableRef = value;
    }

    /**
     * Gets the value of the outputVariableRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputVariableRef() {
        // Null until the attribute is read or set; the text is returned exactly as stored.
        return outputVariableRef;
    }

    /**
     * Sets the value of the outputVariableRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputVariableRef(String value) {
        // Stored as given; null makes the marshaller drop the attribute.
        this.outputVariableRef = value;
    }

}
