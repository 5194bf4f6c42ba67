/*
 * Declares an XmlBeans binding for a RetXmlGetElencoCarrelli XML document, whose root element
 * RetXmlGetElencoCarrelli holds one ElencoCarrelli; that element carries four string elements and
 * a repeatable run of Carrello children, each with four string elements of its own. Each interface
 * exposes a static SchemaType resolved by handle from a compiled type system, and the library
 * builds objects of that type for the interface methods to act on. Callers start at the outer
 * Factory, parsing existing XML from one of several sources or creating an empty document, then go
 * down with get or addNew calls to reach ElencoCarrelli and its Carrello entries. The nested
 * Factories only create empty fragments of their own type.
 */
package org.example.getElencoCarrelliResults;

/**
 * Document-level view: the object returned by parse or newInstance stands for the whole XML
 * document, and its single root element is reached through the three accessors below rather than
 * being the document itself.
 */
public interface RetXmlGetElencoCarrelliDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every Factory method below passes this value, so the type system must be reachable from that
     * loader or initialisation fails before any parse can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetXmlGetElencoCarrelliDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114").resolveHandle("retxmlgetelencocarrelli7e3fdoctype");
    
    /**
     * Returns the root element object, the starting point for every read of ElencoCarrelli and its
     * Carrello entries.
     */
    RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli getRetXmlGetElencoCarrelli();
    
    /**
     * Sets the root element from an object of the RetXmlGetElencoCarrelli element type, for
     * example one built with RetXmlGetElencoCarrelli.Factory.newInstance.
     */
    void setRetXmlGetElencoCarrelli(RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli retXmlGetElencoCarrelli);
    
    /**
     * Creates a new, empty root element in this document and returns it, so a caller building
     * output can fill it in place; on a document from Factory.newInstance() this is the usual
     * first step.
     */
    RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli addNewRetXmlGetElencoCarrelli();
    
    /**
     * Static entry points that tie the document type to the library's context type loader; every
     * method hands RetXmlGetElencoCarrelliDocument.type to the loader, so the result is built as
     * this document type, and casts the returned XmlObject to this interface.
     */
    public final static class Factory
    {
        
        /**
         * Builds an empty document with default options; add the root with
         * addNewRetXmlGetElencoCarrelli before reading any children.
         */
        public static RetXmlGetElencoCarrelliDocument newInstance()
        { 
            // A null options argument makes the loader use its default settings; the overload
            // below passes caller-supplied options instead.
            return (RetXmlGetElencoCarrelliDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetXmlGetElencoCarrelliDocument.type, null );
             
        }
        
        /**
         * Same as the no-argument form but lets the caller control creation through XmlOptions.
         */
        public static RetXmlGetElencoCarrelliDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    	{
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (RetXmlGetElencoCarrelliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RetXmlGetElencoCarrelliDocument.type, options );
        }
        
        /** @param xmlAsString
            the string value to parse */
        public static RetXmlGetElencoCarrelliDocument parse( String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document of this type with default options;
            // malformed XML is reported as XmlException rather than returning a partial object.
            return (RetXmlGetElencoCarrelliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    RetXmlGetElencoCarrelliDocument.type, null );
        }
        /**
         * Options overload of the string parse; the two differ only in whether null or the given
         * options reach the loader.
         */
        public static RetXmlGetElencoCarrelliDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
       	{
            // Same loader call as above, with the caller's options forwarded unchanged.
            return (RetXmlGetElencoCarrelliDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    RetXmlGetElencoCarrelliDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetXmlGetElencoCarrelliDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads and parses the file's contents; I/O failures surface as IOException, separate
            // from XmlException for XML problems.
            return (RetXmlGetElencoCarrelliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    RetXmlGetElencoCarrelliDocument.type, null );
        }
        /**
         * File parse with caller options, for example to tune how the file's XML is loaded.
         */
        public static RetXmlGetElencoCarrelliDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards file, type and options to the context type loader in one call.
            return (RetXmlGetElencoCarrelliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    RetXmlGetElencoCarrelliDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static RetXmlGetElencoCarrelliDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Fetches the document from the URL and parses it; both network or stream errors
            // (IOException) and XML errors (XmlException) can be thrown.
            return (RetXmlGetElencoCarrelliDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    RetXmlGetElencoCarrelliDocument.type, null );
        }
        /**
         * URL parse variant that forwards the caller's options.
         */
        public static RetXmlGetElencoCarrelliDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as the default URL overload, with options passed through.
            return (RetXmlGetElencoCarrelliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    RetXmlGetElencoCarrelliDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RetXmlGetElencoCarrelliDocument parse( java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
    	{
            // Parses from a byte stream, so the character encoding is taken from the XML itself;
            // the stream is supplied by the caller.
            return (RetXmlGetElencoCarrelliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    RetXmlGetElencoCarrelliDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options.
         */
        public static RetXmlGetElencoCarrelliDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Delegates stream, document type and options to the loader.
            return (RetXmlGetElencoCarrelliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    RetXmlGetElencoCarrelliDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RetXmlGetElencoCarrelliDocument parse( java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream, where decoding has already been done by the Reader,
            // so any encoding declared in the XML is not what turns bytes into characters.
            return (RetXmlGetElencoCarrelliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    RetXmlGetElencoCarrelliDocument.type, null );
        }
        /**
         * Reader parse variant forwarding caller options.
         */
        public static RetXmlGetElencoCarrelliDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as the default Reader overload.
            return (RetXmlGetElencoCarrelliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    RetXmlGetElencoCarrelliDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RetXmlGetElencoCarrelliDocument parse( javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared here because
            // reading failures come through the StAX API rather than as IOException.
            return (RetXmlGetElencoCarrelliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, RetXmlGetElencoCarrelliDocument.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static RetXmlGetElencoCarrelliDocument parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Forwards reader, type and options to the loader.
            return (RetXmlGetElencoCarrelliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, RetXmlGetElencoCarrelliDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RetXmlGetElencoCarrelliDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, so XML already held in a DOM tree can
            // be bound without reserialising it.
            return (RetXmlGetElencoCarrelliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    RetXmlGetElencoCarrelliDocument.type, null );
        }
        /**
         * DOM-node parse variant forwarding caller options.
         */
        public static RetXmlGetElencoCarrelliDocument parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same delegation as the default node overload.
            return (RetXmlGetElencoCarrelliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    RetXmlGetElencoCarrelliDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream; its stream errors are declared separately
         * as XMLStreamException.
         */
        public static RetXmlGetElencoCarrelliDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default-options form of the XMLInputStream parse.
            return (RetXmlGetElencoCarrelliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    RetXmlGetElencoCarrelliDocument.type, null );
        }
        /**
         * XMLInputStream parse with caller options.
         */
        public static RetXmlGetElencoCarrelliDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards stream, type and options to the loader.
            return (RetXmlGetElencoCarrelliDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    RetXmlGetElencoCarrelliDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than a document: the loader wraps xis
         * so that events read from the result are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are null here, so validation uses the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    RetXmlGetElencoCarrelliDocument.type, null );
        }
        /**
         * Validating-stream variant that forwards caller options to the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above with the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    RetXmlGetElencoCarrelliDocument.type, options );
        }
        
        /**
         * All members are static, so a private constructor is all the class needs.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** An XML RetXmlGetElencoCarrelli element.
     *
     * This is a complex type.
     */
    public interface RetXmlGetElencoCarrelli extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element, resolved from the same compiled type system as the
         * document type but by a different handle; it is used by this element's Factory and
         * identifies root-element objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetXmlGetElencoCarrelli.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114").resolveHandle("retxmlgetelencocarrellia289elemtype");
        
        /**
         * Returns the single ElencoCarrelli child of the root, through which the four list-level
         * strings and the Carrello entries are reached.
         */
        RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli getElencoCarrelli();
        
        /**
         * Sets the ElencoCarrelli child from an object of that element type.
         */
        void setElencoCarrelli(RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli elencoCarrelli);
        
        /**
         * Creates a new, empty ElencoCarrelli under the root and returns it for filling; when
         * building a document the order is document, then root, then this element, then Carrello
         * entries.
         */
        RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli addNewElencoCarrelli();
        
        
        
        
        /**
         * Creates stand-alone root-element objects; there are no parse methods here, so incoming
         * XML has to come in through the document Factory.
         */
        public final static class Factory
        {
            
            /**
             * Empty root element with default options, not yet attached to any document.
             */
            public static RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli newInstance()
            { 
                // Asks the context type loader for an instance of the root element's type and
                // casts it to this interface.
                return (RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.type, null );
                 
            }
            
            /**
             * Same as above with caller-supplied options.
             */
            public static RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli newInstance( org.apache.xmlbeans.XmlOptions options )
    	{
                // Forwards the element type and options to the loader.
                return (RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.type, options );
            }
            
            /**
             * Only static factory methods are offered, hence no public constructor.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /** An XML ElencoCarrelli element.
         *
         * This is a complex type.
         */
        public interface ElencoCarrelli extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for ElencoCarrelli, whose accessors read and write four single string
             * children and an indexed run of Carrello children; for example with three Carrello
             * entries, insertNewCarrello(1) puts a new empty entry second, the former second and
             * third become third and fourth, and sizeOfCarrelloArray then returns 4, while
             * removeCarrello(0) on that result leaves three again with every index shifted down by
             * one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElencoCarrelli.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114").resolveHandle("elencocarrelli7ce3elemtype");
            
            /**
             * Gets the "CodiceSA" element
             */
            java.lang.String getCodiceSA();
            
            /**
             * Gets (as xml) the "CodiceSA" element
             */
            org.apache.xmlbeans.XmlString xgetCodiceSA();
            
            /**
             * Sets the "CodiceSA" element
             */
            void setCodiceSA(java.lang.String codiceSA);
            
            /**
             * Sets (as xml) the "CodiceSA" element
             */
            void xsetCodiceSA(org.apache.xmlbeans.XmlString codiceSA);
            
            /**
             * Gets the "CodiceElenco" element
             */
            java.lang.String getCodiceElenco();
            
            /**
             * Gets (as xml) the "CodiceElenco" element
             */
            org.apache.xmlbeans.XmlString xgetCodiceElenco();
            
            /**
             * Sets the "CodiceElenco" element
             */
            void setCodiceElenco(java.lang.String codiceElenco);
            
            /**
             * Sets (as xml) the "CodiceElenco" element
             */
            void xsetCodiceElenco(org.apache.xmlbeans.XmlString codiceElenco);
            
            /**
             * Gets the "TipoElenco" element
             */
            java.lang.String getTipoElenco();
            
            /**
             * Gets (as xml) the "TipoElenco" element
             */
            org.apache.xmlbeans.XmlString xgetTipoElenco();
            
            /**
             * Sets the "TipoElenco" element
             */
            void setTipoElenco(java.lang.String tipoElenco);
            
            /**
             * Sets (as xml) the "TipoElenco" element
             */
            void xsetTipoElenco(org.apache.xmlbeans.XmlString tipoElenco);
            
            /**
             * Gets the "CategorieElenco" element
             */
            java.lang.String getCategorieElenco();
            
            /**
             * Gets (as xml) the "CategorieElenco" element
             */
            org.apache.xmlbeans.XmlString xgetCategorieElenco();
            
            /**
             * Sets the "CategorieElenco" element
             */
            void setCategorieElenco(java.lang.String categorieElenco);
            
            /**
             * Sets (as xml) the "CategorieElenco" element
             */
            void xsetCategorieElenco(org.apache.xmlbeans.XmlString categorieElenco);
            
            /**
             * Gets array of all "Carrello" elements
             */
            RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello[] getCarrelloArray();
            
            /**
             * Gets ith "Carrello" element
             */
            RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello getCarrelloArray(int i);
            
            /**
             * Returns number of "Carrello" element
             */
            int sizeOfCarrelloArray();
            
            /**
             * Sets array of all "Carrello" element
             */
            void setCarrelloArray(RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello[] carrelloArray);
            
            /**
             * Sets ith "Carrello" element
             */
            void setCarrelloArray(int i, RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello carrello);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Carrello" element
             */
            RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello insertNewCarrello(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Carrello" element
             */
            RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello addNewCarrello();
            
            /**
             * Removes the ith "Carrello" element
             */
            void removeCarrello(int i);
            
            
            
            /**
             * Creates stand-alone ElencoCarrelli objects; like the root element's Factory it has
             * no parse methods.
             */
            public final static class Factory
            {
                
                /**
                 * Empty ElencoCarrelli with default options, holding no Carrello entries until
                 * addNewCarrello or insertNewCarrello is called.
                 */
                public static RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli newInstance()
                { 
                    // Requests an instance of the ElencoCarrelli schema type from the context type
                    // loader and casts it.
                    return (RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.type, null );
                     
                }
                
                /**
                 * Same as above with caller-supplied options.
                 */
                public static RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli newInstance( org.apache.xmlbeans.XmlOptions options )
    	{
                    // Forwards the ElencoCarrelli type and options to the loader.
                    return (RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.type, options );
                }
                
                /**
                 * Only static factory methods are offered, hence no public constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /** An XML Carrello element.
             *
             * This is a complex type.
             */
            public interface Carrello extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for each Carrello entry, resolved by its own handle in the shared
                 * type system; its four string elements each come as a plain-String pair and an
                 * XmlString pair, the latter giving the element's typed XML value rather than just
                 * its text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Carrello.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114").resolveHandle("carrelloc21felemtype");
                
                /**
                 * Gets the "CodiceCarrello" element
                 */
                java.lang.String getCodiceCarrello();
                
                /**
                 * Gets (as xml) the "CodiceCarrello" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiceCarrello();
                
                /**
                 * Sets the "CodiceCarrello" element
                 */
                void setCodiceCarrello(java.lang.String codiceCarrello);
                
                /**
                 * Sets (as xml) the "CodiceCarrello" element
                 */
                void xsetCodiceCarrello(org.apache.xmlbeans.XmlString codiceCarrello);
                
                /**
                 * Gets the "Descrizione" element
                 */
                java.lang.String getDescrizione();
                
                /**
                 * Gets (as xml) the "Descrizione" element
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();
                
                /**
                 * Sets the "Descrizione" element
                 */
                void setDescrizione(java.lang.String descrizione);
                
                /**
                 * Sets (as xml) the "Descrizione" element
                 */
                void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
                
                /**
                 * Gets the "TipoFornitura" element
                 */
                java.lang.String getTipoFornitura();
                
                /**
                 * Gets (as xml) the "TipoFornitura" element
                 */
                org.apache.xmlbeans.XmlString xgetTipoFornitura();
                
                /**
                 * Sets the "TipoFornitura" element
                 */
                void setTipoFornitura(java.lang.String tipoFornitura);
                
                /**
                 * Sets (as xml) the "TipoFornitura" element
                 */
                void xsetTipoFornitura(org.apache.xmlbeans.XmlString tipoFornitura);
                
                /**
                 * Gets the "CodStazioneAppaltante" element
                 */
                java.lang.String getCodStazioneAppaltante();
                
                /**
                 * Gets (as xml) the "CodStazioneAppaltante" element
                 */
                org.apache.xmlbeans.XmlString xgetCodStazioneAppaltante();
                
                /**
                 * Sets the "CodStazioneAppaltante" element
                 */
                void setCodStazioneAppaltante(java.lang.String codStazioneAppaltante);
                
                /**
                 * Sets (as xml) the "CodStazioneAppaltante" element
                 */
                void xsetCodStazioneAppaltante(org.apache.xmlbeans.XmlString codStazioneAppaltante);
                
                
                
                /**
                 * Creates stand-alone Carrello objects; to add an entry to an existing list,
                 * ElencoCarrelli's addNewCarrello or insertNewCarrello create it in place instead.
                 */
                public final static class Factory
                {
                    
                    /**
                     * Empty Carrello with default options; its four string elements still need to
                     * be set.
                     */
                    public static RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello newInstance()
                    { 
                        // Requests an instance of the Carrello schema type from the context type
                        // loader and casts it to this interface.
                        return (RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello.type, null );
                         
                    }
                    
                    /**
                     * Same as above with caller-supplied options.
                     */
                    public static RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello newInstance( org.apache.xmlbeans.XmlOptions options )
    	{
                        // Forwards the Carrello type and options to the loader.
                        return (RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                RetXmlGetElencoCarrelliDocument.RetXmlGetElencoCarrelli.ElencoCarrelli.Carrello.type, options );
                    }
                    
                    /**
                     * Only static factory methods are offered, hence no public constructor.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
