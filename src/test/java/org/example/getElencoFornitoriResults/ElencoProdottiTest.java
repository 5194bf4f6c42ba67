/*
 * Checks the product-list response by reading it from a file, building it with setters and
 * round-tripping it, and refusing negative product indexes. prodotto and fill derive the same five
 * values from an id. assertProdotto and assertElenco check the header and both products for the
 * read and the built documents alike.
 */
package org.example.getElencoFornitoriResults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.example.getElencoFornitoriResults.RetXmlGetElencoProdottiDocument.RetXmlGetElencoProdotti.ElencoProdotti;
import org.example.getElencoFornitoriResults.RetXmlGetElencoProdottiDocument.RetXmlGetElencoProdotti.ElencoProdotti.Prodotto;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ElencoProdottiTest {

    /**
     * JUnit creates a new folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * For id "1": GTIN 80000000001, GLN1, "Marchio 1", "Garza 1" and "Sterile 1".
     */
    static String prodotto(String id) {
        return "<Prodotto><CodGtinProdotto>8000000000" + id + "</CodGtinProdotto><CodGlnFornitore>GLN" + id
                + "</CodGlnFornitore><NomeMarchio>Marchio " + id + "</NomeMarchio><NomeFunzionale>Garza " + id
                + "</NomeFunzionale><DescrizioneAggiuntiva>Sterile " + id + "</DescrizioneAggiuntiva></Prodotto>";
    }

    static void assertProdotto(Prodotto p, String id) {
        assertEquals("8000000000" + id, p.getCodGtinProdotto());
        assertEquals("GLN" + id, p.getCodGlnFornitore());
        assertEquals("Marchio " + id, p.getNomeMarchio());
        assertEquals("Garza " + id, p.getNomeFunzionale());
        assertEquals("Sterile " + id, p.getDescrizioneAggiuntiva());
    }

    static void assertElenco(RetXmlGetElencoProdottiDocument doc) {
        ElencoProdotti elenco = doc.getRetXmlGetElencoProdotti().getElencoProdotti();
        assertEquals("SA1", elenco.getCodiceSA());
        assertEquals("EL3", elenco.getCodiceElenco());
        assertEquals("DISPOSITIVI", elenco.getTipoElenco());
        assertEquals("C9", elenco.getCategorieElenco());
        assertEquals(2, elenco.sizeOfProdottoArray());
        assertProdotto(elenco.getProdottoArray(0), "1");
        assertProdotto(elenco.getProdottoArray()[1], "2");
    }

    @Test
    public void readsAProductList() throws Exception {
        File file = folder.newFile("prodotti.xml");
        // Written as UTF-8 so that parse(File) reads the same text that was built.
        Files.write(file.toPath(), ("<RetXmlGetElencoProdotti xmlns=\"http://www.example.org/GetElencoFornitoriResults\">"
                + "<ElencoProdotti><CodiceSA>SA1</CodiceSA><CodiceElenco>EL3</CodiceElenco><TipoElenco>DISPOSITIVI</TipoElenco>"
                + "<CategorieElenco>C9</CategorieElenco>" + prodotto("1") + prodotto("2")
                + "</ElencoProdotti></RetXmlGetElencoProdotti>").getBytes(StandardCharsets.UTF_8));
        // Uses the File overload of parse.
        RetXmlGetElencoProdottiDocument doc = RetXmlGetElencoProdottiDocument.Factory.parse(file);
        assertTrue(doc.validate());
        assertElenco(doc);
    }

    /**
     * Sets the elements in reverse order; buildsAProductList validates the result afterwards.
     */
    static void fill(Prodotto p, String id) {
        p.setDescrizioneAggiuntiva("Sterile " + id);
        p.setNomeFunzionale("Garza " + id);
        p.setNomeMarchio("Marchio " + id);
        p.setCodGlnFornitore("GLN" + id);
        p.setCodGtinProdotto("8000000000" + id);
    }

    @Test
    public void buildsAProductList() throws Exception {
        RetXmlGetElencoProdottiDocument doc = RetXmlGetElencoProdottiDocument.Factory.newInstance();
        ElencoProdotti elenco = doc.addNewRetXmlGetElencoProdotti().addNewElencoProdotti();
        fill(elenco.addNewProdotto(), "1");
        fill(elenco.addNewProdotto(), "2");
        // The header is set after the products, although it precedes them in the text that
        // readsAProductList parses.
        elenco.setCategorieElenco("C9");
        elenco.setTipoElenco("DISPOSITIVI");
        elenco.setCodiceElenco("EL3");
        elenco.setCodiceSA("SA1");
        assertTrue(doc.validate());
        assertElenco(RetXmlGetElencoProdottiDocument.Factory.parse(doc.xmlText()));
    }

    @Test
    public void aNegativeIndexNeitherReadsNorOverwritesTheFirstProduct() {
        // A standalone list with no header; it is never validated.
        ElencoProdotti elenco = ElencoProdotti.Factory.newInstance();
        fill(elenco.addNewProdotto(), "1");
        fill(elenco.addNewProdotto(), "2");
        try {
            elenco.getProdottoArray(-1);
            fail("getProdottoArray(-1)");
        } catch (IndexOutOfBoundsException expected) {
            // no product before the first
        }
        try {
            // Product 1 exists, so an exception can only come from index -1.
            elenco.setProdottoArray(-1, elenco.getProdottoArray(1));
            fail("setProdottoArray(-1, ...)");
        } catch (IndexOutOfBoundsException expected) {
            // the first product is kept
        }
        // Product 0 still holds the values derived from id "1".
        assertProdotto(elenco.getProdottoArray(0), "1");
    }
}
