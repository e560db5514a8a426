package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SplinePointType complex type
 * <p/>
 * <pre>
 * &lt;complexType name="SplinePointType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" default="1" />
 * &lt;attribute name="raw" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 * &lt;attribute name="calibrated" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplinePointType")
public class SplinePointType {

	/**
	 * Boxed so that an absent attribute stays null. In that case getOrder reports the schema
	 * default of 1 without storing it.
	 */
	@XmlAttribute(name = "order")
	protected Integer order;
	/**
	 * This is a primitive double, so if the attribute is absent it stays 0.0 and cannot be told
	 * apart from a real zero.
	 */
	@XmlAttribute(name = "raw", required = true)
	protected double raw;
	/**
	 * Same as raw: required by the schema, primitive, and 0.0 when never set.
	 */
	@XmlAttribute(name = "calibrated", required = true)
	protected double calibrated;

	/**
	 * Gets the value of the order property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public int getOrder() {
		if (order == null) {
			return  1;
		} else {
			return order;
		}
	}

	/**
	 * Sets the value of the order property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setOrder(Integer value) {
		this.order = value;
	}

	/**
	 * Gets the value of the raw property.
	 */
	public double getRaw() {
		return raw;
	}

	/**
	 * Sets the value of the raw property.
	 */
	public void setRaw(double value) {
		this.raw = value;
	}

	/**
	 * Gets the value of the calibrated property.
	 */
	public double getCalibrated() {
		return calibrated;
	}

	/**
	 * Sets the value of the calibrated property.
	 */
	public void setCalibrated(double value) {
		this.calibrated = value;
	}

}
