package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for modelling an enumerated data object
 * 
 * <p>Java class for EnumeratedDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumeratedDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:renroren:schema:sois:seds}ScalarDataType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IntegerDataEncoding" type="{urn:renroren:schema:sois:seds}IntegerDataEncodingType" minOccurs="0"/&gt;
 *         &lt;element name="EnumerationList" type="{urn:renroren:schema:sois:seds}EnumerationListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumeratedDataType", propOrder = {
    "integerDataEncoding",
    "enumerationList"
})
public class EnumeratedDataType
    extends ScalarDataType
{

    // Optional element. Null means it is left out on marshal, and propOrder writes it before
    // EnumerationList when present.
    @XmlElement(name = "IntegerDataEncoding")
    protected IntegerDataEncodingType integerDataEncoding;
    // The schema requires this element, but the setter accepts null and nothing here checks it.
    // With a null value no EnumerationList element is written, and the output no longer matches
    // the schema.
    @XmlElement(name = "EnumerationList", required = true)
    protected EnumerationListType enumerationList;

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
     * Gets the value of the enumerationList property.
     * 
     * @return
     *     possible object is
     *     {@link EnumerationListType }
     *     
     */
    public EnumerationListType getEnumerationList() {
        return enumerationList;
    }

    /**
     * Sets the value of the enumerationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumerationListType }
     *     
     */
    public void setEnumerationList(EnumerationListType value) {
        this.enumerationList = value;
    }

}
