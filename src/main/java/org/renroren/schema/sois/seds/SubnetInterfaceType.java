package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubnetInterfaceType complex type
 * <p/>
 * <pre>
 * &lt;complexType name="SubnetInterfaceType">
 * &lt;complexContent>
 * &lt;extension base="{}ModelOfOperation">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetInterfaceType")
@XmlSeeAlso({
	// Registers the subclass with any JAXB context that includes this base type.
	SpaceWireSubnet.class
})
public class SubnetInterfaceType extends ModelOfOperation {

}
