package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageFileType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PackageFileType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Package" type="{http://www.renroren.org/schema/sois/seds}PackageType"/>
 *         <element name="Metadata" type="{http://www.renroren.org/schema/sois/seds}MetadataType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageFileType", propOrder = {
    "_package",
    "metadata"
})
public class PackageFileType {

    // The leading underscore is needed because package is a Java keyword. propOrder refers to this
    // field by that name, so a rename must be matched there. That order writes Package before
    // Metadata, as the schema sequence requires.
    @XmlElement(name = "Package", required = true)
    protected PackageType _package;
    // Optional; a null value leaves the Metadata element out of the output.
    @XmlElement(name = "Metadata")
    protected MetadataType metadata;

    /**
     * Gets the value of the package property.
     * 
     * @return possible object is {@link PackageType }
     */
    public PackageType getPackage() {
        // Null until a Package element is read or a value is set. The required flag is not checked
        // by this class.
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value allowed object is {@link PackageType }
     */
    public void setPackage(PackageType value) {
        this._package = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return possible object is {@link MetadataType }
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value allowed object is {@link MetadataType }
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

}
