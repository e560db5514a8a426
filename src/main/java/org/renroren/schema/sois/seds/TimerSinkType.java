package org.renroren.schema.sois.seds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimerSinkType complex type
 * <p/>
 * <pre>
 * &lt;complexType name="TimerSinkType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="nanosecondsAfterEntry" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" default="0" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimerSinkType")
public class TimerSinkType {

	/**
	 * BigInteger is used because unsignedLong values reach 2^64 - 1, beyond the range of long. The
	 * setter does not reject negative values.
	 */
	@XmlAttribute(name = "nanosecondsAfterEntry")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger nanosecondsAfterEntry;

	/**
	 * Gets the value of the nanosecondsAfterEntry property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getNanosecondsAfterEntry() {
		// An absent attribute reads as zero, the schema default, and each call returns a new
		// BigInteger. The field stays null, so the attribute is not written back.
		if (nanosecondsAfterEntry == null) {
			return new BigInteger("0");
		} else {
			return nanosecondsAfterEntry;
		}
	}

	/**
	 * Sets the value of the nanosecondsAfterEntry property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setNanosecondsAfterEntry(BigInteger value) {
		this.nanosecondsAfterEntry = value;
	}

}
