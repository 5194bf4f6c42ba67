package org.example.getRigheCarrelloResults;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is a global element.
 */
public interface RetXmlGetRigheCarrelloDocument extends XmlObject
{
    /**
     * The schema type is resolved only once, when this interface is initialised. It comes from the
     * type system stored under the given name and is looked up through this interface's own class
     * loader. If that loader cannot reach those schema resources, initialisation fails, and every
     * later use of the interface fails with it. The nested types below name the same type system,
     * so they must be deployed together with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114").resolveHandle("retxmlgetrighecarrelloc1d1doctype");
    
    /**
     * Gets the "RetXmlGetRigheCarrello" element
     */
    org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello getRetXmlGetRigheCarrello();
    
    /**
     * Sets the "RetXmlGetRigheCarrello" element
     */
    void setRetXmlGetRigheCarrello(org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello retXmlGetRigheCarrello);
    
    /**
     * Appends and returns a new empty "RetXmlGetRigheCarrello" element
     */
    org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello addNewRetXmlGetRigheCarrello();
    
    /**
     * An XML RetXmlGetRigheCarrello.
     *
     * This is a complex type.
     */
    interface RetXmlGetRigheCarrello extends XmlObject
    {
        /**
         * The handle must name an entry in the same type system as the enclosing document type.
         * Renaming it on one side only breaks the link between this interface and its schema
         * description.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114").resolveHandle("retxmlgetrighecarrello0162elemtype");
        
        /**
         * Gets the "RigheCarrello" element
         */
        org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello getRigheCarrello();
        
        /**
         * Sets the "RigheCarrello" element
         */
        void setRigheCarrello(org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello righeCarrello);
        
        /**
         * Appends and returns a new empty "RigheCarrello" element
         */
        org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello addNewRigheCarrello();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * The nested factories offer only newInstance and no parse methods. To read these
             * element types from XML, parse the whole document with the outermost Factory and
             * navigate down from its root. A fresh instance has none of its child elements yet.
             */
            public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello newInstance() {
              return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello) XmlBeans.getContextTypeLoader().newInstance( org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.type, null ); }
            
            /**
             * Passing null gives exactly the same result as the no-argument overload above.
             */
            public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello newInstance(XmlOptions options) {
              return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello) XmlBeans.getContextTypeLoader().newInstance( org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.type, options ); }
            
            /**
             * The private constructor keeps this holder of static creation methods from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML RigheCarrello.
         *
         * This is a complex type.
         */
        interface RigheCarrello extends XmlObject
        {
            /**
             * The type is resolved through the same named type system as its enclosing types, so
             * all four constants depend on one set of schema resources.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114").resolveHandle("righecarrello5d81elemtype");
            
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
             * Gets array of all "RigaCarrello" elements
             */
            org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello[] getRigaCarrelloArray();
            
            /**
             * Gets ith "RigaCarrello" element
             */
            org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello getRigaCarrelloArray(int i);
            
            /**
             * Returns number of "RigaCarrello" element
             */
            int sizeOfRigaCarrelloArray();
            
            /**
             * Sets array of all "RigaCarrello" element
             */
            void setRigaCarrelloArray(org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello[] rigaCarrelloArray);
            
            /**
             * Sets ith "RigaCarrello" element
             */
            void setRigaCarrelloArray(int i, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello rigaCarrello);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RigaCarrello" element
             */
            org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello insertNewRigaCarrello(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RigaCarrello" element
             */
            org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello addNewRigaCarrello();
            
            /**
             * Removes the ith "RigaCarrello" element
             */
            void removeRigaCarrello(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * A fresh RigheCarrello starts with no RigaCarrello entries, so
                 * sizeOfRigaCarrelloArray returns 0 and getRigaCarrelloArray returns an empty
                 * array. Entries exist only after addNewRigaCarrello or insertNewRigaCarrello.
                 */
                public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello newInstance() {
                  return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello) XmlBeans.getContextTypeLoader().newInstance( org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.type, null ); }
                
                /**
                 * Passing null gives exactly the same result as the no-argument overload above.
                 */
                public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello newInstance(XmlOptions options) {
                  return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello) XmlBeans.getContextTypeLoader().newInstance( org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.type, options ); }
                
                /**
                 * The private constructor keeps this holder of static creation methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML RigaCarrello.
             *
             * This is a complex type.
             */
            interface RigaCarrello extends XmlObject
            {
                /**
                 * This repeating entry type depends on the same type system as its parents. It
                 * cannot be loaded on its own from a different set of resources.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEDF5DAF3AF4D3074D1A76E39AB94114").resolveHandle("rigacarrello2c6celemtype");
                
                /**
                 * Gets the "CodiceAUR" element
                 */
                java.lang.String getCodiceAUR();
                
                /**
                 * Gets (as xml) the "CodiceAUR" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiceAUR();
                
                /**
                 * Sets the "CodiceAUR" element
                 */
                void setCodiceAUR(java.lang.String codiceAUR);
                
                /**
                 * Sets (as xml) the "CodiceAUR" element
                 */
                void xsetCodiceAUR(org.apache.xmlbeans.XmlString codiceAUR);
                
                /**
                 * Gets the "DescrCodiceAUR" element
                 */
                java.lang.String getDescrCodiceAUR();
                
                /**
                 * Gets (as xml) the "DescrCodiceAUR" element
                 */
                org.apache.xmlbeans.XmlString xgetDescrCodiceAUR();
                
                /**
                 * Sets the "DescrCodiceAUR" element
                 */
                void setDescrCodiceAUR(java.lang.String descrCodiceAUR);
                
                /**
                 * Sets (as xml) the "DescrCodiceAUR" element
                 */
                void xsetDescrCodiceAUR(org.apache.xmlbeans.XmlString descrCodiceAUR);
                
                /**
                 * Gets the "Quantita" element
                 */
                java.math.BigDecimal getQuantita();
                
                /**
                 * Gets (as xml) the "Quantita" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetQuantita();
                
                /**
                 * Sets the "Quantita" element
                 */
                void setQuantita(java.math.BigDecimal quantita);
                
                /**
                 * Sets (as xml) the "Quantita" element
                 */
                void xsetQuantita(org.apache.xmlbeans.XmlDecimal quantita);
                
                /**
                 * Gets the "PrezzoUnitario" element
                 */
                java.math.BigDecimal getPrezzoUnitario();
                
                /**
                 * Gets (as xml) the "PrezzoUnitario" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetPrezzoUnitario();
                
                /**
                 * Sets the "PrezzoUnitario" element
                 */
                void setPrezzoUnitario(java.math.BigDecimal prezzoUnitario);
                
                /**
                 * Sets (as xml) the "PrezzoUnitario" element
                 */
                void xsetPrezzoUnitario(org.apache.xmlbeans.XmlDecimal prezzoUnitario);
                
                /**
                 * Gets the "Lotto" element
                 */
                java.lang.String getLotto();
                
                /**
                 * Gets (as xml) the "Lotto" element
                 */
                org.apache.xmlbeans.XmlString xgetLotto();
                
                /**
                 * Sets the "Lotto" element
                 */
                void setLotto(java.lang.String lotto);
                
                /**
                 * Sets (as xml) the "Lotto" element
                 */
                void xsetLotto(org.apache.xmlbeans.XmlString lotto);
                
                /**
                 * Gets the "VoceLotto" element
                 */
                java.lang.String getVoceLotto();
                
                /**
                 * Gets (as xml) the "VoceLotto" element
                 */
                org.apache.xmlbeans.XmlString xgetVoceLotto();
                
                /**
                 * Sets the "VoceLotto" element
                 */
                void setVoceLotto(java.lang.String voceLotto);
                
                /**
                 * Sets (as xml) the "VoceLotto" element
                 */
                void xsetVoceLotto(org.apache.xmlbeans.XmlString voceLotto);
                
                /**
                 * Gets the "CodiceATC" element
                 */
                java.lang.String getCodiceATC();
                
                /**
                 * Gets (as xml) the "CodiceATC" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiceATC();
                
                /**
                 * Sets the "CodiceATC" element
                 */
                void setCodiceATC(java.lang.String codiceATC);
                
                /**
                 * Sets (as xml) the "CodiceATC" element
                 */
                void xsetCodiceATC(org.apache.xmlbeans.XmlString codiceATC);
                
                /**
                 * Gets the "PrincipioAttivo" element
                 */
                java.lang.String getPrincipioAttivo();
                
                /**
                 * Gets (as xml) the "PrincipioAttivo" element
                 */
                org.apache.xmlbeans.XmlString xgetPrincipioAttivo();
                
                /**
                 * Sets the "PrincipioAttivo" element
                 */
                void setPrincipioAttivo(java.lang.String principioAttivo);
                
                /**
                 * Sets (as xml) the "PrincipioAttivo" element
                 */
                void xsetPrincipioAttivo(org.apache.xmlbeans.XmlString principioAttivo);
                
                /**
                 * Gets the "FormaFarmaceutica" element
                 */
                java.lang.String getFormaFarmaceutica();
                
                /**
                 * Gets (as xml) the "FormaFarmaceutica" element
                 */
                org.apache.xmlbeans.XmlString xgetFormaFarmaceutica();
                
                /**
                 * Sets the "FormaFarmaceutica" element
                 */
                void setFormaFarmaceutica(java.lang.String formaFarmaceutica);
                
                /**
                 * Sets (as xml) the "FormaFarmaceutica" element
                 */
                void xsetFormaFarmaceutica(org.apache.xmlbeans.XmlString formaFarmaceutica);
                
                /**
                 * Gets the "Dosaggio" element
                 */
                java.lang.String getDosaggio();
                
                /**
                 * Gets (as xml) the "Dosaggio" element
                 */
                org.apache.xmlbeans.XmlString xgetDosaggio();
                
                /**
                 * Sets the "Dosaggio" element
                 */
                void setDosaggio(java.lang.String dosaggio);
                
                /**
                 * Sets (as xml) the "Dosaggio" element
                 */
                void xsetDosaggio(org.apache.xmlbeans.XmlString dosaggio);
                
                /**
                 * Gets the "ViaSomministrazione" element
                 */
                java.lang.String getViaSomministrazione();
                
                /**
                 * Gets (as xml) the "ViaSomministrazione" element
                 */
                org.apache.xmlbeans.XmlString xgetViaSomministrazione();
                
                /**
                 * Sets the "ViaSomministrazione" element
                 */
                void setViaSomministrazione(java.lang.String viaSomministrazione);
                
                /**
                 * Sets (as xml) the "ViaSomministrazione" element
                 */
                void xsetViaSomministrazione(org.apache.xmlbeans.XmlString viaSomministrazione);
                
                /**
                 * Gets the "Note" element
                 */
                java.lang.String getNote();
                
                /**
                 * Gets (as xml) the "Note" element
                 */
                org.apache.xmlbeans.XmlString xgetNote();
                
                /**
                 * Sets the "Note" element
                 */
                void setNote(java.lang.String note);
                
                /**
                 * Sets (as xml) the "Note" element
                 */
                void xsetNote(org.apache.xmlbeans.XmlString note);
                
                /**
                 * Gets the "CodiceNazionale" element
                 */
                java.lang.String getCodiceNazionale();
                
                /**
                 * Gets (as xml) the "CodiceNazionale" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiceNazionale();
                
                /**
                 * Sets the "CodiceNazionale" element
                 */
                void setCodiceNazionale(java.lang.String codiceNazionale);
                
                /**
                 * Sets (as xml) the "CodiceNazionale" element
                 */
                void xsetCodiceNazionale(org.apache.xmlbeans.XmlString codiceNazionale);
                
                /**
                 * Gets the "DescrizioneNazionale" element
                 */
                java.lang.String getDescrizioneNazionale();
                
                /**
                 * Gets (as xml) the "DescrizioneNazionale" element
                 */
                org.apache.xmlbeans.XmlString xgetDescrizioneNazionale();
                
                /**
                 * Sets the "DescrizioneNazionale" element
                 */
                void setDescrizioneNazionale(java.lang.String descrizioneNazionale);
                
                /**
                 * Sets (as xml) the "DescrizioneNazionale" element
                 */
                void xsetDescrizioneNazionale(org.apache.xmlbeans.XmlString descrizioneNazionale);
                
                /**
                 * Gets the "DescrizioneProdotto" element
                 */
                java.lang.String getDescrizioneProdotto();
                
                /**
                 * Gets (as xml) the "DescrizioneProdotto" element
                 */
                org.apache.xmlbeans.XmlString xgetDescrizioneProdotto();
                
                /**
                 * Sets the "DescrizioneProdotto" element
                 */
                void setDescrizioneProdotto(java.lang.String descrizioneProdotto);
                
                /**
                 * Sets (as xml) the "DescrizioneProdotto" element
                 */
                void xsetDescrizioneProdotto(org.apache.xmlbeans.XmlString descrizioneProdotto);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * A fresh RigaCarrello has none of its elements set. The string getters return
                     * null until set, and so do the decimal getters for Quantita and
                     * PrezzoUnitario. Callers doing arithmetic on those two values must check for
                     * null first.
                     */
                    public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello newInstance() {
                      return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello) XmlBeans.getContextTypeLoader().newInstance( org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello.type, null ); }
                    
                    /**
                     * Passing null gives exactly the same result as the no-argument overload
                     * above.
                     */
                    public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello newInstance(XmlOptions options) {
                      return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello) XmlBeans.getContextTypeLoader().newInstance( org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.RetXmlGetRigheCarrello.RigheCarrello.RigaCarrello.type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static creation methods from
                     * being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The type constant was resolved through this interface's own class loader. Creation goes
         * instead through the context type loader, which follows the current thread's context
         * class loader. Where the two loaders differ, the context loader must also be able to see
         * the schema resources. The new document holds no root element until
         * addNewRetXmlGetRigheCarrello or setRetXmlGetRigheCarrello is called, so
         * getRetXmlGetRigheCarrello returns null before that.
         */
        public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument newInstance() {
          return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, null ); }
        
        /**
         * With null options, as passed by the overload above, creation uses the default settings.
         */
        public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument newInstance(XmlOptions options) {
          return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected document type is passed so that the cast below holds. A root element that
          // is not RetXmlGetRigheCarrello is rejected with an XmlException and is not returned as
          // some other type. Parsing checks well-formedness and the root element only, not the
          // full content model. Call validate() on the result when the schema constraints must
          // hold.
          return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, null ); }
        
        /**
         * With null options, as in the overload above, parsing uses the default settings. Options
         * passed here affect only this call.
         */
        public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to read the file surface as IOException. Malformed XML, or a root element
          // other than RetXmlGetRigheCarrello, surfaces as XmlException.
          return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, null ); }
        
        /**
         * Same checks as the file overload above, with the given options applied to this parse
         * only.
         */
        public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, options ); }
        
        /**
         * The location is opened and read while this call runs. Connection and read errors surface
         * as IOException, and content errors surface as XmlException.
         */
        public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, null ); }
        
        /**
         * Same behaviour as the URL overload above, with the given options applied.
         */
        public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, options ); }
        
        /**
         * The input is read as bytes, so the character encoding is taken from the document itself.
         * Use this overload rather than the Reader one when the encoding is declared in the XML.
         */
        public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, null ); }
        
        /**
         * Same as the byte-stream overload above, with the given options applied to this parse.
         */
        public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, options ); }
        
        /**
         * The characters arrive already decoded. Any encoding named in the XML declaration
         * therefore plays no part in decoding here. A wrong charset on the Reader cannot be
         * corrected by the document.
         */
        public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, null ); }
        
        /**
         * Same as the Reader overload above, with the given options applied to this parse.
         */
        public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, options ); }
        
        /**
         * Only XmlException is declared, because the input arrives as events that are already
         * parsed. The root element must still belong to this document type, or the call fails.
         */
        public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, null ); }
        
        /**
         * Same as the event-reader overload above, with the given options applied.
         */
        public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, options ); }
        
        /**
         * The input is already a DOM tree, so no IOException is declared. The root element is
         * checked against this document type just as with text input.
         */
        public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, null ); }
        
        /**
         * Same as the DOM overload above, with the given options applied to this parse.
         */
        public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, options ); }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API and is separate from javax.xml.stream.
         * Its errors arrive as that package's own XMLStreamException.
         */
        public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream overload above, with the given options applied.
         */
        public static org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, options ); }
        
        /**
         * The returned stream checks events against this document type while they are read,
         * instead of after a complete parse. No object tree is built here. The caller keeps
         * consuming the wrapped stream in place of the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, null ); }
        
        /**
         * Same validating wrapper as above, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.getRigheCarrelloResults.RetXmlGetRigheCarrelloDocument.type, options ); }
        
        /**
         * The class is final and has a private constructor, so it is only ever used through its
         * static methods. Declared inside an interface, it is implicitly public and static, so it
         * is reached as RetXmlGetRigheCarrelloDocument.Factory without any enclosing instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
