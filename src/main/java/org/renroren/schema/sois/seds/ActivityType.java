/*
 * Binds one named activity: a list of declared arguments followed by a body of statements.
 * propOrder keeps the schema's element order, Argument then Body. The name and other named-entity
 * data come from NamedEntityType. Arguments are reached through a lazily created live list. The
 * body is a single object, read and replaced through its getter and setter.
 */
package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}NamedEntityType">
 *       &lt;sequence>
 *         &lt;element name="Argument" type="{http://www.renroren.org/schema/sois/seds}ActivityArgumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Body" type="{http://www.renroren.org/schema/sois/seds}BodyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityType", propOrder = {
    "argument",
    "body"
})
public class ActivityType
    extends NamedEntityType
{

    // Argument elements kept in document order. The schema allows none or many.
    @XmlElement(name = "Argument")
    protected List<ActivityArgumentType> argument;
    // Required by the schema; nothing here enforces it.
    @XmlElement(name = "Body", required = true)
    protected BodyType body;

    /**
     * Gets the value of the argument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActivityArgumentType }
     * 
     * 
     */
    public List<ActivityArgumentType> getArgument() {
        // Created on first access, so this never returns null.
        if (argument == null) {
            // Created empty on demand, so an activity with no Argument elements still yields an
            // empty list rather than null.
            argument = new ArrayList<ActivityArgumentType>();
        }
        // This is the live list, so changes to it alter the arguments written for this activity.
        return this.argument;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link BodyType }
     *     
     */
    public BodyType getBody() {
        // Null if the document had no Body. Callers walking statements check it before calling
        // into BodyType.
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyType }
     *     
     */
    public void setBody(BodyType value) {
        // Replaces the whole body; the old statements are not merged in. Null leaves the required
        // Body out of the next write.
        this.body = value;
    }

}
