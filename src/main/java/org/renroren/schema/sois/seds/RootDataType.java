package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The RootDataType abstract complex type lacks any speciﬁcation data properties and thus serves only as
 *                 the base type for all scalar and composite data types in the RENROREN MDB Content Elements model.
 *                 
 * 
 * <p>Java class for RootDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RootDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}FieldType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootDataType")
@XmlSeeAlso({
    // Registers the subclasses so that a JAXB context built from this abstract base also knows the
    // concrete types. Instances of those types can then be read and written.
    CompositeDataType.class,
    ScalarDataType.class
})
public abstract class RootDataType
    extends FieldType
{


}
