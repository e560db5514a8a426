package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Subnet complex type
 * <p/>
 * <pre>
 * &lt;complexType name="Subnet">
 * &lt;complexContent>
 * &lt;extension base="{}ModelOfOperation">
 * &lt;sequence>
 * &lt;element ref="{}SpaceWireSubnet" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subnet", propOrder = {
	"spaceWireSubnet"
})
public class Subnet extends ModelOfOperation {

	// Unlike the required lists elsewhere, zero SpaceWireSubnet elements are allowed, so an empty
	// list is valid.
	@XmlElement(name = "SpaceWireSubnet")
	protected List<SpaceWireSubnet> spaceWireSubnet;

	/**
	 * Gets the value of the spaceWireSubnet property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the spaceWireSubnet property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSpaceWireSubnet().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpaceWireSubnet }
	 */
	public List<SpaceWireSubnet> getSpaceWireSubnet() {
		// Created on first access, so this getter never returns null. Entries are added through
		// the returned live list, since there is no setter.
		if (spaceWireSubnet == null) {
			spaceWireSubnet = new ArrayList<SpaceWireSubnet>();
		}
		return this.spaceWireSubnet;
	}

}
