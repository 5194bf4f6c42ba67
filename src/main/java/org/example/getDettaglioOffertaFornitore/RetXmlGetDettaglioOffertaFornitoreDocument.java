/*
 * Describes a three-level XML document as typed XMLBeans interfaces. The document holds one
 * RetXmlGetDettaglioOffertaFornitore element, which holds a RigheOffertaFornitore element, which
 * holds a CodiceCarrello child and a repeatable list of RigaOffertaFornitore rows of thirteen
 * fields each. Each interface resolves its SchemaType once, when the interface initializes, from a
 * named XMLBeans type system found through the class loader of a Class cached in ClassLiterals.
 * Each level's nested Factory creates empty instances, and only the document-level Factory parses
 * existing XML. A read goes Factory.parse, getRetXmlGetDettaglioOffertaFornitore,
 * getRigheOffertaFornitore, then the row getters; a build goes newInstance, then the addNew
 * methods down the tree.
 */
package org.example.getDettaglioOffertaFornitore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root of the document: its get, set and addNew methods work on the single
 * RetXmlGetDettaglioOffertaFornitore element, and its Factory is the only place that parses input.
 */
public interface RetXmlGetDettaglioOffertaFornitoreDocument extends XmlObject {
    /**
     * Evaluated once when the interface initializes. The ternary fills ClassLiterals.documentClass
     * on first use and reuses it afterwards, that class's loader locates the named type system,
     * and resolveHandle picks this document type out of it. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError with the ClassNotFoundException as its cause, so
     * the interface fails to initialize. The three nested interfaces repeat this pattern, each
     * with its own ClassLiterals field and handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("org.example.getDettaglioOffertaFornitore.RetXmlGetDettaglioOffertaFornitoreDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114").resolveHandle("retxmlgetdettagliooffertafornitore4e23doctype");

    RetXmlGetDettaglioOffertaFornitore getRetXmlGetDettaglioOffertaFornitore();

    void setRetXmlGetDettaglioOffertaFornitore(RetXmlGetDettaglioOffertaFornitore retXmlGetDettaglioOffertaFornitore);

    /**
     * Creates the child element inside this document and returns it so it can be filled in place,
     * the usual step right after Factory.newInstance.
     */
    RetXmlGetDettaglioOffertaFornitore addNewRetXmlGetDettaglioOffertaFornitore();

    /**
     * Top element of the document; it holds one RigheOffertaFornitore, reached through the get,
     * set and addNew methods below.
     */
    interface RetXmlGetDettaglioOffertaFornitore extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.retXmlClass == null ? (ClassLiterals.retXmlClass = ClassLiterals.classForName("org.example.getDettaglioOffertaFornitore.RetXmlGetDettaglioOffertaFornitoreDocument$RetXmlGetDettaglioOffertaFornitore")) : ClassLiterals.retXmlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114").resolveHandle("retxmlgetdettagliooffertafornitorec833elemtype");

        RigheOffertaFornitore getRigheOffertaFornitore();

        void setRigheOffertaFornitore(RigheOffertaFornitore righeOffertaFornitore);

        RigheOffertaFornitore addNewRigheOffertaFornitore();

        /**
         * Holds the row list. Its CodiceCarrello is an untyped XmlObject here, unlike the String
         * field of the same name on each row, so its content must be read through XmlObject
         * methods rather than as a String.
         */
        interface RigheOffertaFornitore extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.righeClass == null ? (ClassLiterals.righeClass = ClassLiterals.classForName("org.example.getDettaglioOffertaFornitore.RetXmlGetDettaglioOffertaFornitoreDocument$RetXmlGetDettaglioOffertaFornitore$RigheOffertaFornitore")) : ClassLiterals.righeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114").resolveHandle("righeoffertafornitore9f95elemtype");

            XmlObject getCodiceCarrello();

            void setCodiceCarrello(XmlObject codiceCarrello);

            XmlObject addNewCodiceCarrello();

            /**
             * Returns all rows as an array; the indexed overload together with
             * sizeOfRigaOffertaFornitoreArray walks them one at a time, with indexes from 0 to
             * size minus 1.
             */
            RigaOffertaFornitore[] getRigaOffertaFornitoreArray();

            RigaOffertaFornitore getRigaOffertaFornitoreArray(int index);

            int sizeOfRigaOffertaFornitoreArray();

            void setRigaOffertaFornitoreArray(RigaOffertaFornitore[] rigaOffertaFornitoreArray);

            void setRigaOffertaFornitoreArray(int index, RigaOffertaFornitore rigaOffertaFornitore);

            /**
             * insertNewRigaOffertaFornitore places a fresh row at the given position, while
             * addNewRigaOffertaFornitore appends one after the last; both return the new row so
             * its fields can be set on it directly.
             */
            RigaOffertaFornitore insertNewRigaOffertaFornitore(int index);

            RigaOffertaFornitore addNewRigaOffertaFornitore();

            /**
             * Removing a row shifts the later rows down by one, so when deleting several rows by
             * index, go from the highest index to the lowest.
             */
            void removeRigaOffertaFornitore(int index);

            /**
             * One row of the list. Each field comes as four methods: get and set use plain Java
             * values, while xget and xset use the XMLBeans simple-type objects XmlString, XmlInt
             * or XmlDecimal, which keep the field as an XML value.
             */
            public interface RigaOffertaFornitore extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.rigaClass == null ? (ClassLiterals.rigaClass = ClassLiterals.classForName("org.example.getDettaglioOffertaFornitore.RetXmlGetDettaglioOffertaFornitoreDocument$RetXmlGetDettaglioOffertaFornitore$RigheOffertaFornitore$RigaOffertaFornitore")) : ClassLiterals.rigaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114").resolveHandle("rigaoffertafornitore3babelemtype");

                String getCodiceFornitore();
                XmlString xgetCodiceFornitore();
                void setCodiceFornitore(String codiceFornitore);
                void xsetCodiceFornitore(XmlString codiceFornitore);

                String getCodiceCarrello();
                XmlString xgetCodiceCarrello();
                void setCodiceCarrello(String codiceCarrello);
                void xsetCodiceCarrello(XmlString codiceCarrello);

                /**
                 * getNrRiga returns a primitive int, so it cannot hand back null; xgetNrRiga
                 * returns the XmlInt object for code that needs the XML value itself. The same
                 * holds for NrRigaProdotto.
                 */
                int getNrRiga();
                XmlInt xgetNrRiga();
                void setNrRiga(int nrRiga);
                void xsetNrRiga(XmlInt nrRiga);

                String getCodiceAUR();
                XmlString xgetCodiceAUR();
                void setCodiceAUR(String codiceAUR);
                void xsetCodiceAUR(XmlString codiceAUR);

                int getNrRigaProdotto();
                XmlInt xgetNrRigaProdotto();
                void setNrRigaProdotto(int nrRigaProdotto);
                void xsetNrRigaProdotto(XmlInt nrRigaProdotto);

                String getCodiceProdotto();
                XmlString xgetCodiceProdotto();
                void setCodiceProdotto(String codiceProdotto);
                void xsetCodiceProdotto(XmlString codiceProdotto);

                String getDescrizioneProdotto();
                XmlString xgetDescrizioneProdotto();
                void setDescrizioneProdotto(String descrizioneProdotto);
                void xsetDescrizioneProdotto(XmlString descrizioneProdotto);

                /**
                 * Quantity and unit price are BigDecimal, so decimal values stay exact: a quantity
                 * of 3 multiplied by a price of 2.50 gives exactly 7.50, with no binary rounding
                 * of the kind double shows for values such as 0.1.
                 */
                BigDecimal getQuantitaProdotto();
                XmlDecimal xgetQuantitaProdotto();
                void setQuantitaProdotto(BigDecimal quantitaProdotto);
                void xsetQuantitaProdotto(XmlDecimal quantitaProdotto);

                BigDecimal getPrezzoUnitario();
                XmlDecimal xgetPrezzoUnitario();
                void setPrezzoUnitario(BigDecimal prezzoUnitario);
                void xsetPrezzoUnitario(XmlDecimal prezzoUnitario);

                String getNote();
                XmlString xgetNote();
                void setNote(String note);
                void xsetNote(XmlString note);

                String getProdottoConforme();
                XmlString xgetProdottoConforme();
                void setProdottoConforme(String prodottoConforme);
                void xsetProdottoConforme(XmlString prodottoConforme);

                /**
                 * ProdottoConformeData is typed as String, not as a date, so any parsing or
                 * formatting of its content is left to the caller.
                 */
                String getProdottoConformeData();
                XmlString xgetProdottoConformeData();
                void setProdottoConformeData(String prodottoConformeData);
                void xsetProdottoConformeData(XmlString prodottoConformeData);

                String getMotivoNonConformita();
                XmlString xgetMotivoNonConformita();
                void setMotivoNonConformita(String motivoNonConformita);
                void xsetMotivoNonConformita(XmlString motivoNonConformita);

                /**
                 * Creates empty standalone rows of RigaOffertaFornitore.type; the cast relies on
                 * the loader returning an instance of this interface for that type.
                 */
                public static final class Factory {
                    public static RigaOffertaFornitore newInstance() {
                        return (RigaOffertaFornitore)XmlBeans.getContextTypeLoader().newInstance(RigaOffertaFornitore.type, null);
                    }

                    /**
                     * Same as newInstance() but hands the given XmlOptions to the loader, where
                     * the no-argument form passes null.
                     */
                    public static RigaOffertaFornitore newInstance(XmlOptions xmlOptions) {
                        return (RigaOffertaFornitore)XmlBeans.getContextTypeLoader().newInstance(RigaOffertaFornitore.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds empty RigheOffertaFornitore instances the same way, using that interface's
             * own type.
             */
            public static final class Factory {
                public static RigheOffertaFornitore newInstance() {
                    return (RigheOffertaFornitore)XmlBeans.getContextTypeLoader().newInstance(RigheOffertaFornitore.type, null);
                }

                public static RigheOffertaFornitore newInstance(XmlOptions xmlOptions) {
                    return (RigheOffertaFornitore)XmlBeans.getContextTypeLoader().newInstance(RigheOffertaFornitore.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Builds empty RetXmlGetDettaglioOffertaFornitore elements the same way, using that
         * interface's own type.
         */
        public static final class Factory {
            public static RetXmlGetDettaglioOffertaFornitore newInstance() {
                return (RetXmlGetDettaglioOffertaFornitore)XmlBeans.getContextTypeLoader().newInstance(RetXmlGetDettaglioOffertaFornitore.type, null);
            }

            public static RetXmlGetDettaglioOffertaFornitore newInstance(XmlOptions xmlOptions) {
                return (RetXmlGetDettaglioOffertaFornitore)XmlBeans.getContextTypeLoader().newInstance(RetXmlGetDettaglioOffertaFornitore.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. Every method here uses XmlBeans.getContextTypeLoader(),
     * which finds types through the current thread's context class loader, while the type field
     * above was resolved through this interface's own class loader.
     */
    public static final class Factory {
        public static RetXmlGetDettaglioOffertaFornitoreDocument newInstance() {
            return (RetXmlGetDettaglioOffertaFornitoreDocument)XmlBeans.getContextTypeLoader().newInstance(RetXmlGetDettaglioOffertaFornitoreDocument.type, null);
        }

        public static RetXmlGetDettaglioOffertaFornitoreDocument newInstance(XmlOptions xmlOptions) {
            return (RetXmlGetDettaglioOffertaFornitoreDocument)XmlBeans.getContextTypeLoader().newInstance(RetXmlGetDettaglioOffertaFornitoreDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file name or path; malformed XML, or a root
         * element that does not fit this document type, raises XmlException.
         */
        public static RetXmlGetDettaglioOffertaFornitoreDocument parse(String string) throws XmlException {
            return (RetXmlGetDettaglioOffertaFornitoreDocument)XmlBeans.getContextTypeLoader().parse(string, RetXmlGetDettaglioOffertaFornitoreDocument.type, null);
        }

        public static RetXmlGetDettaglioOffertaFornitoreDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (RetXmlGetDettaglioOffertaFornitoreDocument)XmlBeans.getContextTypeLoader().parse(string, RetXmlGetDettaglioOffertaFornitoreDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures, on
         * top of XmlException for bad content.
         */
        public static RetXmlGetDettaglioOffertaFornitoreDocument parse(File file) throws XmlException, IOException {
            return (RetXmlGetDettaglioOffertaFornitoreDocument)XmlBeans.getContextTypeLoader().parse(file, RetXmlGetDettaglioOffertaFornitoreDocument.type, null);
        }

        public static RetXmlGetDettaglioOffertaFornitoreDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetXmlGetDettaglioOffertaFornitoreDocument)XmlBeans.getContextTypeLoader().parse(file, RetXmlGetDettaglioOffertaFornitoreDocument.type, xmlOptions);
        }

        public static RetXmlGetDettaglioOffertaFornitoreDocument parse(URL url) throws XmlException, IOException {
            return (RetXmlGetDettaglioOffertaFornitoreDocument)XmlBeans.getContextTypeLoader().parse(url, RetXmlGetDettaglioOffertaFornitoreDocument.type, null);
        }

        public static RetXmlGetDettaglioOffertaFornitoreDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetXmlGetDettaglioOffertaFornitoreDocument)XmlBeans.getContextTypeLoader().parse(url, RetXmlGetDettaglioOffertaFornitoreDocument.type, xmlOptions);
        }

        public static RetXmlGetDettaglioOffertaFornitoreDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RetXmlGetDettaglioOffertaFornitoreDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RetXmlGetDettaglioOffertaFornitoreDocument.type, null);
        }

        public static RetXmlGetDettaglioOffertaFornitoreDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetXmlGetDettaglioOffertaFornitoreDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RetXmlGetDettaglioOffertaFornitoreDocument.type, xmlOptions);
        }

        public static RetXmlGetDettaglioOffertaFornitoreDocument parse(Reader reader) throws XmlException, IOException {
            return (RetXmlGetDettaglioOffertaFornitoreDocument)XmlBeans.getContextTypeLoader().parse(reader, RetXmlGetDettaglioOffertaFornitoreDocument.type, null);
        }

        public static RetXmlGetDettaglioOffertaFornitoreDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetXmlGetDettaglioOffertaFornitoreDocument)XmlBeans.getContextTypeLoader().parse(reader, RetXmlGetDettaglioOffertaFornitoreDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static RetXmlGetDettaglioOffertaFornitoreDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (RetXmlGetDettaglioOffertaFornitoreDocument)XmlBeans.getContextTypeLoader().parse(streamReader, RetXmlGetDettaglioOffertaFornitoreDocument.type, null);
        }

        public static RetXmlGetDettaglioOffertaFornitoreDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (RetXmlGetDettaglioOffertaFornitoreDocument)XmlBeans.getContextTypeLoader().parse(streamReader, RetXmlGetDettaglioOffertaFornitoreDocument.type, xmlOptions);
        }

        public static RetXmlGetDettaglioOffertaFornitoreDocument parse(Node node) throws XmlException {
            return (RetXmlGetDettaglioOffertaFornitoreDocument)XmlBeans.getContextTypeLoader().parse(node, RetXmlGetDettaglioOffertaFornitoreDocument.type, null);
        }

        public static RetXmlGetDettaglioOffertaFornitoreDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RetXmlGetDettaglioOffertaFornitoreDocument)XmlBeans.getContextTypeLoader().parse(node, RetXmlGetDettaglioOffertaFornitoreDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, so these overloads also declare its
         * XMLStreamException.
         */
        public static RetXmlGetDettaglioOffertaFornitoreDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RetXmlGetDettaglioOffertaFornitoreDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetXmlGetDettaglioOffertaFornitoreDocument.type, null);
        }

        public static RetXmlGetDettaglioOffertaFornitoreDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RetXmlGetDettaglioOffertaFornitoreDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetXmlGetDettaglioOffertaFornitoreDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events it delivers against the document type instead of
         * building a document; the overload with options passes them to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetXmlGetDettaglioOffertaFornitoreDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetXmlGetDettaglioOffertaFornitoreDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods; the nested Factory
         * classes do the same.
         */
        private Factory() {
        }
    }
}
