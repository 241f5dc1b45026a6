/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element
 * carries codiOrgan, codiIdioma and idProcediment. The outer document interface wraps the root
 * element interface, and each has a static type field bound to a schema type from the same
 * compiled type system. A caller builds a request with Factory.newInstance, then
 * addNewTraObtenirTramits, then the element setters, or turns existing XML into the same view
 * through a Factory.parse overload and reads it with the getters. Every factory method hands its
 * work to the context type loader together with the matching type field.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stands for the whole document rather than the element: the getter returns the root element, the
 * setter replaces it, and addNewTraObtenirTramits creates an empty one for the caller to fill.
 */
public interface TraObtenirTramitsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system found through this interface's class loader. Each document factory method passes
     * this value to the loader, so the object it returns is typed as this document and the cast to
     * TraObtenirTramitsDocument matches.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TraObtenirTramitsDocument.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4" )
                                                                .resolveHandle( "traobtenirtramitsa9e9doctype" );
    
    /**
     * Gets the "traObtenirTramits" element
     */
    TraObtenirTramits getTraObtenirTramits();
    
    /**
     * Sets the "traObtenirTramits" element
     */
    void setTraObtenirTramits( TraObtenirTramits traObtenirTramits );
    
    /**
     * Appends and returns a new empty "traObtenirTramits" element
     */
    TraObtenirTramits addNewTraObtenirTramits();
    
    /**
     * An XML traObtenirTramits(@http://tracom.gencat.cat/schemas/20080704/).
     *
     * This is a complex type.
     */
    public interface TraObtenirTramits extends XmlObject
    {
        /**
         * Schema type of the element itself, taken from the same type system as the document type
         * but under its own handle. The nested Factory passes it to the loader to create an
         * element value on its own, outside any document wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TraObtenirTramits.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4" )
                .resolveHandle( "traobtenirtramitsde0felemtype" );
        
        /**
         * Gets the "codiOrgan" element
         */
        java.lang.String getCodiOrgan();
        
        /**
         * Gets (as xml) the "codiOrgan" element
         */
        org.apache.xmlbeans.XmlString xgetCodiOrgan();
        
        /**
         * Sets the "codiOrgan" element
         */
        void setCodiOrgan( java.lang.String codiOrgan );
        
        /**
         * Sets (as xml) the "codiOrgan" element
         */
        void xsetCodiOrgan( org.apache.xmlbeans.XmlString codiOrgan );
        
        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma( java.lang.String codiIdioma );
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma( org.apache.xmlbeans.XmlString codiIdioma );
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value with default options; codiOrgan, codiIdioma and
             * idProcediment have no child elements until their setters are called.
             */
            public static TraObtenirTramits newInstance()
            {
                return (TraObtenirTramits) XmlBeans.getContextTypeLoader().newInstance( TraObtenirTramits.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader; that
             * form itself passes null here.
             */
            public static TraObtenirTramits newInstance( XmlOptions options )
            {
                return (TraObtenirTramits) XmlBeans.getContextTypeLoader().newInstance( TraObtenirTramits.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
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
         * Creates an empty document that has no root element yet; call addNewTraObtenirTramits
         * before setting any child value, since until then there is no element to hold it.
         */
        public static TraObtenirTramitsDocument newInstance()
        {
            return (TraObtenirTramitsDocument) XmlBeans.getContextTypeLoader().newInstance( TraObtenirTramitsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass options through to the loader
         * instead of null.
         */
        public static TraObtenirTramitsDocument newInstance( XmlOptions options )
        {
            return (TraObtenirTramitsDocument) XmlBeans.getContextTypeLoader().newInstance( TraObtenirTramitsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TraObtenirTramitsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as a whole XML document against this document type; malformed XML,
            // or a root element that does not fit the type, is reported as XmlException.
            return (TraObtenirTramitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraObtenirTramitsDocument.type, null );
        }
        
        /**
         * Each overload with an XmlOptions parameter matches its neighbour without one, except
         * that the options reach the loader instead of null.
         */
        public static TraObtenirTramitsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TraObtenirTramitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraObtenirTramitsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TraObtenirTramitsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file from disk and parses it; a failure to read surfaces as IOException,
            // apart from XmlException for bad content.
            return (TraObtenirTramitsDocument) XmlBeans.getContextTypeLoader().parse( file, TraObtenirTramitsDocument.type, null );
        }
        
        public static TraObtenirTramitsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TraObtenirTramitsDocument) XmlBeans.getContextTypeLoader().parse( file, TraObtenirTramitsDocument.type, options );
        }
        
        public static TraObtenirTramitsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns; problems while fetching come back as
            // IOException.
            return (TraObtenirTramitsDocument) XmlBeans.getContextTypeLoader().parse( u, TraObtenirTramitsDocument.type, null );
        }
        
        public static TraObtenirTramitsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TraObtenirTramitsDocument) XmlBeans.getContextTypeLoader().parse( u, TraObtenirTramitsDocument.type, options );
        }
        
        /** @param is a stream with xml to parse */
        public static TraObtenirTramitsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses bytes from the stream, so the parser, not the caller, works out the character
            // encoding.
            return (TraObtenirTramitsDocument) XmlBeans.getContextTypeLoader().parse( is, TraObtenirTramitsDocument.type, null );
        }
        
        public static TraObtenirTramitsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TraObtenirTramitsDocument) XmlBeans.getContextTypeLoader().parse( is, TraObtenirTramitsDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static TraObtenirTramitsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not steer decoding here.
            return (TraObtenirTramitsDocument) XmlBeans.getContextTypeLoader().parse( r, TraObtenirTramitsDocument.type, null );
        }
        
        public static TraObtenirTramitsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TraObtenirTramitsDocument) XmlBeans.getContextTypeLoader().parse( r, TraObtenirTramitsDocument.type, options );
        }
        
        public static TraObtenirTramitsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from events pulled from the StAX reader, so that reader is
            // advanced by this call.
            return (TraObtenirTramitsDocument) XmlBeans.getContextTypeLoader().parse( sr, TraObtenirTramitsDocument.type, null );
        }
        
        public static TraObtenirTramitsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TraObtenirTramitsDocument) XmlBeans.getContextTypeLoader().parse( sr, TraObtenirTramitsDocument.type, options );
        }
        
        public static TraObtenirTramitsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of from text or a
            // stream.
            return (TraObtenirTramitsDocument) XmlBeans.getContextTypeLoader().parse( node, TraObtenirTramitsDocument.type, null );
        }
        
        public static TraObtenirTramitsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (TraObtenirTramitsDocument) XmlBeans.getContextTypeLoader().parse( node, TraObtenirTramitsDocument.type, options );
        }
        
        public static TraObtenirTramitsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses events from the XmlBeans stream type; besides XmlException this can fail with
            // that stream's own XMLStreamException.
            return (TraObtenirTramitsDocument) XmlBeans.getContextTypeLoader().parse( xis, TraObtenirTramitsDocument.type, null );
        }
        
        public static TraObtenirTramitsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TraObtenirTramitsDocument) XmlBeans.getContextTypeLoader().parse( xis, TraObtenirTramitsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against this document type as
            // they are read, instead of producing a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraObtenirTramitsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same check as the form above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraObtenirTramitsDocument.type, options );
        }
        
        /**
         * No instance is needed, since every member is static and works only through the type
         * field.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
