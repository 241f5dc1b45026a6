/*
 * Binds the complex schema type RespostaType to an XMLBeans interface that declares no element or
 * attribute accessors of its own, only its resolved SchemaType and a Factory. The RespostaCancelar
 * and RespostaCrearNotificacio element interfaces both extend it, so code that needs only the
 * shared base can accept either one as a RespostaType. The Factory hands the SchemaType to the
 * context type loader to create an empty value, parse one from any of several input sources, or
 * wrap an event stream with validation. Unlike the element factories, which can only create, this
 * Factory also parses values of the base type directly.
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
 * An XML RespostaType.
 * This is a complex type.
 */
public interface RespostaType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, from the same type system resource that
     * the two response documents use, so that their element types can extend it. Every Factory
     * method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RespostaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4" ).resolveHandle( "respostatypebdc5type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RespostaType value with the loader's default options, since none are
         * given.
         */
        public static cat.aoc.eNotum.RespostaType newInstance() {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.RespostaType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed straight to the loader.
         */
        public static cat.aoc.eNotum.RespostaType newInstance( XmlOptions options ) {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.RespostaType.type, options ); }
        
        /**
         * Parses XML text and returns it typed as RespostaType. The loader checks the input
         * against this SchemaType, and XmlException reports either malformed text or content the
         * type rejects.
         */
        public static cat.aoc.eNotum.RespostaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.RespostaType.type, null ); }
        
        public static cat.aoc.eNotum.RespostaType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.RespostaType.type, options ); }
        
        /**
         * Reads from a file. IOException means the file could not be read, and XmlException means
         * its content did not parse as this type.
         */
        public static cat.aoc.eNotum.RespostaType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.RespostaType.type, null ); }
        
        public static cat.aoc.eNotum.RespostaType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.RespostaType.type, options ); }
        
        /**
         * Fetches and parses the URL's content, keeping fetch errors (IOException) apart from
         * content errors (XmlException).
         */
        public static cat.aoc.eNotum.RespostaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.RespostaType.type, null ); }
        
        public static cat.aoc.eNotum.RespostaType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.RespostaType.type, options ); }
        
        /**
         * Parses bytes, letting the parser detect the encoding from the XML.
         */
        public static cat.aoc.eNotum.RespostaType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.RespostaType.type, null ); }
        
        public static cat.aoc.eNotum.RespostaType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.RespostaType.type, options ); }
        
        /**
         * Parses already decoded characters, so the Reader decides the text and not the XML
         * declaration.
         */
        public static cat.aoc.eNotum.RespostaType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.RespostaType.type, null ); }
        
        public static cat.aoc.eNotum.RespostaType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.RespostaType.type, options ); }
        
        /**
         * Builds the value from StAX events supplied by the given reader; only XmlException is
         * declared.
         */
        public static cat.aoc.eNotum.RespostaType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.RespostaType.type, null ); }
        
        public static cat.aoc.eNotum.RespostaType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.RespostaType.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed RespostaType without serialising it to text
         * first.
         */
        public static cat.aoc.eNotum.RespostaType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.RespostaType.type, null ); }
        
        public static cat.aoc.eNotum.RespostaType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.RespostaType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which brings its own XMLStreamException.
         */
        public static cat.aoc.eNotum.RespostaType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.RespostaType.type, null ); }
        
        public static cat.aoc.eNotum.RespostaType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.RespostaType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against RespostaType as they are read.
         * No object is built, which makes it useful for checking input that is passed on
         * elsewhere.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.RespostaType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.RespostaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
