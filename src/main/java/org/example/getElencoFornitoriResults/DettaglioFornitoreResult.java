/*
 * Models a schema-typed XML value whose content is one DettaglioFornitore child, exposed as a
 * Fornitore record that can be read, replaced or created in place. The static type handle is
 * resolved from the generated type system and is the one piece of state shared by every member.
 * Each Factory method hands that handle, plus the caller's source and optional XmlOptions, to the
 * context type loader and casts what comes back to this interface. Options-free overloads pass
 * null, so the loader's defaults apply. Referencing the type field triggers interface
 * initialization, so an unresolvable handle fails on the first Factory call.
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

/**
 * Result of a supplier detail request: a single DettaglioFornitore child holding one Fornitore
 * record.
 */
public interface DettaglioFornitoreResult extends XmlObject {

    /**
     * Resolved once, during interface initialization, from the type system visible to this
     * interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DettaglioFornitoreResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114"
    ).resolveHandle("dettagliofornitoreresultf36dtype");

    /**
     * Reads the child held in the position that setDettaglioFornitore and addNewDettaglioFornitore
     * write.
     */
    Fornitore getDettaglioFornitore();

    /**
     * Puts the given record in the child position, creating that position if it is absent.
     */
    void setDettaglioFornitore( Fornitore dettaglioFornitore);

    /**
     * Creates an empty DettaglioFornitore child and returns it, so its fields can be filled in
     * directly.
     */
    Fornitore addNewDettaglioFornitore();

    /**
     * Static constructors and parsers tied to DettaglioFornitoreResult.type. Every call goes
     * through the type loader for the thread's context class loader.
     */
    public static final class Factory {

        /**
         * Builds an empty value bound to type rather than parsing input, so its child has to be
         * filled in afterwards.
         */
        public static DettaglioFornitoreResult newInstance() {
            return (DettaglioFornitoreResult) XmlBeans.getContextTypeLoader().newInstance(DettaglioFornitoreResult.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader in place of null.
         */
        public static DettaglioFornitoreResult newInstance( XmlOptions options) {
            return (DettaglioFornitoreResult) XmlBeans.getContextTypeLoader().newInstance(DettaglioFornitoreResult.type, options);
        }

        /**
         * The string is taken as XML text, not as a file name or URL; malformed text surfaces as
         * XmlException.
         */
        public static DettaglioFornitoreResult parse( String s) throws XmlException {
            return (DettaglioFornitoreResult) XmlBeans.getContextTypeLoader().parse(s, DettaglioFornitoreResult.type, null);
        }

        public static DettaglioFornitoreResult parse( String s,   XmlOptions options) throws XmlException {
            return (DettaglioFornitoreResult) XmlBeans.getContextTypeLoader().parse(s, DettaglioFornitoreResult.type, options);
        }

        /**
         * Reading the file can fail with IOException in addition to the parse failing with
         * XmlException.
         */
        public static DettaglioFornitoreResult parse( File file) throws XmlException, IOException {
            return (DettaglioFornitoreResult) XmlBeans.getContextTypeLoader().parse(file, DettaglioFornitoreResult.type, null);
        }

        public static DettaglioFornitoreResult parse( File file,   XmlOptions options) throws XmlException, IOException {
            return (DettaglioFornitoreResult) XmlBeans.getContextTypeLoader().parse(file, DettaglioFornitoreResult.type, options);
        }

        /**
         * The document is read from the URL, so any I/O failure while fetching it is reported as
         * IOException.
         */
        public static DettaglioFornitoreResult parse( URL url) throws XmlException, IOException {
            return (DettaglioFornitoreResult) XmlBeans.getContextTypeLoader().parse(url, DettaglioFornitoreResult.type, null);
        }

        public static DettaglioFornitoreResult parse( URL url,   XmlOptions options) throws XmlException, IOException {
            return (DettaglioFornitoreResult) XmlBeans.getContextTypeLoader().parse(url, DettaglioFornitoreResult.type, options);
        }

        /**
         * Reads the XML from the caller's stream; this method does not close it.
         */
        public static DettaglioFornitoreResult parse( InputStream is) throws XmlException, IOException {
            return (DettaglioFornitoreResult) XmlBeans.getContextTypeLoader().parse(is, DettaglioFornitoreResult.type, null);
        }

        public static DettaglioFornitoreResult parse( InputStream is,   XmlOptions options) throws XmlException, IOException {
            return (DettaglioFornitoreResult) XmlBeans.getContextTypeLoader().parse(is, DettaglioFornitoreResult.type, options);
        }

        /**
         * Takes characters rather than bytes, so the encoding is set by whoever built the reader.
         */
        public static DettaglioFornitoreResult parse( Reader r) throws XmlException, IOException {
            return (DettaglioFornitoreResult) XmlBeans.getContextTypeLoader().parse(r, DettaglioFornitoreResult.type, null);
        }

        public static DettaglioFornitoreResult parse( Reader r,   XmlOptions options) throws XmlException, IOException {
            return (DettaglioFornitoreResult) XmlBeans.getContextTypeLoader().parse(r, DettaglioFornitoreResult.type, options);
        }

        /**
         * Starts from the StAX reader's current state, so the caller should position it at the
         * content to be read.
         */
        public static DettaglioFornitoreResult parse( XMLStreamReader sr) throws XmlException {
            return (DettaglioFornitoreResult) XmlBeans.getContextTypeLoader().parse(sr, DettaglioFornitoreResult.type, null);
        }

        public static DettaglioFornitoreResult parse( XMLStreamReader sr,   XmlOptions options) throws XmlException {
            return (DettaglioFornitoreResult) XmlBeans.getContextTypeLoader().parse(sr, DettaglioFornitoreResult.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static DettaglioFornitoreResult parse( Node node) throws XmlException {
            return (DettaglioFornitoreResult) XmlBeans.getContextTypeLoader().parse(node, DettaglioFornitoreResult.type, null);
        }

        public static DettaglioFornitoreResult parse( Node node,   XmlOptions options) throws XmlException {
            return (DettaglioFornitoreResult) XmlBeans.getContextTypeLoader().parse(node, DettaglioFornitoreResult.type, options);
        }

        /**
         * Uses the XMLBeans stream API, so XMLStreamException here is the
         * org.apache.xmlbeans.xml.stream type, not the javax.xml.stream one.
         */
        public static DettaglioFornitoreResult parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DettaglioFornitoreResult) XmlBeans.getContextTypeLoader().parse(xis, DettaglioFornitoreResult.type, null);
        }

        public static DettaglioFornitoreResult parse( XMLInputStream xis,   XmlOptions options) throws XmlException, XMLStreamException {
            return (DettaglioFornitoreResult) XmlBeans.getContextTypeLoader().parse(xis, DettaglioFornitoreResult.type, options);
        }

        
        /**
         * Returns a stream, not a parsed value: the loader wraps xis so that its events are
         * checked against type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DettaglioFornitoreResult.type, null);
        }

        
        /**
         * As above, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,   XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DettaglioFornitoreResult.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
