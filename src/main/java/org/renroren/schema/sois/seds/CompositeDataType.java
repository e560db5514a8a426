package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositeDataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CompositeDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sois.renroren.org/schema/sois/seds}RootDataType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeDataType")
@XmlSeeAlso({
		// Lists the concrete subclasses so they are bound when only this abstract type is
		// referenced. A new subclass not reachable elsewhere has to be added here.
		ContainerDataType.class,
		ArrayDataType.class
})
public abstract class CompositeDataType extends RootDataType {

}
