/*
 * Checks the supplier list, a named type read from a Reader, and the supplier detail, a named type
 * built with setters. Both hold Fornitore records, so fornitore and assertFornitore serve both
 * tests. The list test checks that inserting and removing entries shifts the positions of the
 * others, and that indexes past the end or below zero are refused.
 */
package org.example.getElencoFornitoriResults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.junit.Test;

/** The supplier list and the supplier detail responses, which share the Fornitore record. */
public class FornitoriTest {

    /**
     * The element name is a parameter so the record can appear under any element. For id "1", tipo
     * 1: F1, 1, M1, "Ditta 1", "Via 1" and CAP 00101.
     */
    static String fornitore(String element, String id, int tipo) {
        return "<" + element + "><CodiceFornitore>F" + id + "</CodiceFornitore><TipoFornitore>" + tipo
                + "</TipoFornitore><CodiceMandataria>M" + id + "</CodiceMandataria><RagSoc>Ditta " + id
                + "</RagSoc><Indirizzo>Via " + id + "</Indirizzo><CAP>0010" + id + "</CAP><Comune>Roma</Comune>"
                + "<Provincia>RM</Provincia></" + element + ">";
    }

    static void assertFornitore(Fornitore f, String id, int tipo) {
        assertEquals("F" + id, f.getCodiceFornitore());
        assertEquals(tipo, f.getTipoFornitore());
        assertEquals("M" + id, f.getCodiceMandataria());
        assertEquals("Ditta " + id, f.getRagSoc());
        assertEquals("Via " + id, f.getIndirizzo());
        // CAP is compared as a String, so its leading zeros must survive.
        assertEquals("0010" + id, f.getCAP());
        assertEquals("Roma", f.getComune());
        assertEquals("RM", f.getProvincia());
    }

    @Test
    public void readsAndEditsASupplierList() throws Exception {
        // Uses the Reader overload; the named type's content is read from below the
        // ElencoFornitori element.
        ElencoFornitoriResults results = ElencoFornitoriResults.Factory.parse(new StringReader(
                "<ElencoFornitori xmlns=\"http://www.example.org/GetElencoFornitoriResults\"><CodiceSA>SA1</CodiceSA>"
                + "<CodiceElenco>EL2</CodiceElenco><TipoElenco>SERVIZI</TipoElenco><CategorieElenco>C3</CategorieElenco>"
                + fornitore("Fornitore", "1", 1) + fornitore("Fornitore", "2", 2) + "</ElencoFornitori>"));
        assertTrue(results.validate());
        ElencoFornitori elenco = results.getElencoFornitori();
        assertEquals("SA1", elenco.getCodiceSA());
        assertEquals("EL2", elenco.getCodiceElenco());
        assertEquals("SERVIZI", elenco.getTipoElenco());
        assertEquals("C3", elenco.getCategorieElenco());
        // The array holds the entries as they are at this call; the later checks read through the
        // indexed getter.
        Fornitore[] fornitori = elenco.getFornitoreArray();
        assertEquals(2, fornitori.length);
        assertFornitore(fornitori[0], "1", 1);
        assertFornitore(fornitori[1], "2", 2);

        // insertNewFornitore(1) moves the old entry 1 to index 2; the new entry is empty.
        Fornitore inserted = elenco.insertNewFornitore(1);
        assertEquals(3, elenco.sizeOfFornitoreArray());
        // The list position and the returned reference both show the new entry as empty; an absent
        // TipoFornitore reads as 0.
        assertNull(elenco.getFornitoreArray(1).getCodiceFornitore());
        assertEquals(0, inserted.getTipoFornitore());
        assertFornitore(elenco.getFornitoreArray(2), "2", 2);

        // removeFornitore(0) shifts the later entries down by one.
        elenco.removeFornitore(0);
        assertEquals(2, elenco.sizeOfFornitoreArray());
        // Index 0 is now the empty inserted entry and index 1 the old entry 2.
        assertNull(elenco.getFornitoreArray(0).getCodiceFornitore());
        assertFornitore(elenco.getFornitoreArray(1), "2", 2);

        try {
            // With two entries only indexes 0 and 1 exist.
            elenco.getFornitoreArray(2);
            fail("getFornitoreArray(2) with two entries");
        } catch (IndexOutOfBoundsException expected) {
            // no entry at that position
        }
        // A negative index neither reads nor overwrites the first entry.
        try {
            elenco.getFornitoreArray(-1);
            fail("getFornitoreArray(-1)");
        } catch (IndexOutOfBoundsException expected) {
            // no entry before the first
        }
        try {
            // Entry 1 exists, so an exception can only come from index -1.
            elenco.setFornitoreArray(-1, elenco.getFornitoreArray(1));
            fail("setFornitoreArray(-1, ...)");
        } catch (IndexOutOfBoundsException expected) {
            // the first entry is kept
        }
        // Entry 0 is still the empty inserted entry.
        assertNull(elenco.getFornitoreArray(0).getCodiceFornitore());
    }

    @Test
    public void buildsASupplierDetail() throws Exception {
        DettaglioFornitoreResult result = DettaglioFornitoreResult.Factory.newInstance();
        // The detail result holds a single Fornitore, the same record type as the list entries.
        Fornitore f = result.addNewDettaglioFornitore();
        f.setProvincia("RM");
        f.setComune("Roma");
        f.setCAP("00107");
        f.setIndirizzo("Via 7");
        f.setRagSoc("Ditta 7");
        f.setCodiceMandataria("M7");
        f.setTipoFornitore(3);
        f.setCodiceFornitore("F7");
        assertTrue(result.validate());
        // For id "7" assertFornitore expects CAP "0010" + "7" = "00107", matching the value set
        // above.
        assertFornitore(DettaglioFornitoreResult.Factory.parse(result.xmlText()).getDettaglioFornitore(), "7", 3);
    }
}
