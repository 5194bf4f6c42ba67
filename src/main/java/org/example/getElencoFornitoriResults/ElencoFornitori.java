/*
 * Binds one schema type to Java so a list element can be read, built and edited as typed objects:
 * four text fields plus a repeating sequence of Fornitore children. The static type handle is
 * resolved once, when the interface is initialized, through the class loader that loaded this
 * interface. Each Factory method hands that handle to the XmlBeans context type loader. Callers
 * get instances through Factory, then read or change fields through the accessors. Nested
 * Fornitore entries are created in place with insertNewFornitore or addNewFornitore, so they
 * belong to this tree from the start.
 */
package org.example.getElencoFornitoriResults;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ElencoFornitori extends XmlObject {

    /**
     * Evaluated once during interface initialization. The helper's cached Class is filled on first
     * use, its class loader finds the named schema type system, and resolveHandle selects this
     * type from it. A failed class lookup arrives here as NoClassDefFoundError, and because that
     * is an Error the JVM rethrows it as is, without wrapping it in ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ElencoFornitoriClassHelper.elencoFornitoriClass == null
                    ? ElencoFornitoriClassHelper.elencoFornitoriClass =
                            ElencoFornitoriClassHelper.classForName("org.example.getElencoFornitoriResults.ElencoFornitori")
                    : ElencoFornitoriClassHelper.elencoFornitoriClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114"
    ).resolveHandle("elencofornitori7269type");

    /**
     * Plain String view of the value. The x-prefixed accessor returns the same value as an
     * XmlString bound into the tree, which keeps its schema type so it can be validated or edited
     * in place; each of the four text fields follows this pattern.
     */
    String getCodiceSA();

    XmlString xgetCodiceSA();

    void setCodiceSA( String codiceSA);

    void xsetCodiceSA( XmlString codiceSA);

    String getCodiceElenco();

    XmlString xgetCodiceElenco();

    void setCodiceElenco( String codiceElenco);

    void xsetCodiceElenco( XmlString codiceElenco);

    String getTipoElenco();

    XmlString xgetTipoElenco();

    void setTipoElenco( String tipoElenco);

    void xsetTipoElenco( XmlString tipoElenco);

    String getCategorieElenco();

    XmlString xgetCategorieElenco();

    void setCategorieElenco( String categorieElenco);

    void xsetCategorieElenco( XmlString categorieElenco);

    /**
     * Indexed accessors address Fornitore children by zero-based position in document order, valid
     * from 0 to sizeOfFornitoreArray() minus one.
     */
    Fornitore[] getFornitoreArray();

    Fornitore getFornitoreArray( int i);

    int sizeOfFornitoreArray();

    void setFornitoreArray( Fornitore[] fornitoreArray);

    void setFornitoreArray( int i,  Fornitore fornitore);

    /**
     * Creates an empty Fornitore at position i and shifts later entries up by one: with three
     * entries, insertNewFornitore(1) moves the old entry 1 to index 2. addNewFornitore instead
     * appends at index sizeOfFornitoreArray().
     */
    Fornitore insertNewFornitore( int i);

    Fornitore addNewFornitore();

    /**
     * Later entries shift down by one, so removing by index while walking forward skips the
     * element after each removal; walking from the last index down avoids this.
     */
    void removeFornitore( int i);

    /**
     * Each method passes this interface's type to the context type loader and casts the result; a
     * null options argument means XmlBeans defaults.
     */
    public static final class Factory {

        public static ElencoFornitori newInstance() {
            // Returns an empty instance of this type with every field unset until assigned.
            return (ElencoFornitori) XmlBeans.getContextTypeLoader().newInstance(ElencoFornitori.type, null);
        }

        public static ElencoFornitori newInstance( XmlOptions options) {
            return (ElencoFornitori) XmlBeans.getContextTypeLoader().newInstance(ElencoFornitori.type, options);
        }

        public static ElencoFornitori parse( String s) throws XmlException {
            // Parses XML text as this type; malformed input raises XmlException.
            return (ElencoFornitori) XmlBeans.getContextTypeLoader().parse(s, ElencoFornitori.type, null);
        }

        public static ElencoFornitori parse( String s,   XmlOptions options) throws XmlException {
            return (ElencoFornitori) XmlBeans.getContextTypeLoader().parse(s, ElencoFornitori.type, options);
        }

        public static ElencoFornitori parse( File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader variants can also throw IOException while the
            // source is read.
            return (ElencoFornitori) XmlBeans.getContextTypeLoader().parse(file, ElencoFornitori.type, null);
        }

        public static ElencoFornitori parse( File file,   XmlOptions options) throws XmlException, IOException {
            return (ElencoFornitori) XmlBeans.getContextTypeLoader().parse(file, ElencoFornitori.type, options);
        }

        public static ElencoFornitori parse( URL url) throws XmlException, IOException {
            return (ElencoFornitori) XmlBeans.getContextTypeLoader().parse(url, ElencoFornitori.type, null);
        }

        public static ElencoFornitori parse( URL url,   XmlOptions options) throws XmlException, IOException {
            return (ElencoFornitori) XmlBeans.getContextTypeLoader().parse(url, ElencoFornitori.type, options);
        }

        public static ElencoFornitori parse( InputStream is) throws XmlException, IOException {
            return (ElencoFornitori) XmlBeans.getContextTypeLoader().parse(is, ElencoFornitori.type, null);
        }

        public static ElencoFornitori parse( InputStream is,   XmlOptions options) throws XmlException, IOException {
            return (ElencoFornitori) XmlBeans.getContextTypeLoader().parse(is, ElencoFornitori.type, options);
        }

        public static ElencoFornitori parse( Reader r) throws XmlException, IOException {
            return (ElencoFornitori) XmlBeans.getContextTypeLoader().parse(r, ElencoFornitori.type, null);
        }

        public static ElencoFornitori parse( Reader r,   XmlOptions options) throws XmlException, IOException {
            return (ElencoFornitori) XmlBeans.getContextTypeLoader().parse(r, ElencoFornitori.type, options);
        }

        public static ElencoFornitori parse( XMLStreamReader sr) throws XmlException {
            return (ElencoFornitori) XmlBeans.getContextTypeLoader().parse(sr, ElencoFornitori.type, null);
        }

        public static ElencoFornitori parse( XMLStreamReader sr,   XmlOptions options) throws XmlException {
            return (ElencoFornitori) XmlBeans.getContextTypeLoader().parse(sr, ElencoFornitori.type, options);
        }

        public static ElencoFornitori parse( Node node) throws XmlException {
            return (ElencoFornitori) XmlBeans.getContextTypeLoader().parse(node, ElencoFornitori.type, null);
        }

        public static ElencoFornitori parse( Node node,   XmlOptions options) throws XmlException {
            return (ElencoFornitori) XmlBeans.getContextTypeLoader().parse(node, ElencoFornitori.type, options);
        }

        public static ElencoFornitori parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ElencoFornitori) XmlBeans.getContextTypeLoader().parse(xis, ElencoFornitori.type, null);
        }

        public static ElencoFornitori parse( XMLInputStream xis,   XmlOptions options) throws XmlException, XMLStreamException {
            return (ElencoFornitori) XmlBeans.getContextTypeLoader().parse(xis, ElencoFornitori.type, options);
        }

        
        /**
         * Wraps an event stream so its events are checked against this type as they are read,
         * without first building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElencoFornitori.type, null);
        }

        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,   XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElencoFornitori.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
