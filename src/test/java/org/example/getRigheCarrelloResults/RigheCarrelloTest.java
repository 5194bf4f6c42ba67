/*
 * Tests a generated XML binding for a cart-rows response in three ways: a fixed sample is parsed
 * and validated, the same content is built through setters and round-tripped through its text, and
 * negative row indexes are checked to fail. The row helper gives every string field its element
 * name plus a suffix, and assertRow checks exactly that pattern. Both directions therefore compare
 * against one expected cart through assertCart.
 */
package org.example.getRigheCarrelloResults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello;
import org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello;
import org.junit.Test;

public class RigheCarrelloTest {

    /**
     * Element names in the order row() writes them. The parsed sample must validate, so this order
     * has to match the schema's sequence for a row.
     */
    static final String[] ROW_FIELDS = {"CodiceAUR", "DescrCodiceAUR", "Quantita", "PrezzoUnitario", "Lotto",
        "VoceLotto", "CodiceATC", "PrincipioAttivo", "FormaFarmaceutica", "Dosaggio", "ViaSomministrazione", "Note",
        "CodiceNazionale", "DescrizioneNazionale", "DescrizioneProdotto"};

    /** A row whose string fields hold their element name plus the suffix. */
    static String row(String suffix, String quantita, String prezzo) {
        StringBuilder sb = new StringBuilder("<RigaCarrello>");
        for (String f : ROW_FIELDS) {
            // Example: row("-1", "12", "1.25") yields <Lotto>Lotto-1</Lotto> but
            // <Quantita>12</Quantita>, because the two numeric fields take the passed values
            // instead of name plus suffix.
            String v = f.equals("Quantita") ? quantita : f.equals("PrezzoUnitario") ? prezzo : f + suffix;
            sb.append('<').append(f).append('>').append(v).append("</").append(f).append('>');
        }
        return sb.append("</RigaCarrello>").toString();
    }

    /**
     * Two rows with distinct suffixes and numbers let assertCart tell them apart and notice if
     * their order is swapped.
     */
    static final String XML = "<RetXmlGetRigheCarrello xmlns=\"http://www.example.org/GetRigheCarrelloResults\">"
            + "<RigheCarrello><CodiceSA>SA1</CodiceSA><CodiceElenco>EL1</CodiceElenco><TipoElenco>T</TipoElenco>"
            + "<CategorieElenco>C1 C2</CategorieElenco>" + row("-1", "12", "1.25") + row("-2", "3.5", "4.80")
            + "</RigheCarrello></RetXmlGetRigheCarrello>";

    private static void assertRow(RigaCarrello r, String suffix, String quantita, String prezzo) {
        assertEquals("CodiceAUR" + suffix, r.getCodiceAUR());
        assertEquals("DescrCodiceAUR" + suffix, r.getDescrCodiceAUR());
        // BigDecimal.equals also compares scale, so "4.80" must come back as 4.80 and not 4.8.
        assertEquals(new BigDecimal(quantita), r.getQuantita());
        assertEquals(new BigDecimal(prezzo), r.getPrezzoUnitario());
        assertEquals("Lotto" + suffix, r.getLotto());
        assertEquals("VoceLotto" + suffix, r.getVoceLotto());
        assertEquals("CodiceATC" + suffix, r.getCodiceATC());
        assertEquals("PrincipioAttivo" + suffix, r.getPrincipioAttivo());
        assertEquals("FormaFarmaceutica" + suffix, r.getFormaFarmaceutica());
        assertEquals("Dosaggio" + suffix, r.getDosaggio());
        assertEquals("ViaSomministrazione" + suffix, r.getViaSomministrazione());
        assertEquals("Note" + suffix, r.getNote());
        assertEquals("CodiceNazionale" + suffix, r.getCodiceNazionale());
        assertEquals("DescrizioneNazionale" + suffix, r.getDescrizioneNazionale());
        assertEquals("DescrizioneProdotto" + suffix, r.getDescrizioneProdotto());
    }

    private static void assertCart(RetXmlGetRigheCarrelloDocument doc) {
        RigheCarrello righe = doc.getRetXmlGetRigheCarrello().getRigheCarrello();
        assertEquals("SA1", righe.getCodiceSA());
        assertEquals("EL1", righe.getCodiceElenco());
        assertEquals("T", righe.getTipoElenco());
        assertEquals("C1 C2", righe.getCategorieElenco());
        assertEquals(2, righe.sizeOfRigaCarrelloArray());
        assertRow(righe.getRigaCarrelloArray(0), "-1", "12", "1.25");
        // Row 0 is read by index and row 1 through the whole array, so both getters are exercised.
        assertRow(righe.getRigaCarrelloArray()[1], "-2", "3.5", "4.80");
    }

    @Test
    public void readsACartRowsResponse() throws Exception {
        RetXmlGetRigheCarrelloDocument doc = RetXmlGetRigheCarrelloDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        assertCart(doc);
    }

    private static void fill(RigaCarrello r, String suffix, String quantita, String prezzo) {
        // Set in reverse schema order: the store still writes the elements in sequence order.
        r.setDescrizioneProdotto("DescrizioneProdotto" + suffix);
        r.setDescrizioneNazionale("DescrizioneNazionale" + suffix);
        r.setCodiceNazionale("CodiceNazionale" + suffix);
        r.setNote("Note" + suffix);
        r.setViaSomministrazione("ViaSomministrazione" + suffix);
        r.setDosaggio("Dosaggio" + suffix);
        r.setFormaFarmaceutica("FormaFarmaceutica" + suffix);
        r.setPrincipioAttivo("PrincipioAttivo" + suffix);
        r.setCodiceATC("CodiceATC" + suffix);
        r.setVoceLotto("VoceLotto" + suffix);
        r.setLotto("Lotto" + suffix);
        r.setPrezzoUnitario(new BigDecimal(prezzo));
        r.setQuantita(new BigDecimal(quantita));
        r.setDescrCodiceAUR("DescrCodiceAUR" + suffix);
        r.setCodiceAUR("CodiceAUR" + suffix);
    }

    @Test
    public void buildsAValidCartRowsResponse() throws Exception {
        RetXmlGetRigheCarrelloDocument doc = RetXmlGetRigheCarrelloDocument.Factory.newInstance();
        RigheCarrello righe = doc.addNewRetXmlGetRigheCarrello().addNewRigheCarrello();
        fill(righe.addNewRigaCarrello(), "-2", "3.5", "4.80");
        // Row -2 is added first and row -1 is then inserted at index 0, so the order matches the
        // parsed sample only if the insert shifts the existing row to index 1.
        fill(righe.insertNewRigaCarrello(0), "-1", "12", "1.25");
        // Header fields are also set in reverse order, after the rows, for the same reason as in
        // fill.
        righe.setCategorieElenco("C1 C2");
        righe.setTipoElenco("T");
        righe.setCodiceElenco("EL1");
        righe.setCodiceSA("SA1");
        assertTrue(doc.validate());
        // Parsing the serialized text checks that the values stored through the setters survive
        // output, not just that they are held in memory.
        assertCart(RetXmlGetRigheCarrelloDocument.Factory.parse(doc.xmlText()));
    }

    @Test
    public void aNegativeIndexNeitherReadsNorOverwritesTheFirstRow() {
        RigheCarrello righe = RigheCarrello.Factory.newInstance();
        fill(righe.addNewRigaCarrello(), "-1", "12", "1.25");
        fill(righe.addNewRigaCarrello(), "-2", "3.5", "4.80");
        try {
            // A negative index must raise IndexOutOfBoundsException rather than resolve to some
            // existing row.
            righe.getRigaCarrelloArray(-1);
            fail("getRigaCarrelloArray(-1)");
        } catch (IndexOutOfBoundsException expected) {
            // no row before the first
        }
        try {
            // Row 1 is the replacement, so if -1 silently landed on row 0, the final assertRow
            // would see the -2 values.
            righe.setRigaCarrelloArray(-1, righe.getRigaCarrelloArray(1));
            fail("setRigaCarrelloArray(-1, ...)");
        } catch (IndexOutOfBoundsException expected) {
            // the first row is kept
        }
        assertRow(righe.getRigaCarrelloArray(0), "-1", "12", "1.25");
    }
}
