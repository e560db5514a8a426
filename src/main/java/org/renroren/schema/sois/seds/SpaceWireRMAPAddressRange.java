package org.renroren.schema.sois.seds;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 SpaceWireRMAPAddressRange deﬁnes the allowable address range for a SpaceWire interface operating RMAP.
 *                 
 * 
 * <p>Java class for SpaceWireRMAPAddressRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpaceWireRMAPAddressRange">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}IntegerRange">
 *       &lt;attribute name="memoryId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="spaceWireRMAPWrite" type="{http://www.renroren.org/schema/sois/seds}SpaceWireRMAPWriteSupport" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceWireRMAPAddressRange")
public class SpaceWireRMAPAddressRange
    extends IntegerRange
{

    /**
     * BigInteger because xs:integer is unbounded. Optional, and null when the attribute is absent.
     * The bounds themselves come from the inherited IntegerRange.
     */
    @XmlAttribute(name = "memoryId")
    protected BigInteger memoryId;
    /**
     * Optional. Null means the attribute was absent, and no default write mode is applied here.
     * Readers must treat null as unspecified.
     */
    @XmlAttribute(name = "spaceWireRMAPWrite")
    protected SpaceWireRMAPWriteSupport spaceWireRMAPWrite;

    /**
     * Gets the value of the memoryId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMemoryId() {
        return memoryId;
    }

    /**
     * Sets the value of the memoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMemoryId(BigInteger value) {
        this.memoryId = value;
    }

    /**
     * Gets the value of the spaceWireRMAPWrite property.
     * 
     * @return
     *     possible object is
     *     {@link SpaceWireRMAPWriteSupport }
     *     
     */
    public SpaceWireRMAPWriteSupport getSpaceWireRMAPWrite() {
        return spaceWireRMAPWrite;
    }

    /**
     * Sets the value of the spaceWireRMAPWrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpaceWireRMAPWriteSupport }
     *     
     */
    public void setSpaceWireRMAPWrite(SpaceWireRMAPWriteSupport value) {
        this.spaceWireRMAPWrite = value;
    }

}
