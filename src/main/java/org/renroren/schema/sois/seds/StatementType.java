package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatementType complex type
 * <p/>
 * <pre>
 * &lt;complexType name="StatementType">
 * &lt;complexContent>
 * &lt;extension base="{}ShortDescriptionType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementType")
@XmlSeeAlso({
	// Listing these subclasses lets a JAXB context built from this abstract base also bind them.
	// The base itself can never be instantiated.
	IterationType.class,
	AssignmentType.class,
	ActivityInvocationType.class,
	ConditionalType.class,
	PrimitiveSourceType.class,
	CalibrationType.class,
	MathOperationType.class
})
public abstract class StatementType extends ShortDescriptionType {

}
