package cat.aoc.eNotum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DestinatarisType.
 *
 * This is a complex type.
 */
public interface DestinatarisType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type-system name and the handle must both match schema resources visible
     * to that loader. Every Factory method below passes this value, so all instances and parses
     * are tied to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DestinatarisType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("destinataristype7cf9type");
    
    /**
     * Gets array of all "destinatari" elements
     */
    cat.aoc.eNotum.DestinatariType[] getDestinatariArray();
    
    /**
     * Gets ith "destinatari" element
     */
    cat.aoc.eNotum.DestinatariType getDestinatariArray(int i);
    
    /**
     * Returns number of "destinatari" element
     */
    int sizeOfDestinatariArray();
    
    /**
     * Sets array of all "destinatari" element
     */
    void setDestinatariArray(cat.aoc.eNotum.DestinatariType[] destinatariArray);
    
    /**
     * Sets ith "destinatari" element
     */
    void setDestinatariArray(int i, cat.aoc.eNotum.DestinatariType destinatari);
    
    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "destinatari" element
     */
    cat.aoc.eNotum.DestinatariType insertNewDestinatari(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the
     * last "destinatari" element
     */
    cat.aoc.eNotum.DestinatariType addNewDestinatari();
    
    /**
     * Removes the ith "destinatari" element
     */
    void removeDestinatari(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no "destinatari" children, so sizeOfDestinatariArray()
         * starts at 0 and addNewDestinatari() fills index 0 first.
         */
        public static cat.aoc.eNotum.DestinatarisType newInstance() {
          // Uses the context type loader, which follows the current thread's context class loader,
          // not the loader used for the type above. Passing null options means library defaults.
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static cat.aoc.eNotum.DestinatarisType newInstance(XmlOptions options) {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DestinatarisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a bare value. Malformed input raises
          // XmlException instead of returning null. The cast relies on the loader returning an
          // instance of the requested type.
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DestinatarisType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the one-argument form.
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, for failures
          // while reading the source.
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node variants open no source of their own, so they declare
          // only XmlException.
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variants can also fail with XMLStreamException raised by the stream
          // itself.
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance. Content is checked against this type
         * as the caller reads it, so a failure shows up during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
