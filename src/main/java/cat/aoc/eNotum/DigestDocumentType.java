package cat.aoc.eNotum;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DigestDocumentType.
 *
 * Its value is base64 binary data with an optional "digestAlgorithm" attribute.
 */
public interface DigestDocumentType extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * Resolved once, through this interface's class loader. The type-system name and the handle
     * must both match schema resources visible to that loader. Every Factory method below passes
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigestDocumentType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("digestdocumenttype1263type");
    
    /**
     * Gets the "digestAlgorithm" attribute
     */
    cat.aoc.eNotum.DigestAlgorithmType.Enum getDigestAlgorithm();
    
    /**
     * Gets (as xml) the "digestAlgorithm" attribute
     */
    cat.aoc.eNotum.DigestAlgorithmType xgetDigestAlgorithm();
    
    /**
     * True if has "digestAlgorithm" attribute
     */
    boolean isSetDigestAlgorithm();
    
    /**
     * Sets the "digestAlgorithm" attribute
     */
    void setDigestAlgorithm(cat.aoc.eNotum.DigestAlgorithmType.Enum digestAlgorithm);
    
    /**
     * Sets (as xml) the "digestAlgorithm" attribute
     */
    void xsetDigestAlgorithm(cat.aoc.eNotum.DigestAlgorithmType digestAlgorithm);
    
    /**
     * Unsets the "digestAlgorithm" attribute
     */
    void unsetDigestAlgorithm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new value through the thread's context type loader, with default options and
         * no base64 content yet.
         */
        public static cat.aoc.eNotum.DigestDocumentType newInstance() {
          return (cat.aoc.eNotum.DigestDocumentType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.DigestDocumentType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static cat.aoc.eNotum.DigestDocumentType newInstance(XmlOptions options) {
          return (cat.aoc.eNotum.DigestDocumentType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.DigestDocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DigestDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be an XML document whose content is base64 data. The "digestAlgorithm"
          // attribute is optional, so callers check isSetDigestAlgorithm() before relying on
          // getDigestAlgorithm(). Malformed input raises XmlException rather than returning null.
          return (cat.aoc.eNotum.DigestDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.DigestDocumentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DigestDocumentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument form.
          return (cat.aoc.eNotum.DigestDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.DigestDocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DigestDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException for failures
          // while reading the source.
          return (cat.aoc.eNotum.DigestDocumentType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.DigestDocumentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DigestDocumentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DigestDocumentType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.DigestDocumentType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.aoc.eNotum.DigestDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DigestDocumentType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.DigestDocumentType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.aoc.eNotum.DigestDocumentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DigestDocumentType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.DigestDocumentType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.aoc.eNotum.DigestDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DigestDocumentType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.DigestDocumentType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.aoc.eNotum.DigestDocumentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DigestDocumentType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.DigestDocumentType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.aoc.eNotum.DigestDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DigestDocumentType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.DigestDocumentType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.aoc.eNotum.DigestDocumentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DigestDocumentType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.DigestDocumentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.aoc.eNotum.DigestDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node variants read no external source, so only XmlException is
          // declared.
          return (cat.aoc.eNotum.DigestDocumentType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.DigestDocumentType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.aoc.eNotum.DigestDocumentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DigestDocumentType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.DigestDocumentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.aoc.eNotum.DigestDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DigestDocumentType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.DigestDocumentType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.aoc.eNotum.DigestDocumentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DigestDocumentType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.DigestDocumentType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.aoc.eNotum.DigestDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variants can also fail with XMLStreamException raised by the stream
          // itself.
          return (cat.aoc.eNotum.DigestDocumentType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.DigestDocumentType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.aoc.eNotum.DigestDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.DigestDocumentType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.DigestDocumentType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance. Content is checked against this type
         * as the caller reads it, so errors appear during reading instead of at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.DigestDocumentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.DigestDocumentType.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
