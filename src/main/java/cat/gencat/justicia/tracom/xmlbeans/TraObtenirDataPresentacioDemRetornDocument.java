/*
 * Defines the XMLBeans binding for a reply document whose root element holds an int return code
 * (codiRetorn), an optional error text (descError) and a date (dataPresentacioDemanda). The
 * document interface and the nested element interface each keep a static SchemaType taken from the
 * same compiled type system. Each Factory passes that type to the context type loader, so every
 * object it creates or parses is bound to this schema. A caller either parses incoming XML and
 * reads the root through getTraObtenirDataPresentacioDemRetorn, or builds a reply with
 * Factory.newInstance, addNewTraObtenirDataPresentacioDemRetorn and the setters.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TraObtenirDataPresentacioDemRetornDocument extends XmlObject
{
    /**
     * The type is looked up once, when the interface is initialised: the named type system is
     * loaded through this interface's own class loader and the document type is found by its
     * handle. The document Factory passes this field to every newInstance and parse call, and that
     * is what binds their results to this schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraObtenirDataPresentacioDemRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traobtenirdatapresentaciodemretorne0f8doctype");
    
    /**
     * Reads the single root element. A document made by Factory.newInstance has no root until
     * addNewTraObtenirDataPresentacioDemRetorn or the setter below supplies one.
     */
    TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn getTraObtenirDataPresentacioDemRetorn();
    
    /**
     * Use this to put in a root element built elsewhere, for example by the nested Factory. Use
     * addNew instead to build the root in place.
     */
    void setTraObtenirDataPresentacioDemRetorn( TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn traObtenirDataPresentacioDemRetorn );

    /**
     * Creates an empty root inside this document and returns it. codiRetorn and
     * dataPresentacioDemanda have no isSet or unset methods, so a complete reply should set both.
     */
    TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn addNewTraObtenirDataPresentacioDemRetorn();
    
    /**
     * Content of the root element. Every field has a plain getter and setter that work on Java
     * values, and an x-prefixed pair that works on XMLBeans typed values.
     */
    public static interface TraObtenirDataPresentacioDemRetorn extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but to the element's own type.
         * The nested Factory uses this field to create standalone root elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TraObtenirDataPresentacioDemRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traobtenirdatapresentaciodemretornfe81elemtype");
        
        int getCodiRetorn();
        
        /**
         * Returns the same value as getCodiRetorn, but as an XmlInt, so the caller can work on it
         * as a schema value, for example to copy it into another XMLBeans object.
         */
        XmlInt xgetCodiRetorn();     
        
        /**
         * Plain setter that takes a Java int. The x-form below takes an XmlInt and suits copying a
         * value that is already held in XMLBeans form.
         */
        void setCodiRetorn( int codiRetorn );

        void xsetCodiRetorn( XmlInt codiRetorn );
        
        /**
         * descError is the only optional field here. Check isSetDescError before trusting the
         * returned value.
         */
        String getDescError();
        
        XmlString xgetDescError();     
        
        /**
         * Only descError has a presence check, so this is the way to tell whether the reply
         * carried an error text at all.
         */
        boolean isSetDescError();
        
        void setDescError( String descError );

        void xsetDescError( org.apache.xmlbeans.XmlString descError );

        /**
         * Removes the optional descError element. Call it to drop a previously set error text
         * rather than setting it to an empty string.
         */
        void unsetDescError();
        
        /**
         * The date uses java.util.Calendar on the plain pair and XmlDate on the x-pair. Like
         * codiRetorn, it has no isSet method.
         */
        Calendar getDataPresentacioDemanda();
        
        XmlDate xgetDataPresentacioDemanda();
        
        void setDataPresentacioDemanda( Calendar data );
        
        void xsetDataPresentacioDemanda( XmlDate data );
        
        /**
         * Creates standalone root elements that are not wrapped in a document. Use the outer
         * Factory when a whole document is needed.
         */
        public static final class Factory
        {
            public static TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn newInstance()
            {
              // Null options means XMLBeans defaults. The cast relies on the loader building an
              // object of TraObtenirDataPresentacioDemRetorn.type.
              return (TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn) XmlBeans.getContextTypeLoader().newInstance( TraObtenirDataPresentacioDemRetorn.type, null );
            }
            
            public static TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn newInstance(XmlOptions options)
            {
              return (TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn) XmlBeans.getContextTypeLoader().newInstance( TraObtenirDataPresentacioDemRetorn.type, options );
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
     * Entry point for creating or reading whole documents. Every method hands the document type
     * and the given options, or null, to the context type loader, so the overloads differ only in
     * their input source.
     */
    public static final class Factory
    {
        public static TraObtenirDataPresentacioDemRetornDocument newInstance()
        {
          // Returns an empty document. Add the root with addNewTraObtenirDataPresentacioDemRetorn
          // before filling or serialising it.
          return (TraObtenirDataPresentacioDemRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraObtenirDataPresentacioDemRetornDocument.type, null );
        }
        
        public static TraObtenirDataPresentacioDemRetornDocument newInstance( XmlOptions options )
        {
          return (TraObtenirDataPresentacioDemRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraObtenirDataPresentacioDemRetornDocument.type, options );
        }
        
        /**
         * Parsing binds the XML to this document type but does not check it against the schema.
         * Call validate() on the result when codiRetorn and the date must be known to be present.
         */
        public static TraObtenirDataPresentacioDemRetornDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (TraObtenirDataPresentacioDemRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraObtenirDataPresentacioDemRetornDocument.type, null );
        }
        
        public static TraObtenirDataPresentacioDemRetornDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TraObtenirDataPresentacioDemRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraObtenirDataPresentacioDemRetornDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, while malformed XML surfaces as XmlException.
         */
        public static TraObtenirDataPresentacioDemRetornDocument parse( java.io.File file ) throws XmlException, IOException
        {
          return (TraObtenirDataPresentacioDemRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraObtenirDataPresentacioDemRetornDocument.type, null );
        }
        
        public static TraObtenirDataPresentacioDemRetornDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TraObtenirDataPresentacioDemRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraObtenirDataPresentacioDemRetornDocument.type, options );
        }
        
        public static TraObtenirDataPresentacioDemRetornDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (TraObtenirDataPresentacioDemRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TraObtenirDataPresentacioDemRetornDocument.type, null );
        }
        
        public static TraObtenirDataPresentacioDemRetornDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TraObtenirDataPresentacioDemRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TraObtenirDataPresentacioDemRetornDocument.type, options );
        }
        
        public static TraObtenirDataPresentacioDemRetornDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (TraObtenirDataPresentacioDemRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TraObtenirDataPresentacioDemRetornDocument.type, null );
        }
        
        public static TraObtenirDataPresentacioDemRetornDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TraObtenirDataPresentacioDemRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TraObtenirDataPresentacioDemRetornDocument.type, options );
        }
        
        public static TraObtenirDataPresentacioDemRetornDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (TraObtenirDataPresentacioDemRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TraObtenirDataPresentacioDemRetornDocument.type, null );
        }
        
        public static TraObtenirDataPresentacioDemRetornDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TraObtenirDataPresentacioDemRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TraObtenirDataPresentacioDemRetornDocument.type, options );
        }
        
        /**
         * A StAX reader or a DOM node needs no further I/O from this call, so these overloads
         * declare only XmlException.
         */
        public static TraObtenirDataPresentacioDemRetornDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (TraObtenirDataPresentacioDemRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TraObtenirDataPresentacioDemRetornDocument.type, null );
        }
        
        public static TraObtenirDataPresentacioDemRetornDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TraObtenirDataPresentacioDemRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TraObtenirDataPresentacioDemRetornDocument.type, options );
        }
        
        public static TraObtenirDataPresentacioDemRetornDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (TraObtenirDataPresentacioDemRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraObtenirDataPresentacioDemRetornDocument.type, null );
        }
        
        public static TraObtenirDataPresentacioDemRetornDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (TraObtenirDataPresentacioDemRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraObtenirDataPresentacioDemRetornDocument.type, options );
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream type and therefore also declare its
         * XMLStreamException.
         */
        public static TraObtenirDataPresentacioDemRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TraObtenirDataPresentacioDemRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TraObtenirDataPresentacioDemRetornDocument.type, null );
        }
        
        public static TraObtenirDataPresentacioDemRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TraObtenirDataPresentacioDemRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TraObtenirDataPresentacioDemRetornDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns no bound object. It returns a stream that checks the events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraObtenirDataPresentacioDemRetornDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraObtenirDataPresentacioDemRetornDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
