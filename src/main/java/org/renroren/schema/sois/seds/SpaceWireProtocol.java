package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 SpaceWireProtocol deﬁnes information common to protocols associated with a SpaceWire interface.
 *                 
 *             
 * 
 * <p>Java class for SpaceWireProtocol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpaceWireProtocol">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}ModelOfOperation">
 *       &lt;sequence>
 *         &lt;element name="SpaceWireLogicalAddressValidRange">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.renroren.org/schema/sois/seds}SpaceWireLogicalAddressRange">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceWireProtocol", propOrder = {
    "spaceWireLogicalAddressValidRange"
})
@XmlSeeAlso({
    // This class is concrete, yet it registers its three subclasses so that JAXB can read and
    // write them wherever SpaceWireProtocol is the declared type.
    SpaceWireRMAP.class,
    SpaceWireCPTP.class,
    SpaceWireCustomProtocol.class
})
public class SpaceWireProtocol
    extends ModelOfOperation
{

    // A required single element. The schema declares an anonymous extension of
    // SpaceWireLogicalAddressRange that adds nothing, so the named class is used directly. The
    // setter accepts null.
    @XmlElement(name = "SpaceWireLogicalAddressValidRange", required = true)
    protected SpaceWireLogicalAddressRange spaceWireLogicalAddressValidRange;

    /**
     * Gets the value of the spaceWireLogicalAddressValidRange property.
     * 
     * @return
     *     possible object is
     *     {@link SpaceWireLogicalAddressRange }
     *     
     */
    public SpaceWireLogicalAddressRange getSpaceWireLogicalAddressValidRange() {
        return spaceWireLogicalAddressValidRange;
    }

    /**
     * Sets the value of the spaceWireLogicalAddressValidRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpaceWireLogicalAddressRange }
     *     
     */
    public void setSpaceWireLogicalAddressValidRange(SpaceWireLogicalAddressRange value) {
        this.spaceWireLogicalAddressValidRange = value;
    }

}
