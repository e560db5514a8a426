package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 SpaceWireSubnet deﬁnes information related to a SpaceWire interface.
 *                 
 *             
 * 
 * <p>Java class for SpaceWireSubnet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpaceWireSubnet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}SubnetInterfaceType">
 *       &lt;sequence>
 *         &lt;element name="ReceiveRate" type="{http://www.renroren.org/schema/sois/seds}DataTransferRateRange"/>
 *         &lt;element ref="{http://www.renroren.org/schema/sois/seds}SpaceWireCPTP" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.renroren.org/schema/sois/seds}SpaceWireCustomProtocol" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.renroren.org/schema/sois/seds}SpaceWireRMAP" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TransmitRate" type="{http://www.renroren.org/schema/sois/seds}DataTransferRateRange"/>
 *       &lt;/sequence>
 *       &lt;attribute name="spaceWireLinkState" type="{http://www.renroren.org/schema/sois/seds}SpaceWireLinkEnablement" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceWireSubnet", propOrder = {
    "receiveRate",
    "spaceWireCPTPOrSpaceWireCustomProtocolOrSpaceWireRMAP",
    "transmitRate"
})
public class SpaceWireSubnet
    extends SubnetInterfaceType
{

    // Required by the schema and written first, as set by propOrder. The setter accepts null.
    @XmlElement(name = "ReceiveRate", required = true)
    protected DataTransferRateRange receiveRate;
    // A single list holds all three protocol element kinds. On read, the element name chooses the
    // class. On write, each item's class chooses the element name, so items should be instances of
    // the three listed classes.
    @XmlElements({
        @XmlElement(name = "SpaceWireCPTP", type = SpaceWireCPTP.class),
        @XmlElement(name = "SpaceWireCustomProtocol", type = SpaceWireCustomProtocol.class),
        @XmlElement(name = "SpaceWireRMAP", type = SpaceWireRMAP.class)
    })
    protected List<SpaceWireProtocol> spaceWireCPTPOrSpaceWireCustomProtocolOrSpaceWireRMAP;
    // Written last, after every protocol entry, as set by propOrder. Required by the schema, but
    // the setter accepts null.
    @XmlElement(name = "TransmitRate", required = true)
    protected DataTransferRateRange transmitRate;
    // Optional. Null means the attribute is absent and is omitted on output, with no default link
    // state applied here.
    @XmlAttribute(name = "spaceWireLinkState")
    protected SpaceWireLinkEnablement spaceWireLinkState;

    /**
     * Gets the value of the receiveRate property.
     * 
     * @return
     *     possible object is
     *     {@link DataTransferRateRange }
     *     
     */
    public DataTransferRateRange getReceiveRate() {
        return receiveRate;
    }

    /**
     * Sets the value of the receiveRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTransferRateRange }
     *     
     */
    public void setReceiveRate(DataTransferRateRange value) {
        this.receiveRate = value;
    }

    /**
     * Gets the value of the spaceWireCPTPOrSpaceWireCustomProtocolOrSpaceWireRMAP property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spaceWireCPTPOrSpaceWireCustomProtocolOrSpaceWireRMAP property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpaceWireCPTPOrSpaceWireCustomProtocolOrSpaceWireRMAP().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpaceWireCPTP }
     * {@link SpaceWireCustomProtocol }
     * {@link SpaceWireRMAP }
     * 
     * 
     */
    public List<SpaceWireProtocol> getSpaceWireCPTPOrSpaceWireCustomProtocolOrSpaceWireRMAP() {
        // Created on first access, so this getter never returns null. Items are written in list
        // order. To match the schema's sequence, keep CPTP entries before custom ones and custom
        // entries before RMAP ones, because the list does not sort them.
        if (spaceWireCPTPOrSpaceWireCustomProtocolOrSpaceWireRMAP == null) {
            spaceWireCPTPOrSpaceWireCustomProtocolOrSpaceWireRMAP = new ArrayList<SpaceWireProtocol>();
        }
        return this.spaceWireCPTPOrSpaceWireCustomProtocolOrSpaceWireRMAP;
    }

    /**
     * Gets the value of the transmitRate property.
     * 
     * @return
     *     possible object is
     *     {@link DataTransferRateRange }
     *     
     */
    public DataTransferRateRange getTransmitRate() {
        return transmitRate;
    }

    /**
     * Sets the value of the transmitRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTransferRateRange }
     *     
     */
    public void setTransmitRate(DataTransferRateRange value) {
        this.transmitRate = value;
    }

    /**
     * Gets the value of the spaceWireLinkState property.
     * 
     * @return
     *     possible object is
     *     {@link SpaceWireLinkEnablement }
     *     
     */
    public SpaceWireLinkEnablement getSpaceWireLinkState() {
        return spaceWireLinkState;
    }

    /**
     * Sets the value of the spaceWireLinkState property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpaceWireLinkEnablement }
     *     
     */
    public void setSpaceWireLinkState(SpaceWireLinkEnablement value) {
        this.spaceWireLinkState = value;
    }

}
