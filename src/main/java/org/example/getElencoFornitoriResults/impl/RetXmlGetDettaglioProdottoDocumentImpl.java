/*
 * Gives typed read and write access to an XML document whose root is RetXmlGetDettaglioProdotto,
 * which wraps one DettaglioProdotto record holding sixty-seven scalar fields. Three nested classes
 * form the chain document, RetXmlGetDettaglioProdotto, DettaglioProdotto, and each level reaches
 * its children through the XmlBeans store by qualified name. Every accessor first synchronizes on
 * the store's monitor and checks that the object is still attached to its document, then looks up
 * the first child with the matching name. Scalar getters map an absent child to null, false or 0,
 * setters create the child only when it is missing, and the x-prefixed variants work on the typed
 * XmlObject instead of a plain Java value. The runtime builds these objects through the
 * one-argument constructors, passing the schema type.
 */
package org.example.getElencoFornitoriResults.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.getElencoFornitoriResults.RetXmlGetDettaglioProdottoDocument;
import org.example.getElencoFornitoriResults.RetXmlGetDettaglioProdottoDocument.RetXmlGetDettaglioProdotto;
import org.example.getElencoFornitoriResults.RetXmlGetDettaglioProdottoDocument.RetXmlGetDettaglioProdotto.DettaglioProdotto;

/**
 * A document containing one RetXmlGetDettaglioProdotto(@http://www.example.org/GetElencoFornitoriResults) element.
 *
 * This is a complex type.
 */
public class RetXmlGetDettaglioProdottoDocumentImpl extends XmlComplexContentImpl implements RetXmlGetDettaglioProdottoDocument {
    /**
     * Fixed so the serialized form of this class keeps one version id; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans runtime creates instances through this constructor, passing the schema type it
     * resolved for the document; the base class keeps that type, which decides which children this
     * object may hold.
     */
    public RetXmlGetDettaglioProdottoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that the lookups below match exactly; a RetXmlGetDettaglioProdotto
     * element in any other namespace is not seen by these accessors.
     */
    private static final QName RETXMLGETDETTAGLIOPRODOTTO$0 = new QName("http://www.example.org/GetElencoFornitoriResults", "RetXmlGetDettaglioProdotto");

    /**
     * Getter for the RetXmlGetDettaglioProdotto element.
     *
     * @return the value of the element.
     */
    @Override
    public RetXmlGetDettaglioProdotto getRetXmlGetDettaglioProdotto() {
        // The lock is the store's shared monitor rather than this object, so reads and writes on
        // any object of the same document are serialized against each other.
        synchronized (monitor()) {
            // Fails with an exception when this object has been cut off from its document, instead
            // of going on to read a store it no longer belongs to.
            check_orphaned();
            RetXmlGetDettaglioProdotto target = null;
            // Index 0 picks the first child with this name; any later children of the same name
            // are ignored by this getter.
            target = (RetXmlGetDettaglioProdotto)get_store().find_element_user(RETXMLGETDETTAGLIOPRODOTTO$0, 0);
            // With no such child the method returns null, so callers must check before walking
            // down to DettaglioProdotto.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for the RetXmlGetDettaglioProdotto element.
     *
     * @param retXmlGetDettaglioProdotto the value to set in the element.
     */
    @Override
    public void setRetXmlGetDettaglioProdotto(final RetXmlGetDettaglioProdotto retXmlGetDettaglioProdotto) {
        // Looks up the existing child before creating one, so repeated calls overwrite the same
        // element instead of stacking new ones.
        synchronized (monitor()) {
            check_orphaned();
            RetXmlGetDettaglioProdotto target = null;
            target = (RetXmlGetDettaglioProdotto)get_store().find_element_user(RETXMLGETDETTAGLIOPRODOTTO$0, 0);
            if (target == null) {
                // Only reached when the document has no root child yet; on a fresh document the
                // first call adds it, and a second call finds it at index 0 and skips this step.
                target = (RetXmlGetDettaglioProdotto)get_store().add_element_user(RETXMLGETDETTAGLIOPRODOTTO$0);
            }
            // Replaces the content of the found or newly added child with that of the argument.
            target.set(retXmlGetDettaglioProdotto);
        }
    }

    /**
     * Add an empty new instance of the RetXmlGetDettaglioProdotto element.
     *
     * @return an empty instance of the element.
     */
    @Override
    public RetXmlGetDettaglioProdotto addNewRetXmlGetDettaglioProdotto() {
        // Unlike the setter, this skips the lookup and always adds: called twice, it leaves two
        // root children, and getRetXmlGetDettaglioProdotto keeps returning the first of them.
        synchronized (monitor()) {
            check_orphaned();
            RetXmlGetDettaglioProdotto target = null;
            target = (RetXmlGetDettaglioProdotto)get_store().add_element_user(RETXMLGETDETTAGLIOPRODOTTO$0);
            // The returned object is the child now held in the store, so filling its fields
            // changes this document directly.
            return target;
        }
    }
    /**
     * An XML RetXmlGetDettaglioProdotto(@http://www.example.org/GetElencoFornitoriResults).
     *
     * This is a complex type.
     */
    public static class RetXmlGetDettaglioProdottoImpl extends XmlComplexContentImpl implements RetXmlGetDettaglioProdotto {
        private static final long serialVersionUID = 1L;

        /**
         * Built by the runtime for the RetXmlGetDettaglioProdotto element's type; the type passed
         * in decides which children this object accepts.
         */
        public RetXmlGetDettaglioProdottoImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Matched exactly against child names; only DettaglioProdotto children in this namespace
         * are reached by the three methods below.
         */
        private static final QName DETTAGLIOPRODOTTO$0 = new QName("http://www.example.org/GetElencoFornitoriResults", "DettaglioProdotto");

        /**
         * Getter for the DettaglioProdotto element.
         *
         * @return the value of the element.
         */
        @Override
        public DettaglioProdotto getDettaglioProdotto() {
            // Reads under the document-wide monitor, the same lock taken by the enclosing
            // document's accessors, so a concurrent set on the document cannot interleave with
            // this lookup.
            synchronized (monitor()) {
                check_orphaned();
                DettaglioProdotto target = null;
                // Returns the first DettaglioProdotto child or null; a second one created through
                // addNewDettaglioProdotto is never returned here.
                target = (DettaglioProdotto)get_store().find_element_user(DETTAGLIOPRODOTTO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for the DettaglioProdotto element.
         *
         * @param dettaglioProdotto the value to set in the element.
         */
        @Override
        public void setDettaglioProdotto(final DettaglioProdotto dettaglioProdotto) {
            // A record already present is overwritten in place, so the element keeps its position;
            // only an absent record makes this method add one.
            synchronized (monitor()) {
                check_orphaned();
                DettaglioProdotto target = null;
                target = (DettaglioProdotto)get_store().find_element_user(DETTAGLIOPRODOTTO$0, 0);
                if (target == null) {
                    // On an empty RetXmlGetDettaglioProdotto this adds the child and the next step
                    // fills it; every later call finds that child and skips the add.
                    target = (DettaglioProdotto)get_store().add_element_user(DETTAGLIOPRODOTTO$0);
                }
                target.set(dettaglioProdotto);
            }
        }

        /**
         * Add an empty new instance of the DettaglioProdotto element.
         *
         * @return an empty instance of the element.
         */
        @Override
        public DettaglioProdotto addNewDettaglioProdotto() {
            // Adds unconditionally, so it suits starting a record on an empty parent; on a parent
            // that already has one it creates a second record that getDettaglioProdotto will not
            // return.
            synchronized (monitor()) {
                check_orphaned();
                DettaglioProdotto target = null;
                target = (DettaglioProdotto)get_store().add_element_user(DETTAGLIOPRODOTTO$0);
                // Hands back the new empty child so its fields can be filled through the setters
                // of DettaglioProdottoImpl.
                return target;
            }
        }
        /**
         * An XML DettaglioProdotto(@http://www.example.org/GetElencoFornitoriResults).
         *
         * This is a complex type.
         */
        public static class DettaglioProdottoImpl extends XmlComplexContentImpl implements DettaglioProdotto {
            private static final long serialVersionUID = 1L;

            /**
             * The runtime supplies the DettaglioProdotto type here; the casts in every accessor
             * below rely on that type making the store return XmlString, XmlInt, XmlBoolean,
             * XmlDecimal or XmlDateTime children.
             */
            public DettaglioProdottoImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Each constant pairs the shared namespace with one child element name; the getter,
             * xgetter, setter and xsetter of a field all use the same constant, so renaming an
             * element means changing only its constant.
             */
            private static final QName CODICESA$0 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodiceSA");
            private static final QName CODGTINPRODOTTO$2 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodGtinProdotto");
            private static final QName CODGLNFORNITORE$4 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodGlnFornitore");
            private static final QName CODMERCATORIFERIMENTO$6 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodMercatoRiferimento");
            private static final QName DESCRMERCATORIFERIMENTO$8 = new QName("http://www.example.org/GetElencoFornitoriResults", "DescrMercatoRiferimento");
            private static final QName CODGPC$10 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodGpc");
            private static final QName CODCLASSIFICAZIONE$12 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodClassificazione");
            private static final QName VALORECLASSIFICAZIONE$14 = new QName("http://www.example.org/GetElencoFornitoriResults", "ValoreClassificazione");
            private static final QName UNITABASE$16 = new QName("http://www.example.org/GetElencoFornitoriResults", "UnitaBase");
            private static final QName UNITACONSUMATORE$18 = new QName("http://www.example.org/GetElencoFornitoriResults", "UnitaConsumatore");
            private static final QName UNITASPEDIZIONE$20 = new QName("http://www.example.org/GetElencoFornitoriResults", "UnitaSpedizione");
            private static final QName UNITAORDINABILE$22 = new QName("http://www.example.org/GetElencoFornitoriResults", "UnitaOrdinabile");
            private static final QName UNITAFATTURABILE$24 = new QName("http://www.example.org/GetElencoFornitoriResults", "UnitaFatturabile");
            private static final QName UNITAVARIABILE$26 = new QName("http://www.example.org/GetElencoFornitoriResults", "UnitaVariabile");
            private static final QName NOMEMARCHIO$28 = new QName("http://www.example.org/GetElencoFornitoriResults", "NomeMarchio");
            private static final QName NOMEFUNZIONALE$30 = new QName("http://www.example.org/GetElencoFornitoriResults", "NomeFunzionale");
            private static final QName DESCRIZIONEAGGIUNTIVA$32 = new QName("http://www.example.org/GetElencoFornitoriResults", "DescrizioneAggiuntiva");
            private static final QName CODGLNPRODUTTORE$34 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodGlnProduttore");
            private static final QName CODGLNPROPRIETARIOBRAND$36 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodGlnProprietarioBrand");
            private static final QName LIVELLOIMBALLO$38 = new QName("http://www.example.org/GetElencoFornitoriResults", "LivelloImballo");
            private static final QName PROFONDITA$40 = new QName("http://www.example.org/GetElencoFornitoriResults", "Profondita");
            private static final QName UMPROFONDITA$42 = new QName("http://www.example.org/GetElencoFornitoriResults", "UmProfondita");
            private static final QName ALTEZZA$44 = new QName("http://www.example.org/GetElencoFornitoriResults", "Altezza");
            private static final QName UMALTEZZA$46 = new QName("http://www.example.org/GetElencoFornitoriResults", "UmAltezza");
            private static final QName LARGHEZZA$48 = new QName("http://www.example.org/GetElencoFornitoriResults", "Larghezza");
            private static final QName UMLARGHEZZA$50 = new QName("http://www.example.org/GetElencoFornitoriResults", "UmLarghezza");
            private static final QName PESOLORDO$52 = new QName("http://www.example.org/GetElencoFornitoriResults", "PesoLordo");
            private static final QName UMPESOLORDO$54 = new QName("http://www.example.org/GetElencoFornitoriResults", "UmPesoLordo");
            private static final QName PESONETTO$56 = new QName("http://www.example.org/GetElencoFornitoriResults", "PesoNetto");
            private static final QName UMPESONETTO$58 = new QName("http://www.example.org/GetElencoFornitoriResults", "UmPesoNetto");
            private static final QName CODGTINPRODOTTOSOSTITUTIVO$60 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodGtinProdottoSostitutivo");
            private static final QName BARCODEPRESENTE$62 = new QName("http://www.example.org/GetElencoFornitoriResults", "BarcodePresente");
            private static final QName TIPOBARCODE$64 = new QName("http://www.example.org/GetElencoFornitoriResults", "TipoBarcode");
            private static final QName DATAINIZIODISPONIBILITA$66 = new QName("http://www.example.org/GetElencoFornitoriResults", "DataInizioDisponibilita");
            private static final QName DATAPUBBLICAZIONE$68 = new QName("http://www.example.org/GetElencoFornitoriResults", "DataPubblicazione");
            private static final QName LOTTOPRESENTE$70 = new QName("http://www.example.org/GetElencoFornitoriResults", "LottoPresente");
            private static final QName GIORNISCADENZADAPRODUZIONE$72 = new QName("http://www.example.org/GetElencoFornitoriResults", "GiorniScadenzaDaProduzione");
            private static final QName GIORNISCADENZADACONSEGNA$74 = new QName("http://www.example.org/GetElencoFornitoriResults", "GiorniScadenzaDaConsegna");
            private static final QName IMBALLORIUTILIZZABILE$76 = new QName("http://www.example.org/GetElencoFornitoriResults", "ImballoRiutilizzabile");
            private static final QName DATAINIZIOVALIDITA$78 = new QName("http://www.example.org/GetElencoFornitoriResults", "DataInizioValidita");
            private static final QName CODICEAUR$80 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodiceAur");
            private static final QName IDGARA$82 = new QName("http://www.example.org/GetElencoFornitoriResults", "IdGara");
            private static final QName DATAINSERIMENTO$84 = new QName("http://www.example.org/GetElencoFornitoriResults", "DataInserimento");
            private static final QName DATAMODIFICA$86 = new QName("http://www.example.org/GetElencoFornitoriResults", "DataModifica");
            private static final QName UTENTEINSERIMENTO$88 = new QName("http://www.example.org/GetElencoFornitoriResults", "UtenteInserimento");
            private static final QName UTENTEMODIFICA$90 = new QName("http://www.example.org/GetElencoFornitoriResults", "UtenteModifica");
            private static final QName STATO$92 = new QName("http://www.example.org/GetElencoFornitoriResults", "Stato");
            private static final QName CODICEREPERTORIODM$94 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodiceRepertorioDm");
            private static final QName DESCRIZIONEREPERTORIODM$96 = new QName("http://www.example.org/GetElencoFornitoriResults", "DescrizioneRepertorioDm");
            private static final QName GTINPADRE$98 = new QName("http://www.example.org/GetElencoFornitoriResults", "GtinPadre");
            private static final QName GTINFIGLIO$100 = new QName("http://www.example.org/GetElencoFornitoriResults", "GtinFiglio");
            private static final QName NUMEROITEMCONTENUTI$102 = new QName("http://www.example.org/GetElencoFornitoriResults", "NumeroItemContenuti");
            private static final QName TOTALENUMEROITEMCONTENUTI$104 = new QName("http://www.example.org/GetElencoFornitoriResults", "TotaleNumeroItemContenuti");
            private static final QName NOMEPROPRIETARIOBRAND$106 = new QName("http://www.example.org/GetElencoFornitoriResults", "NomeProprietarioBrand");
            private static final QName NOMEPRODUTTORE$108 = new QName("http://www.example.org/GetElencoFornitoriResults", "NomeProduttore");
            private static final QName RESANONVENDUTA$110 = new QName("http://www.example.org/GetElencoFornitoriResults", "ResaNonVenduta");
            private static final QName ETICHETTATARICICLABILE$112 = new QName("http://www.example.org/GetElencoFornitoriResults", "EtichettataRiciclabile");
            private static final QName CONTIENESANGUE$114 = new QName("http://www.example.org/GetElencoFornitoriResults", "ContieneSangue");
            private static final QName DISPOSITIVOIMPIANTABILE$116 = new QName("http://www.example.org/GetElencoFornitoriResults", "DispositivoImpiantabile");
            private static final QName RISCHIOSICUREZZA$118 = new QName("http://www.example.org/GetElencoFornitoriResults", "RischioSicurezza");
            private static final QName INDICEALLERTASICUREZZA$120 = new QName("http://www.example.org/GetElencoFornitoriResults", "IndiceAllertaSicurezza");
            private static final QName RIUSABILITAPRODOTTO$122 = new QName("http://www.example.org/GetElencoFornitoriResults", "RiusabilitaProdotto");
            private static final QName PRODOTTOBRANDIZZATO$124 = new QName("http://www.example.org/GetElencoFornitoriResults", "ProdottoBrandizzato");
            private static final QName CONTIENELATTICE$126 = new QName("http://www.example.org/GetElencoFornitoriResults", "ContieneLattice");
            private static final QName TEMPERATURASTOCCAGGIOMANIPOLAZIONE$128 = new QName("http://www.example.org/GetElencoFornitoriResults", "TemperaturaStoccaggioManipolazione");
            private static final QName UMIDITASTOCCAGGIOMANIPOLAZIONE$130 = new QName("http://www.example.org/GetElencoFornitoriResults", "UmiditaStoccaggioManipolazione");
            private static final QName CLASSEPERICOLOSITA$132 = new QName("http://www.example.org/GetElencoFornitoriResults", "ClassePericolosita");

            /**
             * Getter for the CodiceSA element.
             *
             * @return the value of the element.
             */
            @Override
            public String getCodiceSA() {
                // Reads the first CodiceSA child under the document-wide monitor; with none
                // present it returns null, while an element with no text returns an empty string,
                // so the two cases stay distinct.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICESA$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the CodiceSA element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetCodiceSA() {
                // Returns the CodiceSA child object itself, or null when absent; edits made
                // through the returned XmlString change this record, and it can be validated on
                // its own.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODICESA$0, 0);
                    return target;
                }
            }

            /**
             * Setter for the CodiceSA element.
             *
             * @param codiceSA the value to set in the element.
             */
            @Override
            public void setCodiceSA(final String codiceSA) {
                // Finds the first CodiceSA child before adding, so calling this with "A" and then
                // "B" leaves a single element holding "B" rather than two elements.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICESA$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODICESA$0);
                    }
                    target.setStringValue(codiceSA);
                }
            }

            /**
             * XmlSetter for the CodiceSA element.
             *
             * @param codiceSA the value to set in the element.
             */
            @Override
            public void xsetCodiceSA(final XmlString codiceSA) {
                // Same find-or-create path as setCodiceSA, but the new content comes from a typed
                // XmlString instead of a Java String.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODICESA$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODICESA$0);
                    }
                    target.set(codiceSA);
                }
            }

            /**
             * Getter for the CodGtinProdotto element.
             *
             * @return the value of the element.
             */
            @Override
            public String getCodGtinProdotto() {
                // Index 0 means only the first CodGtinProdotto child is read; further children of
                // that name, if a parsed document has them, are not visible through this getter.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODGTINPRODOTTO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the CodGtinProdotto element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetCodGtinProdotto() {
                // Gives the typed CodGtinProdotto child for callers that must tell absence from an
                // empty value; this returns null for the first and an object with empty text for
                // the second.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODGTINPRODOTTO$2, 0);
                    return target;
                }
            }

            /**
             * Setter for the CodGtinProdotto element.
             *
             * @param codGtinProdotto the value to set in the element.
             */
            @Override
            public void setCodGtinProdotto(final String codGtinProdotto) {
                // Creates the CodGtinProdotto child on first use; on a fresh record one call adds
                // it, and any later call rewrites that same element instead of adding another.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODGTINPRODOTTO$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODGTINPRODOTTO$2);
                    }
                    target.setStringValue(codGtinProdotto);
                }
            }

            /**
             * XmlSetter for the CodGtinProdotto element.
             *
             * @param codGtinProdotto the value to set in the element.
             */
            @Override
            public void xsetCodGtinProdotto(final XmlString codGtinProdotto) {
                // Writes the value of an XmlString into the first CodGtinProdotto child, adding
                // the child first when the record lacks it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODGTINPRODOTTO$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODGTINPRODOTTO$2);
                    }
                    target.set(codGtinProdotto);
                }
            }

            /**
             * Getter for the CodGlnFornitore element.
             *
             * @return the value of the element.
             */
            @Override
            public String getCodGlnFornitore() {
                // Holds the store's monitor across both the lookup and the conversion, so a
                // concurrent setter on the same document cannot change the child between finding
                // it and reading its text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODGLNFORNITORE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the CodGlnFornitore element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetCodGlnFornitore() {
                // Returns null rather than an empty object when CodGlnFornitore is missing, so
                // callers that dereference the result must check it first.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODGLNFORNITORE$4, 0);
                    return target;
                }
            }

            /**
             * Setter for the CodGlnFornitore element.
             *
             * @param codGlnFornitore the value to set in the element.
             */
            @Override
            public void setCodGlnFornitore(final String codGlnFornitore) {
                // The lookup comes first so that only a missing CodGlnFornitore child triggers
                // add_element_user; an existing one keeps its place and only its text changes.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODGLNFORNITORE$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODGLNFORNITORE$4);
                    }
                    target.setStringValue(codGlnFornitore);
                }
            }

            /**
             * XmlSetter for the CodGlnFornitore element.
             *
             * @param codGlnFornitore the value to set in the element.
             */
            @Override
            public void xsetCodGlnFornitore(final XmlString codGlnFornitore) {
                // Takes the value from a typed XmlString, for example the result of another
                // record's xgetCodGlnFornitore, and writes it to the found or created child.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODGLNFORNITORE$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODGLNFORNITORE$4);
                    }
                    target.set(codGlnFornitore);
                }
            }

            /**
             * Getter for the CodMercatoRiferimento element.
             *
             * @return the value of the element.
             */
            @Override
            public String getCodMercatoRiferimento() {
                // A record whose CodMercatoRiferimento element holds M1 gives "M1"; a record
                // without that child takes the early return and gives null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODMERCATORIFERIMENTO$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the CodMercatoRiferimento element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetCodMercatoRiferimento() {
                // The returned XmlString is the stored child, so a later setCodMercatoRiferimento
                // on this record changes what that object reads.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODMERCATORIFERIMENTO$6, 0);
                    return target;
                }
            }

            /**
             * Setter for the CodMercatoRiferimento element.
             *
             * @param codMercatoRiferimento the value to set in the element.
             */
            @Override
            public void setCodMercatoRiferimento(final String codMercatoRiferimento) {
                // Writes text into the first CodMercatoRiferimento child, creating it only when
                // the record has none, so this method never adds a second element of that name.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODMERCATORIFERIMENTO$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODMERCATORIFERIMENTO$6);
                    }
                    target.setStringValue(codMercatoRiferimento);
                }
            }

            /**
             * XmlSetter for the CodMercatoRiferimento element.
             *
             * @param codMercatoRiferimento the value to set in the element.
             */
            @Override
            public void xsetCodMercatoRiferimento(final XmlString codMercatoRiferimento) {
                // Mirrors setCodMercatoRiferimento with a typed argument; the child is found or
                // created before the value is written.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODMERCATORIFERIMENTO$6, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODMERCATORIFERIMENTO$6);
                    }
                    target.set(codMercatoRiferimento);
                }
            }

            /**
             * Getter for the DescrMercatoRiferimento element.
             *
             * @return the value of the element.
             */
            @Override
            public String getDescrMercatoRiferimento() {
                // check_orphaned runs before the store is touched, so reading from a record
                // detached from its document fails with an exception rather than reading a store
                // it has left.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRMERCATORIFERIMENTO$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the DescrMercatoRiferimento element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetDescrMercatoRiferimento() {
                // Unlike getDescrMercatoRiferimento, which converts to String, this hands back the
                // typed child so it can be validated or changed in place.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRMERCATORIFERIMENTO$8, 0);
                    return target;
                }
            }

            /**
             * Setter for the DescrMercatoRiferimento element.
             *
             * @param descrMercatoRiferimento the value to set in the element.
             */
            @Override
            public void setDescrMercatoRiferimento(final String descrMercatoRiferimento) {
                // Setting "X" and then "Y" keeps one DescrMercatoRiferimento element holding "Y",
                // because the second call finds the element added by the first.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRMERCATORIFERIMENTO$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DESCRMERCATORIFERIMENTO$8);
                    }
                    target.setStringValue(descrMercatoRiferimento);
                }
            }

            /**
             * XmlSetter for the DescrMercatoRiferimento element.
             *
             * @param descrMercatoRiferimento the value to set in the element.
             */
            @Override
            public void xsetDescrMercatoRiferimento(final XmlString descrMercatoRiferimento) {
                // Find-or-create as in the plain setter; only the source of the value differs, an
                // XmlString here instead of a String.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRMERCATORIFERIMENTO$8, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(DESCRMERCATORIFERIMENTO$8);
                    }
                    target.set(descrMercatoRiferimento);
                }
            }

            /**
             * Getter for the CodGpc element.
             *
             * @return the value of the element.
             */
            @Override
            public String getCodGpc() {
                // The cast to SimpleValue gives access to getStringValue whatever the child's
                // concrete class; xgetCodGpc casts the very same child to XmlString.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODGPC$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the CodGpc element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetCodGpc() {
                // Null when no CodGpc child exists; otherwise the child as an XmlString that stays
                // bound to this record.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODGPC$10, 0);
                    return target;
                }
            }

            /**
             * Setter for the CodGpc element.
             *
             * @param codGpc the value to set in the element.
             */
            @Override
            public void setCodGpc(final String codGpc) {
                // When the CodGpc child is missing add_element_user creates it, and when present
                // it is reused; either way the text ends up in the first CodGpc element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODGPC$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODGPC$10);
                    }
                    target.setStringValue(codGpc);
                }
            }

            /**
             * XmlSetter for the CodGpc element.
             *
             * @param codGpc the value to set in the element.
             */
            @Override
            public void xsetCodGpc(final XmlString codGpc) {
                // Writes the given XmlString's value into the first CodGpc child, which is created
                // first if the record lacks one.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODGPC$10, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODGPC$10);
                    }
                    target.set(codGpc);
                }
            }

            /**
             * Getter for the CodClassificazione element.
             *
             * @return the value of the element.
             */
            @Override
            public String getCodClassificazione() {
                // Returns null for a missing CodClassificazione child, so callers comparing the
                // result should guard against null, for instance by calling equals on a constant.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODCLASSIFICAZIONE$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the CodClassificazione element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetCodClassificazione() {
                // Exposes the first CodClassificazione child as an XmlString, or null; through it
                // the caller can read, validate or overwrite the stored element directly.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODCLASSIFICAZIONE$12, 0);
                    return target;
                }
            }

            /**
             * Setter for the CodClassificazione element.
             *
             * @param codClassificazione the value to set in the element.
             */
            @Override
            public void setCodClassificazione(final String codClassificazione) {
                // The existing child, if any, is updated in place, so its position among the
                // record's other elements stays the same; only a missing one is created.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODCLASSIFICAZIONE$12, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODCLASSIFICAZIONE$12);
                    }
                    target.setStringValue(codClassificazione);
                }
            }

            /**
             * XmlSetter for the CodClassificazione element.
             *
             * @param codClassificazione the value to set in the element.
             */
            @Override
            public void xsetCodClassificazione(final XmlString codClassificazione) {
                // Same lookup-then-add sequence as setCodClassificazione; the value arrives as an
                // XmlString rather than a String.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODCLASSIFICAZIONE$12, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODCLASSIFICAZIONE$12);
                    }
                    target.set(codClassificazione);
                }
            }

            /**
             * Getter for the ValoreClassificazione element.
             *
             * @return the value of the element.
             */
            @Override
            public String getValoreClassificazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALORECLASSIFICAZIONE$14, 0);
                    // Absent ValoreClassificazione gives null here; a present element always goes
                    // through getStringValue, even when its text is empty, and so returns a
                    // string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the ValoreClassificazione element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetValoreClassificazione() {
                // Lets callers see whether ValoreClassificazione exists at all: null means absent,
                // and any returned object means the element is in the record.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALORECLASSIFICAZIONE$14, 0);
                    return target;
                }
            }

            /**
             * Setter for the ValoreClassificazione element.
             *
             * @param valoreClassificazione the value to set in the element.
             */
            @Override
            public void setValoreClassificazione(final String valoreClassificazione) {
                // ValoreClassificazione and CodClassificazione are separate children; setting this
                // one neither creates nor alters the other, so callers must keep any pairing
                // themselves.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALORECLASSIFICAZIONE$14, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALORECLASSIFICAZIONE$14);
                    }
                    target.setStringValue(valoreClassificazione);
                }
            }

            /**
             * XmlSetter for the ValoreClassificazione element.
             *
             * @param valoreClassificazione the value to set in the element.
             */
            @Override
            public void xsetValoreClassificazione(final XmlString valoreClassificazione) {
                // Typed variant of setValoreClassificazione; the first ValoreClassificazione child
                // is reused or added before the value is set.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALORECLASSIFICAZIONE$14, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(VALORECLASSIFICAZIONE$14);
                    }
                    target.set(valoreClassificazione);
                }
            }

            /**
             * Getter for the UnitaBase element.
             *
             * @return the value of the element.
             */
            @Override
            public boolean getUnitaBase() {
                // A missing UnitaBase child yields false, the same as an explicit false, so this
                // getter cannot tell a value that was never sent from false; xgetUnitaBase returns
                // null in the first case.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNITABASE$16, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Getter for the UnitaBase element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlBoolean xgetUnitaBase() {
                // Use this when absence matters: it returns null when the record has no UnitaBase
                // child, otherwise the XmlBoolean stored in it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(UNITABASE$16, 0);
                    return target;
                }
            }

            /**
             * Setter for the UnitaBase element.
             *
             * @param unitaBase the value to set in the element.
             */
            @Override
            public void setUnitaBase(final boolean unitaBase) {
                // Writes true or false into the first UnitaBase child, adding it on first use;
                // calling with true and then false leaves one element reading false.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNITABASE$16, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UNITABASE$16);
                    }
                    target.setBooleanValue(unitaBase);
                }
            }

            /**
             * XmlSetter for the UnitaBase element.
             *
             * @param unitaBase the value to set in the element.
             */
            @Override
            public void xsetUnitaBase(final XmlBoolean unitaBase) {
                // Takes the new value from an XmlBoolean, reusing the first UnitaBase child or
                // creating it when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(UNITABASE$16, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(UNITABASE$16);
                    }
                    target.set(unitaBase);
                }
            }

            /**
             * Getter for the UnitaConsumatore element.
             *
             * @return the value of the element.
             */
            @Override
            public boolean getUnitaConsumatore() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNITACONSUMATORE$18, 0);
                    // No UnitaConsumatore child means false; with the element present, XML Schema
                    // boolean rules apply, so text 1 reads as true and text 0 as false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Getter for the UnitaConsumatore element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlBoolean xgetUnitaConsumatore() {
                // Returns the stored XmlBoolean child or null, which keeps the three states
                // present-true, present-false and absent apart.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(UNITACONSUMATORE$18, 0);
                    return target;
                }
            }

            /**
             * Setter for the UnitaConsumatore element.
             *
             * @param unitaConsumatore the value to set in the element.
             */
            @Override
            public void setUnitaConsumatore(final boolean unitaConsumatore) {
                // Only the first UnitaConsumatore child is looked at; if none exists one is added
                // and then given the boolean value.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNITACONSUMATORE$18, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UNITACONSUMATORE$18);
                    }
                    target.setBooleanValue(unitaConsumatore);
                }
            }

            /**
             * XmlSetter for the UnitaConsumatore element.
             *
             * @param unitaConsumatore the value to set in the element.
             */
            @Override
            public void xsetUnitaConsumatore(final XmlBoolean unitaConsumatore) {
                // Typed setter; the value of the given XmlBoolean replaces whatever the first
                // UnitaConsumatore child held before.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(UNITACONSUMATORE$18, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(UNITACONSUMATORE$18);
                    }
                    target.set(unitaConsumatore);
                }
            }

            /**
             * Getter for the UnitaSpedizione element.
             *
             * @return the value of the element.
             */
            @Override
            public boolean getUnitaSpedizione() {
                // Same default rule as the other boolean getters of this record: absence gives
                // false, so a caller that needs to know whether UnitaSpedizione was sent must use
                // xgetUnitaSpedizione.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNITASPEDIZIONE$20, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Getter for the UnitaSpedizione element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlBoolean xgetUnitaSpedizione() {
                // Null exactly when the record has no UnitaSpedizione child; a non-null result is
                // the stored XmlBoolean, so setting it changes the record.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(UNITASPEDIZIONE$20, 0);
                    return target;
                }
            }

            /**
             * Setter for the UnitaSpedizione element.
             *
             * @param unitaSpedizione the value to set in the element.
             */
            @Override
            public void setUnitaSpedizione(final boolean unitaSpedizione) {
                // Sets the boolean on an existing UnitaSpedizione child or on one created for this
                // call; repeated calls never add a second one.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNITASPEDIZIONE$20, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UNITASPEDIZIONE$20);
                    }
                    target.setBooleanValue(unitaSpedizione);
                }
            }

            /**
             * XmlSetter for the UnitaSpedizione element.
             *
             * @param unitaSpedizione the value to set in the element.
             */
            @Override
            public void xsetUnitaSpedizione(final XmlBoolean unitaSpedizione) {
                // Writes the value of the given XmlBoolean into the first UnitaSpedizione child,
                // adding that child when the record has none.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(UNITASPEDIZIONE$20, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(UNITASPEDIZIONE$20);
                    }
                    target.set(unitaSpedizione);
                }
            }

            /**
             * Getter for the UnitaOrdinabile element.
             *
             * @return the value of the element.
             */
            @Override
            public boolean getUnitaOrdinabile() {
                // An UnitaOrdinabile element with text true gives true, one with text 0 gives
                // false, and no element at all also gives false through the early return.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNITAORDINABILE$22, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Getter for the UnitaOrdinabile element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlBoolean xgetUnitaOrdinabile() {
                // Returns the typed UnitaOrdinabile child or null; the object stays bound to this
                // record, so it reflects later calls to setUnitaOrdinabile.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(UNITAORDINABILE$22, 0);
                    return target;
                }
            }

            /**
             * Setter for the UnitaOrdinabile element.
             *
             * @param unitaOrdinabile the value to set in the element.
             */
            @Override
            public void setUnitaOrdinabile(final boolean unitaOrdinabile) {
                // The lookup at index 0 guards against duplicates: the second of two calls finds
                // the element that the first one added and overwrites it.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNITAORDINABILE$22, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UNITAORDINABILE$22);
                    }
                    target.setBooleanValue(unitaOrdinabile);
                }
            }

            /**
             * XmlSetter for the UnitaOrdinabile element.
             *
             * @param unitaOrdinabile the value to set in the element.
             */
            @Override
            public void xsetUnitaOrdinabile(final XmlBoolean unitaOrdinabile) {
                // Typed counterpart of setUnitaOrdinabile, following the same find-then-add order
                // before writing the XmlBoolean's value.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(UNITAORDINABILE$22, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(UNITAORDINABILE$22);
                    }
                    target.set(unitaOrdinabile);
                }
            }

            /**
             * Getter for the UnitaFatturabile element.
             *
             * @return the value of the element.
             */
            @Override
            public boolean getUnitaFatturabile() {
                // Returns false both when UnitaFatturabile holds false and when it is missing; the
                // lock is held across the lookup and the conversion.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNITAFATTURABILE$24, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Getter for the UnitaFatturabile element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlBoolean xgetUnitaFatturabile() {
                // Null signals a missing UnitaFatturabile element; otherwise the returned
                // XmlBoolean can be validated or changed directly.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(UNITAFATTURABILE$24, 0);
                    return target;
                }
            }

            /**
             * Setter for the UnitaFatturabile element.
             *
             * @param unitaFatturabile the value to set in the element.
             */
            @Override
            public void setUnitaFatturabile(final boolean unitaFatturabile) {
                // The boolean becomes the element's value; a record lacking UnitaFatturabile gains
                // the element on the first call and keeps that one afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNITAFATTURABILE$24, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UNITAFATTURABILE$24);
                    }
                    target.setBooleanValue(unitaFatturabile);
                }
            }

            /**
             * XmlSetter for the UnitaFatturabile element.
             *
             * @param unitaFatturabile the value to set in the element.
             */
            @Override
            public void xsetUnitaFatturabile(final XmlBoolean unitaFatturabile) {
                // Accepts an XmlBoolean and writes its value to the first UnitaFatturabile child,
                // creating that child if the record has none.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(UNITAFATTURABILE$24, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(UNITAFATTURABILE$24);
                    }
                    target.set(unitaFatturabile);
                }
            }

            /**
             * Getter for the UnitaVariabile element.
             *
             * @return the value of the element.
             */
            @Override
            public boolean getUnitaVariabile() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNITAVARIABILE$26, 0);
                    // An absent UnitaVariabile child is reported as false, not as an error, so an
                    // empty record reads false for all six Unita flags.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Getter for the UnitaVariabile element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlBoolean xgetUnitaVariabile() {
                // Returns the first UnitaVariabile child typed as XmlBoolean, or null when it does
                // not exist; within this class it is the way to learn whether the element was
                // sent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(UNITAVARIABILE$26, 0);
                    return target;
                }
            }

            /**
             * Setter for the UnitaVariabile element.
             *
             * @param unitaVariabile the value to set in the element.
             */
            @Override
            public void setUnitaVariabile(final boolean unitaVariabile) {
                // Adds UnitaVariabile only when the lookup finds nothing and then writes the flag,
                // so repeated calls never add a second such child.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNITAVARIABILE$26, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UNITAVARIABILE$26);
                    }
                    target.setBooleanValue(unitaVariabile);
                }
            }

            /**
             * XmlSetter for the UnitaVariabile element.
             *
             * @param unitaVariabile the value to set in the element.
             */
            @Override
            public void xsetUnitaVariabile(final XmlBoolean unitaVariabile) {
                // Same as setUnitaVariabile except that the value comes from an XmlBoolean instead
                // of a Java boolean.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(UNITAVARIABILE$26, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(UNITAVARIABILE$26);
                    }
                    target.set(unitaVariabile);
                }
            }

            /**
             * Getter for the NomeMarchio element.
             *
             * @return the value of the element.
             */
            @Override
            public String getNomeMarchio() {
                // Returns the first NomeMarchio text or null; the text comes back as stored, with
                // no trimming or other change made by this method.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMEMARCHIO$28, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the NomeMarchio element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetNomeMarchio() {
                // The NomeMarchio child as a typed XmlString, or null; it is the same store object
                // that getNomeMarchio reads its text from.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMEMARCHIO$28, 0);
                    return target;
                }
            }

            /**
             * Setter for the NomeMarchio element.
             *
             * @param nomeMarchio the value to set in the element.
             */
            @Override
            public void setNomeMarchio(final String nomeMarchio) {
                // Find-or-create on the first NomeMarchio child: a record without NomeMarchio
                // gains one element, and a record that has one keeps it and only its text changes.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMEMARCHIO$28, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NOMEMARCHIO$28);
                    }
                    target.setStringValue(nomeMarchio);
                }
            }

            /**
             * XmlSetter for the NomeMarchio element.
             *
             * @param nomeMarchio the value to set in the element.
             */
            @Override
            public void xsetNomeMarchio(final XmlString nomeMarchio) {
                // Typed form of setNomeMarchio, writing an XmlString's value into the first
                // NomeMarchio child, which is created if missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMEMARCHIO$28, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NOMEMARCHIO$28);
                    }
                    target.set(nomeMarchio);
                }
            }

            /**
             * Getter for the NomeFunzionale element.
             *
             * @return the value of the element.
             */
            @Override
            public String getNomeFunzionale() {
                // Synchronizes on monitor() rather than on this object, so the lock also covers
                // accessors on the parent and sibling objects of the same document.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMEFUNZIONALE$30, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the NomeFunzionale element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetNomeFunzionale() {
                // Null when NomeFunzionale is absent; callers that only need the text can use
                // getNomeFunzionale, which does the same lookup and then converts.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMEFUNZIONALE$30, 0);
                    return target;
                }
            }

            /**
             * Setter for the NomeFunzionale element.
             *
             * @param nomeFunzionale the value to set in the element.
             */
            @Override
            public void setNomeFunzionale(final String nomeFunzionale) {
                // A present NomeFunzionale child is reused, so calling this inside a loop does not
                // build up repeated elements; the last value written wins.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMEFUNZIONALE$30, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NOMEFUNZIONALE$30);
                    }
                    target.setStringValue(nomeFunzionale);
                }
            }

            /**
             * XmlSetter for the NomeFunzionale element.
             *
             * @param nomeFunzionale the value to set in the element.
             */
            @Override
            public void xsetNomeFunzionale(final XmlString nomeFunzionale) {
                // Writes an XmlString into NomeFunzionale through the same find-or-create sequence
                // used by setNomeFunzionale.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMEFUNZIONALE$30, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NOMEFUNZIONALE$30);
                    }
                    target.set(nomeFunzionale);
                }
            }

            /**
             * Getter for the DescrizioneAggiuntiva element.
             *
             * @return the value of the element.
             */
            @Override
            public String getDescrizioneAggiuntiva() {
                // Null means the record has no DescrizioneAggiuntiva element, while an empty
                // string means the element exists with no text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIZIONEAGGIUNTIVA$32, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the DescrizioneAggiuntiva element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetDescrizioneAggiuntiva() {
                // Hands back the stored DescrizioneAggiuntiva child or null; callers must not
                // assume a non-null result on records that never set or parsed it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIZIONEAGGIUNTIVA$32, 0);
                    return target;
                }
            }

            /**
             * Setter for the DescrizioneAggiuntiva element.
             *
             * @param descrizioneAggiuntiva the value to set in the element.
             */
            @Override
            public void setDescrizioneAggiuntiva(final String descrizioneAggiuntiva) {
                // On a record without DescrizioneAggiuntiva, add_element_user creates the child
                // and the text is then written to it; otherwise the existing child is overwritten.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIZIONEAGGIUNTIVA$32, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DESCRIZIONEAGGIUNTIVA$32);
                    }
                    target.setStringValue(descrizioneAggiuntiva);
                }
            }

            /**
             * XmlSetter for the DescrizioneAggiuntiva element.
             *
             * @param descrizioneAggiuntiva the value to set in the element.
             */
            @Override
            public void xsetDescrizioneAggiuntiva(final XmlString descrizioneAggiuntiva) {
                // XmlString-valued setter for DescrizioneAggiuntiva with the same creation rule as
                // the String setter.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIZIONEAGGIUNTIVA$32, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(DESCRIZIONEAGGIUNTIVA$32);
                    }
                    target.set(descrizioneAggiuntiva);
                }
            }

            /**
             * Getter for the CodGlnProduttore element.
             *
             * @return the value of the element.
             */
            @Override
            public String getCodGlnProduttore() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up by the exact qualified name; an element with the right local name
                    // but another namespace is treated as absent and yields null.
                    target = (SimpleValue)get_store().find_element_user(CODGLNPRODUTTORE$34, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the CodGlnProduttore element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetCodGlnProduttore() {
                // Returns the typed CodGlnProduttore child for presence checks and in-place edits,
                // or null when the record lacks it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODGLNPRODUTTORE$34, 0);
                    return target;
                }
            }

            /**
             * Setter for the CodGlnProduttore element.
             *
             * @param codGlnProduttore the value to set in the element.
             */
            @Override
            public void setCodGlnProduttore(final String codGlnProduttore) {
                // Because the write goes to index 0, a parsed record with several CodGlnProduttore
                // children has only the first one changed.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODGLNPRODUTTORE$34, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODGLNPRODUTTORE$34);
                    }
                    target.setStringValue(codGlnProduttore);
                }
            }

            /**
             * XmlSetter for the CodGlnProduttore element.
             *
             * @param codGlnProduttore the value to set in the element.
             */
            @Override
            public void xsetCodGlnProduttore(final XmlString codGlnProduttore) {
                // Same steps as setCodGlnProduttore; the given XmlString supplies the new value
                // for the found or created child.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODGLNPRODUTTORE$34, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODGLNPRODUTTORE$34);
                    }
                    target.set(codGlnProduttore);
                }
            }

            /**
             * Getter for the CodGlnProprietarioBrand element.
             *
             * @return the value of the element.
             */
            @Override
            public String getCodGlnProprietarioBrand() {
                // Reads the first CodGlnProprietarioBrand text under the shared lock, after
                // check_orphaned has confirmed the record is still part of its document; a missing
                // child gives null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODGLNPROPRIETARIOBRAND$36, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the CodGlnProprietarioBrand element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetCodGlnProprietarioBrand() {
                // Gives the bound XmlString for CodGlnProprietarioBrand, or null when it has been
                // neither set nor parsed.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODGLNPROPRIETARIOBRAND$36, 0);
                    return target;
                }
            }

            /**
             * Setter for the CodGlnProprietarioBrand element.
             *
             * @param codGlnProprietarioBrand the value to set in the element.
             */
            @Override
            public void setCodGlnProprietarioBrand(final String codGlnProprietarioBrand) {
                // Creates the CodGlnProprietarioBrand child lazily, only on the first write, then
                // stores the text in it.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODGLNPROPRIETARIOBRAND$36, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODGLNPROPRIETARIOBRAND$36);
                    }
                    target.setStringValue(codGlnProprietarioBrand);
                }
            }

            /**
             * XmlSetter for the CodGlnProprietarioBrand element.
             *
             * @param codGlnProprietarioBrand the value to set in the element.
             */
            @Override
            public void xsetCodGlnProprietarioBrand(final XmlString codGlnProprietarioBrand) {
                // Writes the XmlString's value into CodGlnProprietarioBrand, reusing the first
                // child of that name or adding it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODGLNPROPRIETARIOBRAND$36, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODGLNPROPRIETARIOBRAND$36);
                    }
                    target.set(codGlnProprietarioBrand);
                }
            }

            /**
             * Getter for the LivelloImballo element.
             *
             * @return the value of the element.
             */
            @Override
            public int getLivelloImballo() {
                // An element LivelloImballo holding 3 gives 3; a record without the element takes
                // the early return and gives 0, which cannot be told apart from a stored 0 here.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIVELLOIMBALLO$38, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Getter for the LivelloImballo element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlInt xgetLivelloImballo() {
                // Returns the XmlInt child or null, so callers can tell a missing LivelloImballo
                // from a stored 0, which getLivelloImballo reports the same way.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(LIVELLOIMBALLO$38, 0);
                    return target;
                }
            }

            /**
             * Setter for the LivelloImballo element.
             *
             * @param livelloImballo the value to set in the element.
             */
            @Override
            public void setLivelloImballo(final int livelloImballo) {
                // Stores the int as the element's value, creating LivelloImballo on first use;
                // calling with 2 and then 5 leaves one element holding 5.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIVELLOIMBALLO$38, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(LIVELLOIMBALLO$38);
                    }
                    target.setIntValue(livelloImballo);
                }
            }

            /**
             * XmlSetter for the LivelloImballo element.
             *
             * @param livelloImballo the value to set in the element.
             */
            @Override
            public void xsetLivelloImballo(final XmlInt livelloImballo) {
                // Typed setter taking an XmlInt; the first LivelloImballo child is found or
                // created, then receives the value.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(LIVELLOIMBALLO$38, 0);
                    if (target == null) {
                        target = (XmlInt)get_store().add_element_user(LIVELLOIMBALLO$38);
                    }
                    target.set(livelloImballo);
                }
            }

            /**
             * Getter for the Profondita element.
             *
             * @return the value of the element.
             */
            @Override
            public BigDecimal getProfondita() {
                // Returns a BigDecimal built from the element text, for example 12.5 for an
                // element holding 12.5, or null when the child is missing, so callers must check
                // before arithmetic.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROFONDITA$40, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Getter for the Profondita element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlDecimal xgetProfondita() {
                // The XmlDecimal child itself or null; it is the same element that getProfondita
                // converts to BigDecimal.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(PROFONDITA$40, 0);
                    return target;
                }
            }

            /**
             * Setter for the Profondita element.
             *
             * @param profondita the value to set in the element.
             */
            @Override
            public void setProfondita(final BigDecimal profondita) {
                // Writes the BigDecimal into the first Profondita child, adding it when absent;
                // UmProfondita is a separate child and is not touched.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROFONDITA$40, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PROFONDITA$40);
                    }
                    target.setBigDecimalValue(profondita);
                }
            }

            /**
             * XmlSetter for the Profondita element.
             *
             * @param profondita the value to set in the element.
             */
            @Override
            public void xsetProfondita(final XmlDecimal profondita) {
                // Takes an XmlDecimal and writes its value to the first Profondita child, creating
                // that child if missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(PROFONDITA$40, 0);
                    if (target == null) {
                        target = (XmlDecimal)get_store().add_element_user(PROFONDITA$40);
                    }
                    target.set(profondita);
                }
            }

            /**
             * Getter for the UmProfondita element.
             *
             * @return the value of the element.
             */
            @Override
            public String getUmProfondita() {
                // Returns the UmProfondita text or null; it is read independently of Profondita,
                // so either can be present without the other.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UMPROFONDITA$42, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the UmProfondita element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetUmProfondita() {
                // XmlString view of UmProfondita, null when absent; a non-null result stays tied
                // to this record and reflects later writes.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UMPROFONDITA$42, 0);
                    return target;
                }
            }

            /**
             * Setter for the UmProfondita element.
             *
             * @param umProfondita the value to set in the element.
             */
            @Override
            public void setUmProfondita(final String umProfondita) {
                // Find-or-create write of UmProfondita text; the code imposes no order between
                // setting this and setting Profondita.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UMPROFONDITA$42, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UMPROFONDITA$42);
                    }
                    target.setStringValue(umProfondita);
                }
            }

            /**
             * XmlSetter for the UmProfondita element.
             *
             * @param umProfondita the value to set in the element.
             */
            @Override
            public void xsetUmProfondita(final XmlString umProfondita) {
                // Typed variant for UmProfondita, using the same find-then-add order as the String
                // setter.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UMPROFONDITA$42, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UMPROFONDITA$42);
                    }
                    target.set(umProfondita);
                }
            }

            /**
             * Getter for the Altezza element.
             *
             * @return the value of the element.
             */
            @Override
            public BigDecimal getAltezza() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALTEZZA$44, 0);
                    // Null, not zero, for a missing Altezza, unlike the int fields of this record,
                    // which return 0 when absent.
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Getter for the Altezza element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlDecimal xgetAltezza() {
                // The stored XmlDecimal for Altezza or null; use it when presence or the element's
                // text as stored matters.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ALTEZZA$44, 0);
                    return target;
                }
            }

            /**
             * Setter for the Altezza element.
             *
             * @param altezza the value to set in the element.
             */
            @Override
            public void setAltezza(final BigDecimal altezza) {
                // The first Altezza child is reused or created, then set from the BigDecimal;
                // repeated calls rewrite that same element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALTEZZA$44, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ALTEZZA$44);
                    }
                    target.setBigDecimalValue(altezza);
                }
            }

            /**
             * XmlSetter for the Altezza element.
             *
             * @param altezza the value to set in the element.
             */
            @Override
            public void xsetAltezza(final XmlDecimal altezza) {
                // XmlDecimal-valued setter for Altezza following the same find-or-create path as
                // setAltezza.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ALTEZZA$44, 0);
                    if (target == null) {
                        target = (XmlDecimal)get_store().add_element_user(ALTEZZA$44);
                    }
                    target.set(altezza);
                }
            }

            /**
             * Getter for the UmAltezza element.
             *
             * @return the value of the element.
             */
            @Override
            public String getUmAltezza() {
                // Reads the first UmAltezza child as text: null when absent, an empty string when
                // present but empty.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UMALTEZZA$46, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the UmAltezza element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetUmAltezza() {
                // Returns the UmAltezza child object or null; callers may edit it in place instead
                // of calling setUmAltezza.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UMALTEZZA$46, 0);
                    return target;
                }
            }

            /**
             * Setter for the UmAltezza element.
             *
             * @param umAltezza the value to set in the element.
             */
            @Override
            public void setUmAltezza(final String umAltezza) {
                // Adds UmAltezza only if the lookup finds nothing, then writes the text into the
                // found or new child.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UMALTEZZA$46, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UMALTEZZA$46);
                    }
                    target.setStringValue(umAltezza);
                }
            }

            /**
             * XmlSetter for the UmAltezza element.
             *
             * @param umAltezza the value to set in the element.
             */
            @Override
            public void xsetUmAltezza(final XmlString umAltezza) {
                // Same as setUmAltezza with an XmlString as the source of the value.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UMALTEZZA$46, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UMALTEZZA$46);
                    }
                    target.set(umAltezza);
                }
            }

            /**
             * Getter for the Larghezza element.
             *
             * @return the value of the element.
             */
            @Override
            public BigDecimal getLarghezza() {
                // An element Larghezza holding 0.75 gives a BigDecimal of 0.75; absence yields
                // null, so a missing Larghezza never reads as zero.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LARGHEZZA$48, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Getter for the Larghezza element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlDecimal xgetLarghezza() {
                // XmlDecimal child for Larghezza, or null if the record has none; presence can be
                // tested without converting the value.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(LARGHEZZA$48, 0);
                    return target;
                }
            }

            /**
             * Setter for the Larghezza element.
             *
             * @param larghezza the value to set in the element.
             */
            @Override
            public void setLarghezza(final BigDecimal larghezza) {
                // The BigDecimal is written through setBigDecimalValue on the first Larghezza
                // child, which is created on demand.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LARGHEZZA$48, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(LARGHEZZA$48);
                    }
                    target.setBigDecimalValue(larghezza);
                }
            }

            /**
             * XmlSetter for the Larghezza element.
             *
             * @param larghezza the value to set in the element.
             */
            @Override
            public void xsetLarghezza(final XmlDecimal larghezza) {
                // Writes the given XmlDecimal's value into Larghezza, reusing an existing child
                // rather than adding a second.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(LARGHEZZA$48, 0);
                    if (target == null) {
                        target = (XmlDecimal)get_store().add_element_user(LARGHEZZA$48);
                    }
                    target.set(larghezza);
                }
            }

            /**
             * Getter for the UmLarghezza element.
             *
             * @return the value of the element.
             */
            @Override
            public String getUmLarghezza() {
                // Under the shared monitor, returns the first UmLarghezza text or null when
                // missing; the returned String is immutable, so later writes do not change it.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UMLARGHEZZA$50, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the UmLarghezza element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetUmLarghezza() {
                // Null for an absent UmLarghezza; otherwise its typed XmlString, which follows
                // later writes made to the record.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UMLARGHEZZA$50, 0);
                    return target;
                }
            }

            /**
             * Setter for the UmLarghezza element.
             *
             * @param umLarghezza the value to set in the element.
             */
            @Override
            public void setUmLarghezza(final String umLarghezza) {
                // Overwrites the existing UmLarghezza child if present; only a record lacking it
                // gains a new element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UMLARGHEZZA$50, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UMLARGHEZZA$50);
                    }
                    target.setStringValue(umLarghezza);
                }
            }

            /**
             * XmlSetter for the UmLarghezza element.
             *
             * @param umLarghezza the value to set in the element.
             */
            @Override
            public void xsetUmLarghezza(final XmlString umLarghezza) {
                // XmlString form of setUmLarghezza; check_orphaned still runs first, so a detached
                // record rejects the call before any lookup.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UMLARGHEZZA$50, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UMLARGHEZZA$50);
                    }
                    target.set(umLarghezza);
                }
            }

            /**
             * Getter for the PesoLordo element.
             *
             * @return the value of the element.
             */
            @Override
            public BigDecimal getPesoLordo() {
                // Returns the PesoLordo value as an exact BigDecimal, or null when no PesoLordo
                // child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PESOLORDO$52, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Getter for the PesoLordo element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlDecimal xgetPesoLordo() {
                // Typed access to PesoLordo; a null result signals that the element is missing
                // from the record.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(PESOLORDO$52, 0);
                    return target;
                }
            }

            /**
             * Setter for the PesoLordo element.
             *
             * @param pesoLordo the value to set in the element.
             */
            @Override
            public void setPesoLordo(final BigDecimal pesoLordo) {
                // Finds or creates the first PesoLordo child and sets its decimal value; PesoNetto
                // and UmPesoLordo are not affected.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PESOLORDO$52, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PESOLORDO$52);
                    }
                    target.setBigDecimalValue(pesoLordo);
                }
            }

            /**
             * XmlSetter for the PesoLordo element.
             *
             * @param pesoLordo the value to set in the element.
             */
            @Override
            public void xsetPesoLordo(final XmlDecimal pesoLordo) {
                // XmlDecimal-valued setter for PesoLordo with the same find-then-add order.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(PESOLORDO$52, 0);
                    if (target == null) {
                        target = (XmlDecimal)get_store().add_element_user(PESOLORDO$52);
                    }
                    target.set(pesoLordo);
                }
            }

            /**
             * Getter for the UmPesoLordo element.
             *
             * @return the value of the element.
             */
            @Override
            public String getUmPesoLordo() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UMPESOLORDO$54, 0);
                    // With no UmPesoLordo child the method ends here with null, before any
                    // conversion is attempted.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the UmPesoLordo element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetUmPesoLordo() {
                // Returns the stored UmPesoLordo XmlString, or null when the record has no such
                // element.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UMPESOLORDO$54, 0);
                    return target;
                }
            }

            /**
             * Setter for the UmPesoLordo element.
             *
             * @param umPesoLordo the value to set in the element.
             */
            @Override
            public void setUmPesoLordo(final String umPesoLordo) {
                // Second and later calls find the UmPesoLordo child added by the first, so only
                // its text changes.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UMPESOLORDO$54, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UMPESOLORDO$54);
                    }
                    target.setStringValue(umPesoLordo);
                }
            }

            /**
             * XmlSetter for the UmPesoLordo element.
             *
             * @param umPesoLordo the value to set in the element.
             */
            @Override
            public void xsetUmPesoLordo(final XmlString umPesoLordo) {
                // Typed setter for UmPesoLordo, writing the XmlString's value into the found or
                // created child.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UMPESOLORDO$54, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UMPESOLORDO$54);
                    }
                    target.set(umPesoLordo);
                }
            }

            /**
             * Getter for the PesoNetto element.
             *
             * @return the value of the element.
             */
            @Override
            public BigDecimal getPesoNetto() {
                // An element PesoNetto holding 2.35 reads as a BigDecimal equal to 2.35; a missing
                // element returns null, and the code does not compare the value with PesoLordo.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PESONETTO$56, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Getter for the PesoNetto element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlDecimal xgetPesoNetto() {
                // XmlDecimal view of PesoNetto, null when absent, bound to this record when
                // present.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(PESONETTO$56, 0);
                    return target;
                }
            }

            /**
             * Setter for the PesoNetto element.
             *
             * @param pesoNetto the value to set in the element.
             */
            @Override
            public void setPesoNetto(final BigDecimal pesoNetto) {
                // Writes the BigDecimal into PesoNetto, adding the element first if the record has
                // none.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PESONETTO$56, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PESONETTO$56);
                    }
                    target.setBigDecimalValue(pesoNetto);
                }
            }

            /**
             * XmlSetter for the PesoNetto element.
             *
             * @param pesoNetto the value to set in the element.
             */
            @Override
            public void xsetPesoNetto(final XmlDecimal pesoNetto) {
                // Accepts an XmlDecimal for PesoNetto and writes its value through the same
                // find-or-create path.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(PESONETTO$56, 0);
                    if (target == null) {
                        target = (XmlDecimal)get_store().add_element_user(PESONETTO$56);
                    }
                    target.set(pesoNetto);
                }
            }

            /**
             * Getter for the UmPesoNetto element.
             *
             * @return the value of the element.
             */
            @Override
            public String getUmPesoNetto() {
                // Text of the first UmPesoNetto child, or null when it is absent, read while
                // holding the document's monitor.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UMPESONETTO$58, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the UmPesoNetto element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetUmPesoNetto() {
                // Returns the UmPesoNetto child or null, letting callers tell missing from empty
                // without converting.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UMPESONETTO$58, 0);
                    return target;
                }
            }

            /**
             * Setter for the UmPesoNetto element.
             *
             * @param umPesoNetto the value to set in the element.
             */
            @Override
            public void setUmPesoNetto(final String umPesoNetto) {
                // Reuses or creates UmPesoNetto, then writes the text, so at most one element is
                // added however often it is called.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UMPESONETTO$58, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UMPESONETTO$58);
                    }
                    target.setStringValue(umPesoNetto);
                }
            }

            /**
             * XmlSetter for the UmPesoNetto element.
             *
             * @param umPesoNetto the value to set in the element.
             */
            @Override
            public void xsetUmPesoNetto(final XmlString umPesoNetto) {
                // XmlString setter for UmPesoNetto, same steps as the String form.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UMPESONETTO$58, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UMPESONETTO$58);
                    }
                    target.set(umPesoNetto);
                }
            }

            /**
             * Getter for the CodGtinProdottoSostitutivo element.
             *
             * @return the value of the element.
             */
            @Override
            public String getCodGtinProdottoSostitutivo() {
                // Reads the first CodGtinProdottoSostitutivo child; it is a separate element from
                // CodGtinProdotto, so each getter returns only its own value.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODGTINPRODOTTOSOSTITUTIVO$60, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the CodGtinProdottoSostitutivo element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetCodGtinProdottoSostitutivo() {
                // Returns the typed CodGtinProdottoSostitutivo child, or null when the record does
                // not contain it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODGTINPRODOTTOSOSTITUTIVO$60, 0);
                    return target;
                }
            }

            /**
             * Setter for the CodGtinProdottoSostitutivo element.
             *
             * @param codGtinProdottoSostitutivo the value to set in the element.
             */
            @Override
            public void setCodGtinProdottoSostitutivo(final String codGtinProdottoSostitutivo) {
                // Find-or-create write; setting CodGtinProdottoSostitutivo never changes
                // CodGtinProdotto.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODGTINPRODOTTOSOSTITUTIVO$60, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODGTINPRODOTTOSOSTITUTIVO$60);
                    }
                    target.setStringValue(codGtinProdottoSostitutivo);
                }
            }

            /**
             * XmlSetter for the CodGtinProdottoSostitutivo element.
             *
             * @param codGtinProdottoSostitutivo the value to set in the element.
             */
            @Override
            public void xsetCodGtinProdottoSostitutivo(final XmlString codGtinProdottoSostitutivo) {
                // Typed setter for CodGtinProdottoSostitutivo, reusing the first child of that
                // name when present.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODGTINPRODOTTOSOSTITUTIVO$60, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODGTINPRODOTTOSOSTITUTIVO$60);
                    }
                    target.set(codGtinProdottoSostitutivo);
                }
            }

            /**
             * Getter for the BarcodePresente element.
             *
             * @return the value of the element.
             */
            @Override
            public boolean getBarcodePresente() {
                // Gives false when BarcodePresente is missing; TipoBarcode is read independently,
                // so a true here does not mean TipoBarcode is set.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BARCODEPRESENTE$62, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Getter for the BarcodePresente element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlBoolean xgetBarcodePresente() {
                // XmlBoolean child for BarcodePresente, or null when the record lacks it, which
                // separates absent from false.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(BARCODEPRESENTE$62, 0);
                    return target;
                }
            }

            /**
             * Setter for the BarcodePresente element.
             *
             * @param barcodePresente the value to set in the element.
             */
            @Override
            public void setBarcodePresente(final boolean barcodePresente) {
                // Writes the flag into BarcodePresente, creating the child on first use and
                // overwriting it afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BARCODEPRESENTE$62, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(BARCODEPRESENTE$62);
                    }
                    target.setBooleanValue(barcodePresente);
                }
            }

            /**
             * XmlSetter for the BarcodePresente element.
             *
             * @param barcodePresente the value to set in the element.
             */
            @Override
            public void xsetBarcodePresente(final XmlBoolean barcodePresente) {
                // Typed setter for BarcodePresente, writing the XmlBoolean's value into the found
                // or new child.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(BARCODEPRESENTE$62, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(BARCODEPRESENTE$62);
                    }
                    target.set(barcodePresente);
                }
            }

            /**
             * Getter for the TipoBarcode element.
             *
             * @return the value of the element.
             */
            @Override
            public String getTipoBarcode() {
                // TipoBarcode text or null; no check against BarcodePresente is made here, so the
                // two may disagree.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOBARCODE$64, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the TipoBarcode element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetTipoBarcode() {
                // Stored TipoBarcode child or null; edits through it change this record directly.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPOBARCODE$64, 0);
                    return target;
                }
            }

            /**
             * Setter for the TipoBarcode element.
             *
             * @param tipoBarcode the value to set in the element.
             */
            @Override
            public void setTipoBarcode(final String tipoBarcode) {
                // The first TipoBarcode child is reused if present, so repeated calls keep one
                // element and the last text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOBARCODE$64, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TIPOBARCODE$64);
                    }
                    target.setStringValue(tipoBarcode);
                }
            }

            /**
             * XmlSetter for the TipoBarcode element.
             *
             * @param tipoBarcode the value to set in the element.
             */
            @Override
            public void xsetTipoBarcode(final XmlString tipoBarcode) {
                // XmlString setter for TipoBarcode, same find-then-add order.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPOBARCODE$64, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(TIPOBARCODE$64);
                    }
                    target.set(tipoBarcode);
                }
            }

            /**
             * Getter for the DataInizioDisponibilita element.
             *
             * @return the value of the element.
             */
            @Override
            public Calendar getDataInizioDisponibilita() {
                // Converts the first DataInizioDisponibilita child to a Calendar, or returns null
                // when it is missing; callers must null-check before reading fields of the result.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAINIZIODISPONIBILITA$66, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Getter for the DataInizioDisponibilita element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlDateTime xgetDataInizioDisponibilita() {
                // Returns the XmlDateTime child or null; the element's text as stored is available
                // from it without going through Calendar.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAINIZIODISPONIBILITA$66, 0);
                    return target;
                }
            }

            /**
             * Setter for the DataInizioDisponibilita element.
             *
             * @param dataInizioDisponibilita the value to set in the element.
             */
            @Override
            public void setDataInizioDisponibilita(final Calendar dataInizioDisponibilita) {
                // Writes the Calendar as the element's dateTime value, adding
                // DataInizioDisponibilita on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAINIZIODISPONIBILITA$66, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATAINIZIODISPONIBILITA$66);
                    }
                    target.setCalendarValue(dataInizioDisponibilita);
                }
            }

            /**
             * XmlSetter for the DataInizioDisponibilita element.
             *
             * @param dataInizioDisponibilita the value to set in the element.
             */
            @Override
            public void xsetDataInizioDisponibilita(final XmlDateTime dataInizioDisponibilita) {
                // XmlDateTime-valued setter for DataInizioDisponibilita, reusing the first child
                // when present.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAINIZIODISPONIBILITA$66, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATAINIZIODISPONIBILITA$66);
                    }
                    target.set(dataInizioDisponibilita);
                }
            }

            /**
             * Getter for the DataPubblicazione element.
             *
             * @return the value of the element.
             */
            @Override
            public Calendar getDataPubblicazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAPUBBLICAZIONE$68, 0);
                    // Null for a missing DataPubblicazione, so no default date is produced when
                    // the element was not sent.
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Getter for the DataPubblicazione element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlDateTime xgetDataPubblicazione() {
                // Typed child for DataPubblicazione, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAPUBBLICAZIONE$68, 0);
                    return target;
                }
            }

            /**
             * Setter for the DataPubblicazione element.
             *
             * @param dataPubblicazione the value to set in the element.
             */
            @Override
            public void setDataPubblicazione(final Calendar dataPubblicazione) {
                // Reuses the existing DataPubblicazione child, so successive calls keep only the
                // last Calendar written.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAPUBBLICAZIONE$68, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATAPUBBLICAZIONE$68);
                    }
                    target.setCalendarValue(dataPubblicazione);
                }
            }

            /**
             * XmlSetter for the DataPubblicazione element.
             *
             * @param dataPubblicazione the value to set in the element.
             */
            @Override
            public void xsetDataPubblicazione(final XmlDateTime dataPubblicazione) {
                // Typed setter for DataPubblicazione that writes the XmlDateTime's value into the
                // first child.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAPUBBLICAZIONE$68, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATAPUBBLICAZIONE$68);
                    }
                    target.set(dataPubblicazione);
                }
            }

            /**
             * Getter for the LottoPresente element.
             *
             * @return the value of the element.
             */
            @Override
            public boolean getLottoPresente() {
                // False when LottoPresente is missing or holds false; only xgetLottoPresente can
                // separate those two cases.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LOTTOPRESENTE$70, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Getter for the LottoPresente element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlBoolean xgetLottoPresente() {
                // Returns the LottoPresente XmlBoolean or null; the object stays bound to this
                // record.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(LOTTOPRESENTE$70, 0);
                    return target;
                }
            }

            /**
             * Setter for the LottoPresente element.
             *
             * @param lottoPresente the value to set in the element.
             */
            @Override
            public void setLottoPresente(final boolean lottoPresente) {
                // Writes the boolean, creating LottoPresente when the record has none; an existing
                // child is overwritten.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LOTTOPRESENTE$70, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(LOTTOPRESENTE$70);
                    }
                    target.setBooleanValue(lottoPresente);
                }
            }

            /**
             * XmlSetter for the LottoPresente element.
             *
             * @param lottoPresente the value to set in the element.
             */
            @Override
            public void xsetLottoPresente(final XmlBoolean lottoPresente) {
                // Typed setter for LottoPresente with the same find-or-create steps.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(LOTTOPRESENTE$70, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(LOTTOPRESENTE$70);
                    }
                    target.set(lottoPresente);
                }
            }

            /**
             * Getter for the GiorniScadenzaDaProduzione element.
             *
             * @return the value of the element.
             */
            @Override
            public int getGiorniScadenzaDaProduzione() {
                // An element GiorniScadenzaDaProduzione holding 30 gives 30; no element gives 0,
                // which cannot be told apart here from a stored 0.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GIORNISCADENZADAPRODUZIONE$72, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Getter for the GiorniScadenzaDaProduzione element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlInt xgetGiorniScadenzaDaProduzione() {
                // Null means GiorniScadenzaDaProduzione is absent; otherwise the XmlInt child,
                // which keeps a stored 0 distinct from absence.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(GIORNISCADENZADAPRODUZIONE$72, 0);
                    return target;
                }
            }

            /**
             * Setter for the GiorniScadenzaDaProduzione element.
             *
             * @param giorniScadenzaDaProduzione the value to set in the element.
             */
            @Override
            public void setGiorniScadenzaDaProduzione(final int giorniScadenzaDaProduzione) {
                // Stores the int into the first GiorniScadenzaDaProduzione child, created on first
                // use; the code applies no range check.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GIORNISCADENZADAPRODUZIONE$72, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(GIORNISCADENZADAPRODUZIONE$72);
                    }
                    target.setIntValue(giorniScadenzaDaProduzione);
                }
            }

            /**
             * XmlSetter for the GiorniScadenzaDaProduzione element.
             *
             * @param giorniScadenzaDaProduzione the value to set in the element.
             */
            @Override
            public void xsetGiorniScadenzaDaProduzione(final XmlInt giorniScadenzaDaProduzione) {
                // XmlInt setter for GiorniScadenzaDaProduzione, writing into the found or created
                // child.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(GIORNISCADENZADAPRODUZIONE$72, 0);
                    if (target == null) {
                        target = (XmlInt)get_store().add_element_user(GIORNISCADENZADAPRODUZIONE$72);
                    }
                    target.set(giorniScadenzaDaProduzione);
                }
            }

            /**
             * Getter for the GiorniScadenzaDaConsegna element.
             *
             * @return the value of the element.
             */
            @Override
            public int getGiorniScadenzaDaConsegna() {
                // Same 0-on-absence rule as GiorniScadenzaDaProduzione; the two elements are read
                // independently of each other.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GIORNISCADENZADACONSEGNA$74, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Getter for the GiorniScadenzaDaConsegna element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlInt xgetGiorniScadenzaDaConsegna() {
                // XmlInt child for GiorniScadenzaDaConsegna, or null when the record lacks it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(GIORNISCADENZADACONSEGNA$74, 0);
                    return target;
                }
            }

            /**
             * Setter for the GiorniScadenzaDaConsegna element.
             *
             * @param giorniScadenzaDaConsegna the value to set in the element.
             */
            @Override
            public void setGiorniScadenzaDaConsegna(final int giorniScadenzaDaConsegna) {
                // Find-or-create write; a negative value is passed to setIntValue unchanged, since
                // this code applies no range check.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GIORNISCADENZADACONSEGNA$74, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(GIORNISCADENZADACONSEGNA$74);
                    }
                    target.setIntValue(giorniScadenzaDaConsegna);
                }
            }

            /**
             * XmlSetter for the GiorniScadenzaDaConsegna element.
             *
             * @param giorniScadenzaDaConsegna the value to set in the element.
             */
            @Override
            public void xsetGiorniScadenzaDaConsegna(final XmlInt giorniScadenzaDaConsegna) {
                // Typed setter for GiorniScadenzaDaConsegna, reusing the first child of that name.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(GIORNISCADENZADACONSEGNA$74, 0);
                    if (target == null) {
                        target = (XmlInt)get_store().add_element_user(GIORNISCADENZADACONSEGNA$74);
                    }
                    target.set(giorniScadenzaDaConsegna);
                }
            }

            /**
             * Getter for the ImballoRiutilizzabile element.
             *
             * @return the value of the element.
             */
            @Override
            public boolean getImballoRiutilizzabile() {
                // Returns false for a missing ImballoRiutilizzabile child as well as for a stored
                // false.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMBALLORIUTILIZZABILE$76, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Getter for the ImballoRiutilizzabile element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlBoolean xgetImballoRiutilizzabile() {
                // XmlBoolean child for ImballoRiutilizzabile, or null, which tells absence from a
                // stored false.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(IMBALLORIUTILIZZABILE$76, 0);
                    return target;
                }
            }

            /**
             * Setter for the ImballoRiutilizzabile element.
             *
             * @param imballoRiutilizzabile the value to set in the element.
             */
            @Override
            public void setImballoRiutilizzabile(final boolean imballoRiutilizzabile) {
                // Writes the flag, adding ImballoRiutilizzabile on the first call and overwriting
                // it on later ones.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMBALLORIUTILIZZABILE$76, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(IMBALLORIUTILIZZABILE$76);
                    }
                    target.setBooleanValue(imballoRiutilizzabile);
                }
            }

            /**
             * XmlSetter for the ImballoRiutilizzabile element.
             *
             * @param imballoRiutilizzabile the value to set in the element.
             */
            @Override
            public void xsetImballoRiutilizzabile(final XmlBoolean imballoRiutilizzabile) {
                // Typed setter for ImballoRiutilizzabile, same find-then-add order.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(IMBALLORIUTILIZZABILE$76, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(IMBALLORIUTILIZZABILE$76);
                    }
                    target.set(imballoRiutilizzabile);
                }
            }

            /**
             * Getter for the DataInizioValidita element.
             *
             * @return the value of the element.
             */
            @Override
            public Calendar getDataInizioValidita() {
                // Calendar from the first DataInizioValidita child, or null when the element is
                // missing; no default is supplied.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAINIZIOVALIDITA$78, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Getter for the DataInizioValidita element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlDateTime xgetDataInizioValidita() {
                // XmlDateTime child for DataInizioValidita, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAINIZIOVALIDITA$78, 0);
                    return target;
                }
            }

            /**
             * Setter for the DataInizioValidita element.
             *
             * @param dataInizioValidita the value to set in the element.
             */
            @Override
            public void setDataInizioValidita(final Calendar dataInizioValidita) {
                // Writes the Calendar into DataInizioValidita, creating the child only when the
                // record has none.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAINIZIOVALIDITA$78, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATAINIZIOVALIDITA$78);
                    }
                    target.setCalendarValue(dataInizioValidita);
                }
            }

            /**
             * XmlSetter for the DataInizioValidita element.
             *
             * @param dataInizioValidita the value to set in the element.
             */
            @Override
            public void xsetDataInizioValidita(final XmlDateTime dataInizioValidita) {
                // Typed setter for DataInizioValidita taking an XmlDateTime.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAINIZIOVALIDITA$78, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATAINIZIOVALIDITA$78);
                    }
                    target.set(dataInizioValidita);
                }
            }

            /**
             * Getter for the CodiceAur element.
             *
             * @return the value of the element.
             */
            @Override
            public String getCodiceAur() {
                // Returns the first CodiceAur text, or null when the record has no such child.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICEAUR$80, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the CodiceAur element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetCodiceAur() {
                // The CodiceAur child as a bound XmlString, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODICEAUR$80, 0);
                    return target;
                }
            }

            /**
             * Setter for the CodiceAur element.
             *
             * @param codiceAur the value to set in the element.
             */
            @Override
            public void setCodiceAur(final String codiceAur) {
                // Find-or-create write of CodiceAur; calling with "A" and then "B" leaves one
                // element holding "B".
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICEAUR$80, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODICEAUR$80);
                    }
                    target.setStringValue(codiceAur);
                }
            }

            /**
             * XmlSetter for the CodiceAur element.
             *
             * @param codiceAur the value to set in the element.
             */
            @Override
            public void xsetCodiceAur(final XmlString codiceAur) {
                // XmlString setter for CodiceAur, same steps as the String setter.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODICEAUR$80, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODICEAUR$80);
                    }
                    target.set(codiceAur);
                }
            }

            /**
             * Getter for the IdGara element.
             *
             * @return the value of the element.
             */
            @Override
            public String getIdGara() {
                // Returns the first IdGara text, or null when absent; an element present but empty
                // gives an empty string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDGARA$82, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the IdGara element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetIdGara() {
                // Typed IdGara child or null, for presence checks and in-place edits.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDGARA$82, 0);
                    return target;
                }
            }

            /**
             * Setter for the IdGara element.
             *
             * @param idGara the value to set in the element.
             */
            @Override
            public void setIdGara(final String idGara) {
                // Reuses an existing IdGara child or adds one, then writes the text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDGARA$82, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(IDGARA$82);
                    }
                    target.setStringValue(idGara);
                }
            }

            /**
             * XmlSetter for the IdGara element.
             *
             * @param idGara the value to set in the element.
             */
            @Override
            public void xsetIdGara(final XmlString idGara) {
                // XmlString setter for IdGara with the same find-or-create order.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDGARA$82, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(IDGARA$82);
                    }
                    target.set(idGara);
                }
            }

            /**
             * Getter for the DataInserimento element.
             *
             * @return the value of the element.
             */
            @Override
            public Calendar getDataInserimento() {
                // Calendar from the first DataInserimento child, or null when missing; this class
                // never fills it on its own.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAINSERIMENTO$84, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Getter for the DataInserimento element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlDateTime xgetDataInserimento() {
                // XmlDateTime child for DataInserimento, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAINSERIMENTO$84, 0);
                    return target;
                }
            }

            /**
             * Setter for the DataInserimento element.
             *
             * @param dataInserimento the value to set in the element.
             */
            @Override
            public void setDataInserimento(final Calendar dataInserimento) {
                // Writes the Calendar into DataInserimento, creating the element on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAINSERIMENTO$84, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATAINSERIMENTO$84);
                    }
                    target.setCalendarValue(dataInserimento);
                }
            }

            /**
             * XmlSetter for the DataInserimento element.
             *
             * @param dataInserimento the value to set in the element.
             */
            @Override
            public void xsetDataInserimento(final XmlDateTime dataInserimento) {
                // Typed setter for DataInserimento, reusing the first child when present.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAINSERIMENTO$84, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATAINSERIMENTO$84);
                    }
                    target.set(dataInserimento);
                }
            }

            /**
             * Getter for the DataModifica element.
             *
             * @return the value of the element.
             */
            @Override
            public Calendar getDataModifica() {
                // Calendar from the first DataModifica child, or null; it is read independently of
                // DataInserimento.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAMODIFICA$86, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Getter for the DataModifica element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlDateTime xgetDataModifica() {
                // XmlDateTime child for DataModifica, or null when the record lacks it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAMODIFICA$86, 0);
                    return target;
                }
            }

            /**
             * Setter for the DataModifica element.
             *
             * @param dataModifica the value to set in the element.
             */
            @Override
            public void setDataModifica(final Calendar dataModifica) {
                // Nothing in this class updates DataModifica when other fields change; only this
                // setter or xsetDataModifica writes it.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAMODIFICA$86, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATAMODIFICA$86);
                    }
                    target.setCalendarValue(dataModifica);
                }
            }

            /**
             * XmlSetter for the DataModifica element.
             *
             * @param dataModifica the value to set in the element.
             */
            @Override
            public void xsetDataModifica(final XmlDateTime dataModifica) {
                // Typed setter for DataModifica with the same find-then-add steps.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAMODIFICA$86, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATAMODIFICA$86);
                    }
                    target.set(dataModifica);
                }
            }

            /**
             * Getter for the UtenteInserimento element.
             *
             * @return the value of the element.
             */
            @Override
            public String getUtenteInserimento() {
                // Returns the UtenteInserimento text or null when the element is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UTENTEINSERIMENTO$88, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the UtenteInserimento element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetUtenteInserimento() {
                // UtenteInserimento as a bound XmlString, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UTENTEINSERIMENTO$88, 0);
                    return target;
                }
            }

            /**
             * Setter for the UtenteInserimento element.
             *
             * @param utenteInserimento the value to set in the element.
             */
            @Override
            public void setUtenteInserimento(final String utenteInserimento) {
                // Find-or-create write of UtenteInserimento; repeated calls keep one element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UTENTEINSERIMENTO$88, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UTENTEINSERIMENTO$88);
                    }
                    target.setStringValue(utenteInserimento);
                }
            }

            /**
             * XmlSetter for the UtenteInserimento element.
             *
             * @param utenteInserimento the value to set in the element.
             */
            @Override
            public void xsetUtenteInserimento(final XmlString utenteInserimento) {
                // XmlString setter for UtenteInserimento.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UTENTEINSERIMENTO$88, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UTENTEINSERIMENTO$88);
                    }
                    target.set(utenteInserimento);
                }
            }

            /**
             * Getter for the UtenteModifica element.
             *
             * @return the value of the element.
             */
            @Override
            public String getUtenteModifica() {
                // Returns the UtenteModifica text or null; it is separate from UtenteInserimento
                // and not derived from it.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UTENTEMODIFICA$90, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the UtenteModifica element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetUtenteModifica() {
                // UtenteModifica as a typed XmlString, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UTENTEMODIFICA$90, 0);
                    return target;
                }
            }

            /**
             * Setter for the UtenteModifica element.
             *
             * @param utenteModifica the value to set in the element.
             */
            @Override
            public void setUtenteModifica(final String utenteModifica) {
                // Reuses the first UtenteModifica child or adds one, then writes the text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UTENTEMODIFICA$90, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UTENTEMODIFICA$90);
                    }
                    target.setStringValue(utenteModifica);
                }
            }

            /**
             * XmlSetter for the UtenteModifica element.
             *
             * @param utenteModifica the value to set in the element.
             */
            @Override
            public void xsetUtenteModifica(final XmlString utenteModifica) {
                // XmlString setter for UtenteModifica, same steps as the String setter.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UTENTEMODIFICA$90, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UTENTEMODIFICA$90);
                    }
                    target.set(utenteModifica);
                }
            }

            /**
             * Getter for the Stato element.
             *
             * @return the value of the element.
             */
            @Override
            public String getStato() {
                // Returns the Stato text or null; the code applies no list of allowed values here,
                // so any stored string comes back.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STATO$92, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the Stato element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetStato() {
                // Stato child as an XmlString, or null; callers can validate it against the schema
                // type through this object.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STATO$92, 0);
                    return target;
                }
            }

            /**
             * Setter for the Stato element.
             *
             * @param stato the value to set in the element.
             */
            @Override
            public void setStato(final String stato) {
                // Writes the text into the first Stato child, created if absent; no value check
                // happens before the write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STATO$92, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(STATO$92);
                    }
                    target.setStringValue(stato);
                }
            }

            /**
             * XmlSetter for the Stato element.
             *
             * @param stato the value to set in the element.
             */
            @Override
            public void xsetStato(final XmlString stato) {
                // Typed setter for Stato taking an XmlString.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STATO$92, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(STATO$92);
                    }
                    target.set(stato);
                }
            }

            /**
             * Getter for the CodiceRepertorioDm element.
             *
             * @return the value of the element.
             */
            @Override
            public String getCodiceRepertorioDm() {
                // Returns the first CodiceRepertorioDm text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICEREPERTORIODM$94, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the CodiceRepertorioDm element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetCodiceRepertorioDm() {
                // CodiceRepertorioDm as a bound XmlString, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODICEREPERTORIODM$94, 0);
                    return target;
                }
            }

            /**
             * Setter for the CodiceRepertorioDm element.
             *
             * @param codiceRepertorioDm the value to set in the element.
             */
            @Override
            public void setCodiceRepertorioDm(final String codiceRepertorioDm) {
                // Find-or-create write; CodiceRepertorioDm and DescrizioneRepertorioDm are set
                // independently.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICEREPERTORIODM$94, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODICEREPERTORIODM$94);
                    }
                    target.setStringValue(codiceRepertorioDm);
                }
            }

            /**
             * XmlSetter for the CodiceRepertorioDm element.
             *
             * @param codiceRepertorioDm the value to set in the element.
             */
            @Override
            public void xsetCodiceRepertorioDm(final XmlString codiceRepertorioDm) {
                // XmlString setter for CodiceRepertorioDm.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODICEREPERTORIODM$94, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODICEREPERTORIODM$94);
                    }
                    target.set(codiceRepertorioDm);
                }
            }

            /**
             * Getter for the DescrizioneRepertorioDm element.
             *
             * @return the value of the element.
             */
            @Override
            public String getDescrizioneRepertorioDm() {
                // Returns the DescrizioneRepertorioDm text, or null when the child is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIZIONEREPERTORIODM$96, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the DescrizioneRepertorioDm element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetDescrizioneRepertorioDm() {
                // Typed DescrizioneRepertorioDm child or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIZIONEREPERTORIODM$96, 0);
                    return target;
                }
            }

            /**
             * Setter for the DescrizioneRepertorioDm element.
             *
             * @param descrizioneRepertorioDm the value to set in the element.
             */
            @Override
            public void setDescrizioneRepertorioDm(final String descrizioneRepertorioDm) {
                // Reuses or creates DescrizioneRepertorioDm and writes the text;
                // CodiceRepertorioDm is left alone.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIZIONEREPERTORIODM$96, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DESCRIZIONEREPERTORIODM$96);
                    }
                    target.setStringValue(descrizioneRepertorioDm);
                }
            }

            /**
             * XmlSetter for the DescrizioneRepertorioDm element.
             *
             * @param descrizioneRepertorioDm the value to set in the element.
             */
            @Override
            public void xsetDescrizioneRepertorioDm(final XmlString descrizioneRepertorioDm) {
                // XmlString setter for DescrizioneRepertorioDm.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIZIONEREPERTORIODM$96, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(DESCRIZIONEREPERTORIODM$96);
                    }
                    target.set(descrizioneRepertorioDm);
                }
            }

            /**
             * Getter for the GtinPadre element.
             *
             * @return the value of the element.
             */
            @Override
            public String getGtinPadre() {
                // Returns the GtinPadre text or null; no link to GtinFiglio or CodGtinProdotto is
                // checked here.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GTINPADRE$98, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the GtinPadre element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetGtinPadre() {
                // GtinPadre as a bound XmlString, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(GTINPADRE$98, 0);
                    return target;
                }
            }

            /**
             * Setter for the GtinPadre element.
             *
             * @param gtinPadre the value to set in the element.
             */
            @Override
            public void setGtinPadre(final String gtinPadre) {
                // Find-or-create write of GtinPadre, keeping a single element across repeated
                // calls.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GTINPADRE$98, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(GTINPADRE$98);
                    }
                    target.setStringValue(gtinPadre);
                }
            }

            /**
             * XmlSetter for the GtinPadre element.
             *
             * @param gtinPadre the value to set in the element.
             */
            @Override
            public void xsetGtinPadre(final XmlString gtinPadre) {
                // XmlString setter for GtinPadre.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(GTINPADRE$98, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(GTINPADRE$98);
                    }
                    target.set(gtinPadre);
                }
            }

            /**
             * Getter for the GtinFiglio element.
             *
             * @return the value of the element.
             */
            @Override
            public String getGtinFiglio() {
                // Returns the GtinFiglio text, or null when the child is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GTINFIGLIO$100, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the GtinFiglio element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetGtinFiglio() {
                // Typed GtinFiglio child or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(GTINFIGLIO$100, 0);
                    return target;
                }
            }

            /**
             * Setter for the GtinFiglio element.
             *
             * @param gtinFiglio the value to set in the element.
             */
            @Override
            public void setGtinFiglio(final String gtinFiglio) {
                // Reuses an existing GtinFiglio child or adds one, then stores the text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GTINFIGLIO$100, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(GTINFIGLIO$100);
                    }
                    target.setStringValue(gtinFiglio);
                }
            }

            /**
             * XmlSetter for the GtinFiglio element.
             *
             * @param gtinFiglio the value to set in the element.
             */
            @Override
            public void xsetGtinFiglio(final XmlString gtinFiglio) {
                // XmlString setter for GtinFiglio, same steps as the String setter.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(GTINFIGLIO$100, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(GTINFIGLIO$100);
                    }
                    target.set(gtinFiglio);
                }
            }

            /**
             * Getter for the NumeroItemContenuti element.
             *
             * @return the value of the element.
             */
            @Override
            public int getNumeroItemContenuti() {
                // An element NumeroItemContenuti holding 12 gives 12; a missing element gives 0,
                // the same as a stored 0.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMEROITEMCONTENUTI$102, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Getter for the NumeroItemContenuti element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlInt xgetNumeroItemContenuti() {
                // XmlInt child for NumeroItemContenuti, or null, which separates absence from a
                // stored 0.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NUMEROITEMCONTENUTI$102, 0);
                    return target;
                }
            }

            /**
             * Setter for the NumeroItemContenuti element.
             *
             * @param numeroItemContenuti the value to set in the element.
             */
            @Override
            public void setNumeroItemContenuti(final int numeroItemContenuti) {
                // Stores the int into NumeroItemContenuti, creating the child on first use;
                // nothing here updates TotaleNumeroItemContenuti.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMEROITEMCONTENUTI$102, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMEROITEMCONTENUTI$102);
                    }
                    target.setIntValue(numeroItemContenuti);
                }
            }

            /**
             * XmlSetter for the NumeroItemContenuti element.
             *
             * @param numeroItemContenuti the value to set in the element.
             */
            @Override
            public void xsetNumeroItemContenuti(final XmlInt numeroItemContenuti) {
                // XmlInt setter for NumeroItemContenuti.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NUMEROITEMCONTENUTI$102, 0);
                    if (target == null) {
                        target = (XmlInt)get_store().add_element_user(NUMEROITEMCONTENUTI$102);
                    }
                    target.set(numeroItemContenuti);
                }
            }

            /**
             * Getter for the TotaleNumeroItemContenuti element.
             *
             * @return the value of the element.
             */
            @Override
            public int getTotaleNumeroItemContenuti() {
                // Returns 0 when TotaleNumeroItemContenuti is absent; the code does not derive it
                // from NumeroItemContenuti.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALENUMEROITEMCONTENUTI$104, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Getter for the TotaleNumeroItemContenuti element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlInt xgetTotaleNumeroItemContenuti() {
                // XmlInt child for TotaleNumeroItemContenuti, or null when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(TOTALENUMEROITEMCONTENUTI$104, 0);
                    return target;
                }
            }

            /**
             * Setter for the TotaleNumeroItemContenuti element.
             *
             * @param totaleNumeroItemContenuti the value to set in the element.
             */
            @Override
            public void setTotaleNumeroItemContenuti(final int totaleNumeroItemContenuti) {
                // Writes the int into the first TotaleNumeroItemContenuti child, adding it if the
                // record has none.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALENUMEROITEMCONTENUTI$104, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TOTALENUMEROITEMCONTENUTI$104);
                    }
                    target.setIntValue(totaleNumeroItemContenuti);
                }
            }

            /**
             * XmlSetter for the TotaleNumeroItemContenuti element.
             *
             * @param totaleNumeroItemContenuti the value to set in the element.
             */
            @Override
            public void xsetTotaleNumeroItemContenuti(final XmlInt totaleNumeroItemContenuti) {
                // XmlInt setter for TotaleNumeroItemContenuti, same find-or-create order.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(TOTALENUMEROITEMCONTENUTI$104, 0);
                    if (target == null) {
                        target = (XmlInt)get_store().add_element_user(TOTALENUMEROITEMCONTENUTI$104);
                    }
                    target.set(totaleNumeroItemContenuti);
                }
            }

            /**
             * Getter for the NomeProprietarioBrand element.
             *
             * @return the value of the element.
             */
            @Override
            public String getNomeProprietarioBrand() {
                // Returns the NomeProprietarioBrand text or null; it is stored apart from
                // CodGlnProprietarioBrand.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMEPROPRIETARIOBRAND$106, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the NomeProprietarioBrand element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetNomeProprietarioBrand() {
                // NomeProprietarioBrand as a bound XmlString, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMEPROPRIETARIOBRAND$106, 0);
                    return target;
                }
            }

            /**
             * Setter for the NomeProprietarioBrand element.
             *
             * @param nomeProprietarioBrand the value to set in the element.
             */
            @Override
            public void setNomeProprietarioBrand(final String nomeProprietarioBrand) {
                // Find-or-create write of NomeProprietarioBrand; CodGlnProprietarioBrand is not
                // touched.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMEPROPRIETARIOBRAND$106, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NOMEPROPRIETARIOBRAND$106);
                    }
                    target.setStringValue(nomeProprietarioBrand);
                }
            }

            /**
             * XmlSetter for the NomeProprietarioBrand element.
             *
             * @param nomeProprietarioBrand the value to set in the element.
             */
            @Override
            public void xsetNomeProprietarioBrand(final XmlString nomeProprietarioBrand) {
                // XmlString setter for NomeProprietarioBrand.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMEPROPRIETARIOBRAND$106, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NOMEPROPRIETARIOBRAND$106);
                    }
                    target.set(nomeProprietarioBrand);
                }
            }

            /**
             * Getter for the NomeProduttore element.
             *
             * @return the value of the element.
             */
            @Override
            public String getNomeProduttore() {
                // Returns the NomeProduttore text, or null when absent; it is independent of
                // CodGlnProduttore.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMEPRODUTTORE$108, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the NomeProduttore element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetNomeProduttore() {
                // Typed NomeProduttore child or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMEPRODUTTORE$108, 0);
                    return target;
                }
            }

            /**
             * Setter for the NomeProduttore element.
             *
             * @param nomeProduttore the value to set in the element.
             */
            @Override
            public void setNomeProduttore(final String nomeProduttore) {
                // Reuses or creates NomeProduttore and writes the text into it.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMEPRODUTTORE$108, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NOMEPRODUTTORE$108);
                    }
                    target.setStringValue(nomeProduttore);
                }
            }

            /**
             * XmlSetter for the NomeProduttore element.
             *
             * @param nomeProduttore the value to set in the element.
             */
            @Override
            public void xsetNomeProduttore(final XmlString nomeProduttore) {
                // XmlString setter for NomeProduttore.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMEPRODUTTORE$108, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NOMEPRODUTTORE$108);
                    }
                    target.set(nomeProduttore);
                }
            }

            /**
             * Getter for the ResaNonVenduta element.
             *
             * @return the value of the element.
             */
            @Override
            public boolean getResaNonVenduta() {
                // Returns false for a missing ResaNonVenduta child as well as for a stored false.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESANONVENDUTA$110, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Getter for the ResaNonVenduta element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlBoolean xgetResaNonVenduta() {
                // XmlBoolean child for ResaNonVenduta, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(RESANONVENDUTA$110, 0);
                    return target;
                }
            }

            /**
             * Setter for the ResaNonVenduta element.
             *
             * @param resaNonVenduta the value to set in the element.
             */
            @Override
            public void setResaNonVenduta(final boolean resaNonVenduta) {
                // Writes the flag into ResaNonVenduta, adding it on the first call only.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESANONVENDUTA$110, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(RESANONVENDUTA$110);
                    }
                    target.setBooleanValue(resaNonVenduta);
                }
            }

            /**
             * XmlSetter for the ResaNonVenduta element.
             *
             * @param resaNonVenduta the value to set in the element.
             */
            @Override
            public void xsetResaNonVenduta(final XmlBoolean resaNonVenduta) {
                // Typed setter for ResaNonVenduta.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(RESANONVENDUTA$110, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(RESANONVENDUTA$110);
                    }
                    target.set(resaNonVenduta);
                }
            }

            /**
             * Getter for the EtichettataRiciclabile element.
             *
             * @return the value of the element.
             */
            @Override
            public boolean getEtichettataRiciclabile() {
                // Returns false when EtichettataRiciclabile is missing or false; use
                // xgetEtichettataRiciclabile to tell these apart.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ETICHETTATARICICLABILE$112, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Getter for the EtichettataRiciclabile element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlBoolean xgetEtichettataRiciclabile() {
                // XmlBoolean child for EtichettataRiciclabile, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(ETICHETTATARICICLABILE$112, 0);
                    return target;
                }
            }

            /**
             * Setter for the EtichettataRiciclabile element.
             *
             * @param etichettataRiciclabile the value to set in the element.
             */
            @Override
            public void setEtichettataRiciclabile(final boolean etichettataRiciclabile) {
                // Find-or-create write of the EtichettataRiciclabile flag.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ETICHETTATARICICLABILE$112, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ETICHETTATARICICLABILE$112);
                    }
                    target.setBooleanValue(etichettataRiciclabile);
                }
            }

            /**
             * XmlSetter for the EtichettataRiciclabile element.
             *
             * @param etichettataRiciclabile the value to set in the element.
             */
            @Override
            public void xsetEtichettataRiciclabile(final XmlBoolean etichettataRiciclabile) {
                // Typed setter for EtichettataRiciclabile taking an XmlBoolean.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(ETICHETTATARICICLABILE$112, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(ETICHETTATARICICLABILE$112);
                    }
                    target.set(etichettataRiciclabile);
                }
            }

            /**
             * Getter for the ContieneSangue element.
             *
             * @return the value of the element.
             */
            @Override
            public boolean getContieneSangue() {
                // Returns false for a missing ContieneSangue child; a caller that must know
                // whether it was sent needs xgetContieneSangue.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTIENESANGUE$114, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Getter for the ContieneSangue element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlBoolean xgetContieneSangue() {
                // XmlBoolean child for ContieneSangue, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(CONTIENESANGUE$114, 0);
                    return target;
                }
            }

            /**
             * Setter for the ContieneSangue element.
             *
             * @param contieneSangue the value to set in the element.
             */
            @Override
            public void setContieneSangue(final boolean contieneSangue) {
                // Writes the flag into ContieneSangue, creating the child on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTIENESANGUE$114, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONTIENESANGUE$114);
                    }
                    target.setBooleanValue(contieneSangue);
                }
            }

            /**
             * XmlSetter for the ContieneSangue element.
             *
             * @param contieneSangue the value to set in the element.
             */
            @Override
            public void xsetContieneSangue(final XmlBoolean contieneSangue) {
                // Typed setter for ContieneSangue.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(CONTIENESANGUE$114, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(CONTIENESANGUE$114);
                    }
                    target.set(contieneSangue);
                }
            }

            /**
             * Getter for the DispositivoImpiantabile element.
             *
             * @return the value of the element.
             */
            @Override
            public boolean getDispositivoImpiantabile() {
                // Returns false when DispositivoImpiantabile is absent, the same as a stored
                // false.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISPOSITIVOIMPIANTABILE$116, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Getter for the DispositivoImpiantabile element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlBoolean xgetDispositivoImpiantabile() {
                // XmlBoolean child for DispositivoImpiantabile, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(DISPOSITIVOIMPIANTABILE$116, 0);
                    return target;
                }
            }

            /**
             * Setter for the DispositivoImpiantabile element.
             *
             * @param dispositivoImpiantabile the value to set in the element.
             */
            @Override
            public void setDispositivoImpiantabile(final boolean dispositivoImpiantabile) {
                // Reuses or creates DispositivoImpiantabile, then writes the flag.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISPOSITIVOIMPIANTABILE$116, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DISPOSITIVOIMPIANTABILE$116);
                    }
                    target.setBooleanValue(dispositivoImpiantabile);
                }
            }

            /**
             * XmlSetter for the DispositivoImpiantabile element.
             *
             * @param dispositivoImpiantabile the value to set in the element.
             */
            @Override
            public void xsetDispositivoImpiantabile(final XmlBoolean dispositivoImpiantabile) {
                // Typed setter for DispositivoImpiantabile.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(DISPOSITIVOIMPIANTABILE$116, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(DISPOSITIVOIMPIANTABILE$116);
                    }
                    target.set(dispositivoImpiantabile);
                }
            }

            /**
             * Getter for the RischioSicurezza element.
             *
             * @return the value of the element.
             */
            @Override
            public boolean getRischioSicurezza() {
                // Returns false when RischioSicurezza is absent; IndiceAllertaSicurezza is read
                // separately and not checked here.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RISCHIOSICUREZZA$118, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Getter for the RischioSicurezza element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlBoolean xgetRischioSicurezza() {
                // XmlBoolean child for RischioSicurezza, or null when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(RISCHIOSICUREZZA$118, 0);
                    return target;
                }
            }

            /**
             * Setter for the RischioSicurezza element.
             *
             * @param rischioSicurezza the value to set in the element.
             */
            @Override
            public void setRischioSicurezza(final boolean rischioSicurezza) {
                // Writes the RischioSicurezza flag into the first child, added if absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RISCHIOSICUREZZA$118, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(RISCHIOSICUREZZA$118);
                    }
                    target.setBooleanValue(rischioSicurezza);
                }
            }

            /**
             * XmlSetter for the RischioSicurezza element.
             *
             * @param rischioSicurezza the value to set in the element.
             */
            @Override
            public void xsetRischioSicurezza(final XmlBoolean rischioSicurezza) {
                // Typed setter for RischioSicurezza.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(RISCHIOSICUREZZA$118, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(RISCHIOSICUREZZA$118);
                    }
                    target.set(rischioSicurezza);
                }
            }

            /**
             * Getter for the IndiceAllertaSicurezza element.
             *
             * @return the value of the element.
             */
            @Override
            public String getIndiceAllertaSicurezza() {
                // Returns the IndiceAllertaSicurezza text, or null when absent, whatever
                // RischioSicurezza holds.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDICEALLERTASICUREZZA$120, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the IndiceAllertaSicurezza element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetIndiceAllertaSicurezza() {
                // IndiceAllertaSicurezza as a bound XmlString, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INDICEALLERTASICUREZZA$120, 0);
                    return target;
                }
            }

            /**
             * Setter for the IndiceAllertaSicurezza element.
             *
             * @param indiceAllertaSicurezza the value to set in the element.
             */
            @Override
            public void setIndiceAllertaSicurezza(final String indiceAllertaSicurezza) {
                // Find-or-create write of IndiceAllertaSicurezza; RischioSicurezza is not changed.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDICEALLERTASICUREZZA$120, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(INDICEALLERTASICUREZZA$120);
                    }
                    target.setStringValue(indiceAllertaSicurezza);
                }
            }

            /**
             * XmlSetter for the IndiceAllertaSicurezza element.
             *
             * @param indiceAllertaSicurezza the value to set in the element.
             */
            @Override
            public void xsetIndiceAllertaSicurezza(final XmlString indiceAllertaSicurezza) {
                // XmlString setter for IndiceAllertaSicurezza.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INDICEALLERTASICUREZZA$120, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(INDICEALLERTASICUREZZA$120);
                    }
                    target.set(indiceAllertaSicurezza);
                }
            }

            /**
             * Getter for the RiusabilitaProdotto element.
             *
             * @return the value of the element.
             */
            @Override
            public String getRiusabilitaProdotto() {
                // Returns the RiusabilitaProdotto text or null; it is held as a string, not as a
                // boolean like ImballoRiutilizzabile.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RIUSABILITAPRODOTTO$122, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the RiusabilitaProdotto element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetRiusabilitaProdotto() {
                // Typed RiusabilitaProdotto child or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(RIUSABILITAPRODOTTO$122, 0);
                    return target;
                }
            }

            /**
             * Setter for the RiusabilitaProdotto element.
             *
             * @param riusabilitaProdotto the value to set in the element.
             */
            @Override
            public void setRiusabilitaProdotto(final String riusabilitaProdotto) {
                // Reuses or creates RiusabilitaProdotto and writes the text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RIUSABILITAPRODOTTO$122, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(RIUSABILITAPRODOTTO$122);
                    }
                    target.setStringValue(riusabilitaProdotto);
                }
            }

            /**
             * XmlSetter for the RiusabilitaProdotto element.
             *
             * @param riusabilitaProdotto the value to set in the element.
             */
            @Override
            public void xsetRiusabilitaProdotto(final XmlString riusabilitaProdotto) {
                // XmlString setter for RiusabilitaProdotto.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(RIUSABILITAPRODOTTO$122, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(RIUSABILITAPRODOTTO$122);
                    }
                    target.set(riusabilitaProdotto);
                }
            }

            /**
             * Getter for the ProdottoBrandizzato element.
             *
             * @return the value of the element.
             */
            @Override
            public boolean getProdottoBrandizzato() {
                // Returns false when ProdottoBrandizzato is missing or false.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRODOTTOBRANDIZZATO$124, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Getter for the ProdottoBrandizzato element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlBoolean xgetProdottoBrandizzato() {
                // XmlBoolean child for ProdottoBrandizzato, or null, which separates absence from
                // false.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(PRODOTTOBRANDIZZATO$124, 0);
                    return target;
                }
            }

            /**
             * Setter for the ProdottoBrandizzato element.
             *
             * @param prodottoBrandizzato the value to set in the element.
             */
            @Override
            public void setProdottoBrandizzato(final boolean prodottoBrandizzato) {
                // Writes the ProdottoBrandizzato flag, creating the child on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRODOTTOBRANDIZZATO$124, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PRODOTTOBRANDIZZATO$124);
                    }
                    target.setBooleanValue(prodottoBrandizzato);
                }
            }

            /**
             * XmlSetter for the ProdottoBrandizzato element.
             *
             * @param prodottoBrandizzato the value to set in the element.
             */
            @Override
            public void xsetProdottoBrandizzato(final XmlBoolean prodottoBrandizzato) {
                // Typed setter for ProdottoBrandizzato.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(PRODOTTOBRANDIZZATO$124, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(PRODOTTOBRANDIZZATO$124);
                    }
                    target.set(prodottoBrandizzato);
                }
            }

            /**
             * Getter for the ContieneLattice element.
             *
             * @return the value of the element.
             */
            @Override
            public boolean getContieneLattice() {
                // Returns false when ContieneLattice is missing, so an empty record reads false
                // here.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTIENELATTICE$126, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Getter for the ContieneLattice element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlBoolean xgetContieneLattice() {
                // XmlBoolean child for ContieneLattice, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(CONTIENELATTICE$126, 0);
                    return target;
                }
            }

            /**
             * Setter for the ContieneLattice element.
             *
             * @param contieneLattice the value to set in the element.
             */
            @Override
            public void setContieneLattice(final boolean contieneLattice) {
                // Find-or-create write of the ContieneLattice flag.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTIENELATTICE$126, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONTIENELATTICE$126);
                    }
                    target.setBooleanValue(contieneLattice);
                }
            }

            /**
             * XmlSetter for the ContieneLattice element.
             *
             * @param contieneLattice the value to set in the element.
             */
            @Override
            public void xsetContieneLattice(final XmlBoolean contieneLattice) {
                // Typed setter for ContieneLattice.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(CONTIENELATTICE$126, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(CONTIENELATTICE$126);
                    }
                    target.set(contieneLattice);
                }
            }

            /**
             * Getter for the TemperaturaStoccaggioManipolazione element.
             *
             * @return the value of the element.
             */
            @Override
            public String getTemperaturaStoccaggioManipolazione() {
                // Returns the TemperaturaStoccaggioManipolazione text or null; the value is kept
                // as free text and not parsed as a number.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEMPERATURASTOCCAGGIOMANIPOLAZIONE$128, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the TemperaturaStoccaggioManipolazione element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetTemperaturaStoccaggioManipolazione() {
                // TemperaturaStoccaggioManipolazione as a bound XmlString, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TEMPERATURASTOCCAGGIOMANIPOLAZIONE$128, 0);
                    return target;
                }
            }

            /**
             * Setter for the TemperaturaStoccaggioManipolazione element.
             *
             * @param temperaturaStoccaggioManipolazione the value to set in the element.
             */
            @Override
            public void setTemperaturaStoccaggioManipolazione(final String temperaturaStoccaggioManipolazione) {
                // Reuses or creates TemperaturaStoccaggioManipolazione, then writes the text
                // unchanged.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEMPERATURASTOCCAGGIOMANIPOLAZIONE$128, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TEMPERATURASTOCCAGGIOMANIPOLAZIONE$128);
                    }
                    target.setStringValue(temperaturaStoccaggioManipolazione);
                }
            }

            /**
             * XmlSetter for the TemperaturaStoccaggioManipolazione element.
             *
             * @param temperaturaStoccaggioManipolazione the value to set in the element.
             */
            @Override
            public void xsetTemperaturaStoccaggioManipolazione(final XmlString temperaturaStoccaggioManipolazione) {
                // XmlString setter for TemperaturaStoccaggioManipolazione.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TEMPERATURASTOCCAGGIOMANIPOLAZIONE$128, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(TEMPERATURASTOCCAGGIOMANIPOLAZIONE$128);
                    }
                    target.set(temperaturaStoccaggioManipolazione);
                }
            }

            /**
             * Getter for the UmiditaStoccaggioManipolazione element.
             *
             * @return the value of the element.
             */
            @Override
            public String getUmiditaStoccaggioManipolazione() {
                // Returns the UmiditaStoccaggioManipolazione text, or null when absent; like the
                // temperature field it is held as a string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UMIDITASTOCCAGGIOMANIPOLAZIONE$130, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the UmiditaStoccaggioManipolazione element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetUmiditaStoccaggioManipolazione() {
                // Typed UmiditaStoccaggioManipolazione child or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UMIDITASTOCCAGGIOMANIPOLAZIONE$130, 0);
                    return target;
                }
            }

            /**
             * Setter for the UmiditaStoccaggioManipolazione element.
             *
             * @param umiditaStoccaggioManipolazione the value to set in the element.
             */
            @Override
            public void setUmiditaStoccaggioManipolazione(final String umiditaStoccaggioManipolazione) {
                // Find-or-create write of UmiditaStoccaggioManipolazione.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UMIDITASTOCCAGGIOMANIPOLAZIONE$130, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UMIDITASTOCCAGGIOMANIPOLAZIONE$130);
                    }
                    target.setStringValue(umiditaStoccaggioManipolazione);
                }
            }

            /**
             * XmlSetter for the UmiditaStoccaggioManipolazione element.
             *
             * @param umiditaStoccaggioManipolazione the value to set in the element.
             */
            @Override
            public void xsetUmiditaStoccaggioManipolazione(final XmlString umiditaStoccaggioManipolazione) {
                // XmlString setter for UmiditaStoccaggioManipolazione.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UMIDITASTOCCAGGIOMANIPOLAZIONE$130, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UMIDITASTOCCAGGIOMANIPOLAZIONE$130);
                    }
                    target.set(umiditaStoccaggioManipolazione);
                }
            }

            /**
             * Getter for the ClassePericolosita element.
             *
             * @return the value of the element.
             */
            @Override
            public String getClassePericolosita() {
                // Returns the ClassePericolosita text, or null when the record lacks it.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLASSEPERICOLOSITA$132, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the ClassePericolosita element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetClassePericolosita() {
                // ClassePericolosita as a bound XmlString, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CLASSEPERICOLOSITA$132, 0);
                    return target;
                }
            }

            /**
             * Setter for the ClassePericolosita element.
             *
             * @param classePericolosita the value to set in the element.
             */
            @Override
            public void setClassePericolosita(final String classePericolosita) {
                // Reuses the first ClassePericolosita child or adds one, then writes the text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLASSEPERICOLOSITA$132, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CLASSEPERICOLOSITA$132);
                    }
                    target.setStringValue(classePericolosita);
                }
            }

            /**
             * XmlSetter for the ClassePericolosita element.
             *
             * @param classePericolosita the value to set in the element.
             */
            @Override
            public void xsetClassePericolosita(final XmlString classePericolosita) {
                // XmlString setter for ClassePericolosita, with the same find-then-add steps as
                // every other setter of this record.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CLASSEPERICOLOSITA$132, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CLASSEPERICOLOSITA$132);
                    }
                    target.set(classePericolosita);
                }
            }
        }
    }
}
