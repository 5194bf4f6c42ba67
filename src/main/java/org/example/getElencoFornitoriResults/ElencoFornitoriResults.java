/*
 * Binds the result wrapper type, which holds one ElencoFornitori child, to Java. Its type handle
 * comes from the same named schema type system as the other types in this package, loaded through
 * this interface's own class loader and helper cache. Factory methods create or parse wrappers.
 * Callers then reach the list through getElencoFornitori, or create it in place with
 * addNewElencoFornitori before filling its fields and Fornitore entries.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ElencoFornitoriResults extends XmlObject {

    /**
     * Evaluated once at interface initialization through the same loader chain as the list type.
     * resolveHandle picks the wrapper type here, and the Factory methods cast their results to
     * this interface, so the handle and the interface must stay matched.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ElencoFornitoriResultsClassHelper.elencoFornitoriResultsClass == null
                    ? ElencoFornitoriResultsClassHelper.elencoFornitoriResultsClass =
                            ElencoFornitoriResultsClassHelper.classForName("org.example.getElencoFornitoriResults.ElencoFornitoriResults")
                    : ElencoFornitoriResultsClassHelper.elencoFornitoriResultsClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114"
    ).resolveHandle("elencofornitoriresultse615type");

    /**
     * Returns the child list; by XmlBeans convention it is null when absent, as on a wrapper fresh
     * from newInstance() with nothing added.
     */
    ElencoFornitori getElencoFornitori();

    void setElencoFornitori( ElencoFornitori elencoFornitori);

    /**
     * Creates an empty child inside this wrapper's tree and returns it, so fields set on the
     * returned object appear in this document.
     */
    ElencoFornitori addNewElencoFornitori();

    /**
     * Each method hands this interface's type to the context type loader and casts the result; a
     * null options argument selects XmlBeans defaults.
     */
    public static final class Factory {

        public static ElencoFornitoriResults newInstance() {
            // Returns an empty wrapper that has no child yet.
            return (ElencoFornitoriResults) XmlBeans.getContextTypeLoader().newInstance(ElencoFornitoriResults.type, null);
        }

        public static ElencoFornitoriResults newInstance( XmlOptions options) {
            return (ElencoFornitoriResults) XmlBeans.getContextTypeLoader().newInstance(ElencoFornitoriResults.type, options);
        }

        public static ElencoFornitoriResults parse( String s) throws XmlException {
            // Parses XML text as a wrapper; malformed input raises XmlException.
            return (ElencoFornitoriResults) XmlBeans.getContextTypeLoader().parse(s, ElencoFornitoriResults.type, null);
        }

        public static ElencoFornitoriResults parse( String s,   XmlOptions options) throws XmlException {
            return (ElencoFornitoriResults) XmlBeans.getContextTypeLoader().parse(s, ElencoFornitoriResults.type, options);
        }

        public static ElencoFornitoriResults parse( File file) throws XmlException, IOException {
            // Variants that read from a file, URL, stream or reader may also throw IOException.
            return (ElencoFornitoriResults) XmlBeans.getContextTypeLoader().parse(file, ElencoFornitoriResults.type, null);
        }

        public static ElencoFornitoriResults parse( File file,   XmlOptions options) throws XmlException, IOException {
            return (ElencoFornitoriResults) XmlBeans.getContextTypeLoader().parse(file, ElencoFornitoriResults.type, options);
        }

        public static ElencoFornitoriResults parse( URL url) throws XmlException, IOException {
            return (ElencoFornitoriResults) XmlBeans.getContextTypeLoader().parse(url, ElencoFornitoriResults.type, null);
        }

        public static ElencoFornitoriResults parse( URL url,   XmlOptions options) throws XmlException, IOException {
            return (ElencoFornitoriResults) XmlBeans.getContextTypeLoader().parse(url, ElencoFornitoriResults.type, options);
        }

        public static ElencoFornitoriResults parse( InputStream is) throws XmlException, IOException {
            return (ElencoFornitoriResults) XmlBeans.getContextTypeLoader().parse(is, ElencoFornitoriResults.type, null);
        }

        public static ElencoFornitoriResults parse( InputStream is,   XmlOptions options) throws XmlException, IOException {
            return (ElencoFornitoriResults) XmlBeans.getContextTypeLoader().parse(is, ElencoFornitoriResults.type, options);
        }

        public static ElencoFornitoriResults parse( Reader r) throws XmlException, IOException {
            return (ElencoFornitoriResults) XmlBeans.getContextTypeLoader().parse(r, ElencoFornitoriResults.type, null);
        }

        public static ElencoFornitoriResults parse( Reader r,   XmlOptions options) throws XmlException, IOException {
            return (ElencoFornitoriResults) XmlBeans.getContextTypeLoader().parse(r, ElencoFornitoriResults.type, options);
        }

        public static ElencoFornitoriResults parse( XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node variants declare only XmlException, so any read failure
            // reaches the caller in that form.
            return (ElencoFornitoriResults) XmlBeans.getContextTypeLoader().parse(sr, ElencoFornitoriResults.type, null);
        }

        public static ElencoFornitoriResults parse( XMLStreamReader sr,   XmlOptions options) throws XmlException {
            return (ElencoFornitoriResults) XmlBeans.getContextTypeLoader().parse(sr, ElencoFornitoriResults.type, options);
        }

        public static ElencoFornitoriResults parse( Node node) throws XmlException {
            return (ElencoFornitoriResults) XmlBeans.getContextTypeLoader().parse(node, ElencoFornitoriResults.type, null);
        }

        public static ElencoFornitoriResults parse( Node node,   XmlOptions options) throws XmlException {
            return (ElencoFornitoriResults) XmlBeans.getContextTypeLoader().parse(node, ElencoFornitoriResults.type, options);
        }

        public static ElencoFornitoriResults parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ElencoFornitoriResults) XmlBeans.getContextTypeLoader().parse(xis, ElencoFornitoriResults.type, null);
        }

        public static ElencoFornitoriResults parse( XMLInputStream xis,   XmlOptions options) throws XmlException, XMLStreamException {
            return (ElencoFornitoriResults) XmlBeans.getContextTypeLoader().parse(xis, ElencoFornitoriResults.type, options);
        }

        
        /**
         * Returns a stream that checks events against the wrapper type as the caller reads them,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElencoFornitoriResults.type, null);
        }

        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,   XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElencoFornitoriResults.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
