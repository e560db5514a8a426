/*
 * Holds the statements of an activity body as one ordered list, in which all eight statement kinds
 * mix freely as the schema's repeating choice allows. JAXB uses the mapping on the field in both
 * directions. On read it picks the class from the element name, and on write it picks the element
 * name from the item's class. Code that walks a body gets StatementType items and tests each with
 * instanceof to handle assignments, conditionals, iterations and the rest. The list is created
 * lazily and has no setter, so a body is built by adding statements in the order they are to be
 * written.
 */
package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BodyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BodyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Assignment" type="{http://www.renroren.org/schema/sois/seds}AssignmentType"/>
 *           &lt;element name="Calibration" type="{http://www.renroren.org/schema/sois/seds}CalibrationType"/>
 *           &lt;element name="Conditional" type="{http://www.renroren.org/schema/sois/seds}ConditionalType"/>
 *           &lt;element name="Iteration" type="{http://www.renroren.org/schema/sois/seds}IterationType"/>
 *           &lt;element name="MathOperation" type="{http://www.renroren.org/schema/sois/seds}MathOperationType"/>
 *           &lt;element name="SendCommandPrimitive" type="{http://www.renroren.org/schema/sois/seds}SendCommandPrimitiveType"/>
 *           &lt;element name="SendParameterPrimitive" type="{http://www.renroren.org/schema/sois/seds}SendParameterPrimitiveType"/>
 *           &lt;element name="ActivityInvocation" type="{http://www.renroren.org/schema/sois/seds}ActivityInvocationType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyType", propOrder = {
    "assignmentOrCalibrationOrConditional"
})
public class BodyType {

    // One list holds all eight statement kinds in document order, despite the field name naming
    // only three. Each element name maps to one class, so on write the element name follows
    // each item's class.
    @XmlElements({
        // The order of these entries does not set the order of statements; the list keeps the
        // document's order. For example, a body with a Conditional then an Assignment reads back
        // as a ConditionalType at index 0 and an AssignmentType at index 1.
        @XmlElement(name = "Assignment", type = AssignmentType.class),
        @XmlElement(name = "Calibration", type = CalibrationType.class),
        @XmlElement(name = "Conditional", type = ConditionalType.class),
        @XmlElement(name = "Iteration", type = IterationType.class),
        @XmlElement(name = "MathOperation", type = MathOperationType.class),
        @XmlElement(name = "SendCommandPrimitive", type = SendCommandPrimitiveType.class),
        @XmlElement(name = "SendParameterPrimitive", type = SendParameterPrimitiveType.class),
        @XmlElement(name = "ActivityInvocation", type = ActivityInvocationType.class)
    })
    protected List<StatementType> assignmentOrCalibrationOrConditional;

    /**
     * Gets the value of the assignmentOrCalibrationOrConditional property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentOrCalibrationOrConditional property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssignmentOrCalibrationOrConditional().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssignmentType }
     * {@link CalibrationType }
     * {@link ConditionalType }
     * {@link IterationType }
     * {@link MathOperationType }
     * {@link SendCommandPrimitiveType }
     * {@link SendParameterPrimitiveType }
     * {@link ActivityInvocationType }
     * 
     * 
     */
    public List<StatementType> getAssignmentOrCalibrationOrConditional() {
        // Created on first access, so the getter never returns null. Items are typed as
        // StatementType, so callers check the runtime class to learn each statement's kind.
        if (assignmentOrCalibrationOrConditional == null) {
            // Empty on first access, so a body with no statements gives an empty list rather than
            // null and writes no child elements.
            assignmentOrCalibrationOrConditional = new ArrayList<StatementType>();
        }
        // This is the live list. Inserting at an index puts the statement at that place in the
        // written body.
        return this.assignmentOrCalibrationOrConditional;
    }

}
