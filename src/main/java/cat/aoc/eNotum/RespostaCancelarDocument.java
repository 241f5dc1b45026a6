/*
 * Binds the XML document whose root is the RespostaCancelar element to Java through Apache
 * XMLBeans, so callers read and build it as typed objects instead of raw XML. The outer interface
 * stands for the whole document and holds its single root element. The nested RespostaCancelar
 * interface extends RespostaType and adds an ordered, repeatable list of
 * ResultatCancelarNotificacio children, reached by zero-based index. Each interface takes its
 * SchemaType from one shared type system when first initialised, and both Factory classes pass
 * that SchemaType to the context type loader, which creates or parses the concrete object. To
 * read, parse through the outer Factory, call getRespostaCancelar and walk the result list. To
 * build, call newInstance, then addNewRespostaCancelar, then addNewResultatCancelarNotificacio for
 * each result.
 */
package cat.aoc.eNotum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface RespostaCancelarDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system resource named by the
     * string is looked up through this interface's own class loader, and the handle selects the
     * document type inside it. Every method of the outer Factory passes this value to the loader,
     * so all of them depend on that resource being reachable from the same class loader as this
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RespostaCancelarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4" ).resolveHandle( "respostacancelar2c86doctype" );
    
    /**
     * Gets the "RespostaCancelar" element
     */
    cat.aoc.eNotum.RespostaCancelarDocument.RespostaCancelar getRespostaCancelar();
    
    /**
     * Sets the "RespostaCancelar" element
     */
    void setRespostaCancelar( cat.aoc.eNotum.RespostaCancelarDocument.RespostaCancelar respostaCancelar );
    
    /**
     * Appends and returns a new empty "RespostaCancelar" element
     */
    cat.aoc.eNotum.RespostaCancelarDocument.RespostaCancelar addNewRespostaCancelar();
    
    /**
     * An XML RespostaCancelar element.
     * This is a complex type.
     */
    public interface RespostaCancelar extends RespostaType
    {
        /**
         * Comes from the same type system resource as the document type. That shared source lets
         * the object returned by getRespostaCancelar be typed as this interface, and lets it also
         * be used as a RespostaType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RespostaCancelar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4" ).resolveHandle( "respostacancelarb25eelemtype" );
        
        /**
         * Gets array of all "ResultatCancelarNotificacio" elements
         */
        cat.aoc.eNotum.ResultatCancelarNotificacioType[] getResultatCancelarNotificacioArray();
        
        /**
         * Gets ith "ResultatCancelarNotificacio" element
         */
        cat.aoc.eNotum.ResultatCancelarNotificacioType getResultatCancelarNotificacioArray( int i );
        
        /**
         * Returns number of "ResultatCancelarNotificacio" element
         */
        int sizeOfResultatCancelarNotificacioArray();
        
        /**
         * Sets array of all "ResultatCancelarNotificacio" element
         */
        void setResultatCancelarNotificacioArray( cat.aoc.eNotum.ResultatCancelarNotificacioType[] resultatCancelarNotificacioArray );
        
        /**
         * Sets ith "ResultatCancelarNotificacio" element
         */
        void setResultatCancelarNotificacioArray( int i, cat.aoc.eNotum.ResultatCancelarNotificacioType resultatCancelarNotificacio );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultatCancelarNotificacio" element
         */
        cat.aoc.eNotum.ResultatCancelarNotificacioType insertNewResultatCancelarNotificacio( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultatCancelarNotificacio" element
         */
        cat.aoc.eNotum.ResultatCancelarNotificacioType addNewResultatCancelarNotificacio();
        
        /**
         * Removes the ith "ResultatCancelarNotificacio" element
         */
        void removeResultatCancelarNotificacio( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a RespostaCancelar element that belongs to no document; null options means
             * the loader uses its defaults. This nested Factory can only create elements, so XML
             * input has to be read through the outer document Factory and the element then taken
             * with getRespostaCancelar.
             */
            public static cat.aoc.eNotum.RespostaCancelarDocument.RespostaCancelar newInstance() {
              return (cat.aoc.eNotum.RespostaCancelarDocument.RespostaCancelar) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.RespostaCancelarDocument.RespostaCancelar.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are handed straight
             * to the loader and control how the object is built.
             */
            public static cat.aoc.eNotum.RespostaCancelarDocument.RespostaCancelar newInstance( XmlOptions options ) {
              return (cat.aoc.eNotum.RespostaCancelarDocument.RespostaCancelar) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.RespostaCancelarDocument.RespostaCancelar.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document of this type with no root element yet. Call addNewRespostaCancelar
         * before adding results, because the result accessors belong to the root element and not
         * to the document.
         */
        public static cat.aoc.eNotum.RespostaCancelarDocument newInstance() {
          return (cat.aoc.eNotum.RespostaCancelarDocument) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.RespostaCancelarDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through to the loader
         * unchanged.
         */
        public static cat.aoc.eNotum.RespostaCancelarDocument newInstance( XmlOptions options ) {
          return (cat.aoc.eNotum.RespostaCancelarDocument) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.RespostaCancelarDocument.type, options ); }
        
        /**
         * Parses complete XML text and returns it typed as this document. The loader receives the
         * document SchemaType, so an XmlException covers both malformed text and a root element
         * that the type does not accept.
         */
        public static cat.aoc.eNotum.RespostaCancelarDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.RespostaCancelarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.RespostaCancelarDocument.type, null ); }
        
        /**
         * Same as the string form; the options reach the parser, so settings given there change
         * how the text is read.
         */
        public static cat.aoc.eNotum.RespostaCancelarDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.RespostaCancelarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.RespostaCancelarDocument.type, options ); }
        
        /**
         * Reads and parses the whole file. A failure to read it surfaces as IOException, kept
         * apart from XmlException, which is raised for content that does not parse or does not fit
         * the type.
         */
        public static cat.aoc.eNotum.RespostaCancelarDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaCancelarDocument) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.RespostaCancelarDocument.type, null ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaCancelarDocument) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.RespostaCancelarDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException for
         * fetching and XmlException for content.
         */
        public static cat.aoc.eNotum.RespostaCancelarDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaCancelarDocument) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.RespostaCancelarDocument.type, null ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaCancelarDocument) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.RespostaCancelarDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser itself works out the character encoding from the XML.
         */
        public static cat.aoc.eNotum.RespostaCancelarDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaCancelarDocument) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.RespostaCancelarDocument.type, null ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaCancelarDocument) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.RespostaCancelarDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader and not the XML
         * declaration decides how the bytes become text.
         */
        public static cat.aoc.eNotum.RespostaCancelarDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaCancelarDocument) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.RespostaCancelarDocument.type, null ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaCancelarDocument) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.RespostaCancelarDocument.type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the reader. Only XmlException is
         * declared here, because the reader owns all access to the underlying input.
         */
        public static cat.aoc.eNotum.RespostaCancelarDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.RespostaCancelarDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.RespostaCancelarDocument.type, null ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.RespostaCancelarDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.RespostaCancelarDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, so XML that is already in a DOM
         * tree does not have to be turned back into text.
         */
        public static cat.aoc.eNotum.RespostaCancelarDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.RespostaCancelarDocument) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.RespostaCancelarDocument.type, null ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.RespostaCancelarDocument) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.RespostaCancelarDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which declares its own
         * XMLStreamException alongside XmlException.
         */
        public static cat.aoc.eNotum.RespostaCancelarDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.RespostaCancelarDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.RespostaCancelarDocument.type, null ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.RespostaCancelarDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.RespostaCancelarDocument.type, options ); }
        
        /**
         * Does not build an object. It wraps the stream so that the events read from it are
         * checked against this document type as they pass through, and an invalid event is
         * reported while the stream is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.RespostaCancelarDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.RespostaCancelarDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
