/*
 * Binds one ActivityInvocation statement of a body: the name of the activity to run, kept in the
 * activity attribute, and its argument values in document order. It extends StatementType, so
 * BodyType's statement list can hold it beside the other statement kinds. Access is by field, so
 * JAXB fills and writes the fields directly. The argument list is created lazily by its getter and
 * has no setter, so callers change it in place. The activity name is read and written through a
 * plain getter and setter.
 */
package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityInvocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityInvocationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}StatementType">
 *       &lt;sequence>
 *         &lt;element name="ArgumentValue" type="{http://www.renroren.org/schema/sois/seds}NamedArgumentValueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="activity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityInvocationType", propOrder = {
    "argumentValue"
})
public class ActivityInvocationType
    extends StatementType
{

    // ArgumentValue elements kept in document order. The schema allows none or many.
    @XmlElement(name = "ArgumentValue")
    protected List<NamedArgumentValueType> argumentValue;
    // Names the invoked activity as a plain string; it is not resolved here. Required by the
    // schema; nothing here enforces it.
    @XmlAttribute(name = "activity", required = true)
    protected String activity;

    /**
     * Gets the value of the argumentValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argumentValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArgumentValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedArgumentValueType }
     * 
     * 
     */
    public List<NamedArgumentValueType> getArgumentValue() {
        // Created on first access, so this getter never returns null.
        if (argumentValue == null) {
            // An empty list writes no ArgumentValue elements, so creating one lazily here adds
            // nothing to the written XML.
            argumentValue = new ArrayList<NamedArgumentValueType>();
        }
        // The live field is returned, not a copy, so adds and removes here change what is
        // marshalled.
        return this.argumentValue;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        // This is null until it is set or read from a document that has the attribute. A null
        // value is left out when written.
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        // There is no check for null or empty. Passing null drops the attribute from the next
        // write.
        this.activity = value;
    }

}
