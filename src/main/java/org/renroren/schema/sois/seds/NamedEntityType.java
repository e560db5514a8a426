package org.renroren.schema.sois.seds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamedEntityType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="NamedEntityType">
 *   <complexContent>
 *     <extension base="{http://www.renroren.org/schema/sois/seds}DescriptionType">
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="quantityKind" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="chirality" type="{http://www.renroren.org/schema/sois/seds}chirality" />
 *       <attribute name="coordinateType" type="{http://www.renroren.org/schema/sois/seds}coordinateType" />
 *       <attribute name="toCoordinateType" type="{http://www.renroren.org/schema/sois/seds}toCoordinateType" />
 *       <attribute name="differenceConvention" type="{http://www.renroren.org/schema/sois/seds}differenceConvention" />
 *       <attribute name="interpretation" type="{http://www.renroren.org/schema/sois/seds}interpretation" />
 *       <attribute name="purpose" type="{http://www.renroren.org/schema/sois/seds}purpose" />
 *       <attribute name="referenceFrame" type="{http://www.renroren.org/schema/sois/seds}referenceFrame" />
 *       <attribute name="toFrame" type="{http://www.renroren.org/schema/sois/seds}toFrame" />
 *       <attribute name="relationToTimestamp" type="{http://www.renroren.org/schema/sois/seds}relationToTimestamp" />
 *       <attribute name="statusConvention" type="{http://www.renroren.org/schema/sois/seds}statusConvention" />
 *       <attribute name="transformationType" type="{http://www.renroren.org/schema/sois/seds}transformationType" />
 *       <attribute name="tecOperatingMode" type="{http://www.renroren.org/schema/sois/seds}tecOperatingMode" />
 *       <attribute name="healthStatus" type="{http://www.renroren.org/schema/sois/seds}healthStatus" />
 *       <attribute name="operatingMode" type="{http://www.renroren.org/schema/sois/seds}operatingMode" />
 *       <attribute name="starTrackerOperatingMode" type="{http://www.renroren.org/schema/sois/seds}starTrackerOperatingMode" />
 *       <attribute name="foreignKeyTo" />
 *       <attribute name="memberOf" />
 *       <attribute name="subject" />
 *       <attribute name="enumeration" type="{http://www.renroren.org/schema/sois/seds}enumerationNames" />
 *       <attribute name="spaceWireLinkEnablement" />
 *       <attribute name="spaceWireRMAPWriteSupport" />
 *       <attribute name="spWLogicalAddressRange" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="spWProtocolId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="spWReceiveRate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="spWRMAPAddressRange" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="spWTransmitRate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedEntityType")
@XmlSeeAlso({
    // Each subclass listed here is registered with any JAXBContext built from this class, so an
    // element typed as that subclass can be read and written through this base type. A subclass
    // dropped from this list cannot be bound that way unless it reaches the context by some other
    // route.
    InterfaceDeclarationType.class,
    MetadataCategoryType.class,
    InterfaceCommandType.class,
    ComponentType.class,
    StateMachineElementType.class,
    StateMachineType.class,
    InterfaceType.class,
    DeviceType.class,
    MetadataValueType.class,
    RootDataType.class,
    GenericTypeType.class,
    ActivityType.class,
    InlineFieldType.class
})
public abstract class NamedEntityType
    extends DescriptionType
{

    // Field access is declared on the class, so JAXB reads and writes these fields directly and
    // never calls the accessors below. Logic added to a setter will not run for parsed documents.
    // The XML attribute name comes from the annotation string, not the field name. A field can
    // therefore be renamed freely, but the string must keep matching the schema. The required flag
    // is not enforced by this class: a null name is accepted and can be marshalled unless schema
    // validation is switched on.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Every attribute from here down is optional. An absent attribute leaves its field null, and a
    // null field is left out when marshalling. quantityKind and unit are free text, and nothing
    // here checks that the unit suits the quantity kind.
    @XmlAttribute(name = "quantityKind")
    protected String quantityKind;
    @XmlAttribute(name = "unit")
    protected String unit;
    // Enum-typed attributes can hold only the constants of their enum class. Text outside that set
    // cannot be stored here as a constant, so it does not come back unchanged after a read and a
    // write.
    @XmlAttribute(name = "chirality")
    protected Chirality chirality;
    @XmlAttribute(name = "coordinateType")
    protected CoordinateType coordinateType;
    // toCoordinateType is independent of coordinateType, and toFrame is independent of
    // referenceFrame. This class sets no relation between the members of each pair, so either may
    // be present without the other.
    @XmlAttribute(name = "toCoordinateType")
    protected ToCoordinateType toCoordinateType;
    @XmlAttribute(name = "differenceConvention")
    protected DifferenceConvention differenceConvention;
    @XmlAttribute(name = "interpretation")
    protected Interpretation interpretation;
    @XmlAttribute(name = "purpose")
    protected Purpose purpose;
    @XmlAttribute(name = "referenceFrame")
    protected ReferenceFrame referenceFrame;
    @XmlAttribute(name = "toFrame")
    protected ToFrame toFrame;
    @XmlAttribute(name = "relationToTimestamp")
    protected RelationToTimestamp relationToTimestamp;
    @XmlAttribute(name = "statusConvention")
    protected StatusConvention statusConvention;
    @XmlAttribute(name = "transformationType")
    protected TransformationType transformationType;
    @XmlAttribute(name = "tecOperatingMode")
    protected TecOperatingMode tecOperatingMode;
    @XmlAttribute(name = "healthStatus")
    protected HealthStatus healthStatus;
    @XmlAttribute(name = "operatingMode")
    protected OperatingMode operatingMode;
    @XmlAttribute(name = "starTrackerOperatingMode")
    protected StarTrackerOperatingMode starTrackerOperatingMode;
    // foreignKeyTo, memberOf and subject are held as plain text. Nothing in this class checks what
    // they point to or whether that target exists.
    @XmlAttribute(name = "foreignKeyTo")
    protected String foreignKeyTo;
    @XmlAttribute(name = "memberOf")
    protected String memberOf;
    @XmlAttribute(name = "subject")
    protected String subject;
    @XmlAttribute(name = "enumeration")
    protected EnumerationNames enumeration;
    @XmlAttribute(name = "spaceWireLinkEnablement")
    protected SpaceWireLinkEnablement spaceWireLinkEnablement;
    @XmlAttribute(name = "spaceWireRMAPWriteSupport")
    protected SpaceWireRMAPWriteSupport spaceWireRMAPWriteSupport;
    // The spW attributes are kept as strings. Address ranges, rates and protocol identifiers are
    // neither parsed nor range-checked here, so code that uses them must interpret and validate
    // the text itself.
    @XmlAttribute(name = "spWLogicalAddressRange")
    protected String spWLogicalAddressRange;
    @XmlAttribute(name = "spWProtocolId")
    protected String spWProtocolId;
    @XmlAttribute(name = "spWReceiveRate")
    protected String spWReceiveRate;
    @XmlAttribute(name = "spWRMAPAddressRange")
    protected String spWRMAPAddressRange;
    @XmlAttribute(name = "spWTransmitRate")
    protected String spWTransmitRate;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getName() {
        // Returns null for an instance built in code and never named. It is also null after
        // reading a document that omits the attribute, unless the unmarshaller validates against
        // the schema.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        // Accepts null, in which case no name attribute is written, even though the schema marks
        // it required.
        this.name = value;
    }

    /**
     * Gets the value of the quantityKind property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getQuantityKind() {
        return quantityKind;
    }

    /**
     * Sets the value of the quantityKind property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setQuantityKind(String value) {
        this.quantityKind = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the chirality property.
     * 
     * @return possible object is {@link Chirality }
     *     
     */
    public Chirality getChirality() {
        // Null means the attribute was absent; no default value is substituted for it.
        return chirality;
    }

    /**
     * Sets the value of the chirality property.
     * 
     * @param value allowed object is {@link Chirality }
     *     
     */
    public void setChirality(Chirality value) {
        this.chirality = value;
    }

    /**
     * Gets the value of the coordinateType property.
     * 
     * @return possible object is {@link CoordinateType }
     *     
     */
    public CoordinateType getCoordinateType() {
        return coordinateType;
    }

    /**
     * Sets the value of the coordinateType property.
     * 
     * @param value allowed object is {@link CoordinateType }
     *     
     */
    public void setCoordinateType(CoordinateType value) {
        this.coordinateType = value;
    }

    /**
     * Gets the value of the toCoordinateType property.
     * 
     * @return possible object is {@link ToCoordinateType }
     *     
     */
    public ToCoordinateType getToCoordinateType() {
        return toCoordinateType;
    }

    /**
     * Sets the value of the toCoordinateType property.
     * 
     * @param value allowed object is {@link ToCoordinateType }
     *     
     */
    public void setToCoordinateType(ToCoordinateType value) {
        this.toCoordinateType = value;
    }

    /**
     * Gets the value of the differenceConvention property.
     * 
     * @return possible object is {@link DifferenceConvention }
     *     
     */
    public DifferenceConvention getDifferenceConvention() {
        return differenceConvention;
    }

    /**
     * Sets the value of the differenceConvention property.
     * 
     * @param value allowed object is {@link DifferenceConvention }
     *     
     */
    public void setDifferenceConvention(DifferenceConvention value) {
        this.differenceConvention = value;
    }

    /**
     * Gets the value of the interpretation property.
     * 
     * @return possible object is {@link Interpretation }
     *     
     */
    public Interpretation getInterpretation() {
        return interpretation;
    }

    /**
     * Sets the value of the interpretation property.
     * 
     * @param value allowed object is {@link Interpretation }
     *     
     */
    public void setInterpretation(Interpretation value) {
        this.interpretation = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return possible object is {@link Purpose }
     *     
     */
    public Purpose getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value allowed object is {@link Purpose }
     *     
     */
    public void setPurpose(Purpose value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the referenceFrame property.
     * 
     * @return possible object is {@link ReferenceFrame }
     *     
     */
    public ReferenceFrame getReferenceFrame() {
        return referenceFrame;
    }

    /**
     * Sets the value of the referenceFrame property.
     * 
     * @param value allowed object is {@link ReferenceFrame }
     *     
     */
    public void setReferenceFrame(ReferenceFrame value) {
        this.referenceFrame = value;
    }

    /**
     * Gets the value of the toFrame property.
     * 
     * @return possible object is {@link ToFrame }
     *     
     */
    public ToFrame getToFrame() {
        return toFrame;
    }

    /**
     * Sets the value of the toFrame property.
     * 
     * @param value allowed object is {@link ToFrame }
     *     
     */
    public void setToFrame(ToFrame value) {
        this.toFrame = value;
    }

    /**
     * Gets the value of the relationToTimestamp property.
     * 
     * @return possible object is {@link RelationToTimestamp }
     *     
     */
    public RelationToTimestamp getRelationToTimestamp() {
        return relationToTimestamp;
    }

    /**
     * Sets the value of the relationToTimestamp property.
     * 
     * @param value allowed object is {@link RelationToTimestamp }
     *     
     */
    public void setRelationToTimestamp(RelationToTimestamp value) {
        this.relationToTimestamp = value;
    }

    /**
     * Gets the value of the statusConvention property.
     * 
     * @return possible object is {@link StatusConvention }
     *     
     */
    public StatusConvention getStatusConvention() {
        return statusConvention;
    }

    /**
     * Sets the value of the statusConvention property.
     * 
     * @param value allowed object is {@link StatusConvention }
     *     
     */
    public void setStatusConvention(StatusConvention value) {
        this.statusConvention = value;
    }

    /**
     * Gets the value of the transformationType property.
     * 
     * @return possible object is {@link TransformationType }
     *     
     */
    public TransformationType getTransformationType() {
        return transformationType;
    }

    /**
     * Sets the value of the transformationType property.
     * 
     * @param value allowed object is {@link TransformationType }
     *     
     */
    public void setTransformationType(TransformationType value) {
        this.transformationType = value;
    }

    /**
     * Gets the value of the tecOperatingMode property.
     * 
     * @return possible object is {@link TecOperatingMode }
     *     
     */
    public TecOperatingMode getTecOperatingMode() {
        return tecOperatingMode;
    }

    /**
     * Sets the value of the tecOperatingMode property.
     * 
     * @param value allowed object is {@link TecOperatingMode }
     *     
     */
    public void setTecOperatingMode(TecOperatingMode value) {
        this.tecOperatingMode = value;
    }

    /**
     * Gets the value of the healthStatus property.
     * 
     * @return possible object is {@link HealthStatus }
     *     
     */
    public HealthStatus getHealthStatus() {
        return healthStatus;
    }

    /**
     * Sets the value of the healthStatus property.
     * 
     * @param value allowed object is {@link HealthStatus }
     *     
     */
    public void setHealthStatus(HealthStatus value) {
        this.healthStatus = value;
    }

    /**
     * Gets the value of the operatingMode property.
     * 
     * @return possible object is {@link OperatingMode }
     *     
     */
    public OperatingMode getOperatingMode() {
        return operatingMode;
    }

    /**
     * Sets the value of the operatingMode property.
     * 
     * @param value allowed object is {@link OperatingMode }
     *     
     */
    public void setOperatingMode(OperatingMode value) {
        this.operatingMode = value;
    }

    /**
     * Gets the value of the starTrackerOperatingMode property.
     * 
     * @return possible object is {@link StarTrackerOperatingMode }
     *     
     */
    public StarTrackerOperatingMode getStarTrackerOperatingMode() {
        return starTrackerOperatingMode;
    }

    /**
     * Sets the value of the starTrackerOperatingMode property.
     * 
     * @param value allowed object is {@link StarTrackerOperatingMode }
     *     
     */
    public void setStarTrackerOperatingMode(StarTrackerOperatingMode value) {
        this.starTrackerOperatingMode = value;
    }

    /**
     * Gets the value of the foreignKeyTo property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getForeignKeyTo() {
        return foreignKeyTo;
    }

    /**
     * Sets the value of the foreignKeyTo property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setForeignKeyTo(String value) {
        this.foreignKeyTo = value;
    }

    /**
     * Gets the value of the memberOf property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getMemberOf() {
        return memberOf;
    }

    /**
     * Sets the value of the memberOf property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setMemberOf(String value) {
        this.memberOf = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the enumeration property.
     * 
     * @return possible object is {@link EnumerationNames }
     *     
     */
    public EnumerationNames getEnumeration() {
        return enumeration;
    }

    /**
     * Sets the value of the enumeration property.
     * 
     * @param value allowed object is {@link EnumerationNames }
     *     
     */
    public void setEnumeration(EnumerationNames value) {
        this.enumeration = value;
    }

    /**
     * Gets the value of the spaceWireLinkEnablement property.
     * 
     * @return possible object is {@link SpaceWireLinkEnablement }
     *     
     */
    public SpaceWireLinkEnablement getSpaceWireLinkEnablement() {
        return spaceWireLinkEnablement;
    }

    /**
     * Sets the value of the spaceWireLinkEnablement property.
     * 
     * @param value allowed object is {@link SpaceWireLinkEnablement }
     *     
     */
    public void setSpaceWireLinkEnablement(SpaceWireLinkEnablement value) {
        this.spaceWireLinkEnablement = value;
    }

    /**
     * Gets the value of the spaceWireRMAPWriteSupport property.
     * 
     * @return possible object is {@link SpaceWireRMAPWriteSupport }
     *     
     */
    public SpaceWireRMAPWriteSupport getSpaceWireRMAPWriteSupport() {
        return spaceWireRMAPWriteSupport;
    }

    /**
     * Sets the value of the spaceWireRMAPWriteSupport property.
     * 
     * @param value allowed object is {@link SpaceWireRMAPWriteSupport }
     *     
     */
    public void setSpaceWireRMAPWriteSupport(SpaceWireRMAPWriteSupport value) {
        this.spaceWireRMAPWriteSupport = value;
    }

    /**
     * Gets the value of the spWLogicalAddressRange property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSpWLogicalAddressRange() {
        return spWLogicalAddressRange;
    }

    /**
     * Sets the value of the spWLogicalAddressRange property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSpWLogicalAddressRange(String value) {
        this.spWLogicalAddressRange = value;
    }

    /**
     * Gets the value of the spWProtocolId property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSpWProtocolId() {
        return spWProtocolId;
    }

    /**
     * Sets the value of the spWProtocolId property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSpWProtocolId(String value) {
        this.spWProtocolId = value;
    }

    /**
     * Gets the value of the spWReceiveRate property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSpWReceiveRate() {
        return spWReceiveRate;
    }

    /**
     * Sets the value of the spWReceiveRate property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSpWReceiveRate(String value) {
        this.spWReceiveRate = value;
    }

    /**
     * Gets the value of the spWRMAPAddressRange property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSpWRMAPAddressRange() {
        return spWRMAPAddressRange;
    }

    /**
     * Sets the value of the spWRMAPAddressRange property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSpWRMAPAddressRange(String value) {
        this.spWRMAPAddressRange = value;
    }

    /**
     * Gets the value of the spWTransmitRate property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSpWTransmitRate() {
        return spWTransmitRate;
    }

    /**
     * Sets the value of the spWTransmitRate property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSpWTransmitRate(String value) {
        this.spWTransmitRate = value;
    }

}
