/*
 * Binds the XML document whose root is RespostaCrearNotificacio to Apache XMLBeans interfaces and
 * follows the same layout as its sibling response documents. The outer interface holds the one
 * root element. The nested RespostaCrearNotificacio interface extends RespostaType and carries a
 * zero-based, ordered list of ResultatCrearNotificacio children, with bulk and indexed access.
 * Both interfaces get their SchemaType from the shared type system when first initialised, and
 * each Factory hands that SchemaType to the context type loader to create or parse instances.
 * Reading goes parse, then getRespostaCrearNotificacio, then the result array. Building goes
 * newInstance, then addNewRespostaCrearNotificacio, then addNewResultatCrearNotificacio once per
 * result.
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
public interface RespostaCrearNotificacioDocument extends XmlObject
{
    /**
     * Loaded once, when the interface is initialised, from the named type system resource through
     * this interface's class loader; the handle picks out the document type. Every method of the
     * outer Factory depends on this value, so the resource has to be visible to the same class
     * loader that loaded the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RespostaCrearNotificacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4" ).resolveHandle( "respostacrearnotificacio7766doctype" );
    
    /**
     * Gets the "RespostaCrearNotificacio" element
     */
    cat.aoc.eNotum.RespostaCrearNotificacioDocument.RespostaCrearNotificacio getRespostaCrearNotificacio();
    
    /**
     * Sets the "RespostaCrearNotificacio" element
     */
    void setRespostaCrearNotificacio( cat.aoc.eNotum.RespostaCrearNotificacioDocument.RespostaCrearNotificacio respostaCrearNotificacio );
    
    /**
     * Appends and returns a new empty "RespostaCrearNotificacio" element
     */
    cat.aoc.eNotum.RespostaCrearNotificacioDocument.RespostaCrearNotificacio addNewRespostaCrearNotificacio();
    
    /**
     * An XML RespostaCrearNotificacio element.
     * This is a complex type.
     */
    public interface RespostaCrearNotificacio extends RespostaType
    {
        /**
         * Taken from the same type system as the document type, which lets the root returned by
         * getRespostaCrearNotificacio be typed as this interface and also be used as a
         * RespostaType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RespostaCrearNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4" ).resolveHandle( "respostacrearnotificaciobd5eelemtype" );
        
        /**
         * Gets array of all "ResultatCrearNotificacio" elements
         */
        cat.aoc.eNotum.ResultatCrearNotificacioType[] getResultatCrearNotificacioArray();
        
        /**
         * Gets ith "ResultatCrearNotificacio" element
         */
        cat.aoc.eNotum.ResultatCrearNotificacioType getResultatCrearNotificacioArray( int i );
        
        /**
         * Returns number of "ResultatCrearNotificacio" element
         */
        int sizeOfResultatCrearNotificacioArray();
        
        /**
         * Sets array of all "ResultatCrearNotificacio" element
         */
        void setResultatCrearNotificacioArray( cat.aoc.eNotum.ResultatCrearNotificacioType[] resultatCrearNotificacioArray );
        
        /**
         * Sets ith "ResultatCrearNotificacio" element
         */
        void setResultatCrearNotificacioArray( int i, cat.aoc.eNotum.ResultatCrearNotificacioType resultatCrearNotificacio );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultatCrearNotificacio" element
         */
        cat.aoc.eNotum.ResultatCrearNotificacioType insertNewResultatCrearNotificacio( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultatCrearNotificacio" element
         */
        cat.aoc.eNotum.ResultatCrearNotificacioType addNewResultatCrearNotificacio();
        
        /**
         * Removes the ith "ResultatCrearNotificacio" element
         */
        void removeResultatCrearNotificacio( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a RespostaCrearNotificacio element outside any document, using the loader's
             * defaults because the options are null. This Factory offers no parse methods, so to
             * read XML into this type, parse the enclosing document and take its root.
             */
            public static cat.aoc.eNotum.RespostaCrearNotificacioDocument.RespostaCrearNotificacio newInstance() {
              return (cat.aoc.eNotum.RespostaCrearNotificacioDocument.RespostaCrearNotificacio) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.RespostaCrearNotificacioDocument.RespostaCrearNotificacio.type, null ); }
            
            /**
             * As the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static cat.aoc.eNotum.RespostaCrearNotificacioDocument.RespostaCrearNotificacio newInstance( XmlOptions options ) {
              return (cat.aoc.eNotum.RespostaCrearNotificacioDocument.RespostaCrearNotificacio) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.RespostaCrearNotificacioDocument.RespostaCrearNotificacio.type, options ); }
            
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
         * Returns a document with no root element. addNewRespostaCrearNotificacio must run before
         * any results can be added, since the list of ResultatCrearNotificacio lives on the root
         * element.
         */
        public static cat.aoc.eNotum.RespostaCrearNotificacioDocument newInstance() {
          return (cat.aoc.eNotum.RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static cat.aoc.eNotum.RespostaCrearNotificacioDocument newInstance( XmlOptions options ) {
          return (cat.aoc.eNotum.RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, options ); }
        
        /**
         * Parses the full XML text against the document SchemaType. XmlException is raised whether
         * the text is malformed or its root does not match the type, so one catch covers both
         * cases.
         */
        public static cat.aoc.eNotum.RespostaCrearNotificacioDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, null ); }
        
        /**
         * String parse with caller options forwarded, so parser settings given there affect how
         * the text is read.
         */
        public static cat.aoc.eNotum.RespostaCrearNotificacioDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, options ); }
        
        /**
         * Reads the named file. Problems opening or reading it come back as IOException, and
         * problems with its content come back as XmlException.
         */
        public static cat.aoc.eNotum.RespostaCrearNotificacioDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, null ); }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static cat.aoc.eNotum.RespostaCrearNotificacioDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it. Network or access errors surface as
         * IOException, separate from XML errors.
         */
        public static cat.aoc.eNotum.RespostaCrearNotificacioDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, null ); }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static cat.aoc.eNotum.RespostaCrearNotificacioDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, options ); }
        
        /**
         * Parses a byte stream, leaving the parser to find the encoding from the XML itself.
         */
        public static cat.aoc.eNotum.RespostaCrearNotificacioDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static cat.aoc.eNotum.RespostaCrearNotificacioDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, options ); }
        
        /**
         * Parses already decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static cat.aoc.eNotum.RespostaCrearNotificacioDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, null ); }
        
        /**
         * Character-stream parse with options forwarded.
         */
        public static cat.aoc.eNotum.RespostaCrearNotificacioDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, options ); }
        
        /**
         * Consumes StAX events from the reader and declares only XmlException, since reading is
         * done through the reader that was passed in.
         */
        public static cat.aoc.eNotum.RespostaCrearNotificacioDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, null ); }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static cat.aoc.eNotum.RespostaCrearNotificacioDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, options ); }
        
        /**
         * Wraps existing DOM content as a typed document, with no round trip through text.
         */
        public static cat.aoc.eNotum.RespostaCrearNotificacioDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, null ); }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static cat.aoc.eNotum.RespostaCrearNotificacioDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static cat.aoc.eNotum.RespostaCrearNotificacioDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static cat.aoc.eNotum.RespostaCrearNotificacioDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.RespostaCrearNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. Events pulled through it are validated against
         * this document type as they go by.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, null ); }
        
        /**
         * Validating wrapper with options passed to the loader, so the caller's settings apply to
         * the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.RespostaCrearNotificacioDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
