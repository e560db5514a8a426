package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringDataTypeRangeType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="StringDataTypeRangeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EnumeratedRange" type="{http://www.renroren.org/schema/sois/seds}EnumeratedDataTypeRangeType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringDataTypeRangeType", propOrder = {
    "enumeratedRange"
})
public class StringDataTypeRangeType {

    // This is the only element of the type, and propOrder names it by its field name, so a rename
    // must be matched there. The schema requires the element, but nothing here rejects null. A
    // null range is simply left out of the output unless schema validation is enabled.
    @XmlElement(name = "EnumeratedRange", required = true)
    protected EnumeratedDataTypeRangeType enumeratedRange;

    /**
     * Gets the value of the enumeratedRange property.
     * 
     * @return possible object is {@link EnumeratedDataTypeRangeType }
     */
    public EnumeratedDataTypeRangeType getEnumeratedRange() {
        return enumeratedRange;
    }

    /**
     * Sets the value of the enumeratedRange property.
     * 
     * @param value allowed object is {@link EnumeratedDataTypeRangeType }
     */
    public void setEnumeratedRange(EnumeratedDataTypeRangeType value) {
        this.enumeratedRange = value;
    }

}
