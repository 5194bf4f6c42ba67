/*
 * Checks three failure paths for every response type listed in RESPONSES: a wrong root element, a
 * root element with no content read through parse and validate, and the same empty root element
 * read through the validating event stream. Each row of RESPONSES holds one type's namespace, its
 * root element name and its two Factory methods, so all three tests loop over the same table. Rows
 * whose document flag is false are skipped only by the root-element test. A new response type is
 * covered by all three tests once a row for it is added to RESPONSES.
 */
package org.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.example.getDettaglioOffertaFornitore.RetXmlGetDettaglioOffertaFornitoreDocument;
import org.example.getElencoCarrelliResults.RetXmlGetElencoCarrelliDocument;
import org.example.getElencoFornitoriResults.DettaglioFornitoreResult;
import org.example.getElencoFornitoriResults.ElencoFornitoriResults;
import org.example.getElencoFornitoriResults.RetXmlGetDettaglioProdottoDocument;
import org.example.getElencoFornitoriResults.RetXmlGetElencoProdottiDocument;
import org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument;
import org.junit.Test;

/** The error paths that every response's Factory rests on. */
public class ResponseErrorPathsTest {

    /**
     * Lets the String overload of each Factory.parse be stored as a method reference, so every
     * response type fits one list.
     */
    interface Parser {
        XmlObject parse(String xml) throws XmlException;
    }

    /**
     * Wraps a plain event stream in one that checks the events against the response's schema type
     * while they are read.
     */
    interface Validating {
        XMLInputStream wrap(XMLInputStream in) throws XmlException, XMLStreamException;
    }

    /**
     * One row of the table: the namespace suffix, the root element name, whether the type is a
     * document type, and its two Factory methods.
     */
    static final class Response {
        final String ns;
        final String root;
        /**
         * False only for the two named result types; anotherRootElementFailsParse skips those
         * rows.
         */
        final boolean document;
        final Parser parser;
        final Validating validating;

        Response(String ns, String root, boolean document, Parser parser, Validating validating) {
            this.ns = ns;
            this.root = root;
            this.document = document;
            this.parser = parser;
            this.validating = validating;
        }

        /** The root element with no content, so its first required child is missing. */
        String incomplete() {
            return "<" + root + " xmlns=\"http://www.example.org/" + ns + "\"/>";
        }
    }

    /**
     * Four rows share the GetElencoFornitoriResults namespace and differ only in root element and
     * Factory.
     */
    static final List<Response> RESPONSES = Arrays.asList(
            new Response("GetRigheCarrelloResults", "RetXmlGetRigheCarrello", true,
                    RetXmlGetRigheCarrelloDocument.Factory::parse,
                    RetXmlGetRigheCarrelloDocument.Factory::newValidatingXMLInputStream),
            new Response("GetElencoCarrelliResults", "RetXmlGetElencoCarrelli", true,
                    RetXmlGetElencoCarrelliDocument.Factory::parse,
                    RetXmlGetElencoCarrelliDocument.Factory::newValidatingXMLInputStream),
            new Response("GetDettaglioOffertaFornitore", "RetXmlGetDettaglioOffertaFornitore", true,
                    RetXmlGetDettaglioOffertaFornitoreDocument.Factory::parse,
                    RetXmlGetDettaglioOffertaFornitoreDocument.Factory::newValidatingXMLInputStream),
            new Response("GetElencoFornitoriResults", "RetXmlGetElencoProdotti", true,
                    RetXmlGetElencoProdottiDocument.Factory::parse,
                    RetXmlGetElencoProdottiDocument.Factory::newValidatingXMLInputStream),
            new Response("GetElencoFornitoriResults", "RetXmlGetDettaglioProdotto", true,
                    RetXmlGetDettaglioProdottoDocument.Factory::parse,
                    RetXmlGetDettaglioProdottoDocument.Factory::newValidatingXMLInputStream),
            // The two results are named types: their content is read from below the root element.
            new Response("GetElencoFornitoriResults", "ElencoFornitori", false,
                    ElencoFornitoriResults.Factory::parse,
                    ElencoFornitoriResults.Factory::newValidatingXMLInputStream),
            new Response("GetElencoFornitoriResults", "DettaglioFornitore", false,
                    DettaglioFornitoreResult.Factory::parse,
                    DettaglioFornitoreResult.Factory::newValidatingXMLInputStream));

    @Test
    public void anotherRootElementFailsParse() {
        for (Response r : RESPONSES) {
            // Named types are skipped because their content is read from below whatever the root
            // element is called.
            if (!r.document) {
                continue;
            }
            try {
                // Only the element name differs from a valid root; the namespace is the row's own.
                r.parser.parse("<RetXmlGetOther xmlns=\"http://www.example.org/" + r.ns + "\"/>");
                // fail throws AssertionError, which the XmlException catch below does not swallow,
                // so a successful parse still fails the test.
                fail(r.root + ": parsed a document with another root element");
            } catch (XmlException expected) {
                // the document element does not match
            }
        }
    }

    @Test
    public void aMissingRequiredElementParsesButFailsValidate() throws Exception {
        for (Response r : RESPONSES) {
            // The parse succeeds because it checks only the document element, and validate then
            // reports the missing child; the message names the row that failed.
            assertFalse(r.root, r.parser.parse(r.incomplete()).validate());
        }
    }

    @Test
    public void aMissingRequiredElementFailsTheValidatingStream() throws Exception {
        for (Response r : RESPONSES) {
            // The incomplete text is parsed with the untyped XmlObject.Factory so that no typed
            // check runs there; only the wrapping stream applies the row's schema type.
            XMLInputStream in = r.validating.wrap(XmlObject.Factory.parse(r.incomplete()).newXMLInputStream());
            try {
                // Every event is drawn, so the schema error has to surface from hasNext or next
                // before the stream ends.
                while (in.hasNext()) {
                    in.next();
                }
                fail(r.root + ": the validating stream read an incomplete response to its end");
            } catch (XMLStreamException expected) {
                // the schema error surfaces while the events are read
            }
        }
    }
}
