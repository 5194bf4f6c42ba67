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
 * A document containing one RetXmlGetElencoProdotti element.
 */
public interface RetXmlGetElencoProdottiDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. Both the type-system name and the handle must match the compiled schema
     * resources shipped beside these classes, or every factory method below fails. The casts in
     * those methods rely on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetXmlGetElencoProdottiDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114")
        .resolveHandle("retxmlgetelencoprodotti4c86doctype");

    /**
     * Gets the "RetXmlGetElencoProdotti" element
     */
    RetXmlGetElencoProdotti getRetXmlGetElencoProdotti();

    /**
     * Sets the "RetXmlGetElencoProdotti" element
     */
    void setRetXmlGetElencoProdotti(RetXmlGetElencoProdotti retXmlGetElencoProdotti);

    /**
     * Appends and returns a new empty "RetXmlGetElencoProdotti" element
     */
    RetXmlGetElencoProdotti addNewRetXmlGetElencoProdotti();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static RetXmlGetElencoProdottiDocument newInstance() {
            // Uses the thread's context type loader, not the loader that resolved the type. Null
            // options means library defaults. The result is an empty, standalone document with no
            // root element yet.
            return (RetXmlGetElencoProdottiDocument)
                XmlBeans.getContextTypeLoader().newInstance(RetXmlGetElencoProdottiDocument.type, null);
        }

        /**
         * Options apply only to creating this instance; they are not remembered by later calls.
         */
        public static RetXmlGetElencoProdottiDocument newInstance(XmlOptions options) {
            return (RetXmlGetElencoProdottiDocument) XmlBeans.getContextTypeLoader().newInstance(RetXmlGetElencoProdottiDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RetXmlGetElencoProdottiDocument parse(String xmlAsString) throws XmlException {
            // Parsing only checks that the root element is this document's element; a different
            // root raises XmlException. It does not validate the content against the schema, so
            // call validate() on the result when that matters.
            return (RetXmlGetElencoProdottiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetXmlGetElencoProdottiDocument.type, null);
        }

        /**
         * Same root check as the single-argument parse; options can change how the text is loaded,
         * for example which element name is accepted as the document root.
         */
        public static RetXmlGetElencoProdottiDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetXmlGetElencoProdottiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetXmlGetElencoProdottiDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RetXmlGetElencoProdottiDocument parse(File file) throws XmlException, IOException {
            // I/O failures while reading the file surface as IOException, separately from
            // XmlException for malformed or mismatched content.
            return (RetXmlGetElencoProdottiDocument) XmlBeans.getContextTypeLoader().parse(file, RetXmlGetElencoProdottiDocument.type, null);
        }

        public static RetXmlGetElencoProdottiDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetXmlGetElencoProdottiDocument) XmlBeans.getContextTypeLoader().parse(file, RetXmlGetElencoProdottiDocument.type, options);
        }

        /**
         * The URL is opened and read during the call, so network or access failures arrive as
         * IOException.
         */
        public static RetXmlGetElencoProdottiDocument parse(URL u) throws XmlException, IOException {
            return (RetXmlGetElencoProdottiDocument) XmlBeans.getContextTypeLoader().parse(u, RetXmlGetElencoProdottiDocument.type, null);
        }

        public static RetXmlGetElencoProdottiDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetXmlGetElencoProdottiDocument) XmlBeans.getContextTypeLoader().parse(u, RetXmlGetElencoProdottiDocument.type, options);
        }

        /**
         * Raw bytes are decoded according to the XML declaration or byte-order mark, not the
         * platform charset.
         */
        public static RetXmlGetElencoProdottiDocument parse(InputStream is) throws XmlException, IOException {
            return (RetXmlGetElencoProdottiDocument) XmlBeans.getContextTypeLoader().parse(is, RetXmlGetElencoProdottiDocument.type, null);
        }

        public static RetXmlGetElencoProdottiDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetXmlGetElencoProdottiDocument) XmlBeans.getContextTypeLoader().parse(is, RetXmlGetElencoProdottiDocument.type, options);
        }

        /**
         * Characters come already decoded by the Reader, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static RetXmlGetElencoProdottiDocument parse(Reader r) throws XmlException, IOException {
            return (RetXmlGetElencoProdottiDocument) XmlBeans.getContextTypeLoader().parse(r, RetXmlGetElencoProdottiDocument.type, null);
        }

        public static RetXmlGetElencoProdottiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetXmlGetElencoProdottiDocument) XmlBeans.getContextTypeLoader().parse(r, RetXmlGetElencoProdottiDocument.type, options);
        }

        /**
         * Reading starts at the reader's current event, and the reader is advanced by the parse.
         */
        public static RetXmlGetElencoProdottiDocument parse(XMLStreamReader sr) throws XmlException {
            return (RetXmlGetElencoProdottiDocument) XmlBeans.getContextTypeLoader().parse(sr, RetXmlGetElencoProdottiDocument.type, null);
        }

        public static RetXmlGetElencoProdottiDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetXmlGetElencoProdottiDocument) XmlBeans.getContextTypeLoader().parse(sr, RetXmlGetElencoProdottiDocument.type, options);
        }

        /**
         * Accepts a DOM Document or Element. The DOM tree is read into a new XmlObject, so later
         * DOM edits are not reflected in the result.
         */
        public static RetXmlGetElencoProdottiDocument parse(Node node) throws XmlException {
            return (RetXmlGetElencoProdottiDocument) XmlBeans.getContextTypeLoader().parse(node, RetXmlGetElencoProdottiDocument.type, null);
        }

        public static RetXmlGetElencoProdottiDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetXmlGetElencoProdottiDocument) XmlBeans.getContextTypeLoader().parse(node, RetXmlGetElencoProdottiDocument.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream. Stream-level errors are reported as
         * XMLStreamException rather than XmlException.
         */
        public static RetXmlGetElencoProdottiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RetXmlGetElencoProdottiDocument) XmlBeans.getContextTypeLoader().parse(xis, RetXmlGetElencoProdottiDocument.type, null);
        }

        public static RetXmlGetElencoProdottiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RetXmlGetElencoProdottiDocument) XmlBeans.getContextTypeLoader().parse(xis, RetXmlGetElencoProdottiDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetXmlGetElencoProdottiDocument.type, null);
        }

        /**
         * Options here govern validation of the wrapped stream, for example where errors are
         * collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetXmlGetElencoProdottiDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RetXmlGetElencoProdotti(@).
     *
     * This is a complex type.
     */
    interface RetXmlGetElencoProdotti extends XmlObject {
        /**
         * Same lookup as the document type, but for the element's own complex type. A different
         * handle in the same type system keeps this separate from the document wrapper.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetXmlGetElencoProdotti.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114")
            .resolveHandle("retxmlgetelencoprodotti8fadelemtype");

        /**
         * Gets the "ElencoProdotti" element
         */
        ElencoProdotti getElencoProdotti();

        /**
         * Sets the "ElencoProdotti" element
         */
        void setElencoProdotti(ElencoProdotti elencoProdotti);

        /**
         * Appends and returns a new empty "ElencoProdotti" element
         */
        ElencoProdotti addNewElencoProdotti();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Only empty instances can be made here; there are no parse methods at this level. To
             * read one from XML, parse the enclosing document and navigate down from its root
             * element.
             */
            public static RetXmlGetElencoProdotti newInstance() {
                return (RetXmlGetElencoProdotti)
                    XmlBeans.getContextTypeLoader().newInstance(RetXmlGetElencoProdotti.type, null);
            }

            /**
             * Options apply only to this creation call.
             */
            public static RetXmlGetElencoProdotti newInstance(XmlOptions options) {
                return (RetXmlGetElencoProdotti) XmlBeans.getContextTypeLoader().newInstance(RetXmlGetElencoProdotti.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ElencoProdotti(@).
         *
         * This is a complex type.
         */
        interface ElencoProdotti extends XmlObject {
            /**
             * Type of the list element; resolved from the same type system, so it must stay
             * consistent with the two enclosing types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElencoProdotti.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114")
                .resolveHandle("elencoprodotti9384elemtype");

            /**
             * Gets the "CodiceSA" element
             */
            java.lang.String getCodiceSA();

            /**
             * Gets (as xml) the "CodiceSA" element
             */
            org.apache.xmlbeans.XmlString xgetCodiceSA();

            /**
             * Sets the "CodiceSA" element
             */
            void setCodiceSA(java.lang.String codiceSA);

            /**
             * Sets (as xml) the "CodiceSA" element
             */
            void xsetCodiceSA(org.apache.xmlbeans.XmlString codiceSA);

            /**
             * Gets the "CodiceElenco" element
             */
            java.lang.String getCodiceElenco();

            /**
             * Gets (as xml) the "CodiceElenco" element
             */
            org.apache.xmlbeans.XmlString xgetCodiceElenco();

            /**
             * Sets the "CodiceElenco" element
             */
            void setCodiceElenco(java.lang.String codiceElenco);

            /**
             * Sets (as xml) the "CodiceElenco" element
             */
            void xsetCodiceElenco(org.apache.xmlbeans.XmlString codiceElenco);

            /**
             * Gets the "TipoElenco" element
             */
            java.lang.String getTipoElenco();

            /**
             * Gets (as xml) the "TipoElenco" element
             */
            org.apache.xmlbeans.XmlString xgetTipoElenco();

            /**
             * Sets the "TipoElenco" element
             */
            void setTipoElenco(java.lang.String tipoElenco);

            /**
             * Sets (as xml) the "TipoElenco" element
             */
            void xsetTipoElenco(org.apache.xmlbeans.XmlString tipoElenco);

            /**
             * Gets the "CategorieElenco" element
             */
            java.lang.String getCategorieElenco();

            /**
             * Gets (as xml) the "CategorieElenco" element
             */
            org.apache.xmlbeans.XmlString xgetCategorieElenco();

            /**
             * Sets the "CategorieElenco" element
             */
            void setCategorieElenco(java.lang.String categorieElenco);

            /**
             * Sets (as xml) the "CategorieElenco" element
             */
            void xsetCategorieElenco(org.apache.xmlbeans.XmlString categorieElenco);

            /**
             * Gets array of all "Prodotto" elements
             */
            Prodotto[] getProdottoArray();

            /**
             * Gets ith "Prodotto" element
             */
            Prodotto getProdottoArray(int i);

            /**
             * Returns number of "Prodotto" element
             */
            int sizeOfProdottoArray();

            /**
             * Sets array of all "Prodotto" element
             */
            void setProdottoArray(Prodotto[] prodottoArray);

            /**
             * Sets ith "Prodotto" element
             */
            void setProdottoArray(int i, Prodotto prodotto);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Prodotto" element
             */
            Prodotto insertNewProdotto(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Prodotto" element
             */
            Prodotto addNewProdotto();

            /**
             * Removes the ith "Prodotto" element
             */
            void removeProdotto(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached list element. It still has to be placed under a
                 * RetXmlGetElencoProdotti through setElencoProdotti to be part of a document.
                 */
                public static ElencoProdotti newInstance() {
                    return (ElencoProdotti)
                        XmlBeans.getContextTypeLoader().newInstance(ElencoProdotti.type, null);
                }

                /**
                 * Null-safe counterpart of the no-argument form; null options behave the same as
                 * calling it.
                 */
                public static ElencoProdotti newInstance(XmlOptions options) {
                    return (ElencoProdotti) XmlBeans.getContextTypeLoader().newInstance(ElencoProdotti.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Prodotto(@).
             *
             * This is a complex type.
             */
            interface Prodotto extends XmlObject {
                /**
                 * Type of a single product entry; every Prodotto instance is created against this
                 * value.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Prodotto.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114")
                    .resolveHandle("prodotto82f7elemtype");

                /**
                 * Gets the "CodGtinProdotto" element
                 */
                java.lang.String getCodGtinProdotto();

                /**
                 * Gets (as xml) the "CodGtinProdotto" element
                 */
                org.apache.xmlbeans.XmlString xgetCodGtinProdotto();

                /**
                 * Sets the "CodGtinProdotto" element
                 */
                void setCodGtinProdotto(java.lang.String codGtinProdotto);

                /**
                 * Sets (as xml) the "CodGtinProdotto" element
                 */
                void xsetCodGtinProdotto(org.apache.xmlbeans.XmlString codGtinProdotto);

                /**
                 * Gets the "CodGlnFornitore" element
                 */
                java.lang.String getCodGlnFornitore();

                /**
                 * Gets (as xml) the "CodGlnFornitore" element
                 */
                org.apache.xmlbeans.XmlString xgetCodGlnFornitore();

                /**
                 * Sets the "CodGlnFornitore" element
                 */
                void setCodGlnFornitore(java.lang.String codGlnFornitore);

                /**
                 * Sets (as xml) the "CodGlnFornitore" element
                 */
                void xsetCodGlnFornitore(org.apache.xmlbeans.XmlString codGlnFornitore);

                /**
                 * Gets the "NomeMarchio" element
                 */
                java.lang.String getNomeMarchio();

                /**
                 * Gets (as xml) the "NomeMarchio" element
                 */
                org.apache.xmlbeans.XmlString xgetNomeMarchio();

                /**
                 * Sets the "NomeMarchio" element
                 */
                void setNomeMarchio(java.lang.String nomeMarchio);

                /**
                 * Sets (as xml) the "NomeMarchio" element
                 */
                void xsetNomeMarchio(org.apache.xmlbeans.XmlString nomeMarchio);

                /**
                 * Gets the "NomeFunzionale" element
                 */
                java.lang.String getNomeFunzionale();

                /**
                 * Gets (as xml) the "NomeFunzionale" element
                 */
                org.apache.xmlbeans.XmlString xgetNomeFunzionale();

                /**
                 * Sets the "NomeFunzionale" element
                 */
                void setNomeFunzionale(java.lang.String nomeFunzionale);

                /**
                 * Sets (as xml) the "NomeFunzionale" element
                 */
                void xsetNomeFunzionale(org.apache.xmlbeans.XmlString nomeFunzionale);

                /**
                 * Gets the "DescrizioneAggiuntiva" element
                 */
                java.lang.String getDescrizioneAggiuntiva();

                /**
                 * Gets (as xml) the "DescrizioneAggiuntiva" element
                 */
                org.apache.xmlbeans.XmlString xgetDescrizioneAggiuntiva();

                /**
                 * Sets the "DescrizioneAggiuntiva" element
                 */
                void setDescrizioneAggiuntiva(java.lang.String descrizioneAggiuntiva);

                /**
                 * Sets (as xml) the "DescrizioneAggiuntiva" element
                 */
                void xsetDescrizioneAggiuntiva(org.apache.xmlbeans.XmlString descrizioneAggiuntiva);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached product entry. Appending it needs setProdottoArray or a
                     * copy, while addNewProdotto on the list creates one already in place.
                     */
                    public static Prodotto newInstance() {
                        return (Prodotto)
                            XmlBeans.getContextTypeLoader().newInstance(Prodotto.type, null);
                    }

                    /**
                     * Options apply only to this creation call; the new entry is empty.
                     */
                    public static Prodotto newInstance(XmlOptions options) {
                        return (Prodotto) XmlBeans.getContextTypeLoader().newInstance(Prodotto.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
