/*
 * Holds the Activity elements of one activity set as a single list in document order. The list is
 * the only member. It is created on first access and is changed in place, because there is no
 * setter.
 */
package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivitySetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivitySetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Activity" type="{http://www.renroren.org/schema/sois/seds}ActivityType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivitySetType", propOrder = {
    "activity"
})
public class ActivitySetType {

    // The schema needs at least one Activity, but nothing here enforces that minimum.
    @XmlElement(name = "Activity", required = true)
    protected List<ActivityType> activity;

    /**
     * Gets the value of the activity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActivityType }
     * 
     * 
     */
    public List<ActivityType> getActivity() {
        // Created on first access, so this never returns null.
        if (activity == null) {
            // A newly made set has no activities until callers add some. Marshalling it then
            // writes no Activity elements, which is below the schema's minimum of one.
            activity = new ArrayList<ActivityType>();
        }
        // Returns the live list so callers add activities in place. For example,
        // getActivity().add(a) makes a the next Activity element written.
        return this.activity;
    }

}
