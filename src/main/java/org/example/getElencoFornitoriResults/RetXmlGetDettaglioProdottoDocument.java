package org.example.getElencoFornitoriResults;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RetXmlGetDettaglioProdottoDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every Factory method
     * below. The class loader of this interface, not the thread context loader, locates the
     * compiled schema type system, so the schema resources must sit on the same class path as this
     * class. The system name and the handle string are plain strings the compiler does not check.
     * Both must match the compiled resources exactly, or type lookup fails for every instance. The
     * class name passed to classForName must also follow any rename or move of this interface. The
     * ternary fills ClassLookup.cachedDocumentClass on first use and reuses it afterwards. If the
     * class cannot be loaded, classForName throws NoClassDefFoundError and this interface fails to
     * initialize, so no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ( ClassLookup.cachedDocumentClass == null ?
                            ClassLookup.cachedDocumentClass =
                                    ClassLookup.classForName( "org.example.getElencoFornitoriResults.RetXmlGetDettaglioProdottoDocument" ) :
                                    ClassLookup.cachedDocumentClass).getClassLoader( ),
                    "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114" ).resolveHandle( "retxmlgetdettaglioprodottoab7fdoctype" );

    /**
     * Gets the "RetXmlGetDettaglioProdotto" element
     */
    RetXmlGetDettaglioProdotto getRetXmlGetDettaglioProdotto( );

    /**
     * Sets the "RetXmlGetDettaglioProdotto" element
     */
    void setRetXmlGetDettaglioProdotto( RetXmlGetDettaglioProdotto retXmlGetDettaglioProdotto );

    /**
     * Appends and returns a new empty "RetXmlGetDettaglioProdotto" element
     */
    RetXmlGetDettaglioProdotto addNewRetXmlGetDettaglioProdotto( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no RetXmlGetDettaglioProdotto element yet;
         * addNewRetXmlGetDettaglioProdotto adds one.
         */
        public static RetXmlGetDettaglioProdottoDocument newInstance( ) {
            // The unqualified type here resolves to RetXmlGetDettaglioProdottoDocument.type, the
            // document type.
            return (RetXmlGetDettaglioProdottoDocument) XmlBeans.getContextTypeLoader( ).newInstance( type, null );
        }

        /**
         * Passes the given options to the loader; null options give exactly the result of
         * newInstance() above.
         */
        public static RetXmlGetDettaglioProdottoDocument newInstance( XmlOptions options ) {
            return (RetXmlGetDettaglioProdottoDocument) XmlBeans.getContextTypeLoader( ).newInstance( type, options );
        }

        /**
         * Treats the string as XML text, not as a file name or URL. Input that is not well-formed
         * XML, or whose root element does not match this document type, is reported as
         * XmlException.
         */
        public static RetXmlGetDettaglioProdottoDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Passing this interface's type makes the loader build the result as a
            // RetXmlGetDettaglioProdottoDocument, which is what the cast relies on.
            return (RetXmlGetDettaglioProdottoDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, null );
        }

        /**
         * Options-taking form of the string parser; null options give exactly the one-argument
         * behaviour above.
         */
        public static RetXmlGetDettaglioProdottoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (RetXmlGetDettaglioProdottoDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, options );
        }

        /**
         * Reads the XML from the file. Failures to read it surface as IOException; malformed or
         * mismatched content surfaces as XmlException.
         */
        public static RetXmlGetDettaglioProdottoDocument parse( java.io.File file ) throws XmlException, IOException {
            return (RetXmlGetDettaglioProdottoDocument) XmlBeans.getContextTypeLoader( ).parse( file, type, null );
        }

        /**
         * Same as the one-argument file parser, with the given options passed through; null
         * behaves like that form.
         */
        public static RetXmlGetDettaglioProdottoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (RetXmlGetDettaglioProdottoDocument) XmlBeans.getContextTypeLoader( ).parse( file, type, options );
        }

        /**
         * Fetches the XML from the URL. A failed connection or read surfaces as IOException, and
         * content problems as XmlException.
         */
        public static RetXmlGetDettaglioProdottoDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (RetXmlGetDettaglioProdottoDocument) XmlBeans.getContextTypeLoader( ).parse( u, type, null );
        }

        /**
         * URL parser with caller options; null options behave like the one-argument URL form.
         */
        public static RetXmlGetDettaglioProdottoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (RetXmlGetDettaglioProdottoDocument) XmlBeans.getContextTypeLoader( ).parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the character encoding comes from the byte order mark or the XML
         * declaration rather than from the platform default.
         */
        public static RetXmlGetDettaglioProdottoDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (RetXmlGetDettaglioProdottoDocument) XmlBeans.getContextTypeLoader( ).parse( is, type, null );
        }

        /**
         * Byte-stream parser with caller options; null options behave like the one-argument stream
         * form.
         */
        public static RetXmlGetDettaglioProdottoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (RetXmlGetDettaglioProdottoDocument) XmlBeans.getContextTypeLoader( ).parse( is, type, options );
        }

        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read. Decode with the right charset before
         * wrapping the bytes in a Reader.
         */
        public static RetXmlGetDettaglioProdottoDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (RetXmlGetDettaglioProdottoDocument) XmlBeans.getContextTypeLoader( ).parse( r, type, null );
        }

        /**
         * Character-stream parser with caller options; null options behave like the one-argument
         * Reader form.
         */
        public static RetXmlGetDettaglioProdottoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (RetXmlGetDettaglioProdottoDocument) XmlBeans.getContextTypeLoader( ).parse( r, type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so a failure
         * while reading the stream has to surface as XmlException or as an unchecked exception.
         */
        public static RetXmlGetDettaglioProdottoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (RetXmlGetDettaglioProdottoDocument) XmlBeans.getContextTypeLoader( ).parse( sr, type, null );
        }

        /**
         * StAX parser with caller options; null options behave like the one-argument form.
         */
        public static RetXmlGetDettaglioProdottoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (RetXmlGetDettaglioProdottoDocument) XmlBeans.getContextTypeLoader( ).parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node. No I/O takes place, so only XmlException
         * is declared.
         */
        public static RetXmlGetDettaglioProdottoDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (RetXmlGetDettaglioProdottoDocument) XmlBeans.getContextTypeLoader( ).parse( node, type, null );
        }

        /**
         * DOM parser with caller options; null options behave like the one-argument node form.
         */
        public static RetXmlGetDettaglioProdottoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (RetXmlGetDettaglioProdottoDocument) XmlBeans.getContextTypeLoader( ).parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static RetXmlGetDettaglioProdottoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream sr ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RetXmlGetDettaglioProdottoDocument) XmlBeans.getContextTypeLoader( ).parse( sr, type, null );
        }

        /**
         * XMLInputStream parser with caller options; null options behave like the one-argument
         * form.
         */
        public static RetXmlGetDettaglioProdottoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream sr, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RetXmlGetDettaglioProdottoDocument) XmlBeans.getContextTypeLoader( ).parse( sr, type, options );
        }

        /**
         * Wraps xis in a stream that validates its events against this document type. Callers read
         * the validated events from the returned stream instead of from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, options );
        }

        private Factory( ) { } // No instance of this class allowed
    }

    /**
     * An XML RetXmlGetDettaglioProdotto element.
     *
     * This is a complex type.
     */
    public interface RetXmlGetDettaglioProdotto extends XmlObject
    {
        /**
         * Type of the RetXmlGetDettaglioProdotto element content. It comes from the same compiled
         * type system as the document but under its own handle. It has its own cache field in
         * ClassLookup and loads this nested interface by its binary name with '$' separators. That
         * string has to follow any rename of this interface or of the enclosing document
         * interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ( ClassLookup.cachedRetXmlGetDettaglioProdotto == null ?
                                ClassLookup.cachedRetXmlGetDettaglioProdotto =
                                        ClassLookup.classForName( "org.example.getElencoFornitoriResults.RetXmlGetDettaglioProdottoDocument$RetXmlGetDettaglioProdotto" ) :
                                        ClassLookup.cachedRetXmlGetDettaglioProdotto).getClassLoader( ),
                        "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114" ).resolveHandle( "retxmlgetdettaglioprodottoe07delemtype" );

        /**
         * Gets the "DettaglioProdotto" element
         */
        DettaglioProdotto getDettaglioProdotto( );

        /**
         * Sets the "DettaglioProdotto" element
         */
        void setDettaglioProdotto( DettaglioProdotto dettaglioProdotto );

        /**
         * Appends and returns a new empty "DettaglioProdotto" element
         */
        DettaglioProdotto addNewDettaglioProdotto( );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This Factory has no parse methods, so this element is normally reached by parsing
             * the document and calling getRetXmlGetDettaglioProdotto. An instance created here
             * belongs to no document.
             */
            public static RetXmlGetDettaglioProdotto newInstance( ) {
                // The unqualified type here resolves to RetXmlGetDettaglioProdotto.type, the
                // nearest enclosing declaration, not to the document type. Moving this Factory
                // into another interface would silently change which type it creates, with no
                // compile error.
                return (RetXmlGetDettaglioProdotto) XmlBeans.getContextTypeLoader( ).newInstance( type, null );
            }

            /**
             * Passes the given options to the loader; null options behave exactly like
             * newInstance() above.
             */
            public static RetXmlGetDettaglioProdotto newInstance( XmlOptions options ) {
                return (RetXmlGetDettaglioProdotto) XmlBeans.getContextTypeLoader( ).newInstance( type, options );
            }

            private Factory( ) { } // No instance of this class allowed
        }

        /**
         * An XML DettaglioProdotto(@).
         *
         * This is a complex type.
         */
        public interface DettaglioProdotto extends XmlObject
        {
            /**
             * Type of the DettaglioProdotto element content, resolved by its own handle in the
             * same type system and cached separately in ClassLookup. Each field below has a plain
             * getter and setter plus an xget/xset pair that works on the XmlBeans value object.
             * Boolean and int fields return Java primitives, whose return type cannot signal an
             * absent element; the xget form returns the XML value object instead. The interface
             * offers no isSet, unset or nil methods, so once a field is present it cannot be
             * removed through this interface. Dates map to Calendar through XmlDateTime, and
             * decimals map to BigDecimal through XmlDecimal, which keeps the exact scale of values
             * such as 12.50.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ( ClassLookup.cachedDettaglioProdotto == null ?
                                    ClassLookup.cachedDettaglioProdotto =
                                            ClassLookup.classForName( "org.example.getElencoFornitoriResults.RetXmlGetDettaglioProdottoDocument$RetXmlGetDettaglioProdotto$DettaglioProdotto" ) :
                                            ClassLookup.cachedDettaglioProdotto).getClassLoader( ),
                            "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114" ).resolveHandle( "dettaglioprodotto5ecfelemtype" );

            /**
             * Gets the "CodiceSA" element
             */
            java.lang.String getCodiceSA( );

            /**
             * Gets (as xml) the "CodiceSA" element
             */
            org.apache.xmlbeans.XmlString xgetCodiceSA( );

            /**
             * Sets the "CodiceSA" element
             */
            void setCodiceSA( java.lang.String codiceSA );

            /**
             * Sets (as xml) the "CodiceSA" element
             */
            void xsetCodiceSA( org.apache.xmlbeans.XmlString codiceSA );

            /**
             * Gets the "CodGtinProdotto" element
             */
            java.lang.String getCodGtinProdotto( );

            /**
             * Gets (as xml) the "CodGtinProdotto" element
             */
            org.apache.xmlbeans.XmlString xgetCodGtinProdotto( );

            /**
             * Sets the "CodGtinProdotto" element
             */
            void setCodGtinProdotto( java.lang.String codGtinProdotto );

            /**
             * Sets (as xml) the "CodGtinProdotto" element
             */
            void xsetCodGtinProdotto( org.apache.xmlbeans.XmlString codGtinProdotto );

            /**
             * Gets the "CodGlnFornitore" element
             */
            java.lang.String getCodGlnFornitore( );

            /**
             * Gets (as xml) the "CodGlnFornitore" element
             */
            org.apache.xmlbeans.XmlString xgetCodGlnFornitore( );

            /**
             * Sets the "CodGlnFornitore" element
             */
            void setCodGlnFornitore( java.lang.String codGlnFornitore );

            /**
             * Sets (as xml) the "CodGlnFornitore" element
             */
            void xsetCodGlnFornitore( org.apache.xmlbeans.XmlString codGlnFornitore );

            /**
             * Gets the "CodMercatoRiferimento" element
             */
            java.lang.String getCodMercatoRiferimento( );

            /**
             * Gets (as xml) the "CodMercatoRiferimento" element
             */
            org.apache.xmlbeans.XmlString xgetCodMercatoRiferimento( );

            /**
             * Sets the "CodMercatoRiferimento" element
             */
            void setCodMercatoRiferimento( java.lang.String codMercatoRiferimento );

            /**
             * Sets (as xml) the "CodMercatoRiferimento" element
             */
            void xsetCodMercatoRiferimento( org.apache.xmlbeans.XmlString codMercatoRiferimento );

            /**
             * Gets the "DescrMercatoRiferimento" element
             */
            java.lang.String getDescrMercatoRiferimento( );

            /**
             * Gets (as xml) the "DescrMercatoRiferimento" element
             */
            org.apache.xmlbeans.XmlString xgetDescrMercatoRiferimento( );

            /**
             * Sets the "DescrMercatoRiferimento" element
             */
            void setDescrMercatoRiferimento( java.lang.String descrMercatoRiferimento );

            /**
             * Sets (as xml) the "DescrMercatoRiferimento" element
             */
            void xsetDescrMercatoRiferimento( org.apache.xmlbeans.XmlString descrMercatoRiferimento );

            /**
             * Gets the "CodGpc" element
             */
            java.lang.String getCodGpc( );

            /**
             * Gets (as xml) the "CodGpc" element
             */
            org.apache.xmlbeans.XmlString xgetCodGpc( );

            /**
             * Sets the "CodGpc" element
             */
            void setCodGpc( java.lang.String codGpc );

            /**
             * Sets (as xml) the "CodGpc" element
             */
            void xsetCodGpc( org.apache.xmlbeans.XmlString codGpc );

            /**
             * Gets the "CodClassificazione" element
             */
            java.lang.String getCodClassificazione( );

            /**
             * Gets (as xml) the "CodClassificazione" element
             */
            org.apache.xmlbeans.XmlString xgetCodClassificazione( );

            /**
             * Sets the "CodClassificazione" element
             */
            void setCodClassificazione( java.lang.String codClassificazione );

            /**
             * Sets (as xml) the "CodClassificazione" element
             */
            void xsetCodClassificazione( org.apache.xmlbeans.XmlString codClassificazione );

            /**
             * Gets the "ValoreClassificazione" element
             */
            java.lang.String getValoreClassificazione( );

            /**
             * Gets (as xml) the "ValoreClassificazione" element
             */
            org.apache.xmlbeans.XmlString xgetValoreClassificazione( );

            /**
             * Sets the "ValoreClassificazione" element
             */
            void setValoreClassificazione( java.lang.String valoreClassificazione );

            /**
             * Sets (as xml) the "ValoreClassificazione" element
             */
            void xsetValoreClassificazione( org.apache.xmlbeans.XmlString valoreClassificazione );

            /**
             * Gets the "UnitaBase" element
             */
            boolean getUnitaBase( );

            /**
             * Gets (as xml) the "UnitaBase" element
             */
            org.apache.xmlbeans.XmlBoolean xgetUnitaBase( );

            /**
             * Sets the "UnitaBase" element
             */
            void setUnitaBase( boolean unitaBase );

            /**
             * Sets (as xml) the "UnitaBase" element
             */
            void xsetUnitaBase( org.apache.xmlbeans.XmlBoolean unitaBase );

            /**
             * Gets the "UnitaConsumatore" element
             */
            boolean getUnitaConsumatore( );

            /**
             * Gets (as xml) the "UnitaConsumatore" element
             */
            org.apache.xmlbeans.XmlBoolean xgetUnitaConsumatore( );

            /**
             * Sets the "UnitaConsumatore" element
             */
            void setUnitaConsumatore( boolean unitaConsumatore );

            /**
             * Sets (as xml) the "UnitaConsumatore" element
             */
            void xsetUnitaConsumatore( org.apache.xmlbeans.XmlBoolean unitaConsumatore );

            /**
             * Gets the "UnitaSpedizione" element
             */
            boolean getUnitaSpedizione( );

            /**
             * Gets (as xml) the "UnitaSpedizione" element
             */
            org.apache.xmlbeans.XmlBoolean xgetUnitaSpedizione( );

            /**
             * Sets the "UnitaSpedizione" element
             */
            void setUnitaSpedizione( boolean unitaSpedizione );

            /**
             * Sets (as xml) the "UnitaSpedizione" element
             */
            void xsetUnitaSpedizione( org.apache.xmlbeans.XmlBoolean unitaSpedizione );

            /**
             * Gets the "UnitaOrdinabile" element
             */
            boolean getUnitaOrdinabile( );

            /**
             * Gets (as xml) the "UnitaOrdinabile" element
             */
            org.apache.xmlbeans.XmlBoolean xgetUnitaOrdinabile( );

            /**
             * Sets the "UnitaOrdinabile" element
             */
            void setUnitaOrdinabile( boolean unitaOrdinabile );

            /**
             * Sets (as xml) the "UnitaOrdinabile" element
             */
            void xsetUnitaOrdinabile( org.apache.xmlbeans.XmlBoolean unitaOrdinabile );

            /**
             * Gets the "UnitaFatturabile" element
             */
            boolean getUnitaFatturabile( );

            /**
             * Gets (as xml) the "UnitaFatturabile" element
             */
            org.apache.xmlbeans.XmlBoolean xgetUnitaFatturabile( );

            /**
             * Sets the "UnitaFatturabile" element
             */
            void setUnitaFatturabile( boolean unitaFatturabile );

            /**
             * Sets (as xml) the "UnitaFatturabile" element
             */
            void xsetUnitaFatturabile( org.apache.xmlbeans.XmlBoolean unitaFatturabile );

            /**
             * Gets the "UnitaVariabile" element
             */
            boolean getUnitaVariabile( );

            /**
             * Gets (as xml) the "UnitaVariabile" element
             */
            org.apache.xmlbeans.XmlBoolean xgetUnitaVariabile( );

            /**
             * Sets the "UnitaVariabile" element
             */
            void setUnitaVariabile( boolean unitaVariabile );

            /**
             * Sets (as xml) the "UnitaVariabile" element
             */
            void xsetUnitaVariabile( org.apache.xmlbeans.XmlBoolean unitaVariabile );

            /**
             * Gets the "NomeMarchio" element
             */
            java.lang.String getNomeMarchio( );

            /**
             * Gets (as xml) the "NomeMarchio" element
             */
            org.apache.xmlbeans.XmlString xgetNomeMarchio( );

            /**
             * Sets the "NomeMarchio" element
             */
            void setNomeMarchio( java.lang.String nomeMarchio );

            /**
             * Sets (as xml) the "NomeMarchio" element
             */
            void xsetNomeMarchio( org.apache.xmlbeans.XmlString nomeMarchio );

            /**
             * Gets the "NomeFunzionale" element
             */
            java.lang.String getNomeFunzionale( );

            /**
             * Gets (as xml) the "NomeFunzionale" element
             */
            org.apache.xmlbeans.XmlString xgetNomeFunzionale( );

            /**
             * Sets the "NomeFunzionale" element
             */
            void setNomeFunzionale( java.lang.String nomeFunzionale );

            /**
             * Sets (as xml) the "NomeFunzionale" element
             */
            void xsetNomeFunzionale( org.apache.xmlbeans.XmlString nomeFunzionale );

            /**
             * Gets the "DescrizioneAggiuntiva" element
             */
            java.lang.String getDescrizioneAggiuntiva( );

            /**
             * Gets (as xml) the "DescrizioneAggiuntiva" element
             */
            org.apache.xmlbeans.XmlString xgetDescrizioneAggiuntiva( );

            /**
             * Sets the "DescrizioneAggiuntiva" element
             */
            void setDescrizioneAggiuntiva( java.lang.String descrizioneAggiuntiva );

            /**
             * Sets (as xml) the "DescrizioneAggiuntiva" element
             */
            void xsetDescrizioneAggiuntiva( org.apache.xmlbeans.XmlString descrizioneAggiuntiva );

            /**
             * Gets the "CodGlnProduttore" element
             */
            java.lang.String getCodGlnProduttore( );

            /**
             * Gets (as xml) the "CodGlnProduttore" element
             */
            org.apache.xmlbeans.XmlString xgetCodGlnProduttore( );

            /**
             * Sets the "CodGlnProduttore" element
             */
            void setCodGlnProduttore( java.lang.String codGlnProduttore );

            /**
             * Sets (as xml) the "CodGlnProduttore" element
             */
            void xsetCodGlnProduttore( org.apache.xmlbeans.XmlString codGlnProduttore );

            /**
             * Gets the "CodGlnProprietarioBrand" element
             */
            java.lang.String getCodGlnProprietarioBrand( );

            /**
             * Gets (as xml) the "CodGlnProprietarioBrand" element
             */
            org.apache.xmlbeans.XmlString xgetCodGlnProprietarioBrand( );

            /**
             * Sets the "CodGlnProprietarioBrand" element
             */
            void setCodGlnProprietarioBrand( java.lang.String codGlnProprietarioBrand );

            /**
             * Sets (as xml) the "CodGlnProprietarioBrand" element
             */
            void xsetCodGlnProprietarioBrand( org.apache.xmlbeans.XmlString codGlnProprietarioBrand );

            /**
             * Gets the "LivelloImballo" element
             */
            int getLivelloImballo( );

            /**
             * Gets (as xml) the "LivelloImballo" element
             */
            org.apache.xmlbeans.XmlInt xgetLivelloImballo( );

            /**
             * Sets the "LivelloImballo" element
             */
            void setLivelloImballo( int livelloImballo );

            /**
             * Sets (as xml) the "LivelloImballo" element
             */
            void xsetLivelloImballo( org.apache.xmlbeans.XmlInt livelloImballo );

            /**
             * Gets the "Profondita" element
             */
            java.math.BigDecimal getProfondita( );

            /**
             * Gets (as xml) the "Profondita" element
             */
            org.apache.xmlbeans.XmlDecimal xgetProfondita( );

            /**
             * Sets the "Profondita" element
             */
            void setProfondita( java.math.BigDecimal profondita );

            /**
             * Sets (as xml) the "Profondita" element
             */
            void xsetProfondita( org.apache.xmlbeans.XmlDecimal profondita );

            /**
             * Gets the "UmProfondita" element
             */
            java.lang.String getUmProfondita( );

            /**
             * Gets (as xml) the "UmProfondita" element
             */
            org.apache.xmlbeans.XmlString xgetUmProfondita( );

            /**
             * Sets the "UmProfondita" element
             */
            void setUmProfondita( java.lang.String umProfondita );

            /**
             * Sets (as xml) the "UmProfondita" element
             */
            void xsetUmProfondita( org.apache.xmlbeans.XmlString umProfondita );

            /**
             * Gets the "Altezza" element
             */
            java.math.BigDecimal getAltezza( );

            /**
             * Gets (as xml) the "Altezza" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAltezza( );

            /**
             * Sets the "Altezza" element
             */
            void setAltezza( java.math.BigDecimal altezza );

            /**
             * Sets (as xml) the "Altezza" element
             */
            void xsetAltezza( org.apache.xmlbeans.XmlDecimal altezza );

            /**
             * Gets the "UmAltezza" element
             */
            java.lang.String getUmAltezza( );

            /**
             * Gets (as xml) the "UmAltezza" element
             */
            org.apache.xmlbeans.XmlString xgetUmAltezza( );

            /**
             * Sets the "UmAltezza" element
             */
            void setUmAltezza( java.lang.String umAltezza );

            /**
             * Sets (as xml) the "UmAltezza" element
             */
            void xsetUmAltezza( org.apache.xmlbeans.XmlString umAltezza );

            /**
             * Gets the "Larghezza" element
             */
            java.math.BigDecimal getLarghezza( );

            /**
             * Gets (as xml) the "Larghezza" element
             */
            org.apache.xmlbeans.XmlDecimal xgetLarghezza( );

            /**
             * Sets the "Larghezza" element
             */
            void setLarghezza( java.math.BigDecimal larghezza );

            /**
             * Sets (as xml) the "Larghezza" element
             */
            void xsetLarghezza( org.apache.xmlbeans.XmlDecimal larghezza );

            /**
             * Gets the "UmLarghezza" element
             */
            java.lang.String getUmLarghezza( );

            /**
             * Gets (as xml) the "UmLarghezza" element
             */
            org.apache.xmlbeans.XmlString xgetUmLarghezza( );

            /**
             * Sets the "UmLarghezza" element
             */
            void setUmLarghezza( java.lang.String umLarghezza );

            /**
             * Sets (as xml) the "UmLarghezza" element
             */
            void xsetUmLarghezza( org.apache.xmlbeans.XmlString umLarghezza );

            /**
             * Gets the "PesoLordo" element
             */
            java.math.BigDecimal getPesoLordo( );

            /**
             * Gets (as xml) the "PesoLordo" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPesoLordo( );

            /**
             * Sets the "PesoLordo" element
             */
            void setPesoLordo( java.math.BigDecimal pesoLordo );

            /**
             * Sets (as xml) the "PesoLordo" element
             */
            void xsetPesoLordo( org.apache.xmlbeans.XmlDecimal pesoLordo );

            /**
             * Gets the "UmPesoLordo" element
             */
            java.lang.String getUmPesoLordo( );

            /**
             * Gets (as xml) the "UmPesoLordo" element
             */
            org.apache.xmlbeans.XmlString xgetUmPesoLordo( );

            /**
             * Sets the "UmPesoLordo" element
             */
            void setUmPesoLordo( java.lang.String umPesoLordo );

            /**
             * Sets (as xml) the "UmPesoLordo" element
             */
            void xsetUmPesoLordo( org.apache.xmlbeans.XmlString umPesoLordo );

            /**
             * Gets the "PesoNetto" element
             */
            java.math.BigDecimal getPesoNetto( );

            /**
             * Gets (as xml) the "PesoNetto" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPesoNetto( );

            /**
             * Sets the "PesoNetto" element
             */
            void setPesoNetto( java.math.BigDecimal pesoNetto );

            /**
             * Sets (as xml) the "PesoNetto" element
             */
            void xsetPesoNetto( org.apache.xmlbeans.XmlDecimal pesoNetto );

            /**
             * Gets the "UmPesoNetto" element
             */
            java.lang.String getUmPesoNetto( );

            /**
             * Gets (as xml) the "UmPesoNetto" element
             */
            org.apache.xmlbeans.XmlString xgetUmPesoNetto( );

            /**
             * Sets the "UmPesoNetto" element
             */
            void setUmPesoNetto( java.lang.String umPesoNetto );

            /**
             * Sets (as xml) the "UmPesoNetto" element
             */
            void xsetUmPesoNetto( org.apache.xmlbeans.XmlString umPesoNetto );

            /**
             * Gets the "CodGtinProdottoSostitutivo" element
             */
            java.lang.String getCodGtinProdottoSostitutivo( );

            /**
             * Gets (as xml) the "CodGtinProdottoSostitutivo" element
             */
            org.apache.xmlbeans.XmlString xgetCodGtinProdottoSostitutivo( );

            /**
             * Sets the "CodGtinProdottoSostitutivo" element
             */
            void setCodGtinProdottoSostitutivo( java.lang.String codGtinProdottoSostitutivo );

            /**
             * Sets (as xml) the "CodGtinProdottoSostitutivo" element
             */
            void xsetCodGtinProdottoSostitutivo( org.apache.xmlbeans.XmlString codGtinProdottoSostitutivo );

            /**
             * Gets the "BarcodePresente" element
             */
            boolean getBarcodePresente( );

            /**
             * Gets (as xml) the "BarcodePresente" element
             */
            org.apache.xmlbeans.XmlBoolean xgetBarcodePresente( );

            /**
             * Sets the "BarcodePresente" element
             */
            void setBarcodePresente( boolean barcodePresente );

            /**
             * Sets (as xml) the "BarcodePresente" element
             */
            void xsetBarcodePresente( org.apache.xmlbeans.XmlBoolean barcodePresente );

            /**
             * Gets the "TipoBarcode" element
             */
            java.lang.String getTipoBarcode( );

            /**
             * Gets (as xml) the "TipoBarcode" element
             */
            org.apache.xmlbeans.XmlString xgetTipoBarcode( );

            /**
             * Sets the "TipoBarcode" element
             */
            void setTipoBarcode( java.lang.String tipoBarcode );

            /**
             * Sets (as xml) the "TipoBarcode" element
             */
            void xsetTipoBarcode( org.apache.xmlbeans.XmlString tipoBarcode );

            /**
             * Gets the "DataInizioDisponibilita" element
             */
            java.util.Calendar getDataInizioDisponibilita( );

            /**
             * Gets (as xml) the "DataInizioDisponibilita" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataInizioDisponibilita( );

            /**
             * Sets the "DataInizioDisponibilita" element
             */
            void setDataInizioDisponibilita( java.util.Calendar dataInizioDisponibilita );

            /**
             * Sets (as xml) the "DataInizioDisponibilita" element
             */
            void xsetDataInizioDisponibilita( org.apache.xmlbeans.XmlDateTime dataInizioDisponibilita );

            /**
             * Gets the "DataPubblicazione" element
             */
            java.util.Calendar getDataPubblicazione( );

            /**
             * Gets (as xml) the "DataPubblicazione" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataPubblicazione( );

            /**
             * Sets the "DataPubblicazione" element
             */
            void setDataPubblicazione( java.util.Calendar dataPubblicazione );

            /**
             * Sets (as xml) the "DataPubblicazione" element
             */
            void xsetDataPubblicazione( org.apache.xmlbeans.XmlDateTime dataPubblicazione );

            /**
             * Gets the "LottoPresente" element
             */
            boolean getLottoPresente( );

            /**
             * Gets (as xml) the "LottoPresente" element
             */
            org.apache.xmlbeans.XmlBoolean xgetLottoPresente( );

            /**
             * Sets the "LottoPresente" element
             */
            void setLottoPresente( boolean lottoPresente );

            /**
             * Sets (as xml) the "LottoPresente" element
             */
            void xsetLottoPresente( org.apache.xmlbeans.XmlBoolean lottoPresente );

            /**
             * Gets the "GiorniScadenzaDaProduzione" element
             */
            int getGiorniScadenzaDaProduzione( );

            /**
             * Gets (as xml) the "GiorniScadenzaDaProduzione" element
             */
            org.apache.xmlbeans.XmlInt xgetGiorniScadenzaDaProduzione( );

            /**
             * Sets the "GiorniScadenzaDaProduzione" element
             */
            void setGiorniScadenzaDaProduzione( int giorniScadenzaDaProduzione );

            /**
             * Sets (as xml) the "GiorniScadenzaDaProduzione" element
             */
            void xsetGiorniScadenzaDaProduzione( org.apache.xmlbeans.XmlInt giorniScadenzaDaProduzione );

            /**
             * Gets the "GiorniScadenzaDaConsegna" element
             */
            int getGiorniScadenzaDaConsegna( );

            /**
             * Gets (as xml) the "GiorniScadenzaDaConsegna" element
             */
            org.apache.xmlbeans.XmlInt xgetGiorniScadenzaDaConsegna( );

            /**
             * Sets the "GiorniScadenzaDaConsegna" element
             */
            void setGiorniScadenzaDaConsegna( int giorniScadenzaDaConsegna );

            /**
             * Sets (as xml) the "GiorniScadenzaDaConsegna" element
             */
            void xsetGiorniScadenzaDaConsegna( org.apache.xmlbeans.XmlInt giorniScadenzaDaConsegna );

            /**
             * Gets the "ImballoRiutilizzabile" element
             */
            boolean getImballoRiutilizzabile( );

            /**
             * Gets (as xml) the "ImballoRiutilizzabile" element
             */
            org.apache.xmlbeans.XmlBoolean xgetImballoRiutilizzabile( );

            /**
             * Sets the "ImballoRiutilizzabile" element
             */
            void setImballoRiutilizzabile( boolean imballoRiutilizzabile );

            /**
             * Sets (as xml) the "ImballoRiutilizzabile" element
             */
            void xsetImballoRiutilizzabile( org.apache.xmlbeans.XmlBoolean imballoRiutilizzabile );

            /**
             * Gets the "DataInizioValidita" element
             */
            java.util.Calendar getDataInizioValidita( );

            /**
             * Gets (as xml) the "DataInizioValidita" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataInizioValidita( );

            /**
             * Sets the "DataInizioValidita" element
             */
            void setDataInizioValidita( java.util.Calendar dataInizioValidita );

            /**
             * Sets (as xml) the "DataInizioValidita" element
             */
            void xsetDataInizioValidita( org.apache.xmlbeans.XmlDateTime dataInizioValidita );

            /**
             * Gets the "CodiceAur" element
             */
            java.lang.String getCodiceAur( );

            /**
             * Gets (as xml) the "CodiceAur" element
             */
            org.apache.xmlbeans.XmlString xgetCodiceAur( );

            /**
             * Sets the "CodiceAur" element
             */
            void setCodiceAur( java.lang.String codiceAur );

            /**
             * Sets (as xml) the "CodiceAur" element
             */
            void xsetCodiceAur( org.apache.xmlbeans.XmlString codiceAur );

            /**
             * Gets the "IdGara" element
             */
            java.lang.String getIdGara( );

            /**
             * Gets (as xml) the "IdGara" element
             */
            org.apache.xmlbeans.XmlString xgetIdGara( );

            /**
             * Sets the "IdGara" element
             */
            void setIdGara( java.lang.String idGara );

            /**
             * Sets (as xml) the "IdGara" element
             */
            void xsetIdGara( org.apache.xmlbeans.XmlString idGara );

            /**
             * Gets the "DataInserimento" element
             */
            java.util.Calendar getDataInserimento( );

            /**
             * Gets (as xml) the "DataInserimento" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataInserimento( );

            /**
             * Sets the "DataInserimento" element
             */
            void setDataInserimento( java.util.Calendar dataInserimento );

            /**
             * Sets (as xml) the "DataInserimento" element
             */
            void xsetDataInserimento( org.apache.xmlbeans.XmlDateTime dataInserimento );

            /**
             * Gets the "DataModifica" element
             */
            java.util.Calendar getDataModifica( );

            /**
             * Gets (as xml) the "DataModifica" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataModifica( );

            /**
             * Sets the "DataModifica" element
             */
            void setDataModifica( java.util.Calendar dataModifica );

            /**
             * Sets (as xml) the "DataModifica" element
             */
            void xsetDataModifica( org.apache.xmlbeans.XmlDateTime dataModifica );

            /**
             * Gets the "UtenteInserimento" element
             */
            java.lang.String getUtenteInserimento( );

            /**
             * Gets (as xml) the "UtenteInserimento" element
             */
            org.apache.xmlbeans.XmlString xgetUtenteInserimento( );

            /**
             * Sets the "UtenteInserimento" element
             */
            void setUtenteInserimento( java.lang.String utenteInserimento );

            /**
             * Sets (as xml) the "UtenteInserimento" element
             */
            void xsetUtenteInserimento( org.apache.xmlbeans.XmlString utenteInserimento );

            /**
             * Gets the "UtenteModifica" element
             */
            java.lang.String getUtenteModifica( );

            /**
             * Gets (as xml) the "UtenteModifica" element
             */
            org.apache.xmlbeans.XmlString xgetUtenteModifica( );

            /**
             * Sets the "UtenteModifica" element
             */
            void setUtenteModifica( java.lang.String utenteModifica );

            /**
             * Sets (as xml) the "UtenteModifica" element
             */
            void xsetUtenteModifica( org.apache.xmlbeans.XmlString utenteModifica );

            /**
             * Gets the "Stato" element
             */
            java.lang.String getStato( );

            /**
             * Gets (as xml) the "Stato" element
             */
            org.apache.xmlbeans.XmlString xgetStato( );

            /**
             * Sets the "Stato" element
             */
            void setStato( java.lang.String stato );

            /**
             * Sets (as xml) the "Stato" element
             */
            void xsetStato( org.apache.xmlbeans.XmlString stato );

            /**
             * Gets the "CodiceRepertorioDm" element
             */
            java.lang.String getCodiceRepertorioDm( );

            /**
             * Gets (as xml) the "CodiceRepertorioDm" element
             */
            org.apache.xmlbeans.XmlString xgetCodiceRepertorioDm( );

            /**
             * Sets the "CodiceRepertorioDm" element
             */
            void setCodiceRepertorioDm( java.lang.String codiceRepertorioDm );

            /**
             * Sets (as xml) the "CodiceRepertorioDm" element
             */
            void xsetCodiceRepertorioDm( org.apache.xmlbeans.XmlString codiceRepertorioDm );

            /**
             * Gets the "DescrizioneRepertorioDm" element
             */
            java.lang.String getDescrizioneRepertorioDm( );

            /**
             * Gets (as xml) the "DescrizioneRepertorioDm" element
             */
            org.apache.xmlbeans.XmlString xgetDescrizioneRepertorioDm( );

            /**
             * Sets the "DescrizioneRepertorioDm" element
             */
            void setDescrizioneRepertorioDm( java.lang.String descrizioneRepertorioDm );

            /**
             * Sets (as xml) the "DescrizioneRepertorioDm" element
             */
            void xsetDescrizioneRepertorioDm( org.apache.xmlbeans.XmlString descrizioneRepertorioDm );

            /**
             * Gets the "GtinPadre" element
             */
            java.lang.String getGtinPadre( );

            /**
             * Gets (as xml) the "GtinPadre" element
             */
            org.apache.xmlbeans.XmlString xgetGtinPadre( );

            /**
             * Sets the "GtinPadre" element
             */
            void setGtinPadre( java.lang.String gtinPadre );

            /**
             * Sets (as xml) the "GtinPadre" element
             */
            void xsetGtinPadre( org.apache.xmlbeans.XmlString gtinPadre );

            /**
             * Gets the "GtinFiglio" element
             */
            java.lang.String getGtinFiglio( );

            /**
             * Gets (as xml) the "GtinFiglio" element
             */
            org.apache.xmlbeans.XmlString xgetGtinFiglio( );

            /**
             * Sets the "GtinFiglio" element
             */
            void setGtinFiglio( java.lang.String gtinFiglio );

            /**
             * Sets (as xml) the "GtinFiglio" element
             */
            void xsetGtinFiglio( org.apache.xmlbeans.XmlString gtinFiglio );

            /**
             * Gets the "NumeroItemContenuti" element
             */
            int getNumeroItemContenuti( );

            /**
             * Gets (as xml) the "NumeroItemContenuti" element
             */
            org.apache.xmlbeans.XmlInt xgetNumeroItemContenuti( );

            /**
             * Sets the "NumeroItemContenuti" element
             */
            void setNumeroItemContenuti( int numeroItemContenuti );

            /**
             * Sets (as xml) the "NumeroItemContenuti" element
             */
            void xsetNumeroItemContenuti( org.apache.xmlbeans.XmlInt numeroItemContenuti );

            /**
             * Gets the "TotaleNumeroItemContenuti" element
             */
            int getTotaleNumeroItemContenuti( );

            /**
             * Gets (as xml) the "TotaleNumeroItemContenuti" element
             */
            org.apache.xmlbeans.XmlInt xgetTotaleNumeroItemContenuti( );

            /**
             * Sets the "TotaleNumeroItemContenuti" element
             */
            void setTotaleNumeroItemContenuti( int totaleNumeroItemContenuti );

            /**
             * Sets (as xml) the "TotaleNumeroItemContenuti" element
             */
            void xsetTotaleNumeroItemContenuti( org.apache.xmlbeans.XmlInt totaleNumeroItemContenuti );

            /**
             * Gets the "NomeProprietarioBrand" element
             */
            java.lang.String getNomeProprietarioBrand( );

            /**
             * Gets (as xml) the "NomeProprietarioBrand" element
             */
            org.apache.xmlbeans.XmlString xgetNomeProprietarioBrand( );

            /**
             * Sets the "NomeProprietarioBrand" element
             */
            void setNomeProprietarioBrand( java.lang.String nomeProprietarioBrand );

            /**
             * Sets (as xml) the "NomeProprietarioBrand" element
             */
            void xsetNomeProprietarioBrand( org.apache.xmlbeans.XmlString nomeProprietarioBrand );

            /**
             * Gets the "NomeProduttore" element
             */
            java.lang.String getNomeProduttore( );

            /**
             * Gets (as xml) the "NomeProduttore" element
             */
            org.apache.xmlbeans.XmlString xgetNomeProduttore( );

            /**
             * Sets the "NomeProduttore" element
             */
            void setNomeProduttore( java.lang.String nomeProduttore );

            /**
             * Sets (as xml) the "NomeProduttore" element
             */
            void xsetNomeProduttore( org.apache.xmlbeans.XmlString nomeProduttore );

            /**
             * Gets the "ResaNonVenduta" element
             */
            boolean getResaNonVenduta( );

            /**
             * Gets (as xml) the "ResaNonVenduta" element
             */
            org.apache.xmlbeans.XmlBoolean xgetResaNonVenduta( );

            /**
             * Sets the "ResaNonVenduta" element
             */
            void setResaNonVenduta( boolean resaNonVenduta );

            /**
             * Sets (as xml) the "ResaNonVenduta" element
             */
            void xsetResaNonVenduta( org.apache.xmlbeans.XmlBoolean resaNonVenduta );

            /**
             * Gets the "EtichettataRiciclabile" element
             */
            boolean getEtichettataRiciclabile( );

            /**
             * Gets (as xml) the "EtichettataRiciclabile" element
             */
            org.apache.xmlbeans.XmlBoolean xgetEtichettataRiciclabile( );

            /**
             * Sets the "EtichettataRiciclabile" element
             */
            void setEtichettataRiciclabile( boolean etichettataRiciclabile );

            /**
             * Sets (as xml) the "EtichettataRiciclabile" element
             */
            void xsetEtichettataRiciclabile( org.apache.xmlbeans.XmlBoolean etichettataRiciclabile );

            /**
             * Gets the "ContieneSangue" element
             */
            boolean getContieneSangue( );

            /**
             * Gets (as xml) the "ContieneSangue" element
             */
            org.apache.xmlbeans.XmlBoolean xgetContieneSangue( );

            /**
             * Sets the "ContieneSangue" element
             */
            void setContieneSangue( boolean contieneSangue );

            /**
             * Sets (as xml) the "ContieneSangue" element
             */
            void xsetContieneSangue( org.apache.xmlbeans.XmlBoolean contieneSangue );

            /**
             * Gets the "DispositivoImpiantabile" element
             */
            boolean getDispositivoImpiantabile( );

            /**
             * Gets (as xml) the "DispositivoImpiantabile" element
             */
            org.apache.xmlbeans.XmlBoolean xgetDispositivoImpiantabile( );

            /**
             * Sets the "DispositivoImpiantabile" element
             */
            void setDispositivoImpiantabile( boolean dispositivoImpiantabile );

            /**
             * Sets (as xml) the "DispositivoImpiantabile" element
             */
            void xsetDispositivoImpiantabile( org.apache.xmlbeans.XmlBoolean dispositivoImpiantabile );

            /**
             * Gets the "RischioSicurezza" element
             */
            boolean getRischioSicurezza( );

            /**
             * Gets (as xml) the "RischioSicurezza" element
             */
            org.apache.xmlbeans.XmlBoolean xgetRischioSicurezza( );

            /**
             * Sets the "RischioSicurezza" element
             */
            void setRischioSicurezza( boolean rischioSicurezza );

            /**
             * Sets (as xml) the "RischioSicurezza" element
             */
            void xsetRischioSicurezza( org.apache.xmlbeans.XmlBoolean rischioSicurezza );

            /**
             * Gets the "IndiceAllertaSicurezza" element
             */
            java.lang.String getIndiceAllertaSicurezza( );

            /**
             * Gets (as xml) the "IndiceAllertaSicurezza" element
             */
            org.apache.xmlbeans.XmlString xgetIndiceAllertaSicurezza( );

            /**
             * Sets the "IndiceAllertaSicurezza" element
             */
            void setIndiceAllertaSicurezza( java.lang.String indiceAllertaSicurezza );

            /**
             * Sets (as xml) the "IndiceAllertaSicurezza" element
             */
            void xsetIndiceAllertaSicurezza( org.apache.xmlbeans.XmlString indiceAllertaSicurezza );

            /**
             * Gets the "RiusabilitaProdotto" element
             */
            java.lang.String getRiusabilitaProdotto( );

            /**
             * Gets (as xml) the "RiusabilitaProdotto" element
             */
            org.apache.xmlbeans.XmlString xgetRiusabilitaProdotto( );

            /**
             * Sets the "RiusabilitaProdotto" element
             */
            void setRiusabilitaProdotto( java.lang.String riusabilitaProdotto );

            /**
             * Sets (as xml) the "RiusabilitaProdotto" element
             */
            void xsetRiusabilitaProdotto( org.apache.xmlbeans.XmlString riusabilitaProdotto );

            /**
             * Gets the "ProdottoBrandizzato" element
             */
            boolean getProdottoBrandizzato( );

            /**
             * Gets (as xml) the "ProdottoBrandizzato" element
             */
            org.apache.xmlbeans.XmlBoolean xgetProdottoBrandizzato( );

            /**
             * Sets the "ProdottoBrandizzato" element
             */
            void setProdottoBrandizzato( boolean prodottoBrandizzato );

            /**
             * Sets (as xml) the "ProdottoBrandizzato" element
             */
            void xsetProdottoBrandizzato( org.apache.xmlbeans.XmlBoolean prodottoBrandizzato );

            /**
             * Gets the "ContieneLattice" element
             */
            boolean getContieneLattice( );

            /**
             * Gets (as xml) the "ContieneLattice" element
             */
            org.apache.xmlbeans.XmlBoolean xgetContieneLattice( );

            /**
             * Sets the "ContieneLattice" element
             */
            void setContieneLattice( boolean contieneLattice );

            /**
             * Sets (as xml) the "ContieneLattice" element
             */
            void xsetContieneLattice( org.apache.xmlbeans.XmlBoolean contieneLattice );

            /**
             * Gets the "TemperaturaStoccaggioManipolazione" element
             */
            java.lang.String getTemperaturaStoccaggioManipolazione( );

            /**
             * Gets (as xml) the "TemperaturaStoccaggioManipolazione" element
             */
            org.apache.xmlbeans.XmlString xgetTemperaturaStoccaggioManipolazione( );

            /**
             * Sets the "TemperaturaStoccaggioManipolazione" element
             */
            void setTemperaturaStoccaggioManipolazione( java.lang.String temperaturaStoccaggioManipolazione );

            /**
             * Sets (as xml) the "TemperaturaStoccaggioManipolazione" element
             */
            void xsetTemperaturaStoccaggioManipolazione( org.apache.xmlbeans.XmlString temperaturaStoccaggioManipolazione );

            /**
             * Gets the "UmiditaStoccaggioManipolazione" element
             */
            java.lang.String getUmiditaStoccaggioManipolazione( );

            /**
             * Gets (as xml) the "UmiditaStoccaggioManipolazione" element
             */
            org.apache.xmlbeans.XmlString xgetUmiditaStoccaggioManipolazione( );

            /**
             * Sets the "UmiditaStoccaggioManipolazione" element
             */
            void setUmiditaStoccaggioManipolazione( java.lang.String umiditaStoccaggioManipolazione );

            /**
             * Sets (as xml) the "UmiditaStoccaggioManipolazione" element
             */
            void xsetUmiditaStoccaggioManipolazione( org.apache.xmlbeans.XmlString umiditaStoccaggioManipolazione );

            /**
             * Gets the "ClassePericolosita" element
             */
            java.lang.String getClassePericolosita( );

            /**
             * Gets (as xml) the "ClassePericolosita" element
             */
            org.apache.xmlbeans.XmlString xgetClassePericolosita( );

            /**
             * Sets the "ClassePericolosita" element
             */
            void setClassePericolosita( java.lang.String classePericolosita );

            /**
             * Sets (as xml) the "ClassePericolosita" element
             */
            void xsetClassePericolosita( org.apache.xmlbeans.XmlString classePericolosita );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a free-standing DettaglioProdotto that belongs to no document, with
                 * every field still to be set one by one. There are no parse methods here; parsed
                 * data is reached through the document Factory instead.
                 */
                public static DettaglioProdotto newInstance( ) {
                    // Names DettaglioProdotto.type explicitly. Inside this nested Factory, an
                    // unqualified type would resolve to the same constant, since DettaglioProdotto
                    // is the nearest enclosing declaration.
                    return (DettaglioProdotto) XmlBeans.getContextTypeLoader( ).newInstance( DettaglioProdotto.type, null );
                }

                /**
                 * Passes the given options to the loader; null options behave exactly like
                 * newInstance() above.
                 */
                public static DettaglioProdotto newInstance( XmlOptions options ) {
                    return (DettaglioProdotto) XmlBeans.getContextTypeLoader( ).newInstance( DettaglioProdotto.type, options );
                }

                private Factory( ) { } // No instance of this class allowed
            }
        }
    }
}
