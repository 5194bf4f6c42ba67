package org.example.getElencoFornitoriResults.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.getElencoFornitoriResults.ElencoFornitori;
import org.example.getElencoFornitoriResults.ElencoFornitoriResults;

/**
 * An XML ElencoFornitoriResults(@http://www.example.org/GetElencoFornitoriResults).
 *
 * This is a complex type.
 */
public class ElencoFornitoriResultsImpl extends XmlComplexContentImpl implements ElencoFornitoriResults {
    private static final long serialVersionUID = 1L;

    public ElencoFornitoriResultsImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The child is matched by namespace and local name together; an ElencoFornitori in any other
     * namespace is not found.
     */
    private static final QName ELENCOFORNITORI$0 = new QName("http://www.example.org/GetElencoFornitoriResults", "ElencoFornitori");

    /**
     * Getter for the ElencoFornitori element.
     *
     * @return the value of the element.
     */
    @Override
    public ElencoFornitori getElencoFornitori() {
        // Holding the store's monitor keeps calls on one document from interleaving, and
        // check_orphaned stops use after removal from the document.
        synchronized (monitor()) {
            check_orphaned();
            ElencoFornitori target = null;
            target = (ElencoFornitori)get_store().find_element_user(ELENCOFORNITORI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for the ElencoFornitori element.
     *
     * @param elencoFornitori the value to set in the element.
     */
    @Override
    public void setElencoFornitori(final ElencoFornitori elencoFornitori) {
        synchronized (monitor()) {
            check_orphaned();
            ElencoFornitori target = null;
            // The first existing child is reused, so repeated sets overwrite one ElencoFornitori
            // instead of adding more.
            target = (ElencoFornitori)get_store().find_element_user(ELENCOFORNITORI$0, 0);
            if (target == null) {
                target = (ElencoFornitori)get_store().add_element_user(ELENCOFORNITORI$0);
            }
            target.set(elencoFornitori);
        }
    }

    /**
     * Add an empty new instance of the ElencoFornitori element.
     *
     * @return an empty instance of the element.
     */
    @Override
    public ElencoFornitori addNewElencoFornitori() {
        synchronized (monitor()) {
            check_orphaned();
            ElencoFornitori target = null;
            // This appends even if one exists, and getElencoFornitori still returns only the
            // first.
            target = (ElencoFornitori)get_store().add_element_user(ELENCOFORNITORI$0);
            return target;
        }
    }
}
