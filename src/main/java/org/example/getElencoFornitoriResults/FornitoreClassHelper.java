/*
 * Caches the Class for the entry type and rethrows a failed lookup as NoClassDefFoundError,
 * keeping the cause.
 */
package org.example.getElencoFornitoriResults;

class FornitoreClassHelper {

    static Class fornitoreClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
