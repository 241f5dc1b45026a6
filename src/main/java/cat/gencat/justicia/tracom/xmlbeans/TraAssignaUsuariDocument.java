package cat.gencat.justicia.tracom.xmlbeans;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraAssignaUsuariDocument extends org.apache.xmlbeans.XmlObject
{
/**
 * The type system is looked up by name through this interface's own class loader, so the compiled
 * schema resources must be visible to that loader. Every type in this file names the same type
 * system and differs only in its handle. The lookup runs when the interface is first initialised,
 * and every factory method depends on this field.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraAssignaUsuariDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traassignausuaric155doctype");
    /**
     * Gets the "traAssignaUsuari" element
     */
    TraAssignaUsuariDocument.TraAssignaUsuari getTraAssignaUsuari();
    
    /**
     * Sets the "traAssignaUsuari" element
     */
    void setTraAssignaUsuari(TraAssignaUsuariDocument.TraAssignaUsuari traAssignaUsuari);
    
    /**
     * Appends and returns a new empty "traAssignaUsuari" element
     */
    TraAssignaUsuariDocument.TraAssignaUsuari addNewTraAssignaUsuari();
    
/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory
    {
        public static TraAssignaUsuariDocument newInstance() {
          // The result is an empty document with no root element. Add the root with
          // addNewTraAssignaUsuari before writing any fields. A null options argument means
          // default options.
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().newInstance( TraAssignaUsuariDocument.type, null );
        }
        
        public static TraAssignaUsuariDocument newInstance(XmlOptions options) {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().newInstance( TraAssignaUsuariDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TraAssignaUsuariDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against the document type rejects input whose root element is not
          // traAssignaUsuari, and does so with an XmlException. It does not check the content
          // against the schema, so a missing idUnitat still parses; call validate() on the result
          // when that matters.
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraAssignaUsuariDocument.type, null );
        }
        
        public static TraAssignaUsuariDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraAssignaUsuariDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TraAssignaUsuariDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException means the content is not well formed or has the wrong root. IOException
          // means the file could not be read.
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( file, TraAssignaUsuariDocument.type, null );
        }
        
        public static TraAssignaUsuariDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( file, TraAssignaUsuariDocument.type, options );
        }
        
        public static TraAssignaUsuariDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( u, TraAssignaUsuariDocument.type, null );
        }
        
        public static TraAssignaUsuariDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( u, TraAssignaUsuariDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, using the XML declaration or byte order mark to
         * choose the encoding.
         */
        public static TraAssignaUsuariDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( is, TraAssignaUsuariDocument.type, null );
        }
        
        public static TraAssignaUsuariDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( is, TraAssignaUsuariDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration has no
         * effect here.
         */
        public static TraAssignaUsuariDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( r, TraAssignaUsuariDocument.type, null );
        }
        
        public static TraAssignaUsuariDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( r, TraAssignaUsuariDocument.type, options );
        }
        
        public static TraAssignaUsuariDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( sr, TraAssignaUsuariDocument.type, null );
        }
        
        public static TraAssignaUsuariDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( sr, TraAssignaUsuariDocument.type, options );
        }
        
        public static TraAssignaUsuariDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( node, TraAssignaUsuariDocument.type, null );
        }
        
        public static TraAssignaUsuariDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( node, TraAssignaUsuariDocument.type, options );
        }
        
        /**
         * The XMLStreamException here comes from the xmlbeans stream package, not from
         * javax.xml.stream.
         */
        public static TraAssignaUsuariDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( xis, TraAssignaUsuariDocument.type, null );
        }
        
        public static TraAssignaUsuariDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraAssignaUsuariDocument) XmlBeans.getContextTypeLoader().parse( xis, TraAssignaUsuariDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type as the caller
         * reads them. Schema errors therefore surface during reading rather than in a later
         * validate() call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraAssignaUsuariDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraAssignaUsuariDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML traAssignaUsuari element.
     * This is a complex type.
     */
    public interface TraAssignaUsuari extends org.apache.xmlbeans.XmlObject
    {
    /**
     * The handle selects the type that belongs to the traAssignaUsuari element itself, so this
     * type only describes that element's content. It is resolved from the same type system as the
     * document type above.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraAssignaUsuariDocument.TraAssignaUsuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traassignausuari7961elemtype");
        
        /**
         * Gets array of all "assignacioUsuari" elements
         */
        TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari[] getAssignacioUsuariArray();
        
        /**
         * Gets ith "assignacioUsuari" element
         */
        TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari getAssignacioUsuariArray(int i);
        
        /**
         * Returns number of "assignacioUsuari" element
         */
        int sizeOfAssignacioUsuariArray();
        
        /**
         * Sets array of all "assignacioUsuari" element
         */
        void setAssignacioUsuariArray(TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari[] assignacioUsuariArray);
        
        /**
         * Sets ith "assignacioUsuari" element
         */
        void setAssignacioUsuariArray(int i, TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari assignacioUsuari);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assignacioUsuari" element
         */
        TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari insertNewAssignacioUsuari(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assignacioUsuari" element
         */
        TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari addNewAssignacioUsuari();
        
        /**
         * Removes the ith "assignacioUsuari" element
         */
        void removeAssignacioUsuari(int i);
        
        /**
         * Gets the "codiIdioma" value
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "codiIdioma" value
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * Sets the "codiIdioma" value
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "codiIdioma" value
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * Gets the "migracio" value
         */
        boolean getMigracio();
        
        /**
         * Gets (as xml) the "migracio" value
         */
        org.apache.xmlbeans.XmlBoolean xgetMigracio();
        
        /**
         * Sets the "migracio" value
         */
        void setMigracio(boolean migracio);
        
        /**
         * Sets (as xml) the "migracio" value
         */
        void xsetMigracio(org.apache.xmlbeans.XmlBoolean migracio);
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

        public static final class Factory
        {
            /**
             * Only creation is offered for this element type. To read XML, parse a
             * TraAssignaUsuariDocument and call getTraAssignaUsuari().
             */
            public static TraAssignaUsuariDocument.TraAssignaUsuari newInstance() {
              // The new instance belongs to no document. To build a request in place, call
              // addNewTraAssignaUsuari on a document instead.
              return (TraAssignaUsuariDocument.TraAssignaUsuari) XmlBeans.getContextTypeLoader().newInstance( TraAssignaUsuariDocument.TraAssignaUsuari.type, null );
            }
            
            public static TraAssignaUsuariDocument.TraAssignaUsuari newInstance(XmlOptions options) {
              return (TraAssignaUsuariDocument.TraAssignaUsuari) XmlBeans.getContextTypeLoader().newInstance( TraAssignaUsuariDocument.TraAssignaUsuari.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML assignacioUsuari element.
         * This is a complex type.
         */
        public interface AssignacioUsuari extends org.apache.xmlbeans.XmlObject
        {
        /**
         * This is the type of each repeated assignacioUsuari entry. An entry has one idUnitat and
         * one idUnitatUPSD and may hold several procediment children.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("assignaciousuarie0cdelemtype");
            
            /**
             * Gets the "idUnitat" value
             */
            int getIdUnitat();
            
            /**
             * Gets (as xml) the "idUnitat" value
             */
            org.apache.xmlbeans.XmlInt xgetIdUnitat();
            
            /**
             * Sets the "idUnitat" value
             */
            void setIdUnitat(int idUnitat);
            
            /**
             * Sets (as xml) the "idUnitat" value
             */
            void xsetIdUnitat(org.apache.xmlbeans.XmlInt idUnitat);
            
            /**
             * Gets the "tipusPolitica" value
             */
            java.lang.String getTipusPolitica();
            
            /**
             * Gets (as xml) the "tipusPolitica" value
             */
            org.apache.xmlbeans.XmlString xgetTipusPolitica();
            
            /**
             * Sets the "tipusPolitica" value
             */
            void setTipusPolitica(java.lang.String tipusPolitica);
            
            /**
             * Sets (as xml) the "tipusPolitica" value
             */
            void xsetTipusPolitica(org.apache.xmlbeans.XmlString tipusPolitica);
            
            /**
             * Gets the "idUnitatUPSD" value
             */
            int getIdUnitatUPSD();
            
            /**
             * Gets (as xml) the "idUnitatUPSD" value
             */
            org.apache.xmlbeans.XmlInt xgetIdUnitatUPSD();
            
            /**
             * Sets the "idUnitatUPSD" value
             */
            void setIdUnitatUPSD(int idUnitatUPSD);
            
            /**
             * Sets (as xml) the "idUnitatUPSD" value
             */
            void xsetIdUnitatUPSD(org.apache.xmlbeans.XmlInt idUnitatUPSD);
            
            /**
             * Gets array of all "procediment" elements
             */
            TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment[] getProcedimentArray();
            
            /**
             * Gets ith "procediment" element
             */
            TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment getProcedimentArray(int i);
            
            /**
             * Returns number of "procediment" element
             */
            int sizeOfProcedimentArray();
            
            /**
             * Sets array of all "procediment" element
             */
            void setProcedimentArray(TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment[] procedimentArray);
            
            /**
             * Sets ith "procediment" element
             */
            void setProcedimentArray(int i, TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment procediment);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "procediment" element
             */
            TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment insertNewProcediment(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "procediment" element
             */
            TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment addNewProcediment();
            
            /**
             * Removes the ith "procediment" element
             */
            void removeProcediment(int i);
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

            public static final class Factory
            {
                public static TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari newInstance() {
                  // The entry starts with no children. Append it to a parent with
                  // addNewAssignacioUsuari so that it lands in the document.
                  return (TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari) XmlBeans.getContextTypeLoader().newInstance( TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.type, null );
                }
                
                public static TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari newInstance(XmlOptions options) {
                  return (TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari) XmlBeans.getContextTypeLoader().newInstance( TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML procediment element.
             * This is a complex type.
             */
            public interface Procediment extends org.apache.xmlbeans.XmlObject
            {
            /**
             * This Procediment is a separate schema type from the Procediment nested in
             * TraCercaProcedimentDirecteDocument. Their handles and Java interfaces differ, so an
             * instance of one cannot stand in for the other even though both carry only an
             * idProcediment.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("procediment8a2belemtype");
                
                /**
                 * Gets the "idProcediment" value
                 */
                long getIdProcediment();
                
                /**
                 * Gets (as xml) the "idProcediment" value
                 */
                org.apache.xmlbeans.XmlLong xgetIdProcediment();
                
                /**
                 * Sets the "idProcediment" value
                 */
                void setIdProcediment(long idProcediment);
                
                /**
                 * Sets (as xml) the "idProcediment" value
                 */
                void xsetIdProcediment(org.apache.xmlbeans.XmlLong idProcediment);
                
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

                public static final class Factory
                {
                    public static TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment newInstance() {
                      // An empty procediment. Until idProcediment is set, the element has no value
                      // and does not satisfy the schema.
                      return (TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment) XmlBeans.getContextTypeLoader().newInstance( TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment.type, null );
                    }
                    
                    public static TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment newInstance(XmlOptions options) {
                      return (TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment) XmlBeans.getContextTypeLoader().newInstance( TraAssignaUsuariDocument.TraAssignaUsuari.AssignacioUsuari.Procediment.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
