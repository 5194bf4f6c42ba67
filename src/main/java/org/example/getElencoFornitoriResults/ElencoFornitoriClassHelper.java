/*
 * Caches the Class for the list type and turns a failed lookup into an unchecked error usable in
 * field initializers.
 */
package org.example.getElencoFornitoriResults;

class ElencoFornitoriClassHelper {

    static Class elencoFornitoriClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
