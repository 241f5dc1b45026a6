package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document wrapper around a single traObtenirPecesSeccionsRetorn element. That element
 * carries codiRetorn, descRetorn and a repeatable list of procediment entries. Build it with
 * Factory.newInstance followed by addNewTraObtenirPecesSeccionsRetorn, or read it with one of the
 * Factory.parse methods.
 */
public interface TraObtenirPecesSeccionsRetornDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named schema type system
     * through this interface's own class loader. If that type system cannot be loaded there,
     * initialization fails and the interface cannot be used. The same type system name appears in
     * the nested types and in TraObtenirTramitsDocument, so all of them must come from one
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TraObtenirPecesSeccionsRetornDocument.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4" )
                                                                .resolveHandle( "traobtenirpecesseccionsretorn5b84doctype" );
    
    /**
     * Gets the "traObtenirPecesSeccionsRetorn" element
     */
    TraObtenirPecesSeccionsRetorn getTraObtenirPecesSeccionsRetorn();
    
    /**
     * Sets the "traObtenirPecesSeccionsRetorn" element
     */
    void setTraObtenirPecesSeccionsRetorn( TraObtenirPecesSeccionsRetorn traObtenirPecesSeccionsRetorn );
    
    /**
     * Appends and returns a new empty "traObtenirPecesSeccionsRetorn" element
     */
    TraObtenirPecesSeccionsRetorn addNewTraObtenirPecesSeccionsRetorn();
    
    /**
     * An XML traObtenirPecesSeccionsRetorn(@http://tracom.gencat.cat/schemas/20080704/).
     *
     * This is a complex type.
     */
    public interface TraObtenirPecesSeccionsRetorn extends XmlObject
    {
        /**
         * Handle for the element content, distinct from the document type above. Use this one, not
         * TraObtenirPecesSeccionsRetornDocument.type, when creating or checking the inner element
         * on its own. codiRetorn and descRetorn are single values. The procediment entries are
         * addressed by index, from 0 to sizeOfProcedimentArray() minus 1.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TraObtenirPecesSeccionsRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4" )
                .resolveHandle( "traobtenirpecesseccionsretorn95c5elemtype" );
        
        /**
         * Gets the "codiRetorn" element
         */
        int getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        XmlInt xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn( int codiRetorn );
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn( org.apache.xmlbeans.XmlInt codiRetorn );
        
        /**
         * Gets the "descRetorn" element
         */
        java.lang.String getDescRetorn();
        
        /**
         * Gets (as xml) the "descRetorn" element
         */
        org.apache.xmlbeans.XmlString xgetDescRetorn();
        
        /**
         * Sets the "descRetorn" element
         */
        void setDescRetorn( java.lang.String descRetorn );
        
        /**
         * Sets (as xml) the "descRetorn" element
         */
        void xsetDescRetorn( org.apache.xmlbeans.XmlString descRetorn );
        
        /**
         * Gets array of all "procediment" elements
         */
        Procediment[] getProcedimentArray();
        
        /**
         * Gets ith "procediment" element
         */
        Procediment getProcedimentArray( int i );
        
        /**
         * Returns number of "procediment" element
         */
        int sizeOfProcedimentArray();
        
        /**
         * Sets array of all "procediment" element
         */
        void setProcedimentArray( Procediment[] procediment );
        
        /**
         * Sets ith "procediment" element
         */
        void setProcedimentArray( int i, Procediment procediment );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procediment" element
         */
        Procediment insertNewProcediment( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procediment" element
         */
        Procediment addNewProcediment();
        
        /**
         * Removes the ith "procediment" element
         */
        void removeProcediment( int i );
        
        /**
         * An XML procediment(@http://tracom.gencat.cat/schemas/20080704/).
         *
         * This is a complex type.
         */
        public interface Procediment extends XmlObject
        {
            /**
             * Type of one procediment entry. Only idProcedimentPare has isSet and unset methods.
             * Because getIdProcedimentPare returns a primitive long, check isSetIdProcedimentPare
             * first to tell an absent parent from a stored value. The x-prefixed accessors work on
             * XmlLong, XmlInt and XmlString objects instead of Java values.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Procediment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4" )
                    .resolveHandle( "procediment46a7elemtype" );
            
            /**
             * Gets the "idProcediment" element
             */
            long getIdProcediment();
            
            /**
             * Gets (as xml) the "idProcediment" element
             */
            XmlLong xgetIdProcediment();
            
            /**
             * Sets the "idProcediment" element
             */
            void setIdProcediment( long idProcediment );
            
            /**
             * Sets (as xml) the "idProcediment" element
             */
            void xsetIdProcediment( XmlLong idProcediment );
            
            /**
             * Gets the "numProcediment" element
             */
            long getNumProcediment();
            
            /**
             * Gets (as xml) the "numProcediment" element
             */
            XmlLong xgetNumProcediment();
            
            /**
             * Sets the "numProcediment" element
             */
            void setNumProcediment( long numProcediment );
            
            /**
             * Sets (as xml) the "numProcediment" element
             */
            void xsetNumProcediment( XmlLong numProcediment );
            
            /**
             * Gets the "anyProcediment" element
             */
            int getAnyProcediment();
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            XmlInt xgetAnyProcediment();
            
            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment( int anyProcediment );
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment( org.apache.xmlbeans.XmlInt anyProcediment );
            
            /**
             * Gets the "codiProcediment" element
             */
            java.lang.String getCodiProcediment();
            
            /**
             * Gets (as xml) the "codiProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();
            
            /**
             * Sets the "codiProcediment" element
             */
            void setCodiProcediment( java.lang.String codiProcediment );
            
            /**
             * Sets (as xml) the "codiProcediment" element
             */
            void xsetCodiProcediment( org.apache.xmlbeans.XmlString codiProcediment );
            
            /**
             * Gets the "idProcedimentPare" element
             */
            long getIdProcedimentPare();
            
            /**
             * Gets (as xml) the "idProcedimentPare" element
             */
            XmlLong xgetIdProcedimentPare();
            
            /**
             * True if has "idProcedimentPare" element
             */
            boolean isSetIdProcedimentPare();
            
            /**
             * Sets the "idProcedimentPare" element
             */
            void setIdProcedimentPare( long idProcedimentPare );
            
            /**
             * Sets (as xml) the "idProcedimentPare" element
             */
            void xsetIdProcedimentPare( XmlLong idProcedimentPare );
            
            /**
             * Unsets the "idProcedimentPare" element
             */
            void unsetIdProcedimentPare();
            
            /**
             * Gets the "indBloquejatAcu" element
             */
            java.lang.String getIndBloquejatAcu();
            
            /**
             * Gets (as xml) the "indBloquejatAcu" element
             */
            org.apache.xmlbeans.XmlString xgetIndBloquejatAcu();
            
            /**
             * Sets the "indBloquejatAcu" element
             */
            void setIndBloquejatAcu( java.lang.String indBloquejatAcu );
            
            /**
             * Sets (as xml) the "indBloquejatAcu" element
             */
            void xsetIndBloquejatAcu( org.apache.xmlbeans.XmlString indBloquejatAcu );
            
            /**
             * Gets the "indBloquejatExx" element
             */
            java.lang.String getIndBloquejatExx();
            
            /**
             * Gets (as xml) the "indBloquejatExx" element
             */
            org.apache.xmlbeans.XmlString xgetIndBloquejatExx();
            
            /**
             * Sets the "indBloquejatExx" element
             */
            void setIndBloquejatExx( java.lang.String indBloquejatExx );
            
            /**
             * Sets (as xml) the "indBloquejatExx" element
             */
            void xsetIndBloquejatExx( org.apache.xmlbeans.XmlString indBloquejatExx );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Procediment with no content that is not yet part of any
                 * return document. To fill the procediment list in place, use addNewProcediment or
                 * insertNewProcediment on the parent instead.
                 */
                public static Procediment newInstance()
                {
                    // Null options keep the loader's defaults. The context type loader is found
                    // through the current thread's context class loader, which need not be the
                    // loader that resolved Procediment.type.
                    return (Procediment) XmlBeans.getContextTypeLoader().newInstance( Procediment.type, null );
                }
                
                /**
                 * Same as newInstance(), but applies the given options to the new instance.
                 */
                public static Procediment newInstance( XmlOptions options )
                {
                    return (Procediment) XmlBeans.getContextTypeLoader().newInstance( Procediment.type, options );
                }
                
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty inner element on its own, not wrapped in a document. For the
             * document form, use TraObtenirPecesSeccionsRetornDocument.Factory.newInstance
             * followed by addNewTraObtenirPecesSeccionsRetorn or setTraObtenirPecesSeccionsRetorn.
             */
            public static TraObtenirPecesSeccionsRetorn newInstance()
            {
                return (TraObtenirPecesSeccionsRetorn) XmlBeans.getContextTypeLoader().newInstance( TraObtenirPecesSeccionsRetorn.type, null );
            }
            
            public static TraObtenirPecesSeccionsRetorn newInstance( XmlOptions options )
            {
                return (TraObtenirPecesSeccionsRetorn) XmlBeans.getContextTypeLoader().newInstance( TraObtenirPecesSeccionsRetorn.type, options );
            }
            
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element is only added once
         * addNewTraObtenirPecesSeccionsRetorn or setTraObtenirPecesSeccionsRetorn is called.
         */
        public static TraObtenirPecesSeccionsRetornDocument newInstance()
        {
            return (TraObtenirPecesSeccionsRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument newInstance( XmlOptions options )
        {
            return (TraObtenirPecesSeccionsRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TraObtenirPecesSeccionsRetornDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses against this document type, so a root element that does not match it makes
            // the call fail with XmlException. Parsing does not check the content against the
            // schema; call validate() on the result when that matters.
            return (TraObtenirPecesSeccionsRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TraObtenirPecesSeccionsRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TraObtenirPecesSeccionsRetornDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Errors while reading the file surface as IOException, separate from the XmlException
            // raised for malformed or mismatched content.
            return (TraObtenirPecesSeccionsRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TraObtenirPecesSeccionsRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (TraObtenirPecesSeccionsRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TraObtenirPecesSeccionsRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        /** @param is a stream with xml to parse */
        public static TraObtenirPecesSeccionsRetornDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (TraObtenirPecesSeccionsRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TraObtenirPecesSeccionsRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static TraObtenirPecesSeccionsRetornDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (TraObtenirPecesSeccionsRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TraObtenirPecesSeccionsRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        /**
         * The XMLStreamReader overloads take a standard StAX reader. They are separate from the
         * XMLInputStream overloads below, which use the older XMLBeans streaming interface.
         */
        public static TraObtenirPecesSeccionsRetornDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (TraObtenirPecesSeccionsRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TraObtenirPecesSeccionsRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (TraObtenirPecesSeccionsRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (TraObtenirPecesSeccionsRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        /**
         * Stream errors from the XMLBeans XMLInputStream interface come through as its own
         * XMLStreamException, alongside XmlException.
         */
        public static TraObtenirPecesSeccionsRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TraObtenirPecesSeccionsRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TraObtenirPecesSeccionsRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that validates its events against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraObtenirPecesSeccionsRetornDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraObtenirPecesSeccionsRetornDocument.type, options );
        }
        
        private Factory()
        { } // No instance of this class allowed
    }
}
