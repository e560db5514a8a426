package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstraintSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConstraintSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="RangeConstraint" type="ContainerRangeConstraintType"/>
 *         &lt;element name="TypeConstraint" type="ContainerTypeConstraintType"/>
 *         &lt;element name="ValueConstraint" type="ContainerValueConstraintType"/>
 *         &lt;element name="ORedConstraints" type="ConstraintSetType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintSetType", propOrder = {
    "rangeConstraintOrTypeConstraintOrValueConstraint"
})
public class ConstraintSetType {

    // The runtime class of each entry picks the element name it is written under, so only these
    // four classes belong in the list. ORedConstraints holds another ConstraintSetType, so
    // constraint sets can nest to any depth. List order is the document order of the repeated
    // choice.
    @XmlElements({
        @XmlElement(name = "RangeConstraint", type = ContainerRangeConstraintType.class),
        @XmlElement(name = "TypeConstraint", type = ContainerTypeConstraintType.class),
        @XmlElement(name = "ValueConstraint", type = ContainerValueConstraintType.class),
        @XmlElement(name = "ORedConstraints", type = ConstraintSetType.class)
    })
    protected List<Object> rangeConstraintOrTypeConstraintOrValueConstraint;

    /**
     * Gets the value of the rangeConstraintOrTypeConstraintOrValueConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rangeConstraintOrTypeConstraintOrValueConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRangeConstraintOrTypeConstraintOrValueConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerRangeConstraintType }
     * {@link ContainerTypeConstraintType }
     * {@link ContainerValueConstraintType }
     * {@link ConstraintSetType }
     * 
     * 
     */
    public List<Object> getRangeConstraintOrTypeConstraintOrValueConstraint() {
        // Created lazily on first call. From then on the same live list is returned, so changes
        // made through it are what get marshalled.
        if (rangeConstraintOrTypeConstraintOrValueConstraint == null) {
            rangeConstraintOrTypeConstraintOrValueConstraint = new ArrayList<Object>();
        }
        return this.rangeConstraintOrTypeConstraintOrValueConstraint;
    }

}
