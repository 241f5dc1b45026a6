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
     * Gets the "traObtenirFasesRetorn" element
     */
    TraObtenirFasesRetornDocument.TraObtenirFasesRetorn getTraObtenirFasesRetorn();
    
    /**
     * Sets the "traObtenirFasesRetorn" element
     */
    void setTraObtenirFasesRetorn(TraObtenirFasesRetornDocument.TraObtenirFasesRetorn traObtenirFasesRetorn);
    
    /**
     * Appends and returns a new empty "traObtenirFasesRetorn" element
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
         * traObtenirFasesRetorn element until one is set or added. All Factory methods go through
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
         * traObtenirFasesRetorn, raises XmlException. The content is not checked against the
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
     * An XML traObtenirFasesRetorn element.
     *
     * This is a complex type.
     */
    public interface TraObtenirFasesRetorn extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing document. DescError is the only
         * single child with isSet and unset, so it is the only optional one. The CodiIdioma and
         * CodiRetorn getters return null when the element is absent from parsed input.
         * CodiRetorn is read as BigInteger, so an integer of any size is kept without overflow.
         * DadesFases and DadesFasesProcAmbit may both be empty, in which case the array
         * getters return empty arrays. The indexed methods throw when i is outside 0 to size-1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirFasesRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traobtenirfasesretorn40c9elemtype");
        
        /**
         * Gets the "CodiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "CodiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * Sets the "CodiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "CodiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * Gets the "CodiRetorn" element
         */
        java.math.BigInteger getCodiRetorn();
        
        /**
         * Gets (as xml) the "CodiRetorn" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiRetorn();
        
        /**
         * Sets the "CodiRetorn" element
         */
        void setCodiRetorn(java.math.BigInteger codiRetorn);
        
        /**
         * Sets (as xml) the "CodiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);
        
        /**
         * Gets the "DescError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "DescError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * True if has "DescError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "DescError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "DescError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the "DescError" element
         */
        void unsetDescError();
        
        /**
         * Gets array of all "DadesFases" elements
         */
        DadesFases[] getDadesFasesArray();
        
        /**
         * Gets ith "DadesFases" element
         */
        DadesFases getDadesFasesArray(int i);
        
        /**
         * Returns number of "DadesFases" element
         */
        int sizeOfDadesFasesArray();
        
        /**
         * Sets array of all "DadesFases" element
         */
        void setDadesFasesArray(DadesFases[] dadesFasesArray);
        
        /**
         * Sets ith "DadesFases" element
         */
        void setDadesFasesArray(int i, DadesFases dadesFases);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DadesFases" element
         */
        DadesFases insertNewDadesFases(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DadesFases" element
         */
        DadesFases addNewDadesFases();
        
        /**
         * Removes the ith "DadesFases" element
         */
        void removeDadesFases(int i);
        
        /**
         * Gets array of all "DadesFasesProcAmbit" elements
         */
        DadesFasesProcAmbit[] getDadesFasesProcAmbitArray();
        
        /**
         * Gets ith "DadesFasesProcAmbit" element
         */
        DadesFasesProcAmbit getDadesFasesProcAmbitArray(int i);
        
        /**
         * Returns number of "DadesFasesProcAmbit" element
         */
        int sizeOfDadesFasesProcAmbitArray();
        
        /**
         * Sets array of all "DadesFasesProcAmbit" element
         */
        void setDadesFasesProcAmbitArray(DadesFasesProcAmbit[] dadesFasesProcAmbitArray);
        
        /**
         * Sets ith "DadesFasesProcAmbit" element
         */
        void setDadesFasesProcAmbitArray(int i, DadesFasesProcAmbit dadesFasesProcAmbit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DadesFasesProcAmbit" element
         */
        DadesFasesProcAmbit insertNewDadesFasesProcAmbit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DadesFasesProcAmbit" element
         */
        DadesFasesProcAmbit addNewDadesFasesProcAmbit();
        
        /**
         * Removes the ith "DadesFasesProcAmbit" element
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
         * An XML DadesFasesProcAmbit element.
         *
         * This is a complex type.
         */
        public interface DadesFasesProcAmbit extends XmlObject
        {
            /**
             * Each DadesFasesProcAmbit entry holds four string codes. Unlike DadesFases, it
             * has no IndVigencia and no Descripcio list. None of the four has isSet or unset, so
             * none is optional in the schema. Even so, a getter still returns null when its
             * element is missing from parsed input.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesFasesProcAmbit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("dadesfasesprocambit5163elemtype");
            
            /**
             * Gets the "CodiFase" element
             */
            java.lang.String getCodiFase();
            
            /**
             * Gets (as xml) the "CodiFase" element
             */
            org.apache.xmlbeans.XmlString xgetCodiFase();
            
            /**
             * Sets the "CodiFase" element
             */
            void setCodiFase(java.lang.String codiFase);
            
            /**
             * Sets (as xml) the "CodiFase" element
             */
            void xsetCodiFase(org.apache.xmlbeans.XmlString codiFase);
            
            /**
             * Gets the "CodiProcediment" element
             */
            java.lang.String getCodiProcediment();
            
            /**
             * Gets (as xml) the "CodiProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();
            
            /**
             * Sets the "CodiProcediment" element
             */
            void setCodiProcediment(java.lang.String codiProcediment);
            
            /**
             * Sets (as xml) the "CodiProcediment" element
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
            
            /**
             * Gets the "CodiAmbitJuris" element
             */
            java.lang.String getCodiAmbitJuris();
            
            /**
             * Gets (as xml) the "CodiAmbitJuris" element
             */
            org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
            
            /**
             * Sets the "CodiAmbitJuris" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
            
            /**
             * Sets (as xml) the "CodiAmbitJuris" element
             */
            void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
            
            /**
             * Gets the "CodiTipusUnitatFun" element
             */
            java.lang.String getCodiTipusUnitatFun();
            
            /**
             * Gets (as xml) the "CodiTipusUnitatFun" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
            
            /**
             * Sets the "CodiTipusUnitatFun" element
             */
            void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);
            
            /**
             * Sets (as xml) the "CodiTipusUnitatFun" element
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
         * An XML DadesFases element.
         *
         * This is a complex type.
         */
        public interface DadesFases extends XmlObject
        {
            /**
             * In each DadesFases, CodiFase and IndVigencia are single strings, and Descripcio
             * repeats. Each Descripcio carries its own CodiIdioma, apart from the CodiIdioma on
             * the enclosing TraObtenirFasesRetorn. The Descripcio list may be empty, and its
             * indexed methods follow the same 0 to size-1 range as the lists above.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesFases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("dadesfasesce1celemtype");
            
            /**
             * Gets the "CodiFase" element
             */
            java.lang.String getCodiFase();
            
            /**
             * Gets (as xml) the "CodiFase" element
             */
            org.apache.xmlbeans.XmlString xgetCodiFase();
            
            /**
             * Sets the "CodiFase" element
             */
            void setCodiFase(java.lang.String codiFase);
            
            /**
             * Sets (as xml) the "CodiFase" element
             */
            void xsetCodiFase(org.apache.xmlbeans.XmlString codiFase);
            
            /**
             * Gets the "IndVigencia" element
             */
            java.lang.String getIndVigencia();
            
            /**
             * Gets (as xml) the "IndVigencia" element
             */
            org.apache.xmlbeans.XmlString xgetIndVigencia();
            
            /**
             * Sets the "IndVigencia" element
             */
            void setIndVigencia(java.lang.String indVigencia);
            
            /**
             * Sets (as xml) the "IndVigencia" element
             */
            void xsetIndVigencia(org.apache.xmlbeans.XmlString indVigencia);
            
            /**
             * Gets array of all "Descripcio" elements
             */
            Descripcio[] getDescripcioArray();
            
            /**
             * Gets ith "Descripcio" element
             */
            Descripcio getDescripcioArray(int i);
            
            /**
             * Returns number of "Descripcio" element
             */
            int sizeOfDescripcioArray();
            
            /**
             * Sets array of all "Descripcio" element
             */
            void setDescripcioArray(Descripcio[] descripcioArray);
            
            /**
             * Sets ith "Descripcio" element
             */
            void setDescripcioArray(int i, Descripcio descripcio);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Descripcio" element
             */
            Descripcio insertNewDescripcio(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Descripcio" element
             */
            Descripcio addNewDescripcio();
            
            /**
             * Removes the ith "Descripcio" element
             */
            void removeDescripcio(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty DadesFases; its Descripcio list starts at size 0.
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
             * An XML Descripcio element.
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
                 * Gets the "CodiIdioma" element
                 */
                java.lang.String getCodiIdioma();
                
                /**
                 * Gets (as xml) the "CodiIdioma" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiIdioma();
                
                /**
                 * Sets the "CodiIdioma" element
                 */
                void setCodiIdioma(java.lang.String codiIdioma);
                
                /**
                 * Sets (as xml) the "CodiIdioma" element
                 */
                void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
                
                /**
                 * Gets the "DescFase" element
                 */
                java.lang.String getDescFase();
                
                /**
                 * Gets (as xml) the "DescFase" element
                 */
                org.apache.xmlbeans.XmlString xgetDescFase();
                
                /**
                 * Sets the "DescFase" element
                 */
                void setDescFase(java.lang.String descFase);
                
                /**
                 * Sets (as xml) the "DescFase" element
                 */
                void xsetDescFase(org.apache.xmlbeans.XmlString descFase);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Descripcio with both strings unset.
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
