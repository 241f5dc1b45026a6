package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraObtenirFasesRetornDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. The type-system name and handle must match the compiled schema resources that
     * ship alongside these classes. If they cannot be found, initialising the interface fails, and
     * so does every later use of it. The nested types below resolve from the same type system, so
     * all of them depend on the same resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirFasesRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traobtenirfasesretornd9b5doctype");
    
    /**
     * Gets the "TraObtenirFasesRetorn" element
     */
    TraObtenirFasesRetornDocument.TraObtenirFasesRetorn getTraObtenirFasesRetorn();
    
    /**
     * Sets the "TraObtenirFasesRetorn" element
     */
    void setTraObtenirFasesRetorn(TraObtenirFasesRetornDocument.TraObtenirFasesRetorn traObtenirFasesRetorn);
    
    /**
     * Appends and returns a new empty "TraObtenirFasesRetorn" element
     */
    TraObtenirFasesRetornDocument.TraObtenirFasesRetorn addNewTraObtenirFasesRetorn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no
         * TraObtenirFasesRetorn element until one is set or added. All Factory methods go through
         * the thread's context class loader, not the loader used to resolve type. Where the two
         * differ, as in some containers, the context loader must also see this schema.
         */
        public static TraObtenirFasesRetornDocument newInstance() {
          return (TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirFasesRetornDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with options; null options means defaults.
         */
        public static TraObtenirFasesRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirFasesRetornDocument.type, options );
        }
        
        /**
         * Parses the text as this document type. Malformed XML, or a root element other than
         * TraObtenirFasesRetorn, raises XmlException. The content is not checked against the
         * schema here, so call validate() on the result when that matters.
         */
        public static TraObtenirFasesRetornDocument parse(java.lang.String s) throws XmlException {
          return (TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, TraObtenirFasesRetornDocument.type, null );
        }
        
        /**
         * Same as parse(String), with options that can change how loading behaves; null means
         * defaults.
         */
        public static TraObtenirFasesRetornDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, TraObtenirFasesRetornDocument.type, options );
        }
        
        /**
         * Read failures on the file surface as IOException, separate from XmlException for bad
         * content.
         */
        public static TraObtenirFasesRetornDocument parse(File file) throws XmlException, IOException {
          return (TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraObtenirFasesRetornDocument.type, null );
        }
        
        public static TraObtenirFasesRetornDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraObtenirFasesRetornDocument.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or access failures surface here
         * as IOException.
         */
        public static TraObtenirFasesRetornDocument parse(URL url) throws XmlException, IOException {
          return (TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, TraObtenirFasesRetornDocument.type, null );
        }
        
        public static TraObtenirFasesRetornDocument parse(URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, TraObtenirFasesRetornDocument.type, options );
        }
        
        /**
         * A byte stream leaves the parser to work out the encoding from the XML itself. A Reader
         * is already decoded, so any encoding named in the XML declaration plays no part.
         */
        public static TraObtenirFasesRetornDocument parse(InputStream stream) throws XmlException, IOException {
          return (TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, TraObtenirFasesRetornDocument.type, null );
        }
        
        public static TraObtenirFasesRetornDocument parse(InputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, TraObtenirFasesRetornDocument.type, options );
        }
        
        public static TraObtenirFasesRetornDocument parse(Reader reader) throws XmlException, IOException {
          return (TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, TraObtenirFasesRetornDocument.type, null );
        }
        
        public static TraObtenirFasesRetornDocument parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, TraObtenirFasesRetornDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already opened, so no IOException is declared.
         */
        public static TraObtenirFasesRetornDocument parse(XMLStreamReader reader) throws XmlException {
          return (TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, TraObtenirFasesRetornDocument.type, null );
        }
        
        public static TraObtenirFasesRetornDocument parse(XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, TraObtenirFasesRetornDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text, so character decoding has already
         * happened.
         */
        public static TraObtenirFasesRetornDocument parse(Node node) throws XmlException {
          return (TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraObtenirFasesRetornDocument.type, null );
        }
        
        public static TraObtenirFasesRetornDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraObtenirFasesRetornDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream.
         * Its read errors come back as XMLStreamException.
         */
        public static TraObtenirFasesRetornDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, TraObtenirFasesRetornDocument.type, null );
        }
        
        public static TraObtenirFasesRetornDocument parse(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, TraObtenirFasesRetornDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building the document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TraObtenirFasesRetornDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TraObtenirFasesRetornDocument.type, options );
        }
        
        /**
         * Only static methods are meant to be used, so the constructor is closed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TraObtenirFasesRetorn element.
     *
     * This is a complex type.
     */
    public interface TraObtenirFasesRetorn extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing document. DESC_ERROR is the only
         * single child with isSet and unset, so it is the only optional one. The CODI_IDIOMA and
         * CODI_RETORN getters return null when the element is absent from parsed input.
         * CODI_RETORN is read as BigInteger, so an integer of any size is kept without overflow.
         * DADES_FASES and DADES_FASES_PROC_AMBIT may both be empty, in which case the array
         * getters return empty arrays. The indexed methods throw when i is outside 0 to size-1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirFasesRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traobtenirfasesretorn40c9elemtype");
        
        /**
         * Gets the "CODI_IDIOMA" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "CODI_IDIOMA" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * Sets the "CODI_IDIOMA" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "CODI_IDIOMA" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * Gets the "CODI_RETORN" element
         */
        java.math.BigInteger getCodiRetorn();
        
        /**
         * Gets (as xml) the "CODI_RETORN" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiRetorn();
        
        /**
         * Sets the "CODI_RETORN" element
         */
        void setCodiRetorn(java.math.BigInteger codiRetorn);
        
        /**
         * Sets (as xml) the "CODI_RETORN" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);
        
        /**
         * Gets the "DESC_ERROR" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "DESC_ERROR" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * True if has "DESC_ERROR" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "DESC_ERROR" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "DESC_ERROR" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the "DESC_ERROR" element
         */
        void unsetDescError();
        
        /**
         * Gets array of all "DADES_FASES" elements
         */
        DadesFases[] getDadesFasesArray();
        
        /**
         * Gets ith "DADES_FASES" element
         */
        DadesFases getDadesFasesArray(int i);
        
        /**
         * Returns number of "DADES_FASES" element
         */
        int sizeOfDadesFasesArray();
        
        /**
         * Sets array of all "DADES_FASES" element
         */
        void setDadesFasesArray(DadesFases[] dadesFasesArray);
        
        /**
         * Sets ith "DADES_FASES" element
         */
        void setDadesFasesArray(int i, DadesFases dadesFases);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DADES_FASES" element
         */
        DadesFases insertNewDadesFases(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DADES_FASES" element
         */
        DadesFases addNewDadesFases();
        
        /**
         * Removes the ith "DADES_FASES" element
         */
        void removeDadesFases(int i);
        
        /**
         * Gets array of all "DADES_FASES_PROC_AMBIT" elements
         */
        DadesFasesProcAmbit[] getDadesFasesProcAmbitArray();
        
        /**
         * Gets ith "DADES_FASES_PROC_AMBIT" element
         */
        DadesFasesProcAmbit getDadesFasesProcAmbitArray(int i);
        
        /**
         * Returns number of "DADES_FASES_PROC_AMBIT" element
         */
        int sizeOfDadesFasesProcAmbitArray();
        
        /**
         * Sets array of all "DADES_FASES_PROC_AMBIT" element
         */
        void setDadesFasesProcAmbitArray(DadesFasesProcAmbit[] dadesFasesProcAmbitArray);
        
        /**
         * Sets ith "DADES_FASES_PROC_AMBIT" element
         */
        void setDadesFasesProcAmbitArray(int i, DadesFasesProcAmbit dadesFasesProcAmbit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DADES_FASES_PROC_AMBIT" element
         */
        DadesFasesProcAmbit insertNewDadesFasesProcAmbit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DADES_FASES_PROC_AMBIT" element
         */
        DadesFasesProcAmbit addNewDadesFasesProcAmbit();
        
        /**
         * Removes the ith "DADES_FASES_PROC_AMBIT" element
         */
        void removeDadesFasesProcAmbit(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty TraObtenirFasesRetorn with no children. It belongs to no
             * document until passed to setTraObtenirFasesRetorn. This nested type offers no parse
             * methods; parse the enclosing document instead.
             */
            public static TraObtenirFasesRetornDocument.TraObtenirFasesRetorn newInstance() {
              return (TraObtenirFasesRetornDocument.TraObtenirFasesRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.type, null );
            }
            
            /**
             * Same as newInstance(), with options; null means defaults.
             */
            public static TraObtenirFasesRetornDocument.TraObtenirFasesRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TraObtenirFasesRetornDocument.TraObtenirFasesRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.type, options );
            }
            
            /**
             * Only static methods are meant to be used, so the constructor is closed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML DADES_FASES_PROC_AMBIT element.
         *
         * This is a complex type.
         */
        public interface DadesFasesProcAmbit extends XmlObject
        {
            /**
             * Each DADES_FASES_PROC_AMBIT entry holds four string codes. Unlike DADES_FASES, it
             * has no IND_VIGENCIA and no DESCRIPCIO list. None of the four has isSet or unset, so
             * none is optional in the schema. Even so, a getter still returns null when its
             * element is missing from parsed input.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesFasesProcAmbit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("dadesfasesprocambit5163elemtype");
            
            /**
             * Gets the "CODI_FASE" element
             */
            java.lang.String getCodiFase();
            
            /**
             * Gets (as xml) the "CODI_FASE" element
             */
            org.apache.xmlbeans.XmlString xgetCodiFase();
            
            /**
             * Sets the "CODI_FASE" element
             */
            void setCodiFase(java.lang.String codiFase);
            
            /**
             * Sets (as xml) the "CODI_FASE" element
             */
            void xsetCodiFase(org.apache.xmlbeans.XmlString codiFase);
            
            /**
             * Gets the "CODI_PROCEDIMENT" element
             */
            java.lang.String getCodiProcediment();
            
            /**
             * Gets (as xml) the "CODI_PROCEDIMENT" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();
            
            /**
             * Sets the "CODI_PROCEDIMENT" element
             */
            void setCodiProcediment(java.lang.String codiProcediment);
            
            /**
             * Sets (as xml) the "CODI_PROCEDIMENT" element
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
            
            /**
             * Gets the "CODI_AMBIT_JURIS" element
             */
            java.lang.String getCodiAmbitJuris();
            
            /**
             * Gets (as xml) the "CODI_AMBIT_JURIS" element
             */
            org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
            
            /**
             * Sets the "CODI_AMBIT_JURIS" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
            
            /**
             * Sets (as xml) the "CODI_AMBIT_JURIS" element
             */
            void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
            
            /**
             * Gets the "CODI_TIPUS_UNITAT_FUN" element
             */
            java.lang.String getCodiTipusUnitatFun();
            
            /**
             * Gets (as xml) the "CODI_TIPUS_UNITAT_FUN" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
            
            /**
             * Sets the "CODI_TIPUS_UNITAT_FUN" element
             */
            void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);
            
            /**
             * Sets (as xml) the "CODI_TIPUS_UNITAT_FUN" element
             */
            void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty entry with all four codes unset until they are set. It joins a
                 * response only through setDadesFasesProcAmbitArray or an element made by addNew
                 * or insertNew.
                 */
                public static TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit newInstance() {
                  return (TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit.type, null );
                }
                
                /**
                 * Same as newInstance(), with options; null means defaults.
                 */
                public static TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DADES_FASES element.
         *
         * This is a complex type.
         */
        public interface DadesFases extends XmlObject
        {
            /**
             * In each DADES_FASES, CODI_FASE and IND_VIGENCIA are single strings, and DESCRIPCIO
             * repeats. Each DESCRIPCIO carries its own CODI_IDIOMA, apart from the CODI_IDIOMA on
             * the enclosing TraObtenirFasesRetorn. The DESCRIPCIO list may be empty, and its
             * indexed methods follow the same 0 to size-1 range as the lists above.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesFases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("dadesfasesce1celemtype");
            
            /**
             * Gets the "CODI_FASE" element
             */
            java.lang.String getCodiFase();
            
            /**
             * Gets (as xml) the "CODI_FASE" element
             */
            org.apache.xmlbeans.XmlString xgetCodiFase();
            
            /**
             * Sets the "CODI_FASE" element
             */
            void setCodiFase(java.lang.String codiFase);
            
            /**
             * Sets (as xml) the "CODI_FASE" element
             */
            void xsetCodiFase(org.apache.xmlbeans.XmlString codiFase);
            
            /**
             * Gets the "IND_VIGENCIA" element
             */
            java.lang.String getIndVigencia();
            
            /**
             * Gets (as xml) the "IND_VIGENCIA" element
             */
            org.apache.xmlbeans.XmlString xgetIndVigencia();
            
            /**
             * Sets the "IND_VIGENCIA" element
             */
            void setIndVigencia(java.lang.String indVigencia);
            
            /**
             * Sets (as xml) the "IND_VIGENCIA" element
             */
            void xsetIndVigencia(org.apache.xmlbeans.XmlString indVigencia);
            
            /**
             * Gets array of all "DESCRIPCIO" elements
             */
            Descripcio[] getDescripcioArray();
            
            /**
             * Gets ith "DESCRIPCIO" element
             */
            Descripcio getDescripcioArray(int i);
            
            /**
             * Returns number of "DESCRIPCIO" element
             */
            int sizeOfDescripcioArray();
            
            /**
             * Sets array of all "DESCRIPCIO" element
             */
            void setDescripcioArray(Descripcio[] descripcioArray);
            
            /**
             * Sets ith "DESCRIPCIO" element
             */
            void setDescripcioArray(int i, Descripcio descripcio);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DESCRIPCIO" element
             */
            Descripcio insertNewDescripcio(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DESCRIPCIO" element
             */
            Descripcio addNewDescripcio();
            
            /**
             * Removes the ith "DESCRIPCIO" element
             */
            void removeDescripcio(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty DADES_FASES; its DESCRIPCIO list starts at size 0.
                 */
                public static TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases newInstance() {
                  return (TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.type, null );
                }
                
                /**
                 * Same as newInstance(), with options; null means defaults.
                 */
                public static TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML DESCRIPCIO element.
             *
             * This is a complex type.
             */
            public interface Descripcio extends XmlObject
            {
                /**
                 * Pairs a language code with a phase description, both as strings. Neither has
                 * isSet, so neither is optional in the schema. Their getters still return null
                 * when the element is absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Descripcio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("descripcioa239elemtype");
                
                /**
                 * Gets the "CODI_IDIOMA" element
                 */
                java.lang.String getCodiIdioma();
                
                /**
                 * Gets (as xml) the "CODI_IDIOMA" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiIdioma();
                
                /**
                 * Sets the "CODI_IDIOMA" element
                 */
                void setCodiIdioma(java.lang.String codiIdioma);
                
                /**
                 * Sets (as xml) the "CODI_IDIOMA" element
                 */
                void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
                
                /**
                 * Gets the "DESC_FASE" element
                 */
                java.lang.String getDescFase();
                
                /**
                 * Gets (as xml) the "DESC_FASE" element
                 */
                org.apache.xmlbeans.XmlString xgetDescFase();
                
                /**
                 * Sets the "DESC_FASE" element
                 */
                void setDescFase(java.lang.String descFase);
                
                /**
                 * Sets (as xml) the "DESC_FASE" element
                 */
                void xsetDescFase(org.apache.xmlbeans.XmlString descFase);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty DESCRIPCIO with both strings unset.
                     */
                    public static TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio newInstance() {
                      return (TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio.type, null );
                    }
                    
                    /**
                     * Same as newInstance(), with options; null means defaults.
                     */
                    public static TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
