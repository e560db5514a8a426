package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * ListEntry is the specification of an Entry consisting of a list of other entries
 * 
 * <p>
 * Java class for ListEntryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}EntryType">
 *       &lt;attribute name="listLengthField" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListEntryType")
public class ListEntryType extends EntryType {

	/**
	 * Required by the schema, but held as a plain String that the setter does not check. The name
	 * it carries is not resolved against other entries here.
	 */
	@XmlAttribute(name = "listLengthField", required = true)
	protected String listLengthField;

	/**
	 * Gets the value of the listLengthField property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListLengthField() {
		return listLengthField;
	}

	/**
	 * Sets the value of the listLengthField property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setListLengthField(String value) {
		this.listLengthField = value;
	}

}
