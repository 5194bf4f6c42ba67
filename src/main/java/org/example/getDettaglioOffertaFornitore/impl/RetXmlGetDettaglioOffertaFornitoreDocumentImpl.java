/*
 * Provides typed read and write access to an XML document whose single root element,
 * RetXmlGetDettaglioOffertaFornitore, holds a RigheOffertaFornitore container with a
 * container-level CodiceCarrello and any number of RigaOffertaFornitore rows, each made of string,
 * int and decimal child elements. Callers walk down the tree: document, then root, then container,
 * then rows, then each row's fields. Every object reads and changes only its own children in the
 * store that the XmlComplexContentImpl base class keeps, and no element data sits in Java fields.
 * Every accessor locks the store's monitor and checks that the object is still attached before
 * touching the store. To build a new document, create each level with its getter or addNew method
 * before filling the level below it.
 */
package org.example.getDettaglioOffertaFornitore.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.getDettaglioOffertaFornitore.RetXmlGetDettaglioOffertaFornitoreDocument;

/**
 * A document containing one RetXmlGetDettaglioOffertaFornitore(@http://www.example.org/GetDettaglioOffertaFornitore) element.
 *
 * This is a complex type.
 */
public class RetXmlGetDettaglioOffertaFornitoreDocumentImpl extends XmlComplexContentImpl implements RetXmlGetDettaglioOffertaFornitoreDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this object to its place in the XML
     * store; the class adds no instance fields, so all state stays in that store.
     */
    public RetXmlGetDettaglioOffertaFornitoreDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A child matches only when both the namespace URI and the local name equal this QName, so a
     * root element with the same local name in another namespace is never found by the lookups
     * below.
     */
    private static final QName RETXMLGETDETTAGLIOOFFERTAFORNITORE$0 = new QName("http://www.example.org/GetDettaglioOffertaFornitore", "RetXmlGetDettaglioOffertaFornitore");
    
    /**
     * Looks up the first root element with index 0 and returns it as a live view into the
     * document, so changes made through the returned object alter this document directly; on a
     * document with no root element it returns null.
     */
    public RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore getRetXmlGetDettaglioOffertaFornitore() {
        // Each accessor in this file takes the monitor first and calls check_orphaned next, so a
        // node that another thread is changing is never read half-done, and an object that has
        // been cut loose from its document fails at once instead of working on a detached tree.
        synchronized (monitor()) {
            check_orphaned();
            RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore target = null;
            target = (RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore)get_store().find_element_user(RETXMLGETDETTAGLIOOFFERTAFORNITORE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Works as find-or-create: it reuses the first existing root element and adds one only when
     * none is present. Calling it twice on an empty document therefore leaves one root element
     * holding the second value, not two elements.
     */
    public void setRetXmlGetDettaglioOffertaFornitore(RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore retXmlGetDettaglioOffertaFornitore) {
        synchronized (monitor()) {
            check_orphaned();
            RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore target = null;
            target = (RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore)get_store().find_element_user(RETXMLGETDETTAGLIOOFFERTAFORNITORE$0, 0);
            if (target == null) {
                target = (RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore)get_store().add_element_user(RETXMLGETDETTAGLIOOFFERTAFORNITORE$0);
            }
            // XmlObject.set copies the content of the argument into the element in this document,
            // so later changes to the argument object do not reach this document.
            target.set(retXmlGetDettaglioOffertaFornitore);
        }
    }
    
    /**
     * Always appends a new empty root element, even when one already exists. If this is called on
     * a document that already has a root, there are two, and getRetXmlGetDettaglioOffertaFornitore
     * keeps returning the first one. Call it only on an empty document, then fill in the object it
     * returns.
     */
    public RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore addNewRetXmlGetDettaglioOffertaFornitore() {
        synchronized (monitor()) {
            check_orphaned();
            RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore target = null;
            target = (RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore)get_store().add_element_user(RETXMLGETDETTAGLIOOFFERTAFORNITORE$0);
            return target;
        }
    }
    /**
     * An XML RetXmlGetDettaglioOffertaFornitore(@http://www.example.org/GetDettaglioOffertaFornitore).
     *
     * This is a complex type.
     */
    public static class RetXmlGetDettaglioOffertaFornitoreImpl extends XmlComplexContentImpl implements RetXmlGetDettaglioOffertaFornitore {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document constructor, this ties the root-element view to its node in the store;
         * each instance stands for one RetXmlGetDettaglioOffertaFornitore element.
         */
        public RetXmlGetDettaglioOffertaFornitoreImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * This name is looked up only among the children of this root element, so a
         * RigheOffertaFornitore element that sits deeper in the tree is not counted here.
         */
        private static final QName RIGHEOFFERTAFORNITORE$0 = new QName("http://www.example.org/GetDettaglioOffertaFornitore", "RigheOffertaFornitore");
        
        /**
         * Returns the first RigheOffertaFornitore child or null when the root is empty; callers
         * must check for null before asking for rows, as a chained call like
         * getRigheOffertaFornitore().getRigaOffertaFornitoreArray() throws NullPointerException on
         * a root without a container.
         */
        public RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore getRigheOffertaFornitore() {
            synchronized (monitor()) {
                check_orphaned();
                RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore target = null;
                target = (RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore)get_store().find_element_user(RIGHEOFFERTAFORNITORE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reuses the first container if present, otherwise appends one, then copies the argument's
         * whole subtree, CodiceCarrello and all rows, into it; rows the container held before are
         * replaced by the copied content.
         */
        public void setRigheOffertaFornitore(RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore righeOffertaFornitore) {
            synchronized (monitor()) {
                check_orphaned();
                RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore target = null;
                target = (RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore)get_store().find_element_user(RIGHEOFFERTAFORNITORE$0, 0);
                if (target == null) {
                    target = (RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore)get_store().add_element_user(RIGHEOFFERTAFORNITORE$0);
                }
                target.set(righeOffertaFornitore);
            }
        }
        
        /**
         * Appends a further container without checking for an existing one; on a root that already
         * has a container this produces a second one that the single-item getter never returns.
         */
        public RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore addNewRigheOffertaFornitore() {
            synchronized (monitor()) {
                check_orphaned();
                RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore target = null;
                target = (RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore)get_store().add_element_user(RIGHEOFFERTAFORNITORE$0);
                return target;
            }
        }
        /**
         * An XML RigheOffertaFornitore(@http://www.example.org/GetDettaglioOffertaFornitore).
         *
         * This is a complex type.
         */
        public static class RigheOffertaFornitoreImpl extends XmlComplexContentImpl implements RigheOffertaFornitore {
            private static final long serialVersionUID = 1L;
            
            /**
             * Ties the container view to its node in the store; the rows it hands out are views
             * into the same store.
             */
            public RigheOffertaFornitoreImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Same namespace and local name as the row-level CodiceCarrello QName, but each class
             * searches only its own children, so this one finds the CodiceCarrello placed directly
             * in the container and never one inside a row.
             */
            private static final QName CODICECARRELLO$0 = new QName("http://www.example.org/GetDettaglioOffertaFornitore", "CodiceCarrello");
            
            /**
             * Unlike the row-level field, this one is typed as plain XmlObject, so the caller gets
             * the node itself with no string conversion and must read its content by other
             * XmlBeans calls; null means the container has no such child.
             */
            public XmlObject getCodiceCarrello() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().find_element_user(CODICECARRELLO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Find-or-create on the first CodiceCarrello child, then copies the given node's
             * content into it; because the type is XmlObject, no string or type conversion is
             * applied here.
             */
            public void setCodiceCarrello(XmlObject codiceCarrello) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().find_element_user(CODICECARRELLO$0, 0);
                    if (target == null) {
                        target = (XmlObject)get_store().add_element_user(CODICECARRELLO$0);
                    }
                    target.set(codiceCarrello);
                }
            }
            
            /**
             * Appends another CodiceCarrello even if one exists; only the first is seen by
             * getCodiceCarrello and setCodiceCarrello.
             */
            public XmlObject addNewCodiceCarrello() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().add_element_user(CODICECARRELLO$0);
                    return target;
                }
            }
            
            /**
             * Name of the repeated row element; all the indexed methods below count positions only
             * among children with this name, so other child elements such as CodiceCarrello never
             * shift a row's index.
             */
            private static final QName RIGAOFFERTAFORNITORE$2 = new QName("http://www.example.org/GetDettaglioOffertaFornitore", "RigaOffertaFornitore");
            
            /**
             * Builds a new array each call from all matching children in document order. An empty
             * container yields a zero-length array, never null. The array is a snapshot: rows
             * added or removed later do not show up in it, but each row object in it is still a
             * live view into the document.
             */
            public RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore.RigaOffertaFornitore[] getRigaOffertaFornitoreArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // The store fills the list in document order; the raw List type is needed
                    // because the store works with XmlObject elements and the typed cast happens
                    // when copying into the typed array.
                    get_store().find_all_element_users(RIGAOFFERTAFORNITORE$2, targetList);
                    // Sizing the array from the list lets toArray fill it in place instead of
                    // allocating a second one.
                    RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore.RigaOffertaFornitore[] result = new RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore.RigaOffertaFornitore[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the row at position i counted from 0. Example: with three rows, i = 2 gives
             * the last row and i = 3 throws IndexOutOfBoundsException.
             */
            public RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore.RigaOffertaFornitore getRigaOffertaFornitoreArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore.RigaOffertaFornitore target = null;
                    target = (RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore.RigaOffertaFornitore)get_store().find_element_user(RIGAOFFERTAFORNITORE$2, i);
                    // The negative check runs after the lookup, so the lookup also runs for a
                    // negative i; in both cases, a negative i or a position past the end, the
                    // caller gets IndexOutOfBoundsException rather than null.
                    if (i < 0 || target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts matching children in the store without building an array, which makes it the
             * cheaper bound for a loop over getRigaOffertaFornitoreArray(int).
             */
            public int sizeOfRigaOffertaFornitoreArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RIGAOFFERTAFORNITORE$2);
                }
            }
            
            /**
             * Replaces the whole row sequence via the base class helper so that the rows match the
             * given array in order; use it when rebuilding all rows at once rather than setting
             * them one by one.
             */
            public void setRigaOffertaFornitoreArray(RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore.RigaOffertaFornitore[] rigaOffertaFornitoreArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The monitor is held across the whole helper call, so no other thread can see
                    // the sequence half replaced.
                    arraySetterHelper(rigaOffertaFornitoreArray, RIGAOFFERTAFORNITORE$2);
                }
            }
            
            /**
             * Overwrites the content of an existing row and never grows the sequence; i must lie
             * between 0 and sizeOfRigaOffertaFornitoreArray() - 1, otherwise
             * IndexOutOfBoundsException is thrown and nothing changes.
             */
            public void setRigaOffertaFornitoreArray(int i, RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore.RigaOffertaFornitore rigaOffertaFornitore) {
                synchronized (monitor()) {
                    check_orphaned();
                    RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore.RigaOffertaFornitore target = null;
                    target = (RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore.RigaOffertaFornitore)get_store().find_element_user(RIGAOFFERTAFORNITORE$2, i);
                    if (i < 0 || target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given row's content into the row in this document, so the
                    // argument may come from another document and stays separate from this one
                    // afterwards.
                    target.set(rigaOffertaFornitore);
                }
            }
            
            /**
             * Inserts a new empty row before the current row i and shifts the later ones up.
             * Example: rows A, B, C and insertNewRigaOffertaFornitore(1) give A, new, B, C, so B
             * moves from index 1 to 2 and indexes saved earlier no longer point at the same rows.
             */
            public RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore.RigaOffertaFornitore insertNewRigaOffertaFornitore(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore.RigaOffertaFornitore target = null;
                    target = (RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore.RigaOffertaFornitore)get_store().insert_element_user(RIGAOFFERTAFORNITORE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends a new empty row after all existing ones; its index is the old size, for
             * example 3 when there were three rows. The caller fills its fields through the
             * returned object.
             */
            public RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore.RigaOffertaFornitore addNewRigaOffertaFornitore() {
                synchronized (monitor()) {
                    check_orphaned();
                    RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore.RigaOffertaFornitore target = null;
                    target = (RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore.RigaOffertaFornitore)get_store().add_element_user(RIGAOFFERTAFORNITORE$2);
                    return target;
                }
            }
            
            /**
             * Removes the row at i and shifts the later rows down. Example: removing index 0 from
             * A, B, C leaves B at 0 and C at 1, so a loop that removes rows by increasing index
             * skips the row after each one removed unless it counts backwards.
             */
            public void removeRigaOffertaFornitore(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RIGAOFFERTAFORNITORE$2, i);
                }
            }
            /**
             * An XML RigaOffertaFornitore(@http://www.example.org/GetDettaglioOffertaFornitore).
             *
             * This is a complex type.
             */
            public static class RigaOffertaFornitoreImpl extends XmlComplexContentImpl implements RigaOffertaFornitore {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Ties one row view to its RigaOffertaFornitore node; every field below is a child
                 * element of that node, looked up by its own QName.
                 */
                public RigaOffertaFornitoreImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Each row field below has its own QName and its own group of four accessors; only
                 * the first child element with the field's name is ever read or written, and any
                 * further elements with that name are left as they are.
                 */
                private static final QName CODICEFORNITORE$0 = new QName("http://www.example.org/GetDettaglioOffertaFornitore", "CodiceFornitore");
                
                /**
                 * Returns the text of the first CodiceFornitore child, or null when the row has
                 * none; null means absent, so callers must not treat it as an empty code.
                 */
                public String getCodiceFornitore() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODICEFORNITORE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // getStringValue reads the element's text as a string, so the value comes
                        // back as stored, with no trimming or checks done in this method.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the typed node itself, or null when absent, so a caller can tell a
                 * missing element from one that is present and can change the value in place
                 * through the returned node.
                 */
                public XmlString xgetCodiceFornitore() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODICEFORNITORE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create: reuses the first CodiceFornitore child or appends one, then
                 * replaces its text; calling it again with another value overwrites it and never
                 * adds a second element.
                 */
                public void setCodiceFornitore(String codiceFornitore) {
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
                 * Typed counterpart of setCodiceFornitore: copies the value of the given XmlString
                 * node into the first CodiceFornitore child, creating that child first when the
                 * row has none.
                 */
                public void xsetCodiceFornitore(XmlString codiceFornitore) {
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
                 * String-typed here, unlike the container-level CodiceCarrello, which is an
                 * XmlObject; this QName is searched only among a row's children, so a row and its
                 * container can each hold a value of their own.
                 */
                private static final QName CODICECARRELLO$2 = new QName("http://www.example.org/GetDettaglioOffertaFornitore", "CodiceCarrello");
                
                /**
                 * Returns the row's own CodiceCarrello text or null when the row has none; it does
                 * not fall back to the container-level CodiceCarrello.
                 */
                public String getCodiceCarrello() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODICECARRELLO$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gives the XmlString node so callers can tell absence (null) from a present value
                 * and edit it in place.
                 */
                public XmlString xgetCodiceCarrello() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODICECARRELLO$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes the row-level CodiceCarrello, creating the element on first use; the
                 * container-level value is not touched.
                 */
                public void setCodiceCarrello(String codiceCarrello) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODICECARRELLO$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CODICECARRELLO$2);
                        }
                        target.setStringValue(codiceCarrello);
                    }
                }
                
                /**
                 * Copies the given XmlString into the row's first CodiceCarrello child, creating
                 * it first when missing.
                 */
                public void xsetCodiceCarrello(XmlString codiceCarrello) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODICECARRELLO$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(CODICECARRELLO$2);
                        }
                        target.set(codiceCarrello);
                    }
                }
                
                /**
                 * NrRiga is read and written as an int, so the accessors convert between the
                 * element text and a Java int.
                 */
                private static final QName NRRIGA$4 = new QName("http://www.example.org/GetDettaglioOffertaFornitore", "NrRiga");
                
                /**
                 * Returns 0 both when NrRiga is absent and when it holds 0, so the two cases
                 * cannot be told apart here; use xgetNrRiga and test for null when that matters.
                 */
                public int getNrRiga() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NRRIGA$4, 0);
                        if (target == null) {
                            return 0;
                        }
                        // getIntValue converts the element's text to a Java int; the conversion
                        // happens on each call and no result is cached.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * The only NrRiga accessor that reports absence: it returns null for a row without
                 * the element, where getNrRiga would return 0.
                 */
                public XmlInt xgetNrRiga() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(NRRIGA$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Creates NrRiga on first use and then stores the int as the element's value; a
                 * later call replaces it and never adds a second NrRiga.
                 */
                public void setNrRiga(int nrRiga) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NRRIGA$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NRRIGA$4);
                        }
                        target.setIntValue(nrRiga);
                    }
                }
                
                /**
                 * Copies the value of an XmlInt node rather than a Java int, which lets a caller
                 * move the value from one row to another without converting it.
                 */
                public void xsetNrRiga(XmlInt nrRiga) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(NRRIGA$4, 0);
                        if (target == null) {
                            target = (XmlInt)get_store().add_element_user(NRRIGA$4);
                        }
                        target.set(nrRiga);
                    }
                }
                
                /**
                 * CodiceAUR is held as plain text with no conversion in these accessors.
                 */
                private static final QName CODICEAUR$6 = new QName("http://www.example.org/GetDettaglioOffertaFornitore", "CodiceAUR");
                
                /**
                 * Text of the first CodiceAUR child, or null when the row lacks one.
                 */
                public String getCodiceAUR() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODICEAUR$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public XmlString xgetCodiceAUR() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODICEAUR$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create, then replace the text; one CodiceAUR element per row is kept by
                 * this method no matter how often it is called.
                 */
                public void setCodiceAUR(String codiceAUR) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODICEAUR$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CODICEAUR$6);
                        }
                        target.setStringValue(codiceAUR);
                    }
                }
                
                public void xsetCodiceAUR(XmlString codiceAUR) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODICEAUR$6, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(CODICEAUR$6);
                        }
                        target.set(codiceAUR);
                    }
                }
                
                /**
                 * NrRigaProdotto follows the same int pattern as NrRiga, including 0 on absence.
                 */
                private static final QName NRRIGAPRODOTTO$8 = new QName("http://www.example.org/GetDettaglioOffertaFornitore", "NrRigaProdotto");
                
                /**
                 * As with getNrRiga, 0 is returned for a missing element; for example, a row
                 * without NrRigaProdotto and a row with NrRigaProdotto 0 both give 0, and
                 * xgetNrRigaProdotto returns null only for the first.
                 */
                public int getNrRigaProdotto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NRRIGAPRODOTTO$8, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                public XmlInt xgetNrRigaProdotto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(NRRIGAPRODOTTO$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Creates the element when missing, then writes the int; existing content is
                 * overwritten.
                 */
                public void setNrRigaProdotto(int nrRigaProdotto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NRRIGAPRODOTTO$8, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NRRIGAPRODOTTO$8);
                        }
                        target.setIntValue(nrRigaProdotto);
                    }
                }
                
                public void xsetNrRigaProdotto(XmlInt nrRigaProdotto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(NRRIGAPRODOTTO$8, 0);
                        if (target == null) {
                            target = (XmlInt)get_store().add_element_user(NRRIGAPRODOTTO$8);
                        }
                        target.set(nrRigaProdotto);
                    }
                }
                
                /**
                 * CodiceProdotto is plain text; these accessors neither check nor reshape it.
                 */
                private static final QName CODICEPRODOTTO$10 = new QName("http://www.example.org/GetDettaglioOffertaFornitore", "CodiceProdotto");
                
                /**
                 * Returns the product code text or null when absent.
                 */
                public String getCodiceProdotto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODICEPRODOTTO$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public XmlString xgetCodiceProdotto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODICEPRODOTTO$10, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes the code, creating the element on first use.
                 */
                public void setCodiceProdotto(String codiceProdotto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODICEPRODOTTO$10, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CODICEPRODOTTO$10);
                        }
                        target.setStringValue(codiceProdotto);
                    }
                }
                
                public void xsetCodiceProdotto(XmlString codiceProdotto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODICEPRODOTTO$10, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(CODICEPRODOTTO$10);
                        }
                        target.set(codiceProdotto);
                    }
                }
                
                /**
                 * DescrizioneProdotto is plain text and may be long; the accessors pass it through
                 * unchanged.
                 */
                private static final QName DESCRIZIONEPRODOTTO$12 = new QName("http://www.example.org/GetDettaglioOffertaFornitore", "DescrizioneProdotto");
                
                /**
                 * Text of the first DescrizioneProdotto child or null when the row has none.
                 */
                public String getDescrizioneProdotto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIZIONEPRODOTTO$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public XmlString xgetDescrizioneProdotto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCRIZIONEPRODOTTO$12, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create, then replace the text.
                 */
                public void setDescrizioneProdotto(String descrizioneProdotto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIZIONEPRODOTTO$12, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DESCRIZIONEPRODOTTO$12);
                        }
                        target.setStringValue(descrizioneProdotto);
                    }
                }
                
                public void xsetDescrizioneProdotto(XmlString descrizioneProdotto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCRIZIONEPRODOTTO$12, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(DESCRIZIONEPRODOTTO$12);
                        }
                        target.set(descrizioneProdotto);
                    }
                }
                
                /**
                 * QuantitaProdotto is a decimal field and maps to BigDecimal, so fractional
                 * quantities keep their exact decimal value instead of being rounded as a double
                 * would.
                 */
                private static final QName QUANTITAPRODOTTO$14 = new QName("http://www.example.org/GetDettaglioOffertaFornitore", "QuantitaProdotto");
                
                /**
                 * Returns null when the element is absent, unlike the int getters, which return 0;
                 * an expression such as getQuantitaProdotto().multiply(getPrezzoUnitario())
                 * therefore throws NullPointerException for a row that lacks either field.
                 */
                public BigDecimal getQuantitaProdotto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(QUANTITAPRODOTTO$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Returns the XmlDecimal node or null, for callers that need to check presence or
                 * edit the value in place.
                 */
                public XmlDecimal xgetQuantitaProdotto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(QUANTITAPRODOTTO$14, 0);
                        return target;
                    }
                }
                
                /**
                 * Creates the element when missing and writes the BigDecimal as its value; a
                 * second call overwrites it.
                 */
                public void setQuantitaProdotto(BigDecimal quantitaProdotto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(QUANTITAPRODOTTO$14, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(QUANTITAPRODOTTO$14);
                        }
                        target.setBigDecimalValue(quantitaProdotto);
                    }
                }
                
                /**
                 * Copies the value of an XmlDecimal node into the row's first QuantitaProdotto
                 * child, creating it first when absent.
                 */
                public void xsetQuantitaProdotto(XmlDecimal quantitaProdotto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(QUANTITAPRODOTTO$14, 0);
                        if (target == null) {
                            target = (XmlDecimal)get_store().add_element_user(QUANTITAPRODOTTO$14);
                        }
                        target.set(quantitaProdotto);
                    }
                }
                
                /**
                 * PrezzoUnitario is the second decimal field and behaves like QuantitaProdotto,
                 * with null on absence.
                 */
                private static final QName PREZZOUNITARIO$16 = new QName("http://www.example.org/GetDettaglioOffertaFornitore", "PrezzoUnitario");
                
                /**
                 * Returns the unit price as BigDecimal or null; callers adding up prices must skip
                 * or default rows where this is null before calling add or multiply.
                 */
                public BigDecimal getPrezzoUnitario() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PREZZOUNITARIO$16, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                public XmlDecimal xgetPrezzoUnitario() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(PREZZOUNITARIO$16, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create, then store the price; no rounding or scale change is applied in
                 * this method.
                 */
                public void setPrezzoUnitario(BigDecimal prezzoUnitario) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PREZZOUNITARIO$16, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(PREZZOUNITARIO$16);
                        }
                        target.setBigDecimalValue(prezzoUnitario);
                    }
                }
                
                /**
                 * Typed counterpart of setPrezzoUnitario, copying an XmlDecimal node's value.
                 */
                public void xsetPrezzoUnitario(XmlDecimal prezzoUnitario) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(PREZZOUNITARIO$16, 0);
                        if (target == null) {
                            target = (XmlDecimal)get_store().add_element_user(PREZZOUNITARIO$16);
                        }
                        target.set(prezzoUnitario);
                    }
                }
                
                /**
                 * Note is free text held as a plain string.
                 */
                private static final QName NOTE$18 = new QName("http://www.example.org/GetDettaglioOffertaFornitore", "Note");
                
                /**
                 * Returns the note text or null when the row has no Note element.
                 */
                public String getNote() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOTE$18, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public XmlString xgetNote() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOTE$18, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes the note, creating the element on first use and replacing any earlier
                 * text.
                 */
                public void setNote(String note) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOTE$18, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NOTE$18);
                        }
                        target.setStringValue(note);
                    }
                }
                
                public void xsetNote(XmlString note) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOTE$18, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NOTE$18);
                        }
                        target.set(note);
                    }
                }
                
                /**
                 * ProdottoConforme is handled as a plain string, not a boolean; whatever text the
                 * element holds is returned unchanged and is never interpreted here.
                 */
                private static final QName PRODOTTOCONFORME$20 = new QName("http://www.example.org/GetDettaglioOffertaFornitore", "ProdottoConforme");
                
                /**
                 * Returns the raw text or null when absent; any comparison against expected values
                 * is left to the caller.
                 */
                public String getProdottoConforme() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PRODOTTOCONFORME$20, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public XmlString xgetProdottoConforme() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PRODOTTOCONFORME$20, 0);
                        return target;
                    }
                }
                
                /**
                 * Stores the given string as-is, creating the element when missing; no check
                 * limits which values can be written.
                 */
                public void setProdottoConforme(String prodottoConforme) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PRODOTTOCONFORME$20, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(PRODOTTOCONFORME$20);
                        }
                        target.setStringValue(prodottoConforme);
                    }
                }
                
                public void xsetProdottoConforme(XmlString prodottoConforme) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PRODOTTOCONFORME$20, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(PRODOTTOCONFORME$20);
                        }
                        target.set(prodottoConforme);
                    }
                }
                
                /**
                 * ProdottoConformeData is also a plain string field; these accessors do no parsing
                 * or format checking of its text.
                 */
                private static final QName PRODOTTOCONFORMEDATA$22 = new QName("http://www.example.org/GetDettaglioOffertaFornitore", "ProdottoConformeData");
                
                /**
                 * Returns the stored text or null; callers that need another type must convert it
                 * themselves.
                 */
                public String getProdottoConformeData() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PRODOTTOCONFORMEDATA$22, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public XmlString xgetProdottoConformeData() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PRODOTTOCONFORMEDATA$22, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes the string unchanged, creating the element on first use.
                 */
                public void setProdottoConformeData(String prodottoConformeData) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PRODOTTOCONFORMEDATA$22, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(PRODOTTOCONFORMEDATA$22);
                        }
                        target.setStringValue(prodottoConformeData);
                    }
                }
                
                public void xsetProdottoConformeData(XmlString prodottoConformeData) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PRODOTTOCONFORMEDATA$22, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(PRODOTTOCONFORMEDATA$22);
                        }
                        target.set(prodottoConformeData);
                    }
                }
                
                /**
                 * MotivoNonConformita is plain text, read and written like the other string
                 * fields.
                 */
                private static final QName MOTIVONONCONFORMITA$24 = new QName("http://www.example.org/GetDettaglioOffertaFornitore", "MotivoNonConformita");
                
                /**
                 * Returns the text or null when the row has no MotivoNonConformita; this getter
                 * does not look at ProdottoConforme.
                 */
                public String getMotivoNonConformita() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(MOTIVONONCONFORMITA$24, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public XmlString xgetMotivoNonConformita() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(MOTIVONONCONFORMITA$24, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create, then replace the text; it can be set whatever ProdottoConforme
                 * holds, since no cross-field rule is enforced in this class.
                 */
                public void setMotivoNonConformita(String motivoNonConformita) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(MOTIVONONCONFORMITA$24, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(MOTIVONONCONFORMITA$24);
                        }
                        target.setStringValue(motivoNonConformita);
                    }
                }
                
                /**
                 * Copies an XmlString node's value into the row's first MotivoNonConformita child,
                 * adding that child first when the row has none.
                 */
                public void xsetMotivoNonConformita(XmlString motivoNonConformita) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(MOTIVONONCONFORMITA$24, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(MOTIVONONCONFORMITA$24);
                        }
                        target.set(motivoNonConformita);
                    }
                }
            }
        }
    }
}
