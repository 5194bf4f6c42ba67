package org.example.getElencoFornitoriResults.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.getElencoFornitoriResults.Fornitore;

/**
 * An XML Fornitore(@http://www.example.org/GetElencoFornitoriResults).
 *
 * This is a complex type.
 */
public class FornitoreImpl extends XmlComplexContentImpl implements Fornitore {
    private static final long serialVersionUID = 1L;

    public FornitoreImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName CODICEFORNITORE$0 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodiceFornitore");
    private static final QName TIPOFORNITORE$2 = new QName("http://www.example.org/GetElencoFornitoriResults", "TipoFornitore");
    private static final QName CODICEMANDATARIA$4 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodiceMandataria");
    private static final QName RAGSOC$6 = new QName("http://www.example.org/GetElencoFornitoriResults", "RagSoc");
    private static final QName INDIRIZZO$8 = new QName("http://www.example.org/GetElencoFornitoriResults", "Indirizzo");
    private static final QName CAP$10 = new QName("http://www.example.org/GetElencoFornitoriResults", "CAP");
    private static final QName COMUNE$12 = new QName("http://www.example.org/GetElencoFornitoriResults", "Comune");
    private static final QName PROVINCIA$14 = new QName("http://www.example.org/GetElencoFornitoriResults", "Provincia");

    /**
     * Getter for the CodiceFornitore element.
     *
     * @return the value of the element.
     */
    @Override
    public String getCodiceFornitore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFORNITORE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter for the CodiceFornitore element.
     *
     * @return the value of the element.
     */
    @Override
    public XmlString xgetCodiceFornitore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICEFORNITORE$0, 0);
            return target;
        }
    }

    /**
     * Setter for the CodiceFornitore element.
     *
     * @param codiceFornitore the value to set in the element.
     */
    @Override
    public void setCodiceFornitore(final String codiceFornitore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFORNITORE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODICEFORNITORE$0);
            }
            target.setStringValue(codiceFornitore);
        }
    }

    /**
     * XmlSetter for the CodiceFornitore element.
     *
     * @param codiceFornitore the value to set in the element.
     */
    @Override
    public void xsetCodiceFornitore(final XmlString codiceFornitore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICEFORNITORE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODICEFORNITORE$0);
            }
            target.set(codiceFornitore);
        }
    }

    /**
     * Getter for the TipoFornitore element.
     *
     * @return the value of the element.
     */
    @Override
    public int getTipoFornitore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOFORNITORE$2, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Getter for the TipoFornitore element.
     *
     * @return the value of the element.
     */
    @Override
    public XmlInt xgetTipoFornitore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TIPOFORNITORE$2, 0);
            return target;
        }
    }

    /**
     * Setter for the TipoFornitore element.
     *
     * @param tipoFornitore the value to set in the element.
     */
    @Override
    public void setTipoFornitore(final int tipoFornitore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOFORNITORE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPOFORNITORE$2);
            }
            target.setIntValue(tipoFornitore);
        }
    }

    /**
     * XmlSetter for the TipoFornitore element.
     *
     * @param tipoFornitore the value to set in the element.
     */
    @Override
    public void xsetTipoFornitore(final XmlInt tipoFornitore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TIPOFORNITORE$2, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(TIPOFORNITORE$2);
            }
            target.set(tipoFornitore);
        }
    }

    /**
     * Getter for the CodiceMandataria element.
     *
     * @return the value of the element.
     */
    @Override
    public String getCodiceMandataria() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEMANDATARIA$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter for the CodiceMandataria element.
     *
     * @return the value of the element.
     */
    @Override
    public XmlString xgetCodiceMandataria() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICEMANDATARIA$4, 0);
            return target;
        }
    }

    /**
     * Setter for the CodiceMandataria element.
     *
     * @param codiceMandataria the value to set in the element.
     */
    @Override
    public void setCodiceMandataria(final String codiceMandataria) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEMANDATARIA$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODICEMANDATARIA$4);
            }
            target.setStringValue(codiceMandataria);
        }
    }

    /**
     * XmlSetter for the CodiceMandataria element.
     *
     * @param codiceMandataria the value to set in the element.
     */
    @Override
    public void xsetCodiceMandataria(final XmlString codiceMandataria) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICEMANDATARIA$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODICEMANDATARIA$4);
            }
            target.set(codiceMandataria);
        }
    }

    /**
     * Getter for the RagSoc element.
     *
     * @return the value of the element.
     */
    @Override
    public String getRagSoc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAGSOC$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter for the RagSoc element.
     *
     * @return the value of the element.
     */
    @Override
    public XmlString xgetRagSoc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RAGSOC$6, 0);
            return target;
        }
    }

    /**
     * Setter for the RagSoc element.
     *
     * @param ragSoc the value to set in the element.
     */
    @Override
    public void setRagSoc(final String ragSoc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAGSOC$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RAGSOC$6);
            }
            target.setStringValue(ragSoc);
        }
    }

    /**
     * XmlSetter for the RagSoc element.
     *
     * @param ragSoc the value to set in the element.
     */
    @Override
    public void xsetRagSoc(final XmlString ragSoc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RAGSOC$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RAGSOC$6);
            }
            target.set(ragSoc);
        }
    }

    /**
     * Getter for the Indirizzo element.
     *
     * @return the value of the element.
     */
    @Override
    public String getIndirizzo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDIRIZZO$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter for the Indirizzo element.
     *
     * @return the value of the element.
     */
    @Override
    public XmlString xgetIndirizzo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDIRIZZO$8, 0);
            return target;
        }
    }

    /**
     * Setter for the Indirizzo element.
     *
     * @param indirizzo the value to set in the element.
     */
    @Override
    public void setIndirizzo(final String indirizzo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDIRIZZO$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INDIRIZZO$8);
            }
            target.setStringValue(indirizzo);
        }
    }

    /**
     * XmlSetter for the Indirizzo element.
     *
     * @param indirizzo the value to set in the element.
     */
    @Override
    public void xsetIndirizzo(final XmlString indirizzo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDIRIZZO$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INDIRIZZO$8);
            }
            target.set(indirizzo);
        }
    }

    /**
     * Getter for the CAP element.
     *
     * @return the value of the element.
     */
    @Override
    public String getCAP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAP$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter for the CAP element.
     *
     * @return the value of the element.
     */
    @Override
    public XmlString xgetCAP() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAP$10, 0);
            return target;
        }
    }

    /**
     * Setter for the CAP element.
     *
     * @param cap the value to set in the element.
     */
    @Override
    public void setCAP(final String cap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAP$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CAP$10);
            }
            target.setStringValue(cap);
        }
    }

    /**
     * XmlSetter for the CAP element.
     *
     * @param cap the value to set in the element.
     */
    @Override
    public void xsetCAP(final XmlString cap) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAP$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CAP$10);
            }
            target.set(cap);
        }
    }

    /**
     * Getter for the Comune element.
     *
     * @return the value of the element.
     */
    @Override
    public String getComune() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMUNE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter for the Comune element.
     *
     * @return the value of the element.
     */
    @Override
    public XmlString xgetComune() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMUNE$12, 0);
            return target;
        }
    }

    /**
     * Setter for the Comune element.
     *
     * @param comune the value to set in the element.
     */
    @Override
    public void setComune(final String comune) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMUNE$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMUNE$12);
            }
            target.setStringValue(comune);
        }
    }

    /**
     * XmlSetter for the Comune element.
     *
     * @param comune the value to set in the element.
     */
    @Override
    public void xsetComune(final XmlString comune) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMUNE$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMUNE$12);
            }
            target.set(comune);
        }
    }

    /**
     * Getter for the Provincia element.
     *
     * @return the value of the element.
     */
    @Override
    public String getProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVINCIA$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter for the Provincia element.
     *
     * @return the value of the element.
     */
    @Override
    public XmlString xgetProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVINCIA$14, 0);
            return target;
        }
    }

    /**
     * Setter for the Provincia element.
     *
     * @param provincia the value to set in the element.
     */
    @Override
    public void setProvincia(final String provincia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVINCIA$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROVINCIA$14);
            }
            target.setStringValue(provincia);
        }
    }

    /**
     * XmlSetter for the Provincia element.
     *
     * @param provincia the value to set in the element.
     */
    @Override
    public void xsetProvincia(final XmlString provincia) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVINCIA$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROVINCIA$14);
            }
            target.set(provincia);
        }
    }
}
