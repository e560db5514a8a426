package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 SpaceWireLogicalAddressRange deﬁnes the allowable logical address range as deﬁned by a SpaceWire
 *                 topology.
 *                 
 * 
 * <p>Java class for SpaceWireLogicalAddressRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpaceWireLogicalAddressRange">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}IntegerRange">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceWireLogicalAddressRange")
public class SpaceWireLogicalAddressRange
    extends IntegerRange
{


}
