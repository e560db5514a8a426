package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * InterfaceParameter extends the ExternalTypeInstanceType with various operational characteristics
 * 
 * <p>
 * Java class for InterfaceParameterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceParameterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renroren.org/schema/sois/seds}ExternalTypeInstanceType">
 *       &lt;sequence>
 *         &lt;element name="Operation" type="{http://www.renroren.org/schema/sois/seds}ParameterOpsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="mode" type="{http://www.renroren.org/schema/sois/seds}ModeType" />
 *       &lt;attribute name="readOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceParameterType", propOrder = {"operation"})
public class InterfaceParameterType extends ExternalTypeInstanceType {

	@XmlElement(name = "Operation")
	protected ParameterOpsType operation;
	// Both attributes are optional. The getters substitute defaults, but the fields keep null, so
	// the defaults are never written out when marshalled.
	@XmlAttribute(name = "mode")
	protected ModeType mode;
	@XmlAttribute(name = "readOnly")
	protected Boolean readOnly;

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link ParameterOpsType }
	 * 
	 */
	public ParameterOpsType getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value allowed object is {@link ParameterOpsType }
	 * 
	 */
	public void setOperation(ParameterOpsType value) {
		this.operation = value;
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link ModeType }
	 * 
	 */
	public ModeType getMode() {
		// An absent mode reads as SYNC; setMode(null) restores that default.
		if (mode == null) {
			return ModeType.SYNC;
		}
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value allowed object is {@link ModeType }
	 * 
	 */
	public void setMode(ModeType value) {
		this.mode = value;
	}

	/**
	 * Gets the value of the readOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isReadOnly() {
		// Absent reads as false, so isReadOnly alone cannot tell an absent attribute from an
		// explicit false; only the field can.
		if (readOnly == null) {
			return false;
		}
		return readOnly;
	}

	/**
	 * Sets the value of the readOnly property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReadOnly(Boolean value) {
		this.readOnly = value;
	}

}
