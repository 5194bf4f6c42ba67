/*
 * Checks the product-detail response, whose many elements are listed with their kinds in ELEMENTS.
 * response writes a complete document from that list with one fixed value per kind, except for two
 * values the caller passes in. readsACompleteProductDetail samples elements of each kind.
 * buildsAProductDetail reads the defaults of absent elements and round-trips set values, and the
 * last test swaps in a bad boolean or a bad date-time.
 */
package org.example.getElencoFornitoriResults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.example.getElencoFornitoriResults.RetXmlGetDettaglioProdottoDocument.RetXmlGetDettaglioProdotto.DettaglioProdotto;
import org.junit.Test;

public class DettaglioProdottoTest {

    /** Every element of DettaglioProdotto in schema order, each behind the letter of its kind. */
    static final String ELEMENTS = "S:CodiceSA S:CodGtinProdotto S:CodGlnFornitore S:CodMercatoRiferimento "
            + "S:DescrMercatoRiferimento S:CodGpc S:CodClassificazione S:ValoreClassificazione B:UnitaBase "
            + "B:UnitaConsumatore B:UnitaSpedizione B:UnitaOrdinabile B:UnitaFatturabile B:UnitaVariabile S:NomeMarchio "
            + "S:NomeFunzionale S:DescrizioneAggiuntiva S:CodGlnProduttore S:CodGlnProprietarioBrand I:LivelloImballo "
            + "D:Profondita S:UmProfondita D:Altezza S:UmAltezza D:Larghezza S:UmLarghezza D:PesoLordo S:UmPesoLordo "
            + "D:PesoNetto S:UmPesoNetto S:CodGtinProdottoSostitutivo B:BarcodePresente S:TipoBarcode "
            + "T:DataInizioDisponibilita T:DataPubblicazione B:LottoPresente I:GiorniScadenzaDaProduzione "
            + "I:GiorniScadenzaDaConsegna B:ImballoRiutilizzabile T:DataInizioValidita S:CodiceAur S:IdGara "
            + "T:DataInserimento T:DataModifica S:UtenteInserimento S:UtenteModifica S:Stato S:CodiceRepertorioDm "
            + "S:DescrizioneRepertorioDm S:GtinPadre S:GtinFiglio I:NumeroItemContenuti I:TotaleNumeroItemContenuti "
            + "S:NomeProprietarioBrand S:NomeProduttore B:ResaNonVenduta B:EtichettataRiciclabile B:ContieneSangue "
            + "B:DispositivoImpiantabile B:RischioSicurezza S:IndiceAllertaSicurezza S:RiusabilitaProdotto "
            + "B:ProdottoBrandizzato B:ContieneLattice S:TemperaturaStoccaggioManipolazione "
            + "S:UmiditaStoccaggioManipolazione S:ClassePericolosita";

    /**
     * The instant written for every T element: 2026-12-17 12:00:00 in UTC.
     */
    static final Calendar NOON = new GregorianCalendar(TimeZone.getTimeZone("UTC"));

    static {
        // clear() also zeroes the milliseconds, which set() leaves at the creation time; without
        // it getTimeInMillis would not match the parsed value.
        NOON.clear();
        NOON.set(2026, Calendar.DECEMBER, 17, 12, 0, 0);
    }

    /** A complete response; the two values given replace those of UnitaBase and DataPubblicazione. */
    static String response(String unitaBase, String dataPubblicazione) {
        StringBuilder sb = new StringBuilder("<RetXmlGetDettaglioProdotto xmlns=\"http://www.example.org/"
                + "GetElencoFornitoriResults\"><DettaglioProdotto>");
        // Splitting on single spaces yields entries like "B:UnitaBase".
        for (String element : ELEMENTS.split(" ")) {
            // Drops the kind letter and colon: "B:UnitaBase" becomes "UnitaBase".
            String name = element.substring(2);
            // UnitaBase and DataPubblicazione take the arguments; otherwise S gives the element's
            // own name, B "true", I "7", D "12.50", and any other letter the NOON timestamp. For
            // example "I:LivelloImballo" becomes <LivelloImballo>7</LivelloImballo>.
            String value = name.equals("UnitaBase") ? unitaBase : name.equals("DataPubblicazione") ? dataPubblicazione
                    : "S".equals(element.substring(0, 1)) ? name
                    : "B".equals(element.substring(0, 1)) ? "true"
                    : "I".equals(element.substring(0, 1)) ? "7"
                    : "D".equals(element.substring(0, 1)) ? "12.50" : "2026-12-17T12:00:00Z";
            // Elements are appended in ELEMENTS order, so the text stays in schema order.
            sb.append('<').append(name).append('>').append(value).append("</").append(name).append('>');
        }
        return sb.append("</DettaglioProdotto></RetXmlGetDettaglioProdotto>").toString();
    }

    @Test
    public void readsACompleteProductDetail() throws Exception {
        RetXmlGetDettaglioProdottoDocument doc =
                RetXmlGetDettaglioProdottoDocument.Factory.parse(response("false", "2026-12-17T12:00:00Z"));
        assertTrue(doc.validate());
        DettaglioProdotto p = doc.getRetXmlGetDettaglioProdotto().getDettaglioProdotto();
        // S elements read back as their own names; the first, a middle and the last element are
        // sampled.
        assertEquals("CodiceSA", p.getCodiceSA());
        assertEquals("CodiceAur", p.getCodiceAur());
        assertEquals("ClassePericolosita", p.getClassePericolosita());
        assertFalse(p.getUnitaBase());
        assertTrue(p.getContieneLattice());
        assertEquals(7, p.getLivelloImballo());
        assertEquals(7, p.getTotaleNumeroItemContenuti());
        // "12.50" has scale 2, so the expected BigDecimal is built from the same text.
        assertEquals(new BigDecimal("12.50"), p.getProfondita());
        assertEquals(new BigDecimal("12.50"), p.getPesoNetto());
        // Only the instants are compared, since Calendar.equals also compares fields such as the
        // time zone.
        assertEquals(NOON.getTimeInMillis(), p.getDataPubblicazione().getTimeInMillis());
        assertEquals(NOON.getTimeInMillis(), p.getDataModifica().getTimeInMillis());
    }

    @Test
    public void buildsAProductDetail() throws Exception {
        RetXmlGetDettaglioProdottoDocument doc = RetXmlGetDettaglioProdottoDocument.Factory.newInstance();
        // The detail is empty and is never validated; only getters and setters are exercised.
        DettaglioProdotto p = doc.addNewRetXmlGetDettaglioProdotto().addNewDettaglioProdotto();
        // Absent elements read as null, false or 0.
        assertNull(p.getCodGpc());
        assertFalse(p.getUnitaVariabile());
        assertEquals(0, p.getGiorniScadenzaDaConsegna());
        assertNull(p.getAltezza());
        assertNull(p.getDataInizioValidita());

        // Only one element of each kind is set, so the document is not complete.
        p.setCodGpc("10005844");
        p.setUnitaVariabile(true);
        p.setGiorniScadenzaDaConsegna(30);
        p.setAltezza(new BigDecimal("0.75"));
        p.setDataInizioValidita(NOON);
        // Serializing and reparsing checks the values as they come back from the XML text, not
        // from the in-memory object.
        p = RetXmlGetDettaglioProdottoDocument.Factory.parse(doc.xmlText()).getRetXmlGetDettaglioProdotto()
                .getDettaglioProdotto();
        assertEquals("10005844", p.getCodGpc());
        assertTrue(p.getUnitaVariabile());
        assertEquals(30, p.getGiorniScadenzaDaConsegna());
        assertEquals(new BigDecimal("0.75"), p.getAltezza());
        assertEquals(NOON.getTimeInMillis(), p.getDataInizioValidita().getTimeInMillis());
    }

    @Test
    public void aBooleanOrDateTimeOfAnotherKindFailsValidate() throws Exception {
        // Each call alters only one value of the complete response that
        // readsACompleteProductDetail shows to be valid: "forse" is not a boolean, and
        // "17/12/2026" is not in xs:dateTime form.
        assertFalse(RetXmlGetDettaglioProdottoDocument.Factory.parse(response("forse", "2026-12-17T12:00:00Z")).validate());
        assertFalse(RetXmlGetDettaglioProdottoDocument.Factory.parse(response("true", "17/12/2026")).validate());
    }
}
