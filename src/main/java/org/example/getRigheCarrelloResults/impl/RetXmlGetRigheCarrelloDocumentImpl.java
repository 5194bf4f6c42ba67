/*
 * Gives typed access to an XML result tree that is three levels deep. A document holds one
 * RetXmlGetRigheCarrello element, which holds one RigheCarrello element; that element carries four
 * text header fields and any number of RigaCarrello rows, each with thirteen text fields and two
 * decimal fields. Each accessor locks the node's monitor, checks that the node is still attached,
 * then reads, creates, replaces or counts child elements named by a QName constant through the
 * XMLBeans store. Callers walk downward: get or addNew the outer element, then the inner one, then
 * the rows. Plain getters turn element text into Java values, while the x-prefixed getters return
 * the typed XML node itself.
 */
package org.example.getRigheCarrelloResults.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument;

/**
 * Top-level node behind RetXmlGetRigheCarrelloDocument. Apart from constants it holds no Java
 * fields and keeps all content in the store it inherits from XmlComplexContentImpl, so every read
 * goes to the current XML rather than to a cached Java value.
 */
public class RetXmlGetRigheCarrelloDocumentImpl extends XmlComplexContentImpl implements RetXmlGetRigheCarrelloDocument {
    /**
     * Fixed serialization version for Java serialization; changing it makes instances serialized
     * under the old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to type this node; nothing
     * else is set up, so construction does no XML work and adds no children.
     */
    public RetXmlGetRigheCarrelloDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the single root child; every lookup in this class goes through
     * this constant, so it must match the element name in the XML exactly or reads find nothing.
     */
    private static final QName RETXMLGETRIGHECARRELLO$0 = new QName("http://www.example.org/GetRigheCarrelloResults", "RetXmlGetRigheCarrello");
    
    public RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello getRetXmlGetRigheCarrello() {
        // Locking monitor() serializes access to the store the nodes of this document share, so
        // another thread cannot add or remove the element between this call's lookup and its use
        // of the result.
        synchronized (monitor()) {
            // check_orphaned stops the call with an exception when this node is no longer attached
            // to its document, so a stale reference cannot read or write a store it has left.
            check_orphaned();
            RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello target = null;
            // Index 0 selects the first RetXmlGetRigheCarrello child; if
            // addNewRetXmlGetRigheCarrello has run more than once, the later copies are never
            // returned here.
            target = (RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello)get_store().find_element_user(RETXMLGETRIGHECARRELLO$0, 0);
            // An absent element gives null instead of an exception, so callers must check before
            // going on to getRigheCarrello.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the first RetXmlGetRigheCarrello child with that of the argument,
     * creating the child first when the document has none.
     */
    public void setRetXmlGetRigheCarrello(RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello retXmlGetRigheCarrello) {
        synchronized (monitor()) {
            check_orphaned();
            RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello target = null;
            target = (RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello)get_store().find_element_user(RETXMLGETRIGHECARRELLO$0, 0);
            // Creating the element only when the lookup failed keeps repeated calls from appending
            // more root children; two calls leave one element holding the second value.
            if (target == null) {
                target = (RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello)get_store().add_element_user(RETXMLGETRIGHECARRELLO$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument object itself to this document.
            target.set(retXmlGetRigheCarrello);
        }
    }
    
    /**
     * Unlike the setter, this appends unconditionally: on a document that already has the element,
     * a call adds a second one while getRetXmlGetRigheCarrello keeps returning the first. The new
     * element starts empty and is returned for the caller to fill.
     */
    public RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello addNewRetXmlGetRigheCarrello() {
        synchronized (monitor()) {
            check_orphaned();
            RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello target = null;
            target = (RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello)get_store().add_element_user(RETXMLGETRIGHECARRELLO$0);
            return target;
        }
    }
    /**
     * An XML RetXmlGetRigheCarrello(@http://www.example.org/GetRigheCarrelloResults).
     *
     * This is a complex type.
     */
    public static class RetXmlGetRigheCarrelloImpl extends XmlComplexContentImpl implements RetXmlGetRigheCarrello {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created for each RetXmlGetRigheCarrello node; like the outer class it passes only the
         * schema type to its superclass and keeps its content in the store.
         */
        public RetXmlGetRigheCarrelloImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * QName of the single RigheCarrello child; it uses the same namespace as every other
         * constant in this file, so all elements of the result live in one namespace.
         */
        private static final QName RIGHECARRELLO$0 = new QName("http://www.example.org/GetRigheCarrelloResults", "RigheCarrello");
        
        public RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello getRigheCarrello() {
            synchronized (monitor()) {
                check_orphaned();
                RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello target = null;
                // A RetXmlGetRigheCarrello made by addNewRetXmlGetRigheCarrello starts empty, so
                // this lookup yields null until setRigheCarrello or addNewRigheCarrello has run.
                target = (RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello)get_store().find_element_user(RIGHECARRELLO$0, 0);
                // Null means no RigheCarrello element at all; code that reads rows must check this
                // before calling getRigaCarrelloArray on the result.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create, then copy, as for the root element: on an empty wrapper the first call
         * creates the RigheCarrello child and a second call overwrites that same child.
         */
        public void setRigheCarrello(RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello righeCarrello) {
            synchronized (monitor()) {
                check_orphaned();
                RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello target = null;
                target = (RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello)get_store().find_element_user(RIGHECARRELLO$0, 0);
                if (target == null) {
                    target = (RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello)get_store().add_element_user(RIGHECARRELLO$0);
                }
                // The copy brings the argument's header fields and rows in together, replacing
                // whatever the existing RigheCarrello held.
                target.set(righeCarrello);
            }
        }
        
        /**
         * Always appends another RigheCarrello. Building a result goes
         * addNewRetXmlGetRigheCarrello, then this method, then addNewRigaCarrello once per row,
         * filling the fields of each returned node.
         */
        public RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello addNewRigheCarrello() {
            synchronized (monitor()) {
                check_orphaned();
                RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello target = null;
                target = (RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello)get_store().add_element_user(RIGHECARRELLO$0);
                return target;
            }
        }
        /**
         * An XML RigheCarrello(@http://www.example.org/GetRigheCarrelloResults).
         *
         * This is a complex type.
         */
        public static class RigheCarrelloImpl extends XmlComplexContentImpl implements RigheCarrello {
            private static final long serialVersionUID = 1L;
            
            /**
             * Node for the container that holds the header text fields and the repeated
             * RigaCarrello list, all kept in the inherited store rather than in Java fields.
             */
            public RigheCarrelloImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * QName for the CodiceSA header field; all four CodiceSA accessors use this one
             * constant, so renaming the element means changing only this line.
             */
            private static final QName CODICESA$0 = new QName("http://www.example.org/GetRigheCarrelloResults", "CodiceSA");
            
            /**
             * Reads the element's text through SimpleValue.getStringValue, the view every typed
             * XMLBeans value offers.
             */
            public String getCodiceSA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICESA$0, 0);
                    // Null is returned only when no CodiceSA element exists; a present element
                    // yields its text.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the typed XmlString node, or null when it is absent, so a caller can act on
             * the XML object itself, for example validating it or changing it in place; no
             * explicit null branch is needed because the store lookup already yields null.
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
             * Find-or-create before writing: on a fresh RigheCarrello the first call creates the
             * CodiceSA element and later calls overwrite its text.
             */
            public void setCodiceSA(String codiceSA) {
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
             * Typed counterpart of setCodiceSA: it copies from an XmlString node instead of a Java
             * string, so a value can move between documents without a round trip through String.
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
             * QName for CodiceElenco, which its four accessors read and write in the same way as
             * CodiceSA.
             */
            private static final QName CODICEELENCO$2 = new QName("http://www.example.org/GetRigheCarrelloResults", "CodiceElenco");
            
            public String getCodiceElenco() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICEELENCO$2, 0);
                    // An absent element gives null; callers that need a default value must supply
                    // it themselves.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * The node returned is the stored element itself, so a change made through it shows up
             * in later getCodiceElenco calls because both read the same element.
             */
            public XmlString xgetCodiceElenco() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODICEELENCO$2, 0);
                    return target;
                }
            }
            
            public void setCodiceElenco(String codiceElenco) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICEELENCO$2, 0);
                    // Looking up before adding keeps a single CodiceElenco element however often
                    // the setter runs.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODICEELENCO$2);
                    }
                    target.setStringValue(codiceElenco);
                }
            }
            
            /**
             * Same find-or-create path as setCodiceElenco, but target.set takes its value from an
             * XmlString rather than a String.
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
             * QName for TipoElenco. Like the other header fields it is read at index 0 only, so
             * these accessors ignore any further TipoElenco elements in parsed input.
             */
            private static final QName TIPOELENCO$4 = new QName("http://www.example.org/GetRigheCarrelloResults", "TipoElenco");
            
            public String getTipoElenco() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOELENCO$4, 0);
                    // Null here means the TipoElenco element is missing, not that it holds some
                    // particular text.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed view of TipoElenco, or null when the element is missing.
             */
            public XmlString xgetTipoElenco() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPOELENCO$4, 0);
                    return target;
                }
            }
            
            public void setTipoElenco(String tipoElenco) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOELENCO$4, 0);
                    // Creates the TipoElenco element on first write; without this branch, setting
                    // a field on a newly added RigheCarrello would have no element to write into.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TIPOELENCO$4);
                    }
                    target.setStringValue(tipoElenco);
                }
            }
            
            /**
             * Copies an XmlString into TipoElenco, adding the element first when needed.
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
             * QName for CategorieElenco, the last header text field; the accessors below follow
             * the same locking and lookup steps as the other header fields.
             */
            private static final QName CATEGORIEELENCO$6 = new QName("http://www.example.org/GetRigheCarrelloResults", "CategorieElenco");
            
            public String getCategorieElenco() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATEGORIEELENCO$6, 0);
                    // Missing element gives null; the lookup never throws for absence.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the CategorieElenco node so a caller can work on the XML value directly.
             */
            public XmlString xgetCategorieElenco() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CATEGORIEELENCO$6, 0);
                    return target;
                }
            }
            
            public void setCategorieElenco(String categorieElenco) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATEGORIEELENCO$6, 0);
                    // Find-or-create keeps exactly one CategorieElenco element after any number of
                    // setter calls on a node that started without one.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CATEGORIEELENCO$6);
                    }
                    target.setStringValue(categorieElenco);
                }
            }
            
            /**
             * Typed write of CategorieElenco from an XmlString, with the same creation step as the
             * String setter.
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
             * QName for the repeated RigaCarrello child. Unlike the header fields it is addressed
             * by position, and positions count RigaCarrello elements only, not every child of
             * RigheCarrello.
             */
            private static final QName RIGACARRELLO$8 = new QName("http://www.example.org/GetRigheCarrelloResults", "RigaCarrello");
            
            /**
             * Builds a new array of every RigaCarrello child in document order:
             * find_all_element_users fills the list, then toArray copies it into an array of
             * matching size. With no rows the result is an empty array, not null. Because the
             * array is built anew on each call, adding or removing rows afterwards leaves an array
             * already returned unchanged, though its entries are the stored row nodes.
             */
            public RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello[] getRigaCarrelloArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(RIGACARRELLO$8, targetList);
                    // Sizing the array to targetList.size() lets toArray fill it in place rather
                    // than allocate another array.
                    RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello[] result = new RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Positional read: with three rows, indices 0 to 2 return nodes, while index 3 finds
             * null and throws IndexOutOfBoundsException instead of returning null.
             */
            public RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello getRigaCarrelloArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello target = null;
                    target = (RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello)get_store().find_element_user(RIGACARRELLO$8, i);
                    // A negative index and a missing position are reported the same way, as
                    // IndexOutOfBoundsException.
                    if (i < 0 || target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts RigaCarrello children only; valid positions for the indexed methods run from
             * 0 to this value minus 1, so with no rows it returns 0 and no index is valid.
             */
            public int sizeOfRigaCarrelloArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RIGACARRELLO$8);
                }
            }
            
            /**
             * Replaces the whole row list through arraySetterHelper, which makes the number of
             * RigaCarrello elements match the array length and copies each entry in; for example
             * five existing rows and a two-element array leave two rows.
             */
            public void setRigaCarrelloArray(RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello[] rigaCarrelloArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(rigaCarrelloArray, RIGACARRELLO$8);
                }
            }
            
            /**
             * Overwrites the row at index i with a copy of the argument. Unlike the single-element
             * setters it never creates a row, so position i must already exist.
             */
            public void setRigaCarrelloArray(int i, RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello rigaCarrello) {
                synchronized (monitor()) {
                    check_orphaned();
                    RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello target = null;
                    target = (RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello)get_store().find_element_user(RIGACARRELLO$8, i);
                    // The same bounds rule as the indexed getter: with two rows,
                    // setRigaCarrelloArray(2, row) throws rather than appending.
                    if (i < 0 || target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rigaCarrello);
                }
            }
            
            /**
             * Inserts an empty row before position i and returns it: with rows A, B, C,
             * insertNewRigaCarrello(1) gives A, new, B, C, moving B and C to indices 2 and 3.
             */
            public RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello insertNewRigaCarrello(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello target = null;
                    target = (RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello)get_store().insert_element_user(RIGACARRELLO$8, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty row after the existing rows and returns it; its index equals the
             * value sizeOfRigaCarrelloArray returned just before the call.
             */
            public RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello addNewRigaCarrello() {
                synchronized (monitor()) {
                    check_orphaned();
                    RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello target = null;
                    target = (RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello)get_store().add_element_user(RIGACARRELLO$8);
                    return target;
                }
            }
            
            /**
             * Deletes the row at index i, and later rows move down by one: removing index 0 from
             * A, B, C leaves B at 0 and C at 1. A loop that removes rows while counting its index
             * upward therefore skips the row that moved into the freed position.
             */
            public void removeRigaCarrello(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RIGACARRELLO$8, i);
                }
            }
            /**
             * An XML RigaCarrello(@http://www.example.org/GetRigheCarrelloResults).
             *
             * This is a complex type.
             */
            public static class RigaCarrelloImpl extends XmlComplexContentImpl implements RigaCarrello {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Node for one cart row; each of its text and decimal fields is a separate child
                 * element in the inherited store, reached through RigheCarrelloImpl's row methods
                 * or by parsing.
                 */
                public RigaCarrelloImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * QName for CodiceAUR, the first text field of a row.
                 */
                private static final QName CODICEAUR$0 = new QName("http://www.example.org/GetRigheCarrelloResults", "CodiceAUR");
                
                public String getCodiceAUR() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODICEAUR$0, 0);
                        // Null means this row has no CodiceAUR element.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed node for CodiceAUR, or null when the row lacks it.
                 */
                public XmlString xgetCodiceAUR() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODICEAUR$0, 0);
                        return target;
                    }
                }
                
                public void setCodiceAUR(String codiceAUR) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODICEAUR$0, 0);
                        // The first write to CodiceAUR on a row from addNewRigaCarrello creates
                        // the element, since that row starts empty.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CODICEAUR$0);
                        }
                        target.setStringValue(codiceAUR);
                    }
                }
                
                /**
                 * Copies an XmlString into CodiceAUR, creating the element if needed.
                 */
                public void xsetCodiceAUR(XmlString codiceAUR) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODICEAUR$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(CODICEAUR$0);
                        }
                        target.set(codiceAUR);
                    }
                }
                
                /**
                 * QName for DescrCodiceAUR; its accessors mirror those of CodiceAUR.
                 */
                private static final QName DESCRCODICEAUR$2 = new QName("http://www.example.org/GetRigheCarrelloResults", "DescrCodiceAUR");
                
                public String getDescrCodiceAUR() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRCODICEAUR$2, 0);
                        // A missing DescrCodiceAUR element yields null while CodiceAUR may still
                        // be set; the two fields are independent elements.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the stored DescrCodiceAUR node, not a copy, so edits through it change
                 * this row.
                 */
                public XmlString xgetDescrCodiceAUR() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCRCODICEAUR$2, 0);
                        return target;
                    }
                }
                
                public void setDescrCodiceAUR(String descrCodiceAUR) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRCODICEAUR$2, 0);
                        // Create only on first write, so the row keeps one DescrCodiceAUR element.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DESCRCODICEAUR$2);
                        }
                        target.setStringValue(descrCodiceAUR);
                    }
                }
                
                /**
                 * XmlString variant of setDescrCodiceAUR with the same creation rule.
                 */
                public void xsetDescrCodiceAUR(XmlString descrCodiceAUR) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCRCODICEAUR$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DESCRCODICEAUR$2);
                        }
                        target.set(descrCodiceAUR);
                    }
                }
                
                /**
                 * QName for Quantita, the first decimal field; its accessors use BigDecimal and
                 * XmlDecimal instead of String and XmlString.
                 */
                private static final QName QUANTITA$4 = new QName("http://www.example.org/GetRigheCarrelloResults", "Quantita");
                
                /**
                 * Turns element text into a BigDecimal through getBigDecimalValue; text 3.50 gives
                 * a BigDecimal of scale 2 that equals 3.50 but not 3.5 under equals, so compare
                 * with compareTo when scale should not matter.
                 */
                public BigDecimal getQuantita() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(QUANTITA$4, 0);
                        // An absent Quantita yields null rather than zero, so arithmetic on the
                        // result needs a null check first.
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Returns the XmlDecimal node itself, giving access to the XML value rather than
                 * only its BigDecimal conversion.
                 */
                public XmlDecimal xgetQuantita() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(QUANTITA$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create, then store the number through setBigDecimalValue, so repeated
                 * calls keep one Quantita element holding the last value.
                 */
                public void setQuantita(BigDecimal quantita) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(QUANTITA$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(QUANTITA$4);
                        }
                        target.setBigDecimalValue(quantita);
                    }
                }
                
                /**
                 * Copies an XmlDecimal into Quantita, creating the element first when the row
                 * lacks it.
                 */
                public void xsetQuantita(XmlDecimal quantita) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(QUANTITA$4, 0);
                        if (target == null) {
                            target = (XmlDecimal)get_store().add_element_user(QUANTITA$4);
                        }
                        target.set(quantita);
                    }
                }
                
                /**
                 * QName for PrezzoUnitario, the second decimal field, handled just as Quantita is.
                 */
                private static final QName PREZZOUNITARIO$6 = new QName("http://www.example.org/GetRigheCarrelloResults", "PrezzoUnitario");
                
                /**
                 * Callers combining the decimals must check for null: with Quantita 2 and no
                 * PrezzoUnitario element, getQuantita().multiply(getPrezzoUnitario()) throws
                 * NullPointerException because this getter returns null.
                 */
                public BigDecimal getPrezzoUnitario() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PREZZOUNITARIO$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Typed XmlDecimal view of PrezzoUnitario, or null when absent.
                 */
                public XmlDecimal xgetPrezzoUnitario() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(PREZZOUNITARIO$6, 0);
                        return target;
                    }
                }
                
                public void setPrezzoUnitario(BigDecimal prezzoUnitario) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PREZZOUNITARIO$6, 0);
                        // Creating on first write means a row starts with no PrezzoUnitario
                        // element and gains one only when a setter runs.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(PREZZOUNITARIO$6);
                        }
                        target.setBigDecimalValue(prezzoUnitario);
                    }
                }
                
                /**
                 * XmlDecimal counterpart of setPrezzoUnitario, copying the node's value into the
                 * row.
                 */
                public void xsetPrezzoUnitario(XmlDecimal prezzoUnitario) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(PREZZOUNITARIO$6, 0);
                        if (target == null) {
                            target = (XmlDecimal)get_store().add_element_user(PREZZOUNITARIO$6);
                        }
                        target.set(prezzoUnitario);
                    }
                }
                
                /**
                 * QName for Lotto, a text field of the row.
                 */
                private static final QName LOTTO$8 = new QName("http://www.example.org/GetRigheCarrelloResults", "Lotto");
                
                public String getLotto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LOTTO$8, 0);
                        // Null signals a missing Lotto element.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the Lotto node for direct work on the XML value.
                 */
                public XmlString xgetLotto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LOTTO$8, 0);
                        return target;
                    }
                }
                
                public void setLotto(String lotto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LOTTO$8, 0);
                        // One Lotto element per row: the lookup stops the setter from adding a
                        // second.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(LOTTO$8);
                        }
                        target.setStringValue(lotto);
                    }
                }
                
                /**
                 * Typed Lotto write from an XmlString.
                 */
                public void xsetLotto(XmlString lotto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LOTTO$8, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(LOTTO$8);
                        }
                        target.set(lotto);
                    }
                }
                
                /**
                 * QName for VoceLotto, stored separately from Lotto, so either can exist without
                 * the other.
                 */
                private static final QName VOCELOTTO$10 = new QName("http://www.example.org/GetRigheCarrelloResults", "VoceLotto");
                
                public String getVoceLotto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VOCELOTTO$10, 0);
                        // VoceLotto absent gives null even when Lotto is present.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Stored VoceLotto node, or null.
                 */
                public XmlString xgetVoceLotto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(VOCELOTTO$10, 0);
                        return target;
                    }
                }
                
                public void setVoceLotto(String voceLotto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VOCELOTTO$10, 0);
                        // Adds VoceLotto only when the row has none yet.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(VOCELOTTO$10);
                        }
                        target.setStringValue(voceLotto);
                    }
                }
                
                /**
                 * Copies an XmlString into VoceLotto with the same find-or-create rule.
                 */
                public void xsetVoceLotto(XmlString voceLotto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(VOCELOTTO$10, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(VOCELOTTO$10);
                        }
                        target.set(voceLotto);
                    }
                }
                
                /**
                 * QName for CodiceATC, another text field of the row.
                 */
                private static final QName CODICEATC$12 = new QName("http://www.example.org/GetRigheCarrelloResults", "CodiceATC");
                
                public String getCodiceATC() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODICEATC$12, 0);
                        // Null when the row carries no CodiceATC element.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the CodiceATC node or null.
                 */
                public XmlString xgetCodiceATC() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODICEATC$12, 0);
                        return target;
                    }
                }
                
                public void setCodiceATC(String codiceATC) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODICEATC$12, 0);
                        // First write creates CodiceATC; later writes replace its text.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CODICEATC$12);
                        }
                        target.setStringValue(codiceATC);
                    }
                }
                
                /**
                 * XmlString variant for CodiceATC.
                 */
                public void xsetCodiceATC(XmlString codiceATC) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODICEATC$12, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(CODICEATC$12);
                        }
                        target.set(codiceATC);
                    }
                }
                
                /**
                 * QName for PrincipioAttivo, a text field of the row.
                 */
                private static final QName PRINCIPIOATTIVO$14 = new QName("http://www.example.org/GetRigheCarrelloResults", "PrincipioAttivo");
                
                public String getPrincipioAttivo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PRINCIPIOATTIVO$14, 0);
                        // Missing PrincipioAttivo yields null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed PrincipioAttivo node, or null.
                 */
                public XmlString xgetPrincipioAttivo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PRINCIPIOATTIVO$14, 0);
                        return target;
                    }
                }
                
                public void setPrincipioAttivo(String principioAttivo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PRINCIPIOATTIVO$14, 0);
                        // Creates PrincipioAttivo on first write only.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(PRINCIPIOATTIVO$14);
                        }
                        target.setStringValue(principioAttivo);
                    }
                }
                
                /**
                 * Copies an XmlString into PrincipioAttivo.
                 */
                public void xsetPrincipioAttivo(XmlString principioAttivo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PRINCIPIOATTIVO$14, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(PRINCIPIOATTIVO$14);
                        }
                        target.set(principioAttivo);
                    }
                }
                
                /**
                 * QName for FormaFarmaceutica, a text field of the row.
                 */
                private static final QName FORMAFARMACEUTICA$16 = new QName("http://www.example.org/GetRigheCarrelloResults", "FormaFarmaceutica");
                
                public String getFormaFarmaceutica() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMAFARMACEUTICA$16, 0);
                        // Null means the FormaFarmaceutica element is absent.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the FormaFarmaceutica node for direct XML access.
                 */
                public XmlString xgetFormaFarmaceutica() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FORMAFARMACEUTICA$16, 0);
                        return target;
                    }
                }
                
                public void setFormaFarmaceutica(String formaFarmaceutica) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FORMAFARMACEUTICA$16, 0);
                        // Single-element rule: lookup first, add only if missing.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(FORMAFARMACEUTICA$16);
                        }
                        target.setStringValue(formaFarmaceutica);
                    }
                }
                
                /**
                 * Typed write of FormaFarmaceutica from an XmlString.
                 */
                public void xsetFormaFarmaceutica(XmlString formaFarmaceutica) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FORMAFARMACEUTICA$16, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(FORMAFARMACEUTICA$16);
                        }
                        target.set(formaFarmaceutica);
                    }
                }
                
                /**
                 * QName for Dosaggio. Unlike Quantita and PrezzoUnitario it is text, so any
                 * numeric use needs parsing by the caller.
                 */
                private static final QName DOSAGGIO$18 = new QName("http://www.example.org/GetRigheCarrelloResults", "Dosaggio");
                
                public String getDosaggio() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DOSAGGIO$18, 0);
                        // Missing Dosaggio gives null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * XmlString node for Dosaggio, not an XmlDecimal, matching its text handling.
                 */
                public XmlString xgetDosaggio() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DOSAGGIO$18, 0);
                        return target;
                    }
                }
                
                public void setDosaggio(String dosaggio) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DOSAGGIO$18, 0);
                        // Creates Dosaggio on first write; later calls overwrite it.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DOSAGGIO$18);
                        }
                        target.setStringValue(dosaggio);
                    }
                }
                
                /**
                 * Copies an XmlString into Dosaggio.
                 */
                public void xsetDosaggio(XmlString dosaggio) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DOSAGGIO$18, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DOSAGGIO$18);
                        }
                        target.set(dosaggio);
                    }
                }
                
                /**
                 * QName for ViaSomministrazione, a text field of the row.
                 */
                private static final QName VIASOMMINISTRAZIONE$20 = new QName("http://www.example.org/GetRigheCarrelloResults", "ViaSomministrazione");
                
                public String getViaSomministrazione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VIASOMMINISTRAZIONE$20, 0);
                        // Null when ViaSomministrazione is absent.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the ViaSomministrazione node or null.
                 */
                public XmlString xgetViaSomministrazione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(VIASOMMINISTRAZIONE$20, 0);
                        return target;
                    }
                }
                
                public void setViaSomministrazione(String viaSomministrazione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VIASOMMINISTRAZIONE$20, 0);
                        // Lookup before add keeps one ViaSomministrazione element.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(VIASOMMINISTRAZIONE$20);
                        }
                        target.setStringValue(viaSomministrazione);
                    }
                }
                
                /**
                 * Typed ViaSomministrazione write.
                 */
                public void xsetViaSomministrazione(XmlString viaSomministrazione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(VIASOMMINISTRAZIONE$20, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(VIASOMMINISTRAZIONE$20);
                        }
                        target.set(viaSomministrazione);
                    }
                }
                
                /**
                 * QName for the row's Note text field.
                 */
                private static final QName NOTE$22 = new QName("http://www.example.org/GetRigheCarrelloResults", "Note");
                
                public String getNote() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOTE$22, 0);
                        // No Note element yields null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the Note node itself.
                 */
                public XmlString xgetNote() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOTE$22, 0);
                        return target;
                    }
                }
                
                public void setNote(String note) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOTE$22, 0);
                        // Adds Note only on first write.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NOTE$22);
                        }
                        target.setStringValue(note);
                    }
                }
                
                /**
                 * Copies an XmlString into Note.
                 */
                public void xsetNote(XmlString note) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOTE$22, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NOTE$22);
                        }
                        target.set(note);
                    }
                }
                
                /**
                 * QName for CodiceNazionale, a text field independent of CodiceAUR.
                 */
                private static final QName CODICENAZIONALE$24 = new QName("http://www.example.org/GetRigheCarrelloResults", "CodiceNazionale");
                
                public String getCodiceNazionale() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODICENAZIONALE$24, 0);
                        // Null when CodiceNazionale is missing, whatever CodiceAUR holds.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed CodiceNazionale node, or null.
                 */
                public XmlString xgetCodiceNazionale() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODICENAZIONALE$24, 0);
                        return target;
                    }
                }
                
                public void setCodiceNazionale(String codiceNazionale) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODICENAZIONALE$24, 0);
                        // Creates CodiceNazionale on first write only.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CODICENAZIONALE$24);
                        }
                        target.setStringValue(codiceNazionale);
                    }
                }
                
                /**
                 * XmlString variant for CodiceNazionale.
                 */
                public void xsetCodiceNazionale(XmlString codiceNazionale) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODICENAZIONALE$24, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(CODICENAZIONALE$24);
                        }
                        target.set(codiceNazionale);
                    }
                }
                
                /**
                 * QName for DescrizioneNazionale, a separate element from CodiceNazionale.
                 */
                private static final QName DESCRIZIONENAZIONALE$26 = new QName("http://www.example.org/GetRigheCarrelloResults", "DescrizioneNazionale");
                
                public String getDescrizioneNazionale() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIZIONENAZIONALE$26, 0);
                        // Missing DescrizioneNazionale yields null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the DescrizioneNazionale node or null.
                 */
                public XmlString xgetDescrizioneNazionale() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCRIZIONENAZIONALE$26, 0);
                        return target;
                    }
                }
                
                public void setDescrizioneNazionale(String descrizioneNazionale) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIZIONENAZIONALE$26, 0);
                        // One DescrizioneNazionale element per row, added on first write.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DESCRIZIONENAZIONALE$26);
                        }
                        target.setStringValue(descrizioneNazionale);
                    }
                }
                
                /**
                 * Copies an XmlString into DescrizioneNazionale.
                 */
                public void xsetDescrizioneNazionale(XmlString descrizioneNazionale) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCRIZIONENAZIONALE$26, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DESCRIZIONENAZIONALE$26);
                        }
                        target.set(descrizioneNazionale);
                    }
                }
                
                /**
                 * QName for DescrizioneProdotto, the last field of the row.
                 */
                private static final QName DESCRIZIONEPRODOTTO$28 = new QName("http://www.example.org/GetRigheCarrelloResults", "DescrizioneProdotto");
                
                public String getDescrizioneProdotto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIZIONEPRODOTTO$28, 0);
                        // Null when the row has no DescrizioneProdotto element.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed DescrizioneProdotto node for direct XML access.
                 */
                public XmlString xgetDescrizioneProdotto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCRIZIONEPRODOTTO$28, 0);
                        return target;
                    }
                }
                
                public void setDescrizioneProdotto(String descrizioneProdotto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIZIONEPRODOTTO$28, 0);
                        // Creates DescrizioneProdotto only when absent, so repeated writes replace
                        // rather than add.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DESCRIZIONEPRODOTTO$28);
                        }
                        target.setStringValue(descrizioneProdotto);
                    }
                }
                
                /**
                 * XmlString variant for DescrizioneProdotto, following the same find-or-create,
                 * then copy, steps as every other single-element setter in this file.
                 */
                public void xsetDescrizioneProdotto(XmlString descrizioneProdotto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCRIZIONEPRODOTTO$28, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DESCRIZIONEPRODOTTO$28);
                        }
                        target.set(descrizioneProdotto);
                    }
                }
            }
        }
    }
}
