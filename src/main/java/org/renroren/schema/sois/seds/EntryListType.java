package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a list of entry elements
 * 
 * <p>Java class for EntryListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntryListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="Entry" type="{urn:renroren:schema:sois:seds}EntryType"/&gt;
 *         &lt;element name="FixedValueEntry" type="{urn:renroren:schema:sois:seds}FixedValueEntryType"/&gt;
 *         &lt;element name="PaddingEntry" type="{urn:renroren:schema:sois:seds}PaddingEntryType"/&gt;
 *         &lt;element name="ListEntry" type="{urn:renroren:schema:sois:seds}ListEntryType"/&gt;
 *         &lt;element name="LengthEntry" type="{urn:renroren:schema:sois:seds}LengthEntryType"/&gt;
 *         &lt;element name="ErrorControlEntry" type="{urn:renroren:schema:sois:seds}ErrorControlEntryType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryListType", propOrder = {"entryOrFixedValueEntryOrPaddingEntry"})
public class EntryListType {

    // The choice repeats without bound, so entries of all six kinds may interleave in any order,
    // and this one list keeps their document order. On unmarshal the element name picks the Java
    // class. On marshal the item's class picks the element name written.
    @XmlElements({
        @XmlElement(name = "Entry", type = EntryType.class),
        @XmlElement(name = "FixedValueEntry", type = FixedValueEntryType.class),
        @XmlElement(name = "PaddingEntry", type = PaddingEntryType.class),
        @XmlElement(name = "ListEntry", type = ListEntryType.class),
        @XmlElement(name = "LengthEntry", type = LengthEntryType.class),
        @XmlElement(name = "ErrorControlEntry", type = ErrorControlEntryType.class)
    })
    protected List<DescriptionType> entryOrFixedValueEntryOrPaddingEntry;

    /**
     * Gets the value of the entryOrFixedValueEntryOrPaddingEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entryOrFixedValueEntryOrPaddingEntry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntryOrFixedValueEntryOrPaddingEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntryType }
     * {@link FixedValueEntryType }
     * {@link PaddingEntryType }
     * {@link ListEntryType }
     * {@link LengthEntryType }
     * {@link ErrorControlEntryType }
     * 
     * 
     */
    public List<DescriptionType> getEntryOrFixedValueEntryOrPaddingEntry() {
        // Created on first access, so this getter never returns null. A document with no entries
        // and a list left empty both read back as an empty list.
        if (entryOrFixedValueEntryOrPaddingEntry == null) {
            entryOrFixedValueEntryOrPaddingEntry = new ArrayList<DescriptionType>();
        }
        // Returns the live list, not a copy. There is no setter, so callers add, remove or reorder
        // entries through this reference.
        return this.entryOrFixedValueEntryOrPaddingEntry;
    }
}
