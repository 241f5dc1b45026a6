/*
 * Defines the typed XMLBeans view of a traCercaProcedimentDirecte XML document: a root element
 * holding a codiIdioma string and a repeatable procediment child, each procediment carrying a long
 * idProcediment. Each interface exposes a SchemaType constant resolved from the same compiled type
 * system. Each nested Factory passes that constant to the context type loader, so objects it
 * creates or parses come back typed as the matching interface. Callers usually start at the
 * document Factory, either parsing existing XML or calling newInstance and then
 * addNewTraCercaProcedimentDirecte to create the root before filling in children. For example,
 * newInstance(), then addNewTraCercaProcedimentDirecte(), setCodiIdioma("ca") on that root and
 * addNewProcediment().setIdProcediment(42L) yields a root with one procediment whose id is 42.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraCercaProcedimentDirecteDocument extends org.apache.xmlbeans.XmlObject
{
/**
 * Interface fields are implicitly public static final, so this lookup runs once, when the
 * interface is initialized. It finds the compiled schema type system by name through this
 * interface's class loader and resolves the document type by its handle. Every Factory method
 * below passes this constant, which is why the loader's result can be cast to this interface
 * instead of staying a plain XmlObject.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraCercaProcedimentDirecteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("tracercaprocedimentdirecte9670doctype");
    /**
     * Gets the "traCercaProcedimentDirecte" element
     */
    TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte getTraCercaProcedimentDirecte();
    
    /**
     * Sets the "traCercaProcedimentDirecte" element
     */
    void setTraCercaProcedimentDirecte(TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte traCercaProcedimentDirecte);
    
    /**
     * Appends and returns a new empty "traCercaProcedimentDirecte" element
     */
    TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte addNewTraCercaProcedimentDirecte();
    
/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewTraCercaProcedimentDirecte must be
         * called before any codiIdioma or procediment content can be set.
         */
        public static TraCercaProcedimentDirecteDocument newInstance() {
          // Passing null for the options makes the loader fall back to its default options.
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().newInstance( TraCercaProcedimentDirecteDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static TraCercaProcedimentDirecteDocument newInstance(XmlOptions options) {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().newInstance( TraCercaProcedimentDirecteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TraCercaProcedimentDirecteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked for exactly this type, and text that cannot
          // be parsed as XML surfaces as XmlException. Parsing builds the typed tree but does not
          // by itself check every constraint of the schema, so call validate() on the result when
          // full conformance matters.
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraCercaProcedimentDirecteDocument.type, null );
        }
        
        /**
         * Options overload of the string parser; with null options it behaves exactly like the
         * one-argument form above.
         */
        public static TraCercaProcedimentDirecteDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraCercaProcedimentDirecteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TraCercaProcedimentDirecteDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader, so a missing or unreadable file is reported
          // as IOException, while malformed content is reported as XmlException.
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( file, TraCercaProcedimentDirecteDocument.type, null );
        }
        
        /**
         * File parser that also forwards caller options to the loader.
         */
        public static TraCercaProcedimentDirecteDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( file, TraCercaProcedimentDirecteDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException, separate from XmlException for bad content.
         */
        public static TraCercaProcedimentDirecteDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( u, TraCercaProcedimentDirecteDocument.type, null );
        }
        
        /**
         * URL parser that also forwards caller options to the loader.
         */
        public static TraCercaProcedimentDirecteDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( u, TraCercaProcedimentDirecteDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static TraCercaProcedimentDirecteDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( is, TraCercaProcedimentDirecteDocument.type, null );
        }
        
        /**
         * InputStream parser that also forwards caller options to the loader.
         */
        public static TraCercaProcedimentDirecteDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( is, TraCercaProcedimentDirecteDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML text
         * does not govern how the input is read.
         */
        public static TraCercaProcedimentDirecteDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( r, TraCercaProcedimentDirecteDocument.type, null );
        }
        
        /**
         * Reader parser that also forwards caller options to the loader.
         */
        public static TraCercaProcedimentDirecteDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( r, TraCercaProcedimentDirecteDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here, because the events come from the caller's StAX
         * reader rather than from a resource this method opens itself.
         */
        public static TraCercaProcedimentDirecteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( sr, TraCercaProcedimentDirecteDocument.type, null );
        }
        
        /**
         * StAX parser that also forwards caller options to the loader.
         */
        public static TraCercaProcedimentDirecteDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( sr, TraCercaProcedimentDirecteDocument.type, options );
        }
        
        /**
         * Builds the typed tree from an existing DOM node instead of from text, so no I/O
         * exception is declared.
         */
        public static TraCercaProcedimentDirecteDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( node, TraCercaProcedimentDirecteDocument.type, null );
        }
        
        /**
         * DOM parser that also forwards caller options to the loader.
         */
        public static TraCercaProcedimentDirecteDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( node, TraCercaProcedimentDirecteDocument.type, options );
        }
        
        /**
         * Consumes XMLBeans' own XMLInputStream event interface, which can additionally fail with
         * that library's XMLStreamException.
         */
        public static TraCercaProcedimentDirecteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( xis, TraCercaProcedimentDirecteDocument.type, null );
        }
        
        /**
         * XMLInputStream parser that also forwards caller options to the loader.
         */
        public static TraCercaProcedimentDirecteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraCercaProcedimentDirecteDocument) XmlBeans.getContextTypeLoader().parse( xis, TraCercaProcedimentDirecteDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are checked against this document type, letting a caller validate while consuming
         * the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraCercaProcedimentDirecteDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraCercaProcedimentDirecteDocument.type, options );
        }
        
        /**
         * Every member of this class is static, so the private constructor is there only to block
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML traCercaProcedimentDirecte element.
     * This is a complex type.
     */
    public interface TraCercaProcedimentDirecte extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Type of the root element, resolved from the same type system as the document type. Its own
     * Factory creates detached instances that setTraCercaProcedimentDirecte on a document can
     * accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("tracercaprocedimentdirectef981elemtype");
        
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
         * Gets array of all "procediment" elements
         */
        TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment[] getProcedimentArray();
        
        /**
         * Gets ith "procediment" element
         */
        TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment getProcedimentArray(int i);
        
        /**
         * Returns number of "procediment" element
         */
        int sizeOfProcedimentArray();
        
        /**
         * Sets array of all "procediment" element
         */
        void setProcedimentArray(TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment[] procedimentArray);
        
        /**
         * Sets ith "procediment" element
         */
        void setProcedimentArray(int i, TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment procediment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procediment" element
         */
        TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment insertNewProcediment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procediment" element
         */
        TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment addNewProcediment();
        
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
            /**
             * Unlike the document Factory, this one offers only newInstance, so XML text for this
             * element is parsed through the enclosing document's Factory and reached with
             * getTraCercaProcedimentDirecte.
             */
            public static TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte newInstance() {
              return (TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte) XmlBeans.getContextTypeLoader().newInstance( TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.type, null );
            }
            
            /**
             * Creates a detached root element using the caller's options.
             */
            public static TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte newInstance(XmlOptions options) {
              return (TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte) XmlBeans.getContextTypeLoader().newInstance( TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.type, options );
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
         * Type of each procediment child, also resolved from the shared type system; its only
         * value is a long idProcediment, which also has an XmlLong form through xgetIdProcediment.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("procediment7be3elemtype");
            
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
                /**
                 * Creates a procediment that is not yet attached to a tree; on a parent element,
                 * addNewProcediment appends one already in place and insertNewProcediment(i)
                 * places one at position i.
                 */
                public static TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment newInstance() {
                  return (TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment) XmlBeans.getContextTypeLoader().newInstance( TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment.type, null );
                }
                
                /**
                 * Creates a detached procediment using the caller's options.
                 */
                public static TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment newInstance(XmlOptions options) {
                  return (TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment) XmlBeans.getContextTypeLoader().newInstance( TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
