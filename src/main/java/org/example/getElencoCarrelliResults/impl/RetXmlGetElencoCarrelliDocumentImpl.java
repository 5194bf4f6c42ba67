/*
 * Maps an XML document whose root is RetXmlGetElencoCarrelli onto typed Java objects over the
 * XMLBeans store. The root holds an ElencoCarrelli element, which holds four single string
 * children and a repeating Carrello element, and each Carrello holds four more string children.
 * Every accessor locks the shared monitor(), calls check_orphaned(), and then reads or writes the
 * backing store by the element's QName in the GetElencoCarrelliResults namespace. Single-element
 * getters return null when the element is absent, and setters create the first occurrence on
 * demand. The addNew methods always append a fresh element.
 */
package org.example.getElencoCarrelliResults.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.getElencoCarrelliResults.RetXmlGetElencoCarrelliDocument;

/**
 * A document containing one RetXmlGetElencoCarrelli(@http://www.example.org/GetElencoCarrelliResults) element.
 *
 * This is a complex type.
 */
public class RetXmlGetElencoCarrelliDocumentImpl extends XmlComplexContentImpl implements RetXmlGetElencoCarrelliDocument {
    /**
     * Fixed serialization version for the document wrapper. The nested impl classes each declare
     * their own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the schema type when it builds this wrapper. Only that type is forwarded to
     * the base class, and no element is created here.
     */
    public RetXmlGetElencoCarrelliDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. It is the only key this wrapper uses with the store, so
     * the namespace and local name must match the schema exactly, or lookups find nothing.
     */
    private static final QName RETXMLGETELENCOCARRELLI$0 = new QName("http://www.example.org/GetElencoCarrelliResults", "RetXmlGetElencoCarrelli");
    
    /**
     * Reads the first root element at store index 0. The result is null when the document has none
     * yet.
     */
    public RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli getRetXmlGetElencoCarrelli() {
        // Every accessor takes the same monitor(), so reads and writes on one document tree do not
        // interleave across threads.
        synchronized (monitor()) {
            // Checked before touching the store, so an object no longer attached to a live store
            // fails here instead of acting on stale data.
            check_orphaned();
            RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli target = null;
            target = (RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli)get_store().find_element_user(RETXMLGETELENCOCARRELLI$0, 0);
            // The null branch and the fall-through both return target. An absent root element
            // therefore comes back to the caller as null, not as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create setter. If the root element is missing, an empty one is added first and then
     * filled from the argument. Calling it twice leaves one root element with the second value.
     */
    public void setRetXmlGetElencoCarrelli(RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli retXmlGetElencoCarrelli) {
        synchronized (monitor()) {
            check_orphaned();
            RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli target = null;
            target = (RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli)get_store().find_element_user(RETXMLGETELENCOCARRELLI$0, 0);
            if (target == null) {
                // Reached only when no root element exists yet. Adding one here means set() below
                // always has a target.
                target = (RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli)get_store().add_element_user(RETXMLGETELENCOCARRELLI$0);
            }
            // The argument's content is written into the element held by this store. The caller's
            // object is not attached to the document itself.
            target.set(retXmlGetElencoCarrelli);
        }
    }
    
    /**
     * Unlike the setter, this skips the lookup and appends a new root element each time. It
     * returns the live element so the caller can fill it in place.
     */
    public RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli addNewRetXmlGetElencoCarrelli() {
        synchronized (monitor()) {
            check_orphaned();
            RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli target = null;
            target = (RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli)get_store().add_element_user(RETXMLGETELENCOCARRELLI$0);
            return target;
        }
    }
    /**
     * An XML RetXmlGetElencoCarrelli(@http://www.example.org/GetElencoCarrelliResults).
     *
     * This is a complex type.
     */
    public static class RetXmlGetElencoCarrelliImpl extends XmlComplexContentImpl implements RetXmlGetElencoCarrelli {
        /**
         * Fixed serialization version for the root element implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans with the schema type of the RetXmlGetElencoCarrelli element. No child
         * elements exist until a setter or addNewElencoCarrelli adds them.
         */
        public RetXmlGetElencoCarrelliImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key for the single ElencoCarrelli child. It is used only inside this class's store.
         */
        private static final QName ELENCOCARRELLI$0 = new QName("http://www.example.org/GetElencoCarrelliResults", "ElencoCarrelli");
        
        /**
         * Returns the first ElencoCarrelli child (index 0), or null when the root has none.
         */
        public RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli getElencoCarrelli() {
            synchronized (monitor()) {
                check_orphaned();
                RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli target = null;
                target = (RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli)get_store().find_element_user(ELENCOCARRELLI$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Same find-or-create pattern as the document setter. It works on the existing first
         * ElencoCarrelli, or adds one when there is none, and then copies the argument's content
         * into it.
         */
        public void setElencoCarrelli(RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli elencoCarrelli) {
            synchronized (monitor()) {
                check_orphaned();
                RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli target = null;
                target = (RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli)get_store().find_element_user(ELENCOCARRELLI$0, 0);
                if (target == null) {
                    target = (RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli)get_store().add_element_user(ELENCOCARRELLI$0);
                }
                target.set(elencoCarrelli);
            }
        }
        
        /**
         * Always appends another ElencoCarrelli, even when one exists. The getter and setter above
         * only ever see the first of them, at index 0.
         */
        public RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli addNewElencoCarrelli() {
            synchronized (monitor()) {
                check_orphaned();
                RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli target = null;
                target = (RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli)get_store().add_element_user(ELENCOCARRELLI$0);
                return target;
            }
        }
        /**
         * An XML ElencoCarrelli(@http://www.example.org/GetElencoCarrelliResults).
         *
         * This is a complex type.
         */
        public static class ElencoCarrelliImpl extends XmlComplexContentImpl implements ElencoCarrelli {
            /**
             * Fixed serialization version for the ElencoCarrelli implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the ElencoCarrelli schema type from XMLBeans. Its four string children and
             * the Carrello list start empty.
             */
            public ElencoCarrelliImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key for the CodiceSA child. All four xget/get/set/xset methods below use it to reach
             * the same element.
             */
            private static final QName CODICESA$0 = new QName("http://www.example.org/GetElencoCarrelliResults", "CodiceSA");
            
            /**
             * Reads the first CodiceSA child as plain text. If the element is missing the result
             * is null, so callers can tell "absent" from an empty string.
             */
            public String getCodiceSA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICESA$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // The element is viewed as a SimpleValue, so its text comes back without the
                    // XmlString wrapper.
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed counterpart of getCodiceSA. It returns the live XmlString node, or null when
             * absent, and never creates the element.
             */
            public XmlString xgetCodiceSA() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODICESA$0, 0);
                    return target;
                }
            }
            
            /**
             * Adds CodiceSA when missing, then stores the text. A second call overwrites that same
             * element instead of adding another.
             */
            public void setCodiceSA(String codiceSA) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICESA$0, 0);
                    // Missing-element branch. Without it, the first setter call on a fresh
                    // ElencoCarrelli would have no node to write into.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODICESA$0);
                    }
                    target.setStringValue(codiceSA);
                }
            }
            
            /**
             * Same find-or-create flow as setCodiceSA, but it copies a whole XmlString value
             * through set() instead of a Java String.
             */
            public void xsetCodiceSA(XmlString codiceSA) {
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
             * Key for the CodiceElenco child. Like the other keys in this class, it is scoped to
             * ElencoCarrelli's store.
             */
            private static final QName CODICEELENCO$2 = new QName("http://www.example.org/GetElencoCarrelliResults", "CodiceElenco");
            
            /**
             * Returns the text of the first CodiceElenco, or null when the element is not present.
             */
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
             * Returns the CodiceElenco node typed as XmlString, or null. It has no side effects on
             * the tree.
             */
            public XmlString xgetCodiceElenco() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODICEELENCO$2, 0);
                    return target;
                }
            }
            
            /**
             * Looks up index 0 and adds the element only when that lookup is null. A repeated call
             * therefore never duplicates CodiceElenco.
             */
            public void setCodiceElenco(String codiceElenco) {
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
             * XmlString variant of the setter. It keeps the same single-occurrence rule, creating
             * the element once and then only replacing its value.
             */
            public void xsetCodiceElenco(XmlString codiceElenco) {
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
             * Key for the TipoElenco child.
             */
            private static final QName TIPOELENCO$4 = new QName("http://www.example.org/GetElencoCarrelliResults", "TipoElenco");
            
            /**
             * Null result means no TipoElenco element exists. Otherwise its string content is
             * returned as-is.
             */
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
             * Gives direct access to the TipoElenco node, so callers can work on it as XmlString.
             * The result is null when absent.
             */
            public XmlString xgetTipoElenco() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPOELENCO$4, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create write of TipoElenco from a Java String.
             */
            public void setTipoElenco(String tipoElenco) {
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
             * Find-or-create write of TipoElenco from an XmlString, through set().
             */
            public void xsetTipoElenco(XmlString tipoElenco) {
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
             * Key for the CategorieElenco child. Within ElencoCarrelli it is the last of the four
             * single-valued children.
             */
            private static final QName CATEGORIEELENCO$6 = new QName("http://www.example.org/GetElencoCarrelliResults", "CategorieElenco");
            
            /**
             * Reads CategorieElenco text at index 0. The result is null when absent.
             */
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
             * Typed read of CategorieElenco that only looks and never adds. It returns null when
             * absent.
             */
            public XmlString xgetCategorieElenco() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CATEGORIEELENCO$6, 0);
                    return target;
                }
            }
            
            /**
             * Creates CategorieElenco on first use, then sets its text. Later calls update the
             * same node.
             */
            public void setCategorieElenco(String categorieElenco) {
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
             * XmlString form of the CategorieElenco setter, following the same create-once rule.
             */
            public void xsetCategorieElenco(XmlString categorieElenco) {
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
             * Key for the repeating Carrello child. All the array-style methods below count,
             * index, insert and remove by this name.
             */
            private static final QName CARRELLO$8 = new QName("http://www.example.org/GetElencoCarrelliResults", "Carrello");
            
            /**
             * Collects every Carrello child into a new array sized by the number found. With three
             * Carrello elements the result has length 3, and with none it is an empty array, not
             * null.
             */
            public RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello[] getCarrelloArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Raw list filled by the store, then copied into a typed array of exactly its
                    // size.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CARRELLO$8, targetList);
                    RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello[] result = new RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Indexed read. With three Carrello elements, index 2 returns the last one, while
             * index 3 finds nothing and throws instead of returning null.
             */
            public RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello getCarrelloArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello target = null;
                    target = (RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello)get_store().find_element_user(CARRELLO$8, i);
                    // Both a negative index and a missing element end up as
                    // IndexOutOfBoundsException. This differs from the single-element getters,
                    // which return null.
                    if (i < 0 || target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Asks the store for the current number of Carrello children. Valid indexes for the
             * indexed methods run from 0 to this count minus one.
             */
            public int sizeOfCarrelloArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CARRELLO$8);
                }
            }
            
            /**
             * Replaces the whole Carrello list in one call, under the lock.
             */
            public void setCarrelloArray(RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello[] carrelloArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The base-class helper takes the array and the CARRELLO$8 name, and rewrites
                    // the Carrello children from that array.
                    arraySetterHelper(carrelloArray, CARRELLO$8);
                }
            }
            
            /**
             * Overwrites the content of an existing Carrello in place. It never grows the list, so
             * the index must already exist.
             */
            public void setCarrelloArray(int i, RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello carrello) {
                synchronized (monitor()) {
                    check_orphaned();
                    RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello target = null;
                    target = (RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello)get_store().find_element_user(CARRELLO$8, i);
                    // Same bounds rule as the indexed getter. With two Carrello elements, index 2
                    // throws instead of appending.
                    if (i < 0 || target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the element already at position i. Its
                    // position in the list does not change.
                    target.set(carrello);
                }
            }
            
            /**
             * Creates an empty Carrello at position i and returns it for filling. With three
             * present, insertNewCarrello(1) puts the new one at index 1 and moves the old indexes
             * 1 and 2 to 2 and 3.
             */
            public RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello insertNewCarrello(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello target = null;
                    target = (RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello)get_store().insert_element_user(CARRELLO$8, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty Carrello after any existing ones. With two present, the new element
             * lands at index 2, and sizeOfCarrelloArray then returns 3.
             */
            public RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello addNewCarrello() {
                synchronized (monitor()) {
                    check_orphaned();
                    RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello target = null;
                    target = (RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello)get_store().add_element_user(CARRELLO$8);
                    return target;
                }
            }
            
            /**
             * Deletes the Carrello at index i. Later elements move down one place, so removing
             * index 0 of two leaves the former index 1 at index 0.
             */
            public void removeCarrello(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Indexes shift after each removal, so a loop that removes several elements by
                    // ascending index skips every other one. Removing from the highest index down
                    // avoids that.
                    get_store().remove_element(CARRELLO$8, i);
                }
            }
            /**
             * An XML Carrello(@http://www.example.org/GetElencoCarrelliResults).
             *
             * This is a complex type.
             */
            public static class CarrelloImpl extends XmlComplexContentImpl implements Carrello {
                /**
                 * Fixed serialization version for the Carrello implementation.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by XMLBeans for each Carrello element in the list. Its four string
                 * children start absent.
                 */
                public CarrelloImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Key for CodiceCarrello. It is resolved only against this Carrello's own
                 * children, so each list entry keeps its own value.
                 */
                private static final QName CODICECARRELLO$0 = new QName("http://www.example.org/GetElencoCarrelliResults", "CodiceCarrello");
                
                /**
                 * Returns the first CodiceCarrello text of this Carrello, or null when it has
                 * none.
                 */
                public String getCodiceCarrello() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODICECARRELLO$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed view of CodiceCarrello as XmlString. The result is null when absent, and
                 * nothing is added.
                 */
                public XmlString xgetCodiceCarrello() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODICECARRELLO$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Adds CodiceCarrello under this Carrello when missing, then writes the text.
                 * Other Carrello entries are not affected.
                 */
                public void setCodiceCarrello(String codiceCarrello) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODICECARRELLO$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CODICECARRELLO$0);
                        }
                        target.setStringValue(codiceCarrello);
                    }
                }
                
                /**
                 * XmlString setter for CodiceCarrello, with the same find-or-create rule.
                 */
                public void xsetCodiceCarrello(XmlString codiceCarrello) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODICECARRELLO$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(CODICECARRELLO$0);
                        }
                        target.set(codiceCarrello);
                    }
                }
                
                /**
                 * Key for the Descrizione child of a Carrello.
                 */
                private static final QName DESCRIZIONE$2 = new QName("http://www.example.org/GetElencoCarrelliResults", "Descrizione");
                
                /**
                 * Reads Descrizione text from index 0. The result is null when the element is
                 * absent.
                 */
                public String getDescrizione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the Descrizione node as XmlString without creating it. The result is
                 * null when missing.
                 */
                public XmlString xgetDescrizione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Ensures exactly one Descrizione is used: the existing first one, or a newly
                 * added one. Then it writes the string.
                 */
                public void setDescrizione(String descrizione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                        }
                        target.setStringValue(descrizione);
                    }
                }
                
                /**
                 * Writes Descrizione from an XmlString value, creating the element only when the
                 * lookup finds none.
                 */
                public void xsetDescrizione(XmlString descrizione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DESCRIZIONE$2);
                        }
                        target.set(descrizione);
                    }
                }
                
                /**
                 * Key for the TipoFornitura child.
                 */
                private static final QName TIPOFORNITURA$4 = new QName("http://www.example.org/GetElencoCarrelliResults", "TipoFornitura");
                
                /**
                 * String read of TipoFornitura. A null result signals that the element is not
                 * present.
                 */
                public String getTipoFornitura() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPOFORNITURA$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed read of TipoFornitura, with no side effects.
                 */
                public XmlString xgetTipoFornitura() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TIPOFORNITURA$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create write of TipoFornitura text. Repeated calls update one element.
                 */
                public void setTipoFornitura(String tipoFornitura) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPOFORNITURA$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TIPOFORNITURA$4);
                        }
                        target.setStringValue(tipoFornitura);
                    }
                }
                
                /**
                 * XmlString write of TipoFornitura under the same create-once rule.
                 */
                public void xsetTipoFornitura(XmlString tipoFornitura) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TIPOFORNITURA$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(TIPOFORNITURA$4);
                        }
                        target.set(tipoFornitura);
                    }
                }
                
                /**
                 * Key for CodStazioneAppaltante, the last child handled by Carrello.
                 */
                private static final QName CODSTAZIONEAPPALTANTE$6 = new QName("http://www.example.org/GetElencoCarrelliResults", "CodStazioneAppaltante");
                
                /**
                 * Returns the first CodStazioneAppaltante text, or null when this Carrello has
                 * none.
                 */
                public String getCodStazioneAppaltante() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODSTAZIONEAPPALTANTE$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the CodStazioneAppaltante node typed as XmlString, or null. It never
                 * adds the element.
                 */
                public XmlString xgetCodStazioneAppaltante() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODSTAZIONEAPPALTANTE$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Adds CodStazioneAppaltante on first use, then sets its text. Later calls replace
                 * the value in the same node.
                 */
                public void setCodStazioneAppaltante(String codStazioneAppaltante) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODSTAZIONEAPPALTANTE$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CODSTAZIONEAPPALTANTE$6);
                        }
                        target.setStringValue(codStazioneAppaltante);
                    }
                }
                
                /**
                 * XmlString form of the CodStazioneAppaltante setter. Like every setter here, it
                 * works on index 0 and adds the element only when it is absent.
                 */
                public void xsetCodStazioneAppaltante(XmlString codStazioneAppaltante) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODSTAZIONEAPPALTANTE$6, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(CODSTAZIONEAPPALTANTE$6);
                        }
                        target.set(codStazioneAppaltante);
                    }
                }
            }
        }
    }
}
