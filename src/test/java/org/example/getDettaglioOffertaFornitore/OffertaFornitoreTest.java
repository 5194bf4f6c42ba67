/*
 * Checks the supplier-offer response by reading it from bytes, building it with setters and
 * round-tripping it, rejecting a non-numeric row number, and refusing negative row indexes. riga
 * and offerta write the XML text, and fill sets the same values through the setters. assertRiga
 * and assertOfferta then check both the read and the built forms by the same expectations, which
 * derive every value from a row's id.
 */
package org.example.getDettaglioOffertaFornitore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlString;
import org.example.getDettaglioOffertaFornitore.RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore;
import org.example.getDettaglioOffertaFornitore.RetXmlGetDettaglioOffertaFornitoreDocument.RetXmlGetDettaglioOffertaFornitore.RigheOffertaFornitore.RigaOffertaFornitore;
import org.junit.Test;

public class OffertaFornitoreTest {

    /**
     * The id is meant to be one digit. For id "2" the row gets F2, AUR2, NrRigaProdotto 20,
     * QuantitaProdotto 2.5, PrezzoUnitario 0.92 and date 2026-12-02. nrRiga is passed as text so
     * that a non-number can be injected.
     */
    static String riga(String nrRiga, String id) {
        return "<RigaOffertaFornitore><CodiceFornitore>F" + id + "</CodiceFornitore><CodiceCarrello>CART-9</CodiceCarrello>"
                + "<NrRiga>" + nrRiga + "</NrRiga><CodiceAUR>AUR" + id + "</CodiceAUR><NrRigaProdotto>" + id
                + "0</NrRigaProdotto><CodiceProdotto>P" + id + "</CodiceProdotto><DescrizioneProdotto>Prodotto " + id
                + "</DescrizioneProdotto><QuantitaProdotto>" + id + ".5</QuantitaProdotto><PrezzoUnitario>0.9" + id
                + "</PrezzoUnitario><Note>N" + id + "</Note><ProdottoConforme>S</ProdottoConforme>"
                + "<ProdottoConformeData>2026-12-0" + id + "</ProdottoConformeData>"
                + "<MotivoNonConformita></MotivoNonConformita></RigaOffertaFornitore>";
    }

    /**
     * CodiceCarrello comes before the rows, as the schema order requires.
     */
    static String offerta(String righe) {
        return "<RetXmlGetDettaglioOffertaFornitore xmlns=\"http://www.example.org/GetDettaglioOffertaFornitore\">"
                + "<RigheOffertaFornitore><CodiceCarrello>CART-9</CodiceCarrello>" + righe
                + "</RigheOffertaFornitore></RetXmlGetDettaglioOffertaFornitore>";
    }

    static void assertRiga(RigaOffertaFornitore r, int nrRiga, String id) {
        assertEquals("F" + id, r.getCodiceFornitore());
        assertEquals("CART-9", r.getCodiceCarrello());
        assertEquals(nrRiga, r.getNrRiga());
        assertEquals("AUR" + id, r.getCodiceAUR());
        // For id "1" this gives Integer.parseInt("10") = 10, matching the "10" written by riga.
        assertEquals(Integer.parseInt(id + "0"), r.getNrRigaProdotto());
        assertEquals("P" + id, r.getCodiceProdotto());
        assertEquals("Prodotto " + id, r.getDescrizioneProdotto());
        // BigDecimal.equals also compares scale, so the expected value is built from the same text
        // as the element: "1.5", scale 1.
        assertEquals(new BigDecimal(id + ".5"), r.getQuantitaProdotto());
        assertEquals(new BigDecimal("0.9" + id), r.getPrezzoUnitario());
        assertEquals("N" + id, r.getNote());
        assertEquals("S", r.getProdottoConforme());
        assertEquals("2026-12-0" + id, r.getProdottoConformeData());
        // The empty MotivoNonConformita element reads as an empty string.
        assertEquals("", r.getMotivoNonConformita());
    }

    static void assertOfferta(RetXmlGetDettaglioOffertaFornitoreDocument doc) {
        RigheOffertaFornitore righe = doc.getRetXmlGetDettaglioOffertaFornitore().getRigheOffertaFornitore();
        // This getter returns an XML object rather than a String, since buildsASupplierOffer sets
        // it with an XmlString, so its text is read through a cursor.
        assertEquals("CART-9", righe.getCodiceCarrello().newCursor().getTextValue());
        assertEquals(2, righe.sizeOfRigaOffertaFornitoreArray());
        // Row 0 is read through the indexed getter and row 1 through the array getter, so both
        // accessors are exercised.
        assertRiga(righe.getRigaOffertaFornitoreArray(0), 1, "1");
        assertRiga(righe.getRigaOffertaFornitoreArray()[1], 2, "2");
    }

    @Test
    public void readsASupplierOffer() throws Exception {
        // Encoded as UTF-8 bytes to go through the InputStream overload of parse.
        byte[] xml = offerta(riga("1", "1") + riga("2", "2")).getBytes(StandardCharsets.UTF_8);
        RetXmlGetDettaglioOffertaFornitoreDocument doc =
                RetXmlGetDettaglioOffertaFornitoreDocument.Factory.parse(new ByteArrayInputStream(xml));
        assertTrue(doc.validate());
        assertOfferta(doc);
    }

    /**
     * Sets the elements in reverse of the order riga writes them; the validate call in
     * buildsASupplierOffer checks that they still end up in schema order.
     */
    static void fill(RigaOffertaFornitore r, int nrRiga, String id) {
        r.setMotivoNonConformita("");
        r.setProdottoConformeData("2026-12-0" + id);
        r.setProdottoConforme("S");
        r.setNote("N" + id);
        r.setPrezzoUnitario(new BigDecimal("0.9" + id));
        r.setQuantitaProdotto(new BigDecimal(id + ".5"));
        r.setDescrizioneProdotto("Prodotto " + id);
        r.setCodiceProdotto("P" + id);
        r.setNrRigaProdotto(Integer.parseInt(id + "0"));
        r.setCodiceAUR("AUR" + id);
        r.setNrRiga(nrRiga);
        r.setCodiceCarrello("CART-9");
        r.setCodiceFornitore("F" + id);
    }

    @Test
    public void buildsASupplierOffer() throws Exception {
        RetXmlGetDettaglioOffertaFornitoreDocument doc = RetXmlGetDettaglioOffertaFornitoreDocument.Factory.newInstance();
        RigheOffertaFornitore righe = doc.addNewRetXmlGetDettaglioOffertaFornitore().addNewRigheOffertaFornitore();
        fill(righe.addNewRigaOffertaFornitore(), 1, "1");
        fill(righe.addNewRigaOffertaFornitore(), 2, "2");
        // Set after the rows although it precedes them in the XML text.
        righe.setCodiceCarrello(XmlString.Factory.newValue("CART-9"));
        assertTrue(doc.validate());
        // Reparsing the serialized text lets assertOfferta check the built document exactly as it
        // checks a read one.
        assertOfferta(RetXmlGetDettaglioOffertaFornitoreDocument.Factory.parse(doc.xmlText()));
    }

    @Test
    public void aRowWhoseNrRigaIsNotANumberFailsValidate() throws Exception {
        // The row number is "uno"; the parse still succeeds because parse does not check element
        // content against its type.
        RetXmlGetDettaglioOffertaFornitoreDocument doc =
                RetXmlGetDettaglioOffertaFornitoreDocument.Factory.parse(offerta(riga("uno", "1")));
        // The other fields of the row remain readable despite the bad NrRiga.
        assertEquals("AUR1", doc.getRetXmlGetDettaglioOffertaFornitore().getRigheOffertaFornitore()
                .getRigaOffertaFornitoreArray(0).getCodiceAUR());
        assertFalse(doc.validate());
    }

    @Test
    public void aNegativeIndexNeitherReadsNorOverwritesTheFirstRow() {
        // A standalone rows element with no CodiceCarrello; it is never validated, so only the
        // indexing matters.
        RigheOffertaFornitore righe = RigheOffertaFornitore.Factory.newInstance();
        fill(righe.addNewRigaOffertaFornitore(), 1, "1");
        fill(righe.addNewRigaOffertaFornitore(), 2, "2");
        try {
            righe.getRigaOffertaFornitoreArray(-1);
            fail("getRigaOffertaFornitoreArray(-1)");
        } catch (IndexOutOfBoundsException expected) {
            // no row before the first
        }
        try {
            // Row 1 is a real row, so an exception can only come from the negative index.
            righe.setRigaOffertaFornitoreArray(-1, righe.getRigaOffertaFornitoreArray(1));
            fail("setRigaOffertaFornitoreArray(-1, ...)");
        } catch (IndexOutOfBoundsException expected) {
            // the first row is kept
        }
        // Row 0 still holds the values derived from id "1".
        assertRiga(righe.getRigaOffertaFornitoreArray(0), 1, "1");
    }
}
