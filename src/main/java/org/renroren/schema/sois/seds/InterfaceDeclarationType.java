package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * InterfaceDeclaration defines an interface between two subnetworks, between a subnet/node interface, or between a node interface/application. This
 * entity allows specification of a unique interface which exchanges data between elements in different systems.
 * 
 * <p>
 * Java class for InterfaceDeclarationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceDeclarationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}NameDescriptionType">
 *       &lt;sequence>
 *         &lt;element name="BaseTypeSet" type="{http://www.renroren.org/schema/sois/seds}BaseTypeSetType" minOccurs="0"/>
 *         &lt;element name="GenericTypeSet" type="{http://www.renroren.org/schema/sois/seds}GenericTypeSetType" minOccurs="0"/>
 *         &lt;element name="ParameterSet" type="{http://www.renroren.org/schema/sois/seds}ParameterSetType" minOccurs="0"/>
 *         &lt;element name="CommandSet" type="{http://www.renroren.org/schema/sois/seds}CommandSetType" minOccurs="0"/>
 *         &lt;element name="SubnetInterface" type="{http://www.renroren.org/schema/sois/seds}Subnet" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="abstract" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="level" type="{http://www.renroren.org/schema/sois/seds}InterfaceLevelType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceDeclarationType", propOrder = {"baseTypeSet", "genericTypeSet", "parameterSet", "commandSet", "subnetInterface"})
public class InterfaceDeclarationType extends NamedEntityType {

	// propOrder lists these five elements in schema order, and marshalling writes them in that
	// order. A renamed field must be renamed in propOrder as well.
	@XmlElement(name = "BaseTypeSet")
	protected BaseInterfaceSetType baseTypeSet;
	@XmlElement(name = "GenericTypeSet")
	protected GenericTypeSetType genericTypeSet;
	@XmlElement(name = "ParameterSet")
	protected ParameterSetType parameterSet;
	@XmlElement(name = "CommandSet")
	protected CommandSetType commandSet;
	@XmlElement(name = "SubnetInterface")
	protected Subnet subnetInterface;
	// The underscore avoids the Java keyword abstract. A boxed Boolean keeps an absent attribute
	// distinct from an explicit false.
	@XmlAttribute(name = "abstract")
	protected Boolean _abstract;
	@XmlAttribute(name = "level")
	protected InterfaceLevelType level;

	/**
	 * Gets the value of the baseTypeSet property.
	 * 
	 * @return possible object is {@link BaseInterfaceSetType }
	 * 
	 */
	public BaseInterfaceSetType getBaseTypeSet() {
		// All five element getters return null when their element is absent, since each is
		// optional in the schema.
		return baseTypeSet;
	}

	/**
	 * Sets the value of the baseTypeSet property.
	 * 
	 * @param value allowed object is {@link BaseInterfaceSetType }
	 * 
	 */
	public void setBaseTypeSet(BaseInterfaceSetType value) {
		this.baseTypeSet = value;
	}

	/**
	 * Gets the value of the genericTypeSet property.
	 * 
	 * @return possible object is {@link GenericTypeSetType }
	 * 
	 */
	public GenericTypeSetType getGenericTypeSet() {
		return genericTypeSet;
	}

	/**
	 * Sets the value of the genericTypeSet property.
	 * 
	 * @param value allowed object is {@link GenericTypeSetType }
	 * 
	 */
	public void setGenericTypeSet(GenericTypeSetType value) {
		this.genericTypeSet = value;
	}

	/**
	 * Gets the value of the parameterSet property.
	 * 
	 * @return possible object is {@link ParameterSetType }
	 * 
	 */
	public ParameterSetType getParameterSet() {
		return parameterSet;
	}

	/**
	 * Sets the value of the parameterSet property.
	 * 
	 * @param value allowed object is {@link ParameterSetType }
	 * 
	 */
	public void setParameterSet(ParameterSetType value) {
		this.parameterSet = value;
	}

	/**
	 * Gets the value of the commandSet property.
	 * 
	 * @return possible object is {@link CommandSetType }
	 * 
	 */
	public CommandSetType getCommandSet() {
		return commandSet;
	}

	/**
	 * Sets the value of the commandSet property.
	 * 
	 * @param value allowed object is {@link CommandSetType }
	 * 
	 */
	public void setCommandSet(CommandSetType value) {
		this.commandSet = value;
	}

	/**
	 * Gets the value of the subnetInterface property.
	 * 
	 * @return possible object is {@link Subnet }
	 * 
	 */
	public Subnet getSubnetInterface() {
		return subnetInterface;
	}

	/**
	 * Sets the value of the subnetInterface property.
	 * 
	 * @param value allowed object is {@link Subnet }
	 * 
	 */
	public void setSubnetInterface(Subnet value) {
		this.subnetInterface = value;
	}

	/**
	 * Gets the value of the abstract property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isAbstract() {
		// Absent reads as false, so only the field tells absent from an explicit false. The
		// attribute is written only when set, including setAbstract(false), and setAbstract(null)
		// restores the default.
		if (_abstract == null) {
			return false;
		}
		return _abstract;
	}

	/**
	 * Sets the value of the abstract property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAbstract(Boolean value) {
		this._abstract = value;
	}

	/**
	 * Gets the value of the level property.
	 * 
	 * @return possible object is {@link InterfaceLevelType }
	 * 
	 */
	public InterfaceLevelType getLevel() {
		// Absent reads as APPLICATION while the field stays null, so a round trip keeps the
		// attribute absent. setLevel(null) restores the default.
		if (level == null) {
			return InterfaceLevelType.APPLICATION;
		}
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 * @param value allowed object is {@link InterfaceLevelType }
	 * 
	 */
	public void setLevel(InterfaceLevelType value) {
		this.level = value;
	}

}
