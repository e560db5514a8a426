/*
 * Loads one XML data sheet with JAXB, prints an indented outline of it, then writes the same
 * object tree back out as formatted XML on standard output. main builds a single JAXBContext from
 * the seds package and uses it both to read and to write. print walks the device, then each
 * namespace's data types, declared interfaces and components. printInterfaces handles a
 * component's provided and required sets. The exit status is 2 for a wrong argument count and 1
 * for any read or type failure.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.renroren.schema.sois.seds.ComponentType;
import org.renroren.schema.sois.seds.DataSheetType;
import org.renroren.schema.sois.seds.InterfaceCommandType;
import org.renroren.schema.sois.seds.InterfaceDeclarationType;
import org.renroren.schema.sois.seds.InterfaceParameterType;
import org.renroren.schema.sois.seds.InterfaceSetType;
import org.renroren.schema.sois.seds.InterfaceType;
import org.renroren.schema.sois.seds.NamespaceType;
import org.renroren.schema.sois.seds.ObjectFactory;
import org.renroren.schema.sois.seds.RootDataType;
import org.renroren.schema.sois.seds.StateMachineType;

/**
 * Reads a data sheet file, prints what it holds, and writes it back to standard output.
 * Run: java -cp "target/classes:$(cat target/classpath.txt)" examples/DataSheetSummary.java FILE
 */
public class DataSheetSummary {

    public static void main(String[] args) {
        // Exactly one path is accepted. With zero or two arguments the program exits before JAXB
        // is touched.
        if (args.length != 1) {
            System.err.println("usage: DataSheetSummary <data sheet file>");
            System.exit(2);
        }
        try {
            // The context is built from the package name, so it binds the classes that package's
            // object factory knows. The same context is reused below for writing.
            JAXBContext context = JAXBContext.newInstance("org.renroren.schema.sois.seds");
            Object root = context.createUnmarshaller().unmarshal(new File(args[0]));
            // The unmarshaller returns either the bound object itself or a JAXBElement wrapping
            // it, depending on how the root element is mapped. Unwrapping here lets the type check
            // below see a DataSheetType in both cases.
            Object value = root instanceof JAXBElement ? ((JAXBElement<?>) root).getValue() : root;
            // A well-formed file whose root is some other seds type lands here instead of failing
            // on the cast.
            if (!(value instanceof DataSheetType)) {
                System.err.println(args[0] + ": not a DataSheet document");
                System.exit(1);
            }
            // The cast cannot fail here, since the check above exits on any other type.
            DataSheetType sheet = (DataSheetType) value;
            // The outline is printed before marshalling starts, so on standard output the summary
            // lines come first and the XML follows.
            print(sheet);
            Marshaller marshaller = context.createMarshaller();
            // Without this property the XML is written as one unindented run.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // The sheet is wrapped in the factory's DataSheet element so the marshaller has a root
            // element name. It writes to System.out, after the outline above.
            marshaller.marshal(new ObjectFactory().createDataSheet(sheet), System.out);
        } catch (JAXBException e) {
            // When a linked exception is present it is the underlying cause, such as a parse
            // error, and it is printed in place of the wrapper.
            Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            System.err.println(args[0] + ": " + cause);
            System.exit(1);
        } catch (IllegalArgumentException e) {
            // JAXB reports a file it cannot open this way, naming the file.
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Prints one line per element, indenting two spaces per nesting level. Every optional set
     * container is checked for null, because a set is absent when the file omits it. The lists
     * inside the sets are iterated directly.
     */
    static void print(DataSheetType sheet) {
        // A missing Device element prints (none) rather than failing.
        System.out.println("Device: " + (sheet.getDevice() == null ? "(none)" : sheet.getDevice().getName()));
        for (NamespaceType namespace : sheet.getNamespace()) {
            System.out.println("Namespace: " + namespace.getName());
            if (namespace.getDataTypeSet() != null) {
                // This one list holds every kind of data type in document order. The runtime
                // class's simple name shows which kind each entry is, so an array type named T
                // prints as "  ArrayDataType T".
                for (RootDataType type : namespace.getDataTypeSet().getArrayDataTypeOrBinaryDataTypeOrBooleanDataType()) {
                    System.out.println("  " + type.getClass().getSimpleName() + " " + type.getName());
                }
            }
            if (namespace.getDeclaredInterfaceSet() != null) {
                for (InterfaceDeclarationType declared : namespace.getDeclaredInterfaceSet().getInterface()) {
                    System.out.println("  Interface " + declared.getName());
                    // Parameter and command sets are optional on each interface, so each is
                    // checked separately.
                    if (declared.getParameterSet() != null) {
                        for (InterfaceParameterType parameter : declared.getParameterSet().getParameter()) {
                            System.out.println("    Parameter " + parameter.getName() + " : " + parameter.getType());
                        }
                    }
                    if (declared.getCommandSet() != null) {
                        for (InterfaceCommandType command : declared.getCommandSet().getCommand()) {
                            // Only the count of arguments is shown, not the arguments themselves.
                            System.out.println("    Command " + command.getName() + " (" + command.getArgument().size() + " arguments)");
                        }
                    }
                }
            }
            if (namespace.getComponentSet() != null) {
                for (ComponentType component : namespace.getComponentSet().getComponent()) {
                    System.out.println("  Component " + component.getName());
                    // Either interface set may be null. printInterfaces skips a null set, so a
                    // component with neither set prints only its name line.
                    printInterfaces("    Provides ", component.getProvidedInterfaceSet());
                    printInterfaces("    Requires ", component.getRequiredInterfaceSet());
                    // The implementation and its state machine set are both optional, so each is
                    // checked before any machines are listed.
                    if (component.getImplementation() != null && component.getImplementation().getStateMachineSet() != null) {
                        for (StateMachineType machine : component.getImplementation().getStateMachineSet().getStateMachine()) {
                            // The count is the size of the one combined list, so entry, exit and
                            // other states are counted together rather than by kind.
                            System.out.println("    StateMachine " + machine.getName() + " (" + machine.getEntryStateOrExitStateOrState().size() + " elements)");
                        }
                    }
                }
            }
        }
    }

    /**
     * Prints one line per interface, prefixed by the given label. The label carries its own indent
     * and trailing space, so the caller controls alignment.
     */
    static void printInterfaces(String label, InterfaceSetType set) {
        // A null set prints nothing.
        if (set != null) {
            for (InterfaceType each : set.getInterface()) {
                System.out.println(label + each.getName() + " : " + each.getType());
            }
        }
    }
}
