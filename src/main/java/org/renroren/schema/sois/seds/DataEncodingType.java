package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataEncodingType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DataEncodingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="byteOrder" type="{http://sois.renroren.org/schema/sois/seds}byteOrderType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataEncodingType")
@XmlSeeAlso({
		// Lists the concrete encodings so they are bound when only this abstract type is
		// referenced.
		BooleanDataEncodingType.class,
		FloatDataEncodingType.class,
		IntegerDataEncodingType.class,
		StringDataEncodingType.class
})
public abstract class DataEncodingType {

	// null here means the byteOrder attribute was absent. The getter below hides that.
	@XmlAttribute(name = "byteOrder")
	protected ByteOrderType byteOrder;

	/**
	 * Gets the value of the byteOrder property.
	 *
	 * @return possible object is
	 * {@link ByteOrderType }
	 */
	public ByteOrderType getByteOrder() {
		// An absent byteOrder reads as BIG_ENDIAN, so the getter never returns null. Only the
		// field shows whether the attribute was actually set.
		if (byteOrder == null) {
			return ByteOrderType.BIG_ENDIAN;
		} else {
			return byteOrder;
		}
	}

	/**
	 * Sets the value of the byteOrder property.
	 *
	 * @param value allowed object is
	 *              {@link ByteOrderType }
	 */
	public void setByteOrder(ByteOrderType value) {
		// Passing null clears the attribute, after which the getter reports BIG_ENDIAN again.
		this.byteOrder = value;
	}

}
