package org.example.getElencoFornitoriResults.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.getElencoFornitoriResults.Fornitore;
import org.example.getElencoFornitoriResults.DettaglioFornitoreResult;

/**
 * An XML DettaglioFornitoreResult(@http://www.example.org/GetElencoFornitoriResults).
 *
 * This is a complex type.
 */
public class DettaglioFornitoreResultImpl extends XmlComplexContentImpl implements DettaglioFornitoreResult {
    private static final long serialVersionUID = 1L;

    public DettaglioFornitoreResultImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so a DettaglioFornitore in any
     * other namespace is not seen here.
     */
    private static final QName DETTAGLIOFORNITORE$0 = new QName("http://www.example.org/GetElencoFornitoriResults", "DettaglioFornitore");

    /**
     * Getter for the DettaglioFornitore element.
     *
     * @return the value of the element.
     */
    @Override
    public Fornitore getDettaglioFornitore() {
        // All access holds the store's monitor so calls on one document do not interleave, and
        // check_orphaned stops use of an object removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            Fornitore target = null;
            target = (Fornitore)get_store().find_element_user(DETTAGLIOFORNITORE$0, 0);
            // An absent element gives null here; only the setter creates it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for the DettaglioFornitore element.
     *
     * @param dettaglioFornitore the value to set in the element.
     */
    @Override
    public void setDettaglioFornitore(final Fornitore dettaglioFornitore) {
        synchronized (monitor()) {
            check_orphaned();
            Fornitore target = null;
            target = (Fornitore)get_store().find_element_user(DETTAGLIOFORNITORE$0, 0);
            // The first existing child is reused, so repeated calls overwrite one element instead
            // of appending more.
            if (target == null) {
                target = (Fornitore)get_store().add_element_user(DETTAGLIOFORNITORE$0);
            }
            target.set(dettaglioFornitore);
        }
    }

    /**
     * Add an empty new instance of the DettaglioFornitore element.
     *
     * @return an empty instance of the element.
     */
    @Override
    public Fornitore addNewDettaglioFornitore() {
        synchronized (monitor()) {
            check_orphaned();
            Fornitore target = null;
            // This always appends, even when one already exists, while the getter still returns
            // only the first.
            target = (Fornitore)get_store().add_element_user(DETTAGLIOFORNITORE$0);
            return target;
        }
    }
}
