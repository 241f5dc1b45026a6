/*
 * Defines the XMLBeans binding for a request document whose root element holds a single long,
 * idProcediment. The document type and the root element type are both resolved from the same
 * compiled type system and kept in static type fields, which the two Factory classes hand to the
 * context type loader. To build a request, call Factory.newInstance, then
 * addNewTraObtenirPecesSeccions and setIdProcediment. To read one, call a Factory.parse overload,
 * then getTraObtenirPecesSeccions and getIdProcediment.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Wrapper for the document whose single root element asks for the pieces and sections of one
 * procedure, identified by idProcediment.
 */
public interface TraObtenirPecesSeccionsDocument extends XmlObject
{
    /**
     * The type is looked up once, when the interface is initialised: the named type system is
     * loaded through this interface's class loader and the document type is found by its handle.
     * Every document Factory method passes this field on, and that is what binds results to this
     * schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraObtenirPecesSeccionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traobtenirpecesseccionscc8edoctype");
    
    /**
     * Reads the root element. A document made by Factory.newInstance has no root until addNew or
     * the setter below supplies one.
     */
    TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions getTraObtenirPecesSeccions();
    
    /**
     * Use this to put in a root element built elsewhere, such as one from the nested Factory. Use
     * addNew to build the root in place.
     */
    void setTraObtenirPecesSeccions( TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions traObtenirPecesSeccions );

    /**
     * Adds an empty root element to this document and returns it. The caller must still set
     * idProcediment.
     */
    TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions addNewTraObtenirPecesSeccions();
    
    /**
     * Content of the root element: one procedure identifier, exposed both as a Java long and as an
     * XmlLong.
     */
    public static interface TraObtenirPecesSeccions extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but to the element's own type.
         * The nested Factory uses it to create standalone elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TraObtenirPecesSeccions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traobtenirpecesseccions5759elemtype");
        
        /**
         * There is no isSet method for this field, so the interface treats idProcediment as always
         * present. It comes back as a primitive long.
         */
        long getIdProcediment();
        
        /**
         * Returns the same value as getIdProcediment, but as an XmlLong, for callers that work
         * with schema values.
         */
        XmlLong xgetIdProcediment();     
        
        /**
         * Plain setter taking a Java long. The x-form below takes an XmlLong and suits copying the
         * value straight from another XMLBeans object.
         */
        void setIdProcediment( long idProcediment );

        void xsetIdProcediment( org.apache.xmlbeans.XmlLong idProcediment );
        
        /**
         * Creates standalone root elements that are not wrapped in a document. Use the outer
         * Factory when a whole document is needed.
         */
        public static final class Factory
        {
            public static TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions newInstance()
            {
              // Null options means XMLBeans defaults. The cast relies on the loader building an
              // object of TraObtenirPecesSeccions.type.
              return (TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions) XmlBeans.getContextTypeLoader().newInstance( TraObtenirPecesSeccions.type, null );
            }
            
            public static TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions newInstance(XmlOptions options)
            {
              return (TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions) XmlBeans.getContextTypeLoader().newInstance( TraObtenirPecesSeccions.type, options );
            }
            
            /**
             * The private constructor keeps Factory as a holder of static methods only.
             */
            private Factory()
            {
            }
         }
    }
    
    /**
     * Entry point for creating or reading whole documents. Each method forwards the document type
     * and the given options, or null, to the context type loader, so the overloads differ only in
     * input source.
     */
    public static final class Factory
    {
        public static TraObtenirPecesSeccionsDocument newInstance()
        {
          // Returns an empty document. Add the root with addNewTraObtenirPecesSeccions and set
          // idProcediment before serialising it.
          return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().newInstance( TraObtenirPecesSeccionsDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsDocument newInstance( XmlOptions options )
        {
          return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().newInstance( TraObtenirPecesSeccionsDocument.type, options );
        }
        
        /**
         * Parsing binds the XML to this document type but does not check it against the schema.
         * Call validate() on the result when idProcediment must be known to be present.
         */
        public static TraObtenirPecesSeccionsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraObtenirPecesSeccionsDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraObtenirPecesSeccionsDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, while malformed XML surfaces as XmlException.
         */
        public static TraObtenirPecesSeccionsDocument parse( java.io.File file ) throws XmlException, IOException
        {
          return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse( file, TraObtenirPecesSeccionsDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse( file, TraObtenirPecesSeccionsDocument.type, options );
        }
        
        public static TraObtenirPecesSeccionsDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse( u, TraObtenirPecesSeccionsDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse( u, TraObtenirPecesSeccionsDocument.type, options );
        }
        
        public static TraObtenirPecesSeccionsDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse( is, TraObtenirPecesSeccionsDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse( is, TraObtenirPecesSeccionsDocument.type, options );
        }
        
        public static TraObtenirPecesSeccionsDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse( r, TraObtenirPecesSeccionsDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse( r, TraObtenirPecesSeccionsDocument.type, options );
        }
        
        /**
         * A StAX reader or a DOM node needs no further I/O from this call, so these overloads
         * declare only XmlException.
         */
        public static TraObtenirPecesSeccionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse( sr, TraObtenirPecesSeccionsDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse( sr, TraObtenirPecesSeccionsDocument.type, options );
        }
        
        public static TraObtenirPecesSeccionsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse( node, TraObtenirPecesSeccionsDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse( node, TraObtenirPecesSeccionsDocument.type, options );
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream type and therefore also declare its
         * XMLStreamException.
         */
        public static TraObtenirPecesSeccionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse( xis, TraObtenirPecesSeccionsDocument.type, null );
        }
        
        public static TraObtenirPecesSeccionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse( xis, TraObtenirPecesSeccionsDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns no bound object. It returns a stream that checks the events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraObtenirPecesSeccionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraObtenirPecesSeccionsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
