package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ComponentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sois.renroren.org/schema/sois/seds}NameDescriptionType">
 *       &lt;sequence>
 *         &lt;element name="ProvidedInterfaceSet" type="{http://sois.renroren.org/schema/sois/seds}InterfaceSetType" minOccurs="0"/>
 *         &lt;element name="RequiredInterfaceSet" type="{http://sois.renroren.org/schema/sois/seds}InterfaceSetType" minOccurs="0"/>
 *         &lt;element name="DataTypeSet" type="{http://sois.renroren.org/schema/sois/seds}DataTypeSetType" minOccurs="0"/>
 *         &lt;element name="DeclaredInterfaceSet" type="{http://sois.renroren.org/schema/sois/seds}InterfaceDeclarationSetType" minOccurs="0"/>
 *         &lt;element name="Operation" type="{http://sois.renroren.org/schema/sois/seds}ComponentOperationType" minOccurs="0"/>
 *         &lt;element name="Implementation" type="{http://sois.renroren.org/schema/sois/seds}ComponentImplementationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentType", propOrder = { "providedInterfaceSet", "requiredInterfaceSet", "dataTypeSet",
		"declaredInterfaceSet", "operation", "implementation" })
public class ComponentType extends NamedEntityType {

	// Provided and required interface sets share InterfaceSetType. Only the element name tells
	// them apart, so swapping these two annotations would swap their meaning on both read and
	// write.
	@XmlElement(name = "ProvidedInterfaceSet")
	protected InterfaceSetType providedInterfaceSet;
	@XmlElement(name = "RequiredInterfaceSet")
	protected InterfaceSetType requiredInterfaceSet;
	// Every child of a component is optional, and each getter returns null when its element is
	// absent. The inherited name and description content comes before this sequence, as with any
	// schema extension.
	@XmlElement(name = "DataTypeSet")
	protected DataTypeSetType dataTypeSet;
	@XmlElement(name = "DeclaredInterfaceSet")
	protected InterfaceDeclarationSetType declaredInterfaceSet;
	// Operation and Implementation are separate optional parts. A component may carry its
	// interfaces and types with neither of them.
	@XmlElement(name = "Operation")
	protected ComponentOperationType operation;
	@XmlElement(name = "Implementation")
	protected ComponentImplementationType implementation;

	/**
	 * Gets the value of the providedInterfaceSet property.
	 *
	 * @return possible object is
	 * {@link InterfaceSetType }
	 */
	public InterfaceSetType getProvidedInterfaceSet() {
		// Returns null when the component provides no interface set.
		return providedInterfaceSet;
	}

	/**
	 * Sets the value of the providedInterfaceSet property.
	 *
	 * @param value allowed object is
	 *              {@link InterfaceSetType }
	 */
	public void setProvidedInterfaceSet(InterfaceSetType value) {
		this.providedInterfaceSet = value;
	}

	/**
	 * Gets the value of the requiredInterfaceSet property.
	 *
	 * @return possible object is
	 * {@link InterfaceSetType }
	 */
	public InterfaceSetType getRequiredInterfaceSet() {
		// Returns null when the component declares no required interface set.
		return requiredInterfaceSet;
	}

	/**
	 * Sets the value of the requiredInterfaceSet property.
	 *
	 * @param value allowed object is
	 *              {@link InterfaceSetType }
	 */
	public void setRequiredInterfaceSet(InterfaceSetType value) {
		this.requiredInterfaceSet = value;
	}

	/**
	 * Gets the value of the dataTypeSet property.
	 *
	 * @return possible object is
	 * {@link DataTypeSetType }
	 */
	public DataTypeSetType getDataTypeSet() {
		return dataTypeSet;
	}

	/**
	 * Sets the value of the dataTypeSet property.
	 *
	 * @param value allowed object is
	 *              {@link DataTypeSetType }
	 */
	public void setDataTypeSet(DataTypeSetType value) {
		this.dataTypeSet = value;
	}

	/**
	 * Gets the value of the declaredInterfaceSet property.
	 *
	 * @return possible object is
	 * {@link InterfaceDeclarationSetType }
	 */
	public InterfaceDeclarationSetType getDeclaredInterfaceSet() {
		// Declared interfaces are a distinct InterfaceDeclarationSetType, not the InterfaceSetType
		// used for provided and required ones.
		return declaredInterfaceSet;
	}

	/**
	 * Sets the value of the declaredInterfaceSet property.
	 *
	 * @param value allowed object is
	 *              {@link InterfaceDeclarationSetType }
	 */
	public void setDeclaredInterfaceSet(InterfaceDeclarationSetType value) {
		this.declaredInterfaceSet = value;
	}

	/**
	 * Gets the value of the operation property.
	 *
	 * @return possible object is
	 * {@link ComponentOperationType }
	 */
	public ComponentOperationType getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 *
	 * @param value allowed object is
	 *              {@link ComponentOperationType }
	 */
	public void setOperation(ComponentOperationType value) {
		this.operation = value;
	}

	/**
	 * Gets the value of the implementation property.
	 *
	 * @return possible object is
	 * {@link ComponentImplementationType }
	 */
	public ComponentImplementationType getImplementation() {
		// Returns null when no Implementation element was present.
		return implementation;
	}

	/**
	 * Sets the value of the implementation property.
	 *
	 * @param value allowed object is
	 *              {@link ComponentImplementationType }
	 */
	public void setImplementation(ComponentImplementationType value) {
		this.implementation = value;
	}

}
