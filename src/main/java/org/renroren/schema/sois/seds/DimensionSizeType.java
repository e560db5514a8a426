package org.renroren.schema.sois.seds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DimensionSizeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DimensionSizeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="indexTypeRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionSizeType")
public class DimensionSizeType {

	/**
	 * BigInteger is used because nonNegativeInteger has no upper bound. The setter does not reject
	 * negative values, and size is null when the attribute is absent.
	 */
	@XmlAttribute(name = "size")
	protected BigInteger size;
	/**
	 * indexTypeRef is a plain string that is not resolved here. Both attributes are optional, and
	 * no rule in this class ties size to indexTypeRef.
	 */
	@XmlAttribute(name = "indexTypeRef")
	protected String indexTypeRef;

	/**
	 * Gets the value of the size property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setSize(BigInteger value) {
		this.size = value;
	}

	/**
	 * Gets the value of the indexTypeRef property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIndexTypeRef() {
		return indexTypeRef;
	}

	/**
	 * Sets the value of the indexTypeRef property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIndexTypeRef(String value) {
		this.indexTypeRef = value;
	}

}
