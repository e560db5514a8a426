package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SplineCalibratorType complex type
 * <p/>
 * <pre>
 * &lt;complexType name="SplineCalibratorType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{}SplinePoint" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;attribute name="extrapolate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplineCalibratorType", propOrder = {
	"splinePoint"
})
public class SplineCalibratorType {

	// The list stays null until JAXB fills it or getSplinePoint is first called. The schema
	// requires at least one point, but nothing in this class enforces that.
	@XmlElement(name = "SplinePoint", required = true)
	protected List<SplinePointType> splinePoint;
	@XmlAttribute(name = "extrapolate")
	protected Boolean extrapolate;

	/**
	 * Gets the value of the splinePoint property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the splinePoint property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSplinePoint().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SplinePointType }
	 */
	public List<SplinePointType> getSplinePoint() {
		// The list is created on first access, so this getter never returns null. Since there is
		// no setter, callers add points through the returned live list.
		if (splinePoint == null) {
			splinePoint = new ArrayList<SplinePointType>();
		}
		return this.splinePoint;
	}

	/**
	 * Gets the value of the extrapolate property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public boolean isExtrapolate() {
		// A missing attribute reads as false, the schema default. The field itself stays null, so
		// an absent attribute is not written back on marshalling.
		if (extrapolate == null) {
			return false;
		} else {
			return extrapolate;
		}
	}

	/**
	 * Sets the value of the extrapolate property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setExtrapolate(Boolean value) {
		this.extrapolate = value;
	}

}
