package org.example.getElencoFornitoriResults.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.getElencoFornitoriResults.ElencoFornitori;
import org.example.getElencoFornitoriResults.Fornitore;

/**
 * An XML ElencoFornitori(@http://www.example.org/GetElencoFornitoriResults).
 *
 * This is a complex type.
 */
public class ElencoFornitoriImpl extends XmlComplexContentImpl implements ElencoFornitori {
    private static final long serialVersionUID = 1L;

    public ElencoFornitoriImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each element is matched by namespace and local name together; a same-named element in
     * another namespace is not found by these accessors.
     */
    private static final QName CODICESA$0 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodiceSA");
    private static final QName CODICEELENCO$2 = new QName("http://www.example.org/GetElencoFornitoriResults", "CodiceElenco");
    private static final QName TIPOELENCO$4 = new QName("http://www.example.org/GetElencoFornitoriResults", "TipoElenco");
    private static final QName CATEGORIEELENCO$6 = new QName("http://www.example.org/GetElencoFornitoriResults", "CategorieElenco");
    private static final QName FORNITORE$8 = new QName("http://www.example.org/GetElencoFornitoriResults", "Fornitore");

    /**
     * Getter for the CodiceSA element.
     *
     * @return the value of the element.
     */
    @Override
    public String getCodiceSA() {
        // Every accessor holds the store's monitor so concurrent calls on one document do not
        // interleave, and check_orphaned stops use of an object already removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICESA$0, 0);
            // A missing CodiceSA gives null rather than an empty string; reading never creates the
            // element.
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
        // The typed view returns the element itself, or null when absent, with no null check
        // needed because nothing is dereferenced.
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
            // Looking up index 0 before adding keeps at most one CodiceSA from these setters: a
            // second call overwrites the first value instead of appending another element.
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
            // Same find-then-add rule as the string setter, so set and xset act on the same single
            // element.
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
        // CodiceElenco, TipoElenco and CategorieElenco below follow the same rules as CodiceSA:
        // null when absent, created on first set, overwritten afterwards.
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
     * Getter for the Fornitore element.
     *
     * @return the value of the element.
     */
    @Override
    public Fornitore[] getFornitoreArray() {
        // Each call builds a new array from the current children, so changing the array does not
        // change the document. With no Fornitore children the result is an empty array, never
        // null.
        synchronized (monitor()) {
            check_orphaned();
            final List<Fornitore> targetList = new ArrayList<>();
            get_store().find_all_element_users(FORNITORE$8, targetList);
            final Fornitore[] result = new Fornitore[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter for the Fornitore element.
     *
     * @param i the index of the element.
     *
     * @return the value of the element.
     */
    @Override
    public Fornitore getFornitoreArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Fornitore target = null;
            // A negative index, or any index with no matching child, including one equal to
            // sizeOfFornitoreArray(), fails with IndexOutOfBoundsException instead of returning null.
            target = (Fornitore)get_store().find_element_user(FORNITORE$8, i);
            if (i < 0 || target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of the Fornitore array.
     *
     * @return the length of the array.
     */
    @Override
    public int sizeOfFornitoreArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only Fornitore children are counted, so the valid indexes for the indexed accessors
            // are 0 to this value minus one.
            return get_store().count_elements(FORNITORE$8);
        }
    }

    /**
     * Setter for the Fornitore element.
     *
     * @param fornitoreArray the value array to set in the element.
     */
    @Override
    public void setFornitoreArray(final Fornitore[] fornitoreArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole Fornitore sequence is replaced to match the given array, so afterwards the
            // count equals the array length.
            arraySetterHelper(fornitoreArray, FORNITORE$8);
        }
    }

    /**
     * Setter for the Fornitore element.
     *
     * @param i the index of the element.
     * @param fornitore the value to set in the element.
     */
    @Override
    public void setFornitoreArray(final int i, final Fornitore fornitore) {
        synchronized (monitor()) {
            check_orphaned();
            Fornitore target = null;
            // Unlike the single-element setters, this never appends: the index must already exist,
            // so use insertNewFornitore or addNewFornitore to grow the list.
            target = (Fornitore)get_store().find_element_user(FORNITORE$8, i);
            if (i < 0 || target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fornitore);
        }
    }

    /**
     * Inserts and returns a new instance of the Fornitore element.
     *
     * @param i the index of the element.
     *
     * @return an empty instance of the element.
     */
    @Override
    public Fornitore insertNewFornitore(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Fornitore target = null;
            // Existing children at i and after move up one place. With 3 elements, inserting at 1
            // moves the old entries 1 and 2 to 2 and 3, and the size becomes 4.
            target = (Fornitore)get_store().insert_element_user(FORNITORE$8, i);
            return target;
        }
    }

    /**
     * Add an empty new instance of the Fornitore element.
     *
     * @return an empty instance of the element.
     */
    @Override
    public Fornitore addNewFornitore() {
        synchronized (monitor()) {
            check_orphaned();
            Fornitore target = null;
            // The new child goes at the end, so its index equals the size before the call.
            target = (Fornitore)get_store().add_element_user(FORNITORE$8);
            return target;
        }
    }

    /**
     * Remove the Fornitore element.
     *
     * @param i the index of the element.
     */
    @Override
    public void removeFornitore(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one place. With 3 elements, removing 0 makes the old index
            // 1 the new 0, so a loop removing ascending indexes skips entries.
            get_store().remove_element(FORNITORE$8, i);
        }
    }
}
