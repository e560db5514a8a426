package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a list of alternate generic type maps applied to a set of leaf nodes
 * 
 * <p>Java class for GenericAlternateSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericAlternateSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:renroren:schema:sois:seds}DescriptionType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="Alternate" type="{urn:renroren:schema:sois:seds}GenericAlternateType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAlternateSetType", propOrder = {
    "alternate"
})
public class GenericAlternateSetType
    extends DescriptionType
{

    // The schema requires at least one Alternate. An empty list is not rejected here and marshals
    // with no Alternate elements.
    @XmlElement(name = "Alternate", required = true)
    protected List<GenericAlternateType> alternate;

    /**
     * Gets the value of the alternate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GenericAlternateType }
     * 
     * 
     */
    public List<GenericAlternateType> getAlternate() {
        // Created on first access so callers never get null. There is no setter, so the returned
        // live list is the only way to change the contents.
        if (alternate == null) {
            alternate = new ArrayList<GenericAlternateType>();
        }
        return this.alternate;
    }

}
