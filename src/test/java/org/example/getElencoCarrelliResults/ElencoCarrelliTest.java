/*
 * Checks the cart-list response by reading it from a DOM tree, building it with setters and
 * round-tripping it, and refusing negative cart indexes. carrello and fill produce the same values
 * for an id, and assertCarrello and assertElenco check the four header fields and two carts. The
 * read and the built documents are checked by the same assertions.
 */
package org.example.getElencoCarrelliResults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.example.getElencoCarrelliResults.RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli;
import org.example.getElencoCarrelliResults.RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class ElencoCarrelliTest {

    /**
     * For id "1": CART-1, "Carrello 1", T1 and STA1.
     */
    static String carrello(String id) {
        return "<Carrello><CodiceCarrello>CART-" + id + "</CodiceCarrello><Descrizione>Carrello " + id
                + "</Descrizione><TipoFornitura>T" + id + "</TipoFornitura><CodStazioneAppaltante>STA" + id
                + "</CodStazioneAppaltante></Carrello>";
    }

    static void assertCarrello(Carrello c, String id) {
        assertEquals("CART-" + id, c.getCodiceCarrello());
        assertEquals("Carrello " + id, c.getDescrizione());
        assertEquals("T" + id, c.getTipoFornitura());
        assertEquals("STA" + id, c.getCodStazioneAppaltante());
    }

    /**
     * Shared by the read test and the built round trip, so both forms must carry the same header
     * and both carts in order.
     */
    static void assertElenco(RetXmlGetElencoCarrelliDocument doc) {
        ElencoCarrelli elenco = doc.getRetXmlGetElencoCarrelli().getElencoCarrelli();
        assertEquals("SA1", elenco.getCodiceSA());
        assertEquals("EL1", elenco.getCodiceElenco());
        assertEquals("CARRELLI", elenco.getTipoElenco());
        assertEquals("C1", elenco.getCategorieElenco());
        assertEquals(2, elenco.sizeOfCarrelloArray());
        assertCarrello(elenco.getCarrelloArray(0), "1");
        assertCarrello(elenco.getCarrelloArray()[1], "2");
    }

    @Test
    public void readsACartList() throws Exception {
        String xml = "<RetXmlGetElencoCarrelli xmlns=\"http://www.example.org/GetElencoCarrelliResults\"><ElencoCarrelli>"
                + "<CodiceSA>SA1</CodiceSA><CodiceElenco>EL1</CodiceElenco><TipoElenco>CARRELLI</TipoElenco>"
                + "<CategorieElenco>C1</CategorieElenco>" + carrello("1") + carrello("2")
                + "</ElencoCarrelli></RetXmlGetElencoCarrelli>";
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the DOM elements carry the xmlns namespace, which the typed
        // parse matches against its document element.
        dbf.setNamespaceAware(true);
        Document dom = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        // Parses from the DOM node rather than from text.
        RetXmlGetElencoCarrelliDocument doc = RetXmlGetElencoCarrelliDocument.Factory.parse(dom);
        assertTrue(doc.validate());
        assertElenco(doc);
    }

    /**
     * Sets the elements in reverse order; buildsACartList validates the result afterwards.
     */
    static void fill(Carrello c, String id) {
        c.setCodStazioneAppaltante("STA" + id);
        c.setTipoFornitura("T" + id);
        c.setDescrizione("Carrello " + id);
        c.setCodiceCarrello("CART-" + id);
    }

    @Test
    public void buildsACartList() throws Exception {
        RetXmlGetElencoCarrelliDocument doc = RetXmlGetElencoCarrelliDocument.Factory.newInstance();
        ElencoCarrelli elenco = doc.addNewRetXmlGetElencoCarrelli().addNewElencoCarrelli();
        fill(elenco.addNewCarrello(), "1");
        fill(elenco.addNewCarrello(), "2");
        // The header fields are set after the carts and in reverse order, although they precede
        // the carts in the text that readsACartList parses.
        elenco.setCategorieElenco("C1");
        elenco.setTipoElenco("CARRELLI");
        elenco.setCodiceElenco("EL1");
        elenco.setCodiceSA("SA1");
        assertTrue(doc.validate());
        assertElenco(RetXmlGetElencoCarrelliDocument.Factory.parse(doc.xmlText()));
    }

    @Test
    public void aNegativeIndexNeitherReadsNorOverwritesTheFirstCart() {
        // A standalone list with no header fields; it is never validated.
        ElencoCarrelli elenco = ElencoCarrelli.Factory.newInstance();
        fill(elenco.addNewCarrello(), "1");
        fill(elenco.addNewCarrello(), "2");
        try {
            elenco.getCarrelloArray(-1);
            fail("getCarrelloArray(-1)");
        } catch (IndexOutOfBoundsException expected) {
            // no cart before the first
        }
        try {
            // Cart 1 exists, so an exception can only come from index -1.
            elenco.setCarrelloArray(-1, elenco.getCarrelloArray(1));
            fail("setCarrelloArray(-1, ...)");
        } catch (IndexOutOfBoundsException expected) {
            // the first cart is kept
        }
        // Cart 0 still holds the values derived from id "1".
        assertCarrello(elenco.getCarrelloArray(0), "1");
    }
}
