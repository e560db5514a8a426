/*
 * Registers the two root elements of this package and wraps DataSheetType and PackageFileType
 * values in JAXBElement objects named after those roots. To marshal one of these types as a whole
 * document, a caller passes it through the matching create method, which attaches the element name
 * and namespace that the bare value lacks.
 */
package org.renroren.schema.sois.seds;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry for the package org.renroren.schema.sois.seds. It declares the two document
 * roots, DataSheet and PackageFile, so that
 * {@code JAXBContext.newInstance("org.renroren.schema.sois.seds")} can read and write both
 * documents.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DataSheet_QNAME = new QName("http://www.renroren.org/schema/sois/seds", "DataSheet");
    private final static QName _PackageFile_QNAME = new QName("http://www.renroren.org/schema/sois/seds", "PackageFile");

    /**
     * Create a new ObjectFactory that can be used to create the root elements of package:
     * org.renroren.schema.sois.seds
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSheetType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DataSheetType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.renroren.org/schema/sois/seds", name = "DataSheet")
    public JAXBElement<DataSheetType> createDataSheet(DataSheetType value) {
        // The null scope marks DataSheet as a global element rather than one local to an enclosing
        // type. The declared type DataSheetType.class fixes what the element unmarshals to.
        return new JAXBElement<DataSheetType>(_DataSheet_QNAME, DataSheetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageFileType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PackageFileType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.renroren.org/schema/sois/seds", name = "PackageFile")
    public JAXBElement<PackageFileType> createPackageFile(PackageFileType value) {
        // Built the same way as createDataSheet, but with the PackageFile name and PackageFileType
        // as the declared type, also in global scope.
        return new JAXBElement<PackageFileType>(_PackageFile_QNAME, PackageFileType.class, null, value);
    }

}
