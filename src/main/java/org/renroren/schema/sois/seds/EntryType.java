package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for an entry element
 * 
 * <p>Java class for EntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:renroren:schema:sois:seds}ExternalTypeInstanceType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryType")
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built from EntryType also knows them. An entry
    // can then be read or written as one of these subtypes.
    ListEntryType.class,
    FixedValueEntryType.class,
    LengthEntryType.class,
    ErrorControlEntryType.class
})
public class EntryType
    extends ExternalTypeInstanceType
{
}
