package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 SpaceWireRMAP deﬁnes information related to the RMAP protocol for SpaceWire for a RENROREN interface.
 *                 
 *             
 * 
 * <p>Java class for SpaceWireRMAP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpaceWireRMAP">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}SpaceWireProtocol">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.renroren.org/schema/sois/seds}SpaceWireRMAPAddressValidRange"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceWireRMAP", propOrder = {
    "spaceWireRMAPAddressValidRange"
})
public class SpaceWireRMAP
    extends SpaceWireProtocol
{

    // Written after the inherited SpaceWireLogicalAddressValidRange element, because JAXB emits
    // base-class properties before subclass ones. Both elements are required by the schema, but
    // neither setter enforces it.
    @XmlElement(name = "SpaceWireRMAPAddressValidRange", required = true)
    protected SpaceWireRMAPAddressRange spaceWireRMAPAddressValidRange;

    /**
     * Gets the value of the spaceWireRMAPAddressValidRange property.
     * 
     * @return
     *     possible object is
     *     {@link SpaceWireRMAPAddressRange }
     *     
     */
    public SpaceWireRMAPAddressRange getSpaceWireRMAPAddressValidRange() {
        return spaceWireRMAPAddressValidRange;
    }

    /**
     * Sets the value of the spaceWireRMAPAddressValidRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpaceWireRMAPAddressRange }
     *     
     */
    public void setSpaceWireRMAPAddressValidRange(SpaceWireRMAPAddressRange value) {
        this.spaceWireRMAPAddressValidRange = value;
    }

}
