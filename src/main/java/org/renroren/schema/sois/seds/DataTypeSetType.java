package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataTypeSetType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DataTypeSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="ArrayDataType" type="{http://sois.renroren.org/schema/sois/seds}ArrayDataType"/>
 *           &lt;element name="BinaryDataType" type="{http://sois.renroren.org/schema/sois/seds}BinaryDataType"/>
 *           &lt;element name="BooleanDataType" type="{http://sois.renroren.org/schema/sois/seds}BooleanDataType"/>
 *           &lt;element name="ContainerDataType" type="{http://sois.renroren.org/schema/sois/seds}ContainerDataType"/>
 *           &lt;element name="EnumeratedDataType" type="{http://sois.renroren.org/schema/sois/seds}EnumeratedDataType"/>
 *           &lt;element name="FloatDataType" type="{http://sois.renroren.org/schema/sois/seds}FloatDataType"/>
 *           &lt;element name="IntegerDataType" type="{http://sois.renroren.org/schema/sois/seds}IntegerDataType"/>
 *           &lt;element name="StringDataType" type="{http://sois.renroren.org/schema/sois/seds}StringDataType"/>
 *           &lt;element name="SubRangeDataType" type="{http://sois.renroren.org/schema/sois/seds}SubRangeDataType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeSetType",
		propOrder = { "arrayDataTypeOrBinaryDataTypeOrBooleanDataType" })
public class DataTypeSetType {

	// One list holds all nine data type kinds in document order, despite the field name naming
	// only three. Each element name maps to one class, so on write the element name follows each
	// item's class. The schema choice needs at least one entry, which this class never checks.
	@XmlElements({
			// ArrayDataType and ContainerDataType are both CompositeDataType subclasses, but each
			// keeps its own element name here.
			@XmlElement(name = "ArrayDataType", type = ArrayDataType.class),
			@XmlElement(name = "BinaryDataType", type = BinaryDataType.class),
			@XmlElement(name = "BooleanDataType", type = BooleanDataType.class),
			@XmlElement(name = "ContainerDataType", type = ContainerDataType.class),
			@XmlElement(name = "EnumeratedDataType", type = EnumeratedDataType.class),
			@XmlElement(name = "FloatDataType", type = FloatDataType.class),
			@XmlElement(name = "IntegerDataType", type = IntegerDataType.class),
			@XmlElement(name = "StringDataType", type = StringDataType.class),
			@XmlElement(name = "SubRangeDataType", type = SubRangeDataType.class)
	})
	protected List<RootDataType> arrayDataTypeOrBinaryDataTypeOrBooleanDataType;

	/**
	 * Gets the value of the arrayDataTypeOrBinaryDataTypeOrBooleanDataType property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the arrayDataTypeOrBinaryDataTypeOrBooleanDataType property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * <pre>
	 *    getArrayDataTypeOrBinaryDataTypeOrBooleanDataType().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ArrayDataType }
	 * {@link BinaryDataType }
	 * {@link BooleanDataType }
	 * {@link ContainerDataType }
	 * {@link EnumeratedDataType }
	 * {@link FloatDataType }
	 * {@link IntegerDataType }
	 * {@link StringDataType }
	 * {@link SubRangeDataType }
	 */
	public List<RootDataType> getArrayDataTypeOrBinaryDataTypeOrBooleanDataType() {
		// The list is created on first access, so the getter never returns null. An absent or
		// empty set gives an empty list.
		if (arrayDataTypeOrBinaryDataTypeOrBooleanDataType == null) {
			arrayDataTypeOrBinaryDataTypeOrBooleanDataType = new ArrayList<RootDataType>();
		}
		// This returns the live list. Items are typed as RootDataType, so callers must check the
		// runtime class to learn which kind each entry is.
		return this.arrayDataTypeOrBinaryDataTypeOrBooleanDataType;
	}

}
