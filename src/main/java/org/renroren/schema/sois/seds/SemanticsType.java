package org.renroren.schema.sois.seds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The Semantics elements capture attributes which identify additional characteristics or meaning about the parent element.
 *                 
 * 
 * <p>Java class for SemanticsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SemanticsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SemanticsTerm" type="{http://www.renroren.org/schema/sois/seds}SemanticTermType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="quantityKind">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;pattern value="([a-zA-Z_][a-zA-Z\d_-]*:)?[a-zA-Z_][a-zA-Z\d_-]*"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="unit">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;pattern value="([a-zA-Z_][a-zA-Z\d_-]*:)?[a-zA-Z_][a-zA-Z\d_-]*"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="chirality">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}string ">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                 &lt;enumeration value="symmetric"/>
 *                 &lt;enumeration value="left"/>
 *                 &lt;enumeration value="right"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="coordinateType">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}string ">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                 &lt;enumeration value="absolute"/>
 *                 &lt;enumeration value="vector"/>
 *                 &lt;enumeration value="relative"/>
 *                 &lt;enumeration value="orthoRight"/>
 *                 &lt;enumeration value="percent"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="toCoordinateType">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}string ">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                 &lt;enumeration value="absolute"/>
 *                 &lt;enumeration value="vector"/>
 *                 &lt;enumeration value="relative"/>
 *                 &lt;enumeration value="orthoRight"/>
 *                 &lt;enumeration value="percent"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="differenceConvention">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}string ">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                 &lt;enumeration value="cumulative"/>
 *                 &lt;enumeration value="absolute"/>
 *                 &lt;enumeration value="between"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="interpretation">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}string ">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                 &lt;enumeration value="rational"/>
 *                 &lt;enumeration value="minimum"/>
 *                 &lt;enumeration value="maximum"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="purpose">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}string ">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                 &lt;enumeration value="basic"/>
 *                 &lt;enumeration value="smoothed"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="referenceFrame">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}string ">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                 &lt;enumeration value="earth"/>
 *                 &lt;enumeration value="inertial"/>
 *                 &lt;enumeration value="orbit"/>
 *                 &lt;enumeration value="spacecraft"/>
 *                 &lt;enumeration value="instrument"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="toFrame">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}string ">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                 &lt;enumeration value="inertial"/>
 *                 &lt;enumeration value="orbit"/>
 *                 &lt;enumeration value="spacecraft"/>
 *                 &lt;enumeration value="instrument"/>
 *                 &lt;enumeration value="earth"/>
 *                 &lt;enumeration value="sun"/>
 *                 &lt;enumeration value="moon"/>
 *                 &lt;enumeration value="stars"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="relationToTimestamp">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}string ">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                 &lt;enumeration value="sending"/>
 *                 &lt;enumeration value="generation"/>
 *                 &lt;enumeration value="acquiring"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="statusConvention">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}string ">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                 &lt;enumeration value="within"/>
 *                 &lt;enumeration value="outside"/>
 *                 &lt;enumeration value="top"/>
 *                 &lt;enumeration value="bottom"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="transformationType">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}string ">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                 &lt;enumeration value="vector"/>
 *                 &lt;enumeration value="matrix"/>
 *                 &lt;enumeration value="quaternion"/>
 *                 &lt;enumeration value="bijection"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="tecOperatingMode">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}string ">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                 &lt;enumeration value="TEC_Off"/>
 *                 &lt;enumeration value="TEC_Standby"/>
 *                 &lt;enumeration value="TEC_Active"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="healthStatus">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}string ">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                 &lt;enumeration value="Healthy"/>
 *                 &lt;enumeration value="Degraded"/>
 *                 &lt;enumeration value="Red"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="starTrackerOperatingMode">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}string ">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                 &lt;enumeration value="ST_Off"/>
 *                 &lt;enumeration value="ST_Tracking"/>
 *                 &lt;enumeration value="ST_Search"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="memberOf" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subject" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enumeration" type="{http://www.renroren.org/schema/sois/seds}EnumerationNames"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticsType", propOrder = {
    "semanticsTerm"
})
public class SemanticsType {

    // Holds the repeated SemanticsTerm child elements in document order. The schema allows none or
    // many. The field stays null until the getter creates the list or unmarshalling fills it.
    @XmlElement(name = "SemanticsTerm")
    protected List<SemanticTermType> semanticsTerm;
    // Optional anyURI attribute, kept as an unchecked String. Null means the attribute is absent,
    // and a null value is left out when marshalling.
    @XmlAttribute(name = "prefix")
    @XmlSchemaType(name = "anyURI")
    protected String prefix;
    // The schema limits this token to an optional name-and-colon prefix followed by a name, for
    // example "si:length" or "length". The field type handles the conversion. Null when absent.
    @XmlAttribute(name = "quantityKind")
    protected DoTQuantityKind quantityKind;
    // Follows the same pattern rule as quantityKind, with an optional "prefix:" before the name.
    // Null when the attribute is absent.
    @XmlAttribute(name = "unit")
    protected Unit unit;
    // The schema allows any string here but lists symmetric, left and right as the named tokens.
    // Null when absent.
    @XmlAttribute(name = "chirality")
    protected Chirality chirality;
    // The schema lists absolute, vector, relative, orthoRight and percent as named tokens within a
    // union with string. Null when absent.
    @XmlAttribute(name = "coordinateType")
    protected CoordinateType coordinateType;
    // Uses the same token list as coordinateType, but as a separate attribute with its own field
    // type. Null when absent.
    @XmlAttribute(name = "toCoordinateType")
    protected ToCoordinateType toCoordinateType;
    // The named tokens are cumulative, absolute and between, within a union with string. Null when
    // absent.
    @XmlAttribute(name = "differenceConvention")
    protected DifferenceConvention differenceConvention;
    // The named tokens are rational, minimum and maximum, within a union with string. Null when
    // absent.
    @XmlAttribute(name = "interpretation")
    protected Interpretation interpretation;
    // The named tokens are basic and smoothed, within a union with string. Null when absent.
    @XmlAttribute(name = "purpose")
    protected Purpose purpose;
    // The named tokens are earth, inertial, orbit, spacecraft and instrument. Null when absent.
    @XmlAttribute(name = "referenceFrame")
    protected ReferenceFrame referenceFrame;
    // The token list adds sun, moon and stars to the referenceFrame frames, so the two attributes
    // do not share one value set. Null when absent.
    @XmlAttribute(name = "toFrame")
    protected ToFrame toFrame;
    // Uses the RelationToTimestamp enum, whose fromValue accepts only sending, generation or
    // acquiring. Null when absent.
    @XmlAttribute(name = "relationToTimestamp")
    protected RelationToTimestamp relationToTimestamp;
    // The named tokens are within, outside, top and bottom, within a union with string. Null when
    // absent.
    @XmlAttribute(name = "statusConvention")
    protected StatusConvention statusConvention;
    // The named tokens are vector, matrix, quaternion and bijection. Null when absent.
    @XmlAttribute(name = "transformationType")
    protected TransformationType transformationType;
    // The named tokens are TEC_Off, TEC_Standby and TEC_Active. They are mixed case and must match
    // exactly. Null when absent.
    @XmlAttribute(name = "tecOperatingMode")
    protected TecOperatingMode tecOperatingMode;
    // The named tokens are Healthy, Degraded and Red, which are capitalised and matched exactly.
    // Null when absent.
    @XmlAttribute(name = "healthStatus")
    protected HealthStatus healthStatus;
    // The named tokens are ST_Off, ST_Tracking and ST_Search. Null when absent.
    @XmlAttribute(name = "starTrackerOperatingMode")
    protected StarTrackerOperatingMode starTrackerOperatingMode;
    // A free-form string with no schema restriction, stored exactly as read. Null when absent.
    @XmlAttribute(name = "memberOf")
    protected String memberOf;
    // A free-form string with no schema restriction, stored exactly as read. Null when absent.
    @XmlAttribute(name = "subject")
    protected String subject;
    // Typed by the schema's EnumerationNames type. Null when absent.
    @XmlAttribute(name = "enumeration")
    protected EnumerationNames enumeration;

    /**
     * Gets the value of the semanticsTerm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the semanticsTerm property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSemanticsTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SemanticTermType }
     * 
     * 
     */
    public List<SemanticTermType> getSemanticsTerm() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is live and there is no setter, so to replace the terms, clear the list and add the
        // new ones.
        if (semanticsTerm == null) {
            semanticsTerm = new ArrayList<SemanticTermType>();
        }
        return this.semanticsTerm;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        // Returns null when the attribute was absent. The same holds for every attribute getter in
        // this class.
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        // Stores the value as given, with no validation. Passing null removes the attribute from
        // marshalled output. The same holds for every attribute setter in this class.
        this.prefix = value;
    }

    /**
     * Gets the value of the quantityKind property.
     * 
     * @return
     *     possible object is
     *     {@link DoTQuantityKind }
     *     
     */
    public DoTQuantityKind getQuantityKind() {
        return quantityKind;
    }

    /**
     * Sets the value of the quantityKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoTQuantityKind }
     *     
     */
    public void setQuantityKind(DoTQuantityKind value) {
        this.quantityKind = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link Unit }
     *     
     */
    public Unit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Unit }
     *     
     */
    public void setUnit(Unit value) {
        this.unit = value;
    }

    /**
     * Gets the value of the chirality property.
     * 
     * @return
     *     possible object is
     *     {@link Chirality }
     *     
     */
    public Chirality getChirality() {
        return chirality;
    }

    /**
     * Sets the value of the chirality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Chirality }
     *     
     */
    public void setChirality(Chirality value) {
        this.chirality = value;
    }

    /**
     * Gets the value of the coordinateType property.
     * 
     * @return
     *     possible object is
     *     {@link CoordinateType }
     *     
     */
    public CoordinateType getCoordinateType() {
        return coordinateType;
    }

    /**
     * Sets the value of the coordinateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordinateType }
     *     
     */
    public void setCoordinateType(CoordinateType value) {
        this.coordinateType = value;
    }

    /**
     * Gets the value of the toCoordinateType property.
     * 
     * @return
     *     possible object is
     *     {@link ToCoordinateType }
     *     
     */
    public ToCoordinateType getToCoordinateType() {
        return toCoordinateType;
    }

    /**
     * Sets the value of the toCoordinateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToCoordinateType }
     *     
     */
    public void setToCoordinateType(ToCoordinateType value) {
        this.toCoordinateType = value;
    }

    /**
     * Gets the value of the differenceConvention property.
     * 
     * @return
     *     possible object is
     *     {@link DifferenceConvention }
     *     
     */
    public DifferenceConvention getDifferenceConvention() {
        return differenceConvention;
    }

    /**
     * Sets the value of the differenceConvention property.
     * 
     * @param value
     *     allowed object is
     *     {@link DifferenceConvention }
     *     
     */
    public void setDifferenceConvention(DifferenceConvention value) {
        this.differenceConvention = value;
    }

    /**
     * Gets the value of the interpretation property.
     * 
     * @return
     *     possible object is
     *     {@link Interpretation }
     *     
     */
    public Interpretation getInterpretation() {
        return interpretation;
    }

    /**
     * Sets the value of the interpretation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Interpretation }
     *     
     */
    public void setInterpretation(Interpretation value) {
        this.interpretation = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link Purpose }
     *     
     */
    public Purpose getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Purpose }
     *     
     */
    public void setPurpose(Purpose value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the referenceFrame property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceFrame }
     *     
     */
    public ReferenceFrame getReferenceFrame() {
        return referenceFrame;
    }

    /**
     * Sets the value of the referenceFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceFrame }
     *     
     */
    public void setReferenceFrame(ReferenceFrame value) {
        this.referenceFrame = value;
    }

    /**
     * Gets the value of the toFrame property.
     * 
     * @return
     *     possible object is
     *     {@link ToFrame }
     *     
     */
    public ToFrame getToFrame() {
        return toFrame;
    }

    /**
     * Sets the value of the toFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToFrame }
     *     
     */
    public void setToFrame(ToFrame value) {
        this.toFrame = value;
    }

    /**
     * Gets the value of the relationToTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link RelationToTimestamp }
     *     
     */
    public RelationToTimestamp getRelationToTimestamp() {
        return relationToTimestamp;
    }

    /**
     * Sets the value of the relationToTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationToTimestamp }
     *     
     */
    public void setRelationToTimestamp(RelationToTimestamp value) {
        this.relationToTimestamp = value;
    }

    /**
     * Gets the value of the statusConvention property.
     * 
     * @return
     *     possible object is
     *     {@link StatusConvention }
     *     
     */
    public StatusConvention getStatusConvention() {
        return statusConvention;
    }

    /**
     * Sets the value of the statusConvention property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusConvention }
     *     
     */
    public void setStatusConvention(StatusConvention value) {
        this.statusConvention = value;
    }

    /**
     * Gets the value of the transformationType property.
     * 
     * @return
     *     possible object is
     *     {@link TransformationType }
     *     
     */
    public TransformationType getTransformationType() {
        return transformationType;
    }

    /**
     * Sets the value of the transformationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransformationType }
     *     
     */
    public void setTransformationType(TransformationType value) {
        this.transformationType = value;
    }

    /**
     * Gets the value of the tecOperatingMode property.
     * 
     * @return
     *     possible object is
     *     {@link TecOperatingMode }
     *     
     */
    public TecOperatingMode getTecOperatingMode() {
        return tecOperatingMode;
    }

    /**
     * Sets the value of the tecOperatingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TecOperatingMode }
     *     
     */
    public void setTecOperatingMode(TecOperatingMode value) {
        this.tecOperatingMode = value;
    }

    /**
     * Gets the value of the healthStatus property.
     * 
     * @return
     *     possible object is
     *     {@link HealthStatus }
     *     
     */
    public HealthStatus getHealthStatus() {
        return healthStatus;
    }

    /**
     * Sets the value of the healthStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthStatus }
     *     
     */
    public void setHealthStatus(HealthStatus value) {
        this.healthStatus = value;
    }

    /**
     * Gets the value of the starTrackerOperatingMode property.
     * 
     * @return
     *     possible object is
     *     {@link StarTrackerOperatingMode }
     *     
     */
    public StarTrackerOperatingMode getStarTrackerOperatingMode() {
        return starTrackerOperatingMode;
    }

    /**
     * Sets the value of the starTrackerOperatingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StarTrackerOperatingMode }
     *     
     */
    public void setStarTrackerOperatingMode(StarTrackerOperatingMode value) {
        this.starTrackerOperatingMode = value;
    }

    /**
     * Gets the value of the memberOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberOf() {
        return memberOf;
    }

    /**
     * Sets the value of the memberOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberOf(String value) {
        this.memberOf = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the enumeration property.
     * 
     * @return
     *     possible object is
     *     {@link EnumerationNames }
     *     
     */
    public EnumerationNames getEnumeration() {
        return enumeration;
    }

    /**
     * Sets the value of the enumeration property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumerationNames }
     *     
     */
    public void setEnumeration(EnumerationNames value) {
        this.enumeration = value;
    }

}
