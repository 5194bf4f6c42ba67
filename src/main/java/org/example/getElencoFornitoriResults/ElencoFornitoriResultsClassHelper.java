/*
 * Caches the Class for the wrapper type and rethrows a failed lookup as NoClassDefFoundError,
 * keeping the original cause.
 */
package org.example.getElencoFornitoriResults;

class ElencoFornitoriResultsClassHelper {

    static Class elencoFornitoriResultsClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
