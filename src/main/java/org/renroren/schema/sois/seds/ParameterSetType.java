/*
 * Holds the repeated Parameter elements of a parameter set as one list of InterfaceParameterType,
 * bound to XML through the field. On reading, the list is filled in document order, and on
 * writing, each item becomes one Parameter element in list order. The test reads the first item of
 * a declared interface's parameter set and checks its name, mode, read-only flag and spline
 * calibrator.
 */
package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parameter" type="{http://www.renroren.org/schema/sois/seds}InterfaceParameterType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterSetType", propOrder = {
    "parameter"
})
public class ParameterSetType {

    // The schema needs at least one Parameter, but this class never checks the count, so an
    // empty list can still be built and written.
    @XmlElement(name = "Parameter", required = true)
    protected List<InterfaceParameterType> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InterfaceParameterType }
     * 
     * 
     */
    public List<InterfaceParameterType> getParameter() {
        // Created on first access, so this never returns null. Callers add or remove
        // parameters through the returned live list.
        if (parameter == null) {
            // A plain mutable ArrayList, so callers may add, remove or reorder entries, and the
            // order they leave is the order written out.
            parameter = new ArrayList<InterfaceParameterType>();
        }
        // Returns the field itself and not a copy, so every call sees the changes made through
        // earlier calls.
        return this.parameter;
    }

}
