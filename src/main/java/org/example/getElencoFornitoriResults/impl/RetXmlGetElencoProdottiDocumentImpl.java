package org.example.getElencoFornitoriResults.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.getElencoFornitoriResults.RetXmlGetElencoProdottiDocument;
import org.example.getElencoFornitoriResults.RetXmlGetElencoProdottiDocument.RetXmlGetElencoProdotti;
import org.example.getElencoFornitoriResults.RetXmlGetElencoProdottiDocument.RetXmlGetElencoProdotti.ElencoProdotti;
import org.example.getElencoFornitoriResults.RetXmlGetElencoProdottiDocument.RetXmlGetElencoProdotti.ElencoProdotti.Prodotto;

/**
 * A document containing one RetXmlGetElencoProdotti(@http://www.example.org/GetElencoFornitoriResults) element.
 *
 * This is a complex type.
 */
public class RetXmlGetElencoProdottiDocumentImpl extends XmlComplexContentImpl implements RetXmlGetElencoProdottiDocument {
    private static final long serialVersionUID = 1L;

    public RetXmlGetElencoProdottiDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName RETXMLGETELENCOPRODOTTI$0 = new QName("http://www.example.org/GetElencoFornitoriResults", "RetXmlGetElencoProdotti");

    /**
     * Getter for the RetXmlGetElencoProdotti element.
     *
     * @return the value of the element.
     */
    @Override
    public RetXmlGetElencoProdotti getRetXmlGetElencoProdotti() {
        synchronized (monitor()) {
            check_orphaned();
            RetXmlGetElencoProdotti target = null;
            target = (RetXmlGetElencoProdotti)get_store().find_element_user(RETXMLGETELENCOPRODOTTI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for the RetXmlGetElencoProdotti element.
     *
     * @param retXmlGetElencoProdotti the value to set in the element.
     */
    @Override
    public void setRetXmlGetElencoProdotti(final RetXmlGetElencoProdotti retXmlGetElencoProdotti) {
        synchronized (monitor()) {
            check_orphaned();
            RetXmlGetElencoProdotti target = null;
            target = (RetXmlGetElencoProdotti)get_store().find_element_user(RETXMLGETELENCOPRODOTTI$0, 0);
            if (target == null) {
                target = (RetXmlGetElencoProdotti)get_store().add_element_user(RETXMLGETELENCOPRODOTTI$0);
            }
            target.set(retXmlGetElencoProdotti);
        }
    }

    /**
     * Add an empty new instance of the RetXmlGetElencoProdotti element.
     *
     * @return an empty instance of the element.
     */
    @Override
    public RetXmlGetElencoProdotti addNewRetXmlGetElencoProdotti() {
        synchronized (monitor()) {
            check_orphaned();
            RetXmlGetElencoProdotti target = null;
            target = (RetXmlGetElencoProdotti)get_store().add_element_user(RETXMLGETELENCOPRODOTTI$0);
            return target;
        }
    }
    /**
     * An XML RetXmlGetElencoProdotti(@http://www.example.org/GetElencoFornitoriResults).
     *
     * This is a complex type.
     */
    public static class RetXmlGetElencoProdottiImpl extends XmlComplexContentImpl implements RetXmlGetElencoProdotti {
        private static final long serialVersionUID = 1L;

        public RetXmlGetElencoProdottiImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName ELENCOPRODOTTI$0 = new QName("http://www.example.org/GetElencoFornitoriResults", "ElencoProdotti");

        /**
         * Getter for the ElencoProdotti element.
         *
         * @return the value of the element.
         */
        @Override
        public ElencoProdotti getElencoProdotti() {
            synchronized (monitor()) {
                check_orphaned();
                ElencoProdotti target = null;
                target = (ElencoProdotti)get_store().find_element_user(ELENCOPRODOTTI$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for the ElencoProdotti element.
         *
         * @param elencoProdotti the value to set in the element.
         */
        @Override
        public void setElencoProdotti(final ElencoProdotti elencoProdotti) {
            synchronized (monitor()) {
                check_orphaned();
                ElencoProdotti target = null;
                target = (ElencoProdotti)get_store().find_element_user(ELENCOPRODOTTI$0, 0);
                if (target == null) {
                    target = (ElencoProdotti)get_store().add_element_user(ELENCOPRODOTTI$0);
                }
                target.set(elencoProdotti);
            }
        }

        /**
         * Add an empty new instance of the ElencoProdotti element.
         *
         * @return an empty instance of the element.
         */
        @Override
        public ElencoProdotti addNewElencoProdotti() {
            synchronized (monitor()) {
                check_orphaned();
                ElencoProdotti target = null;
                target = (ElencoProdotti)get_store().add_element_user(ELENCOPRODOTTI$0);
                return target;
            }
        }
        /**
         * An XML ElencoProdotti(@http://www.example.org/GetElencoFornitoriResults).
         *
         * This is a complex type.
         */
        public static class ElencoProdottiImpl extends XmlComplexContentImpl implements ElencoProdotti {
            private static final long serialVersionUID = 1L;

            public ElencoProdottiImpl(final SchemaType sType) {
                super(sType);
            }

            private static final QName CODICESA$0 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodiceSA");
            private static final QName CODICEELENCO$2 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodiceElenco");
            private static final QName TIPOELENCO$4 = new QName("http://www.example.org/GetElencoFornitoriResults", "TipoElenco");
            private static final QName CATEGORIEELENCO$6 = new QName("http://www.example.org/GetElencoFornitoriResults", "CategorieElenco");
            private static final QName PRODOTTO$8 = new QName("http://www.example.org/GetElencoFornitoriResults", "Prodotto");

            /**
             * Getter for the CodiceSA element.
             *
             * @return the value of the element.
             */
            @Override
            public String getCodiceSA() {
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
             * Getter for the CodiceElenco element.
             *
             * @return the value of the element.
             */
            @Override
            public String getCodiceElenco() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICEELENCO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the CodiceElenco element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetCodiceElenco() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODICEELENCO$2, 0);
                    return target;
                }
            }

            /**
             * Setter for the CodiceElenco element.
             *
             * @param codiceElenco the value to set in the element.
             */
            @Override
            public void setCodiceElenco(final String codiceElenco) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICEELENCO$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODICEELENCO$2);
                    }
                    target.setStringValue(codiceElenco);
                }
            }

            /**
             * XmlSetter for the CodiceElenco element.
             *
             * @param codiceElenco the value to set in the element.
             */
            @Override
            public void xsetCodiceElenco(final XmlString codiceElenco) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODICEELENCO$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODICEELENCO$2);
                    }
                    target.set(codiceElenco);
                }
            }

            /**
             * Getter for the TipoElenco element.
             *
             * @return the value of the element.
             */
            @Override
            public String getTipoElenco() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOELENCO$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the TipoElenco element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetTipoElenco() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPOELENCO$4, 0);
                    return target;
                }
            }

            /**
             * Setter for the TipoElenco element.
             *
             * @param tipoElenco the value to set in the element.
             */
            @Override
            public void setTipoElenco(final String tipoElenco) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOELENCO$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TIPOELENCO$4);
                    }
                    target.setStringValue(tipoElenco);
                }
            }

            /**
             * XmlSetter for the TipoElenco element.
             *
             * @param tipoElenco the value to set in the element.
             */
            @Override
            public void xsetTipoElenco(final XmlString tipoElenco) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPOELENCO$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(TIPOELENCO$4);
                    }
                    target.set(tipoElenco);
                }
            }

            /**
             * Getter for the CategorieElenco element.
             *
             * @return the value of the element.
             */
            @Override
            public String getCategorieElenco() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATEGORIEELENCO$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Getter for the CategorieElenco element.
             *
             * @return the value of the element.
             */
            @Override
            public XmlString xgetCategorieElenco() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CATEGORIEELENCO$6, 0);
                    return target;
                }
            }

            /**
             * Setter for the CategorieElenco element.
             *
             * @param categorieElenco the value to set in the element.
             */
            @Override
            public void setCategorieElenco(final String categorieElenco) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATEGORIEELENCO$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CATEGORIEELENCO$6);
                    }
                    target.setStringValue(categorieElenco);
                }
            }

            /**
             * XmlSetter for the CategorieElenco element.
             *
             * @param categorieElenco the value to set in the element.
             */
            @Override
            public void xsetCategorieElenco(final XmlString categorieElenco) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CATEGORIEELENCO$6, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CATEGORIEELENCO$6);
                    }
                    target.set(categorieElenco);
                }
            }

            /**
             * Getter for the Prodotto element.
             *
             * @return the value of the element.
             */
            @Override
            public Prodotto[] getProdottoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final List<Prodotto> targetList = new ArrayList<>();
                    get_store().find_all_element_users(PRODOTTO$8, targetList);
                    final Prodotto[] result = new Prodotto[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Getter for the Prodotto element.
             *
             * @param i the index of the element.
             *
             * @return the value of the element.
             */
            @Override
            public Prodotto getProdottoArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Prodotto target = null;
                    target = (Prodotto)get_store().find_element_user(PRODOTTO$8, i);
                    if (i < 0 || target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns the size of the Prodotto array.
             *
             * @return the length of the array.
             */
            @Override
            public int sizeOfProdottoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PRODOTTO$8);
                }
            }

            /**
             * Setter for the Prodotto element.
             *
             * @param prodottoArray the value array to set in the element.
             */
            @Override
            public void setProdottoArray(final Prodotto[] prodottoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(prodottoArray, PRODOTTO$8);
                }
            }

            /**
             * Setter for the Prodotto element.
             *
             * @param i the index of the element.
             * @param prodotto the value to set in the element.
             */
            @Override
            public void setProdottoArray(final int i, final Prodotto prodotto) {
                synchronized (monitor()) {
                    check_orphaned();
                    Prodotto target = null;
                    target = (Prodotto)get_store().find_element_user(PRODOTTO$8, i);
                    if (i < 0 || target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(prodotto);
                }
            }

            /**
             * Inserts and returns a new instance of the Prodotto element.
             *
             * @param i the index of the element.
             *
             * @return an empty instance of the element.
             */
            @Override
            public Prodotto insertNewProdotto(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Prodotto target = null;
                    target = (Prodotto)get_store().insert_element_user(PRODOTTO$8, i);
                    return target;
                }
            }

            /**
             * Add an empty new instance of the Prodotto element.
             *
             * @return an empty instance of the element.
             */
            @Override
            public Prodotto addNewProdotto() {
                synchronized (monitor()) {
                    check_orphaned();
                    Prodotto target = null;
                    target = (Prodotto)get_store().add_element_user(PRODOTTO$8);
                    return target;
                }
            }

            /**
             * Remove the Prodotto element.
             *
             * @param i the index of the element.
             */
            @Override
            public void removeProdotto(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PRODOTTO$8, i);
                }
            }
            /**
             * An XML Prodotto(@http://www.example.org/GetElencoFornitoriResults).
             *
             * This is a complex type.
             */
            public static class ProdottoImpl extends XmlComplexContentImpl implements Prodotto {
                private static final long serialVersionUID = 1L;

                public ProdottoImpl(final SchemaType sType) {
                    super(sType);
                }

                private static final QName CODGTINPRODOTTO$0 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodGtinProdotto");
                private static final QName CODGLNFORNITORE$2 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodGlnFornitore");
                private static final QName NOMEMARCHIO$4 = new QName("http://www.example.org/GetElencoFornitoriResults", "NomeMarchio");
                private static final QName NOMEFUNZIONALE$6 = new QName("http://www.example.org/GetElencoFornitoriResults", "NomeFunzionale");
                private static final QName DESCRIZIONEAGGIUNTIVA$8 = new QName("http://www.example.org/GetElencoFornitoriResults", "DescrizioneAggiuntiva");

                /**
                 * Getter for the CodGtinProdotto element.
                 *
                 * @return the value of the element.
                 */
                @Override
                public String getCodGtinProdotto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODGTINPRODOTTO$0, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODGTINPRODOTTO$0, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODGTINPRODOTTO$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CODGTINPRODOTTO$0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODGTINPRODOTTO$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(CODGTINPRODOTTO$0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODGLNFORNITORE$2, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODGLNFORNITORE$2, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODGLNFORNITORE$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CODGLNFORNITORE$2);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODGLNFORNITORE$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(CODGLNFORNITORE$2);
                        }
                        target.set(codGlnFornitore);
                    }
                }

                /**
                 * Getter for the NomeMarchio element.
                 *
                 * @return the value of the element.
                 */
                @Override
                public String getNomeMarchio() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMEMARCHIO$4, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMEMARCHIO$4, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMEMARCHIO$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NOMEMARCHIO$4);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMEMARCHIO$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NOMEMARCHIO$4);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMEFUNZIONALE$6, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMEFUNZIONALE$6, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMEFUNZIONALE$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NOMEFUNZIONALE$6);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMEFUNZIONALE$6, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NOMEFUNZIONALE$6);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIZIONEAGGIUNTIVA$8, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCRIZIONEAGGIUNTIVA$8, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIZIONEAGGIUNTIVA$8, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DESCRIZIONEAGGIUNTIVA$8);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCRIZIONEAGGIUNTIVA$8, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DESCRIZIONEAGGIUNTIVA$8);
                        }
                        target.set(descrizioneAggiuntiva);
                    }
                }
            }
        }
    }
}
