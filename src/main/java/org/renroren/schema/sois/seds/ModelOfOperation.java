package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelOfOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelOfOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelOfOperation")
@XmlSeeAlso({
    // Holds no members of its own. Listing the subclasses lets a JAXB context built from
    // this base also bind them.
    ComponentOperationType.class,
    CommandOperationType.class,
    ParameterOpsType.class,
    IntegerRange.class,
    SpaceWireProtocol.class,
    Subnet.class,
    SubnetInterfaceType.class
})
public class ModelOfOperation {

}
