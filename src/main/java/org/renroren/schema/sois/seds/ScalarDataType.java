package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The ScalarDataType abstract complex type is derived from RootDataType and serves as the base type for
 *                 concrete scalar data type deﬁnitions.
 *                 
 * 
 * <p>Java class for ScalarDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScalarDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}RootDataType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScalarDataType")
@XmlSeeAlso({
    // This class is abstract, so JAXB needs a concrete subclass for any ScalarDataType value.
    // Listing them here lets a context built from the base create and write each of them.
    BooleanDataType.class,
    BinaryDataType.class,
    NumericDataType.class,
    StringDataType.class,
    EnumeratedDataType.class
})
public abstract class ScalarDataType
    extends RootDataType
{


}
