package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeviceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sois.renroren.org/schema/sois/seds}NameDescriptionType">
 *       &lt;sequence>
 *         &lt;element name="Metadata" type="{http://sois.renroren.org/schema/sois/seds}MetadataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceType", propOrder = { "metadata" })
public class DeviceType extends NamedEntityType {

	// Metadata is optional, and getMetadata returns null when it is absent. The inherited name and
	// description content is written before it.
	@XmlElement(name = "Metadata")
	protected MetadataType metadata;

	/**
	 * Gets the value of the metadata property.
	 *
	 * @return possible object is
	 * {@link MetadataType }
	 */
	public MetadataType getMetadata() {
		return metadata;
	}

	/**
	 * Sets the value of the metadata property.
	 *
	 * @param value allowed object is
	 *              {@link MetadataType }
	 */
	public void setMetadata(MetadataType value) {
		this.metadata = value;
	}

}
