/**
 * Binds every JAXB-mapped class in this package to one XML namespace and requires
 * namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.renroren.org/schema/sois/seds", elementFormDefault = XmlNsForm.QUALIFIED)
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
