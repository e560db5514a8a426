/*
 * Binds a named entity that groups up to three optional child sets: data types, declared
 * interfaces and components. Each set is a single object held by reference. The getters and
 * setters only read and replace those references, and JAXB fills the fields directly while
 * unmarshalling. Because the three fields are independent, a namespace may carry any mix of the
 * sets, and callers must check each one for null before walking into it.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamespaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamespaceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}NamedEntityType">
 *       &lt;sequence>
 *         &lt;element name="DataTypeSet" type="{http://www.renroren.org/schema/sois/seds}DataTypeSetType" minOccurs="0"/>
 *         &lt;element name="DeclaredInterfaceSet" type="{http://www.renroren.org/schema/sois/seds}InterfaceDeclarationSetType" minOccurs="0"/>
 *         &lt;element name="ComponentSet" type="{http://www.renroren.org/schema/sois/seds}ComponentSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamespaceType", propOrder = {
    "dataTypeSet",
    "declaredInterfaceSet",
    "componentSet"
})
public class NamespaceType
    extends NamedEntityType
{

    // All three are optional and null when absent. propOrder writes them in the schema order,
    // after the inherited name and description content.
    @XmlElement(name = "DataTypeSet")
    protected DataTypeSetType dataTypeSet;
    // Holds the interface declarations. The XML element name DeclaredInterfaceSet differs from the
    // Java type name InterfaceDeclarationSetType, so search by the element name when matching this
    // field to the schema.
    @XmlElement(name = "DeclaredInterfaceSet")
    protected InterfaceDeclarationSetType declaredInterfaceSet;
    // Holds the component set, which propOrder places last of the three children.
    @XmlElement(name = "ComponentSet")
    protected ComponentSetType componentSet;

    /**
     * Gets the value of the dataTypeSet property.
     * 
     * @return
     *     possible object is
     *     {@link DataTypeSetType }
     *     
     */
    public DataTypeSetType getDataTypeSet() {
        // Returns the held object itself, so changes made to it show up in this namespace. Returns
        // null when the element is absent.
        return dataTypeSet;
    }

    /**
     * Sets the value of the dataTypeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTypeSetType }
     *     
     */
    public void setDataTypeSet(DataTypeSetType value) {
        // Replaces the whole set, and passing null removes the DataTypeSet element from the next
        // marshalled output.
        this.dataTypeSet = value;
    }

    /**
     * Gets the value of the declaredInterfaceSet property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceDeclarationSetType }
     *     
     */
    public InterfaceDeclarationSetType getDeclaredInterfaceSet() {
        // Null when no DeclaredInterfaceSet element was read or set.
        return declaredInterfaceSet;
    }

    /**
     * Sets the value of the declaredInterfaceSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceDeclarationSetType }
     *     
     */
    public void setDeclaredInterfaceSet(InterfaceDeclarationSetType value) {
        // Replaces the reference, and a null value drops the element from the output.
        this.declaredInterfaceSet = value;
    }

    /**
     * Gets the value of the componentSet property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentSetType }
     *     
     */
    public ComponentSetType getComponentSet() {
        // Null when no ComponentSet element was read or set.
        return componentSet;
    }

    /**
     * Sets the value of the componentSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentSetType }
     *     
     */
    public void setComponentSet(ComponentSetType value) {
        // Replaces the reference, and null removes the ComponentSet element when marshalling.
        this.componentSet = value;
    }

}
