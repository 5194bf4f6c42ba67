/*
 * Resolves classes by name, keeping shared lazily filled Class references, and turns a missing
 * class into an unchecked NoClassDefFoundError that keeps the cause.
 */
package org.example.getElencoFornitoriResults;

class ClassLookup
{
    static Class cachedDocumentClass;
    
    
    static Class cachedRetXmlGetDettaglioProdotto;
    
    static Class cachedDettaglioProdotto;
    
    
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores the error type needed to throw it
            // here.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
