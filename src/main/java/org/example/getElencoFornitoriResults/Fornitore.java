/*
 * Binds one list entry type to Java: seven text fields holding codes, RagSoc and address parts,
 * plus one integer field, TipoFornitore. Its type handle is resolved from the same named schema
 * type system as the other types in this package, through this interface's class loader and helper
 * cache. Instances usually come from ElencoFornitori.addNewFornitore or insertNewFornitore, which
 * places them inside a list. Factory can also create or parse standalone entries. Each field has a
 * plain Java getter and setter plus an x-prefixed pair that works on the schema-typed value.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Fornitore extends XmlObject {

    /**
     * Evaluated once at interface initialization. The helper fills its Class cache on first use,
     * that class's loader finds the named schema type system, and resolveHandle picks this entry
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FornitoreClassHelper.fornitoreClass == null
                    ? FornitoreClassHelper.fornitoreClass =
                            FornitoreClassHelper.classForName("org.example.getElencoFornitoriResults.Fornitore")
                    : FornitoreClassHelper.fornitoreClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114"
    ).resolveHandle("fornitored791type");

    /**
     * The String getter returns the text alone. xgetCodiceFornitore returns the XmlString node
     * from the tree, which keeps schema typing and can be validated; the same pattern applies to
     * every text field below.
     */
    String getCodiceFornitore();

    XmlString xgetCodiceFornitore();

    void setCodiceFornitore( String codiceFornitore);

    void xsetCodiceFornitore( XmlString codiceFornitore);

    /**
     * An int cannot express absence, so by XmlBeans convention a missing element reads as 0.
     * xgetTipoFornitore returning null tells a missing value apart from a real zero.
     */
    int getTipoFornitore();

    XmlInt xgetTipoFornitore();

    void setTipoFornitore( int tipoFornitore);

    /**
     * Assigning through the XmlInt form keeps the value schema-typed, while setTipoFornitore takes
     * a raw Java int.
     */
    void xsetTipoFornitore( XmlInt tipoFornitore);

    String getCodiceMandataria();

    XmlString xgetCodiceMandataria();

    void setCodiceMandataria( String codiceMandataria);

    void xsetCodiceMandataria( XmlString codiceMandataria);

    String getRagSoc();

    XmlString xgetRagSoc();

    void setRagSoc( String ragSoc);

    void xsetRagSoc( XmlString ragSoc);

    String getIndirizzo();

    XmlString xgetIndirizzo();

    void setIndirizzo( String indirizzo);

    void xsetIndirizzo( XmlString indirizzo);

    String getCAP();

    XmlString xgetCAP();

    void setCAP( String cap);

    void xsetCAP( XmlString cap);

    String getComune();

    XmlString xgetComune();

    void setComune( String comune);

    void xsetComune( XmlString comune);

    String getProvincia();

    XmlString xgetProvincia();

    void setProvincia( String provincia);

    void xsetProvincia( XmlString provincia);

    /**
     * Each method hands this interface's type to the context type loader and casts the result; a
     * null options argument means XmlBeans defaults.
     */
    public static final class Factory {

        public static Fornitore newInstance() {
            // Returns a standalone empty entry, not attached to any list; every field starts
            // unset.
            return (Fornitore) XmlBeans.getContextTypeLoader().newInstance(Fornitore.type, null);
        }

        public static Fornitore newInstance( XmlOptions options) {
            return (Fornitore) XmlBeans.getContextTypeLoader().newInstance(Fornitore.type, options);
        }

        public static Fornitore parse( String s) throws XmlException {
            // Parses XML text as one entry; malformed input raises XmlException.
            return (Fornitore) XmlBeans.getContextTypeLoader().parse(s, Fornitore.type, null);
        }

        public static Fornitore parse( String s,   XmlOptions options) throws XmlException {
            return (Fornitore) XmlBeans.getContextTypeLoader().parse(s, Fornitore.type, options);
        }

        public static Fornitore parse( File file) throws XmlException, IOException {
            // File, URL, stream and reader variants may also throw IOException while reading.
            return (Fornitore) XmlBeans.getContextTypeLoader().parse(file, Fornitore.type, null);
        }

        public static Fornitore parse( File file,   XmlOptions options) throws XmlException, IOException {
            return (Fornitore) XmlBeans.getContextTypeLoader().parse(file, Fornitore.type, options);
        }

        public static Fornitore parse( URL url) throws XmlException, IOException {
            return (Fornitore) XmlBeans.getContextTypeLoader().parse(url, Fornitore.type, null);
        }

        public static Fornitore parse( URL url,   XmlOptions options) throws XmlException, IOException {
            return (Fornitore) XmlBeans.getContextTypeLoader().parse(url, Fornitore.type, options);
        }

        public static Fornitore parse( InputStream is) throws XmlException, IOException {
            return (Fornitore) XmlBeans.getContextTypeLoader().parse(is, Fornitore.type, null);
        }

        public static Fornitore parse( InputStream is,   XmlOptions options) throws XmlException, IOException {
            return (Fornitore) XmlBeans.getContextTypeLoader().parse(is, Fornitore.type, options);
        }

        public static Fornitore parse( Reader r) throws XmlException, IOException {
            return (Fornitore) XmlBeans.getContextTypeLoader().parse(r, Fornitore.type, null);
        }

        public static Fornitore parse( Reader r,   XmlOptions options) throws XmlException, IOException {
            return (Fornitore) XmlBeans.getContextTypeLoader().parse(r, Fornitore.type, options);
        }

        public static Fornitore parse( XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node variants declare only XmlException, so read failures
            // reach the caller in that form.
            return (Fornitore) XmlBeans.getContextTypeLoader().parse(sr, Fornitore.type, null);
        }

        public static Fornitore parse( XMLStreamReader sr,   XmlOptions options) throws XmlException {
            return (Fornitore) XmlBeans.getContextTypeLoader().parse(sr, Fornitore.type, options);
        }

        public static Fornitore parse( Node node) throws XmlException {
            return (Fornitore) XmlBeans.getContextTypeLoader().parse(node, Fornitore.type, null);
        }

        public static Fornitore parse( Node node,   XmlOptions options) throws XmlException {
            return (Fornitore) XmlBeans.getContextTypeLoader().parse(node, Fornitore.type, options);
        }

        public static Fornitore parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Fornitore) XmlBeans.getContextTypeLoader().parse(xis, Fornitore.type, null);
        }

        public static Fornitore parse( XMLInputStream xis,   XmlOptions options) throws XmlException, XMLStreamException {
            return (Fornitore) XmlBeans.getContextTypeLoader().parse(xis, Fornitore.type, options);
        }

        
        /**
         * Returns a stream that checks each event against the entry type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fornitore.type, null);
        }

        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,   XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fornitore.type, options);
        }

        /**
         * The private constructor leaves Factory holding static methods only.
         */
        private Factory() {
        }
    }
}
