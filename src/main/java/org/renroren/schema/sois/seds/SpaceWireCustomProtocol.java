package org.renroren.schema.sois.seds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 SpaceWireCustomProtocol deﬁnes information related to a custom protocol for SpaceWire for a RENROREN
 *                 interface.
 *                 
 *             
 * 
 * <p>Java class for SpaceWireCustomProtocol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpaceWireCustomProtocol">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}SpaceWireProtocol">
 *       &lt;attribute name="protocolId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceWireCustomProtocol")
public class SpaceWireCustomProtocol
    extends SpaceWireProtocol
{

    /**
     * BigInteger because xs:integer has no size limit, so values beyond the long range still
     * round-trip. Optional, and null when the attribute is absent.
     */
    @XmlAttribute(name = "protocolId")
    protected BigInteger protocolId;

    /**
     * Gets the value of the protocolId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProtocolId() {
        return protocolId;
    }

    /**
     * Sets the value of the protocolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProtocolId(BigInteger value) {
        this.protocolId = value;
    }

}
