/*
 * Tests the JAXB binding of the package against a sample data sheet and a small inline package
 * file. readSheet builds one JAXBContext and unmarshals the sheet once before any test runs, and
 * every test then reads that shared object. The tests check values, schema defaults, the order and
 * class of items in mixed lists, enum text mapping, and the refusal of a wrong root element.
 * Round-trip tests compare documents through canonical, which reduces XML to a string that ignores
 * namespace prefixes, attribute order and whitespace between elements.
 */
package org.renroren.schema.sois.seds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class DataSheetBindingTest {

    /**
     * Every element is expected in this namespace; canonical prints it in braces before each local
     * name, so expected strings must include it.
     */
    private static final String NS = "http://www.renroren.org/schema/sois/seds";
    /**
     * A second kind of root document kept inline; it serves both readsPackageFile and the round
     * trip in writesBothDocumentsBackTheSame.
     */
    private static final String PACKAGE_FILE = "<PackageFile xmlns=\"" + NS + "\">"
            + "<Package name=\"Common\" shortDescription=\"shared types\">"
            + "<DataTypeSet><IntegerDataType name=\"Word\"><Range/></IntegerDataType></DataTypeSet>"
            + "</Package>"
            + "<Metadata><Category name=\"Origin\"><IntegerValue name=\"Year\" value=\"2026\"/></Category></Metadata>"
            + "</PackageFile>";

    /**
     * Shared by all tests and set only once in readSheet, so each test may rely on it being ready.
     */
    private static JAXBContext context;
    /**
     * The raw text is kept so the round-trip test can compare the marshalled output with the
     * document as it was read.
     */
    private static String sheetXml;
    private static DataSheetType sheet;

    @BeforeClass
    public static void readSheet() throws Exception {
        context = JAXBContext.newInstance("org.renroren.schema.sois.seds");
        // Read from the root of the test classpath and decoded as UTF-8; try-with-resources closes
        // the stream even when reading fails.
        try (InputStream in = DataSheetBindingTest.class.getResourceAsStream("/datasheet.xml")) {
            sheetXml = new String(in.readAllBytes(), "UTF-8");
        }
        // The cast assumes the sheet's root element is a DataSheet; a different root would fail
        // here, before any test runs.
        sheet = (DataSheetType) read(sheetXml);
    }

    private static Object read(String xml) throws Exception {
        // The roots come back wrapped in JAXBElement, as the ObjectFactory create methods used
        // with write also show; getValue unwraps the bound object, and callers cast it to the root
        // class they expect.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private static String write(JAXBElement<?> root) throws Exception {
        // A new marshaller is made for each call with default settings; the output layout does not
        // matter because it is only compared through canonical.
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /** Namespace-qualified names, attributes in name order, and trimmed text, in document order. */
    private static String canonical(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and getNamespaceURI gives no
        // namespace, so every element in the canonical form would lose its namespace.
        factory.setNamespaceAware(true);
        StringBuilder out = new StringBuilder();
        canonical(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), out);
        return out.toString();
    }

    private static void canonical(Element element, StringBuilder out) {
        // TreeMap sorts attributes by name, so their order in the source does not matter; its
        // toString prints them in the form {name=D}, which is the form the expected strings use.
        TreeMap<String, String> attributes = new TreeMap<String, String>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            // Namespace declarations are dropped, so two documents that bind the same namespace to
            // different prefixes, or declare it in different places, give the same string.
            if (!"xmlns".equals(map.item(i).getNodeName()) && !map.item(i).getNodeName().startsWith("xmlns:")) {
                attributes.put(map.item(i).getNodeName(), map.item(i).getNodeValue());
            }
        }
        // An element prints as its namespace in braces, then its local name, then its sorted
        // attributes; the prefix is left out.
        out.append("<{").append(element.getNamespaceURI()).append('}').append(element.getLocalName()).append(attributes);
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                canonical((Element) child, out);
            } else if (!child.getTextContent().trim().isEmpty()) {
                out.append(child.getTextContent().trim());
            }
        }
        // The closing marker carries no name because nesting already shows in the order of output;
        // a DataSheet that holds only an empty Device named D gives
        // <{ns}DataSheet{}<{ns}Device{name=D}</></>.
        out.append("</>");
    }

    /**
     * Reduces a mixed list to the simple class names of its items, so a test can check both which
     * subtype each element became and the order of the items.
     */
    private static List<String> classes(List<?> items) {
        List<String> names = new ArrayList<String>();
        for (Object item : items) {
            names.add(item.getClass().getSimpleName());
        }
        return names;
    }

    private static NamespaceType sensors() {
        return sheet.getNamespace().get(0);
    }

    private static ComponentImplementationType implementation() {
        return sensors().getComponentSet().getComponent().get(0).getImplementation();
    }

    /**
     * The index is the item's position in the document; the mixed-list test fixes the order, with
     * 0 an IntegerDataType and 8 a ContainerDataType.
     */
    private static RootDataType dataType(int index) {
        return sensors().getDataTypeSet().getArrayDataTypeOrBinaryDataTypeOrBooleanDataType().get(index);
    }

    @Test
    public void readsDeviceMetadataAndEveryNamespaceSet() {
        DeviceType device = sheet.getDevice();
        assertEquals("Counter", device.getName());
        assertEquals("counting device", device.getShortDescription());
        assertEquals("Counts pulses.", device.getLongDescription());
        MetadataCategoryType build = device.getMetadata().getCategory().get(0);
        assertEquals("Build", build.getName());
        // The category holds a mixed list, with an integer value at index 2 and a nested category
        // at index 1, so each item is cast to the class found at that position.
        assertEquals(Long.valueOf(42), ((IntegerMetadataValueType) build.getCategoryOrIntegerValue().get(2)).getValue());
        MetadataCategoryType firmware = (MetadataCategoryType) build.getCategoryOrIntegerValue().get(1);
        assertEquals(Long.valueOf(1), ((IntegerMetadataValueType) firmware.getCategoryOrIntegerValue().get(0)).getValue());

        assertEquals(2, sheet.getNamespace().size());
        NamespaceType power = sheet.getNamespace().get(1);
        assertEquals("Power", power.getName());
        assertEquals("On", power.getDataTypeSet().getArrayDataTypeOrBinaryDataTypeOrBooleanDataType().get(0).getName());
        assertEquals("Switch", power.getDeclaredInterfaceSet().getInterface().get(0).getName());
        assertEquals("PowerSwitch", power.getComponentSet().getComponent().get(0).getName());
        assertEquals(9, sensors().getDataTypeSet().getArrayDataTypeOrBinaryDataTypeOrBooleanDataType().size());
        assertEquals(2, sensors().getDeclaredInterfaceSet().getInterface().size());
        assertEquals("CounterComponent", sensors().getComponentSet().getComponent().get(0).getName());
    }

    @Test
    public void readsDataTypeValues() {
        IntegerDataType count = (IntegerDataType) dataType(0);
        assertEquals(IntegerEncodingType.UNSIGNED, count.getIntegerDataEncoding().getEncoding());
        assertEquals(BigInteger.valueOf(8), count.getIntegerDataEncoding().getSizeInBits());
        assertEquals(new BigDecimal("255"), count.getRange().getMinMaxRange().getMax());
        BooleanDataEncodingType flag = ((BooleanDataType) dataType(1)).getBooleanDataEncoding();
        assertEquals(FalseValueType.ZERO_IS_FALSE, flag.getFalseValue());
        assertEquals(BigInteger.ONE, flag.getSizeInBits());
        ArrayDataType samples = (ArrayDataType) dataType(2);
        assertEquals("Count", samples.getDataTypeRef());
        assertEquals(BigInteger.valueOf(2), samples.getDimensionList().getDimension().get(1).getSize());
        assertEquals(new BigDecimal("-1.5"), ((FloatDataType) dataType(3)).getRange().getMinMaxRange().getMin());
        assertEquals(BigInteger.valueOf(32), ((BinaryDataType) dataType(4)).getSizeInBits());
        ValueEnumerationType busy = ((EnumeratedDataType) dataType(5)).getEnumerationList().getEnumeration().get(1);
        assertEquals(BigInteger.ONE, busy.getValue());
        assertEquals("Busy", busy.getLabel());
        assertEquals(Arrays.asList("Idle"), ((SubRangeDataType) dataType(7)).getRange().getEnumeratedRange().getLabel());
        ContainerDataType packet = (ContainerDataType) dataType(8);
        ContainerConstraintType constraint = packet.getConstraintSet().getConstraint().get(0);
        assertEquals("kind", constraint.getEntry());
        assertEquals("1", constraint.getValueConstraint().getValue());
        List<DescriptionType> entries = packet.getEntryList().getEntryOrFixedValueEntryOrPaddingEntry();
        PolynomialTermType term = ((EntryType) entries.get(0)).getPolynomialCalibrator().getTerm().get(0);
        // A delta of 0.0 demands an exact match, which holds for 0.5 because a binary double
        // represents it exactly.
        assertEquals(0.5, term.getCoefficient(), 0.0);
        assertEquals(1, term.getExponent());
        assertEquals(BigInteger.valueOf(4), ((PaddingEntryType) entries.get(1)).getSizeInBits());
    }

    @Test
    public void readsInterfacesActivitiesAndStateMachines() {
        InterfaceDeclarationType control = sensors().getDeclaredInterfaceSet().getInterface().get(0);
        assertEquals("count", control.getParameterSet().getParameter().get(0).getName());
        InterfaceCommandType add = control.getCommandSet().getCommand().get(0);
        assertEquals("label", add.getArgument().get(1).getName());
        assertEquals("Label", add.getArgument().get(1).getType());
        InterfaceDeclarationType link = sensors().getDeclaredInterfaceSet().getInterface().get(1);
        assertEquals("Control", link.getBaseTypeSet().getInterface().get(0).getType());

        ComponentImplementationType implementation = implementation();
        assertEquals("total", implementation.getVariableSet().getVariable().get(0).getName());
        ParameterMapType map = implementation.getParameterMapSet().getParameterMap().get(0);
        assertEquals("ctl", map.getInterface());
        assertEquals("total", map.getVariableRef());
        assertEquals("bump", implementation.getParameterActivityMapSet().getParameterActivityMap().get(0).getActivity());
        ActivityType bump = implementation.getActivitySet().getActivity().get(0);
        assertEquals("step", bump.getArgument().get(0).getName());
        List<StatementType> body = bump.getBody().getAssignmentOrCalibrationOrConditional();
        // The assignment's value comes back as the text "0", not a number, so the comparison is
        // made between strings.
        assertEquals("0", ((AssignmentType) body.get(0)).getValue().getValue());
        assertEquals(CoreMathOperatorsType.ADD,
                ((OperatorType) ((MathOperationType) body.get(1)).getValueOrVariableRefOrOperator().get(2)).getMathOperator());
        NamedArgumentValueType amount = ((SendCommandPrimitiveType) body.get(2)).getArgumentValue().get(0);
        assertEquals("amount", amount.getName());
        assertEquals("step", amount.getVariableRef().getVariableRef());
        ConditionalType conditional = (ConditionalType) body.get(3);
        assertEquals("Count", conditional.getCondition().getTypeCondition().getTypeOperand());
        assertEquals("reset", ((ActivityInvocationType) conditional.getOnConditionTrue().getAssignmentOrCalibrationOrConditional().get(0)).getActivity());

        List<StateMachineElementType> elements = implementation.getStateMachineSet().getStateMachine().get(0).getEntryStateOrExitStateOrState();
        TransitionType go = (TransitionType) elements.get(1);
        assertEquals("add", go.getOnCommandPrimitive().getCommand());
        assertEquals("total", go.getOnCommandPrimitive().getArgumentValue().get(0).getOutputVariableRef());
        assertEquals(ComparisonOperatorType.LESS_THAN, go.getGuard().getCondition().getComparisonOperator());
        assertEquals("10", go.getGuard().getCondition().getValue().getValue());
        assertEquals("bump", go.getDo().getActivity());
        assertEquals("1", go.getDo().getArgumentValue().get(0).getValue().getValue());
        // The fourth element of the state machine is the second transition; its operation text set
        // maps to ParameterOperationType.SET.
        assertEquals(ParameterOperationType.SET, ((TransitionType) elements.get(3)).getOnParameterPrimitive().getOperation());
    }

    @Test
    public void readsPackageFile() throws Exception {
        // The same context reads a second kind of root, so the context covers more than one root
        // element declaration.
        PackageFileType file = (PackageFileType) read(PACKAGE_FILE);
        assertEquals("Common", file.getPackage().getName());
        assertEquals("Word", file.getPackage().getDataTypeSet().getArrayDataTypeOrBinaryDataTypeOrBooleanDataType().get(0).getName());
        IntegerMetadataValueType year = (IntegerMetadataValueType) file.getMetadata().getCategory().get(0).getCategoryOrIntegerValue().get(0);
        assertEquals(Long.valueOf(2026), year.getValue());
    }

    @Test
    public void writesBothDocumentsBackTheSame() throws Exception {
        // The sheet is marshalled through ObjectFactory, because write takes a JAXBElement, and
        // the result is compared with the original text in canonical form.
        String written = write(new ObjectFactory().createDataSheet(sheet));
        assertEquals(canonical(sheetXml), canonical(written));
        // The output is read and written a second time, so a value that does not survive a second
        // pass also fails the test.
        assertEquals(canonical(written), canonical(write(new ObjectFactory().createDataSheet((DataSheetType) read(written)))));
        PackageFileType file = (PackageFileType) read(PACKAGE_FILE);
        assertEquals(canonical(PACKAGE_FILE), canonical(write(new ObjectFactory().createPackageFile(file))));
    }

    @Test
    public void writesDocumentBuiltInCodeInSchemaOrder() throws Exception {
        // Built in code with the component set assigned before the data type set and the device
        // set after the namespace, so the expected string can show that output follows schema
        // order and not call order.
        DataSheetType built = new DataSheetType();
        NamespaceType namespace = new NamespaceType();
        namespace.setName("N");
        namespace.setComponentSet(new ComponentSetType());
        namespace.setDataTypeSet(new DataTypeSetType());
        built.getNamespace().add(namespace);
        DeviceType device = new DeviceType();
        device.setName("D");
        built.setDevice(device);
        // Device comes before Namespace and DataTypeSet before ComponentSet, which is the reverse
        // of the order in which they were set; the empty sets still print as empty elements.
        assertEquals("<{" + NS + "}DataSheet{}<{" + NS + "}Device{name=D}</><{" + NS + "}Namespace{name=N}<{" + NS
                + "}DataTypeSet{}</><{" + NS + "}ComponentSet{}</></></>",
                canonical(write(new ObjectFactory().createDataSheet(built))));
    }

    @Test
    public void everyEnumMapsItsXmlTextAndRefusesUnknownText() throws Exception {
        // Finds the compiled package folder from the code source of ObjectFactory; this relies on
        // the classes being in a folder on disk, because the test lists that folder's files to
        // find every generated type.
        File folder = new File(new File(ObjectFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                "org/renroren/schema/sois/seds");
        int enums = 0;
        for (String name : folder.list()) {
            // Each class file name becomes a class name; classes that are not enums are skipped.
            Class<?> type = Class.forName("org.renroren.schema.sois.seds." + name.replace(".class", ""));
            if (!type.isEnum()) {
                continue;
            }
            enums++;
            for (Object constant : type.getEnumConstants()) {
                // Reflection is used because the generated enums share no interface; each one has
                // its own value() method and a static fromValue(String).
                Object text = type.getMethod("value").invoke(constant);
                // Every constant must come back from its own text; for example, BIG_ENDIAN goes to
                // the text bigEndian and then back to BIG_ENDIAN.
                assertEquals(constant, type.getMethod("fromValue", String.class).invoke(null, text));
            }
            try {
                type.getMethod("fromValue", String.class).invoke(null, "noSuchValue");
                fail(type + " accepted unknown text");
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Method.invoke wraps whatever fromValue throws in an InvocationTargetException,
                // so the test checks the cause and not the wrapper.
                assertTrue(type + " threw " + e.getCause(), e.getCause() instanceof IllegalArgumentException);
            }
        }
        // Guards against a folder scan that finds no enums, in which case the loop would pass
        // without checking anything.
        assertTrue(enums > 7);
        assertEquals("bigEndian", ByteOrderType.BIG_ENDIAN.value());
        assertEquals(ComparisonOperatorType.GREATER_THAN_EQUALS, ComparisonOperatorType.fromValue("greaterThanEquals"));
        assertEquals(ReferenceFrame.SPACECRAFT, ReferenceFrame.fromValue("spacecraft"));
    }

    @Test
    public void absentAttributesReadAsTheirSchemaDefaults() {
        IntegerDataType count = (IntegerDataType) dataType(0);
        // The integer encoding and the boolean encoding expect different byte orders, so the test
        // checks each encoding's value on its own and not one shared default.
        assertEquals(ByteOrderType.BIG_ENDIAN, count.getIntegerDataEncoding().getByteOrder());
        assertEquals(ByteOrderType.LITTLE_ENDIAN, ((BooleanDataType) dataType(1)).getBooleanDataEncoding().getByteOrder());
        StringDataType label = (StringDataType) dataType(6);
        assertEquals(StringEncodingType.ASCII, label.getStringDataEncoding().getEncoding());
        assertFalse(label.isFixedLength());
        assertFalse(((ContainerDataType) dataType(8)).isAbstract());

        InterfaceDeclarationType control = sensors().getDeclaredInterfaceSet().getInterface().get(0);
        assertFalse(control.isAbstract());
        assertEquals(InterfaceLevelType.APPLICATION, control.getLevel());
        assertEquals(InterfaceLevelType.SUBNETWORK, sensors().getDeclaredInterfaceSet().getInterface().get(1).getLevel());
        assertEquals(ModeType.SYNC, control.getCommandSet().getCommand().get(0).getMode());
        InterfaceParameterType parameter = control.getParameterSet().getParameter().get(0);
        assertEquals(ModeType.SYNC, parameter.getMode());
        assertFalse(parameter.isReadOnly());
        assertFalse(parameter.getSplineCalibrator().isExtrapolate());
        assertEquals(1, parameter.getSplineCalibrator().getSplinePoint().get(0).getOrder());
        assertFalse(implementation().getVariableSet().getVariable().get(0).isReadOnly());
        TransitionType tick = (TransitionType) implementation().getStateMachineSet().getStateMachine().get(0).getEntryStateOrExitStateOrState().get(3);
        // The timer delay is read as a BigInteger, and this test expects it to be zero.
        assertEquals(BigInteger.ZERO, tick.getOnTimer().getNanosecondsAfterEntry());
    }

    @Test
    public void mixedListsKeepDocumentOrderAndClass() {
        // The data types must keep the document order and become the matching subclass, even
        // though they all share one mixed list.
        assertEquals(Arrays.asList("IntegerDataType", "BooleanDataType", "ArrayDataType", "FloatDataType", "BinaryDataType",
                "EnumeratedDataType", "StringDataType", "SubRangeDataType", "ContainerDataType"),
                classes(sensors().getDataTypeSet().getArrayDataTypeOrBinaryDataTypeOrBooleanDataType()));
        assertEquals(Arrays.asList("EntryType", "PaddingEntryType", "LengthEntryType"),
                classes(((ContainerDataType) dataType(8)).getEntryList().getEntryOrFixedValueEntryOrPaddingEntry()));
        ActivityType bump = implementation().getActivitySet().getActivity().get(0);
        assertEquals(Arrays.asList("AssignmentType", "MathOperationType", "SendCommandPrimitiveType", "ConditionalType"),
                classes(bump.getBody().getAssignmentOrCalibrationOrConditional()));
        assertEquals(Arrays.asList("VariableRefOperandType", "ValueOperandType", "OperatorType"),
                classes(((MathOperationType) bump.getBody().getAssignmentOrCalibrationOrConditional().get(1)).getValueOrVariableRefOrOperator()));
        assertEquals(Arrays.asList("EntryStateType", "TransitionType", "StateType", "TransitionType", "ExitStateType"),
                classes(implementation().getStateMachineSet().getStateMachine().get(0).getEntryStateOrExitStateOrState()));
        SpaceWireSubnet subnet = sensors().getDeclaredInterfaceSet().getInterface().get(1).getSubnetInterface().getSpaceWireSubnet().get(0);
        // The subnet's list holds an RMAP item before a CPTP item, the reverse of the order in the
        // getter's name, which shows that the list follows document order.
        assertEquals(Arrays.asList("SpaceWireRMAP", "SpaceWireCPTP"), classes(subnet.getSpaceWireCPTPOrSpaceWireCustomProtocolOrSpaceWireRMAP()));
        assertEquals(Arrays.asList("IntegerMetadataValueType", "MetadataCategoryType", "IntegerMetadataValueType"),
                classes(sheet.getDevice().getMetadata().getCategory().get(0).getCategoryOrIntegerValue()));
    }

    @Test
    public void documentOfAnotherRootIsRefused() throws Exception {
        try {
            // StreamSource is used, and the result is not cast as in read, because the call is
            // expected to throw: Namespace is bound as a type but is not accepted as a document
            // root.
            context.createUnmarshaller().unmarshal(new StreamSource(new StringReader("<Namespace xmlns=\"" + NS + "\" name=\"N\"/>")));
            fail("a Namespace root was read as a document");
        } catch (UnmarshalException expected) {
            // The exception may carry no message of its own and hold its cause as a linked
            // exception instead, so the check passes if either one is present.
            assertNotNull(expected.getMessage() == null ? expected.getLinkedException() : expected.getMessage());
        }
    }
}
