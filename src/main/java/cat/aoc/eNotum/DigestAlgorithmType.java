package cat.aoc.eNotum;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DigestAlgorithmType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DigestAlgorithmType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, through this interface's class loader. The name and the handle must match
     * schema resources visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigestAlgorithmType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("digestalgorithmtype707dtype");
    
    /**
     * Returns the current value as one of the Enum constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Expects one of this type's Enum constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these constants initializes Enum, which builds its table first, so forString finds
     * an entry. They are the same objects held in the table, so comparing enumValue() against them
     * with == works. Only the exact strings "SHA-256", "SHA-384" and "SHA-512" map to a value. Any
     * other spelling gives null.
     */
    static final Enum SHA_256 = Enum.forString("SHA-256");
    static final Enum SHA_384 = Enum.forString("SHA-384");
    static final Enum SHA_512 = Enum.forString("SHA-512");
    
    /**
     * Mirrors Enum's codes for switch statements on intValue(). They always stay equal to Enum's
     * values because they read Enum's fields directly.
     */
    static final int INT_SHA_256 = Enum.INT_SHA_256;
    static final int INT_SHA_384 = Enum.INT_SHA_384;
    static final int INT_SHA_512 = Enum.INT_SHA_512;
    
    /**
     * Enumeration value class for cat.aoc.eNotum.DigestAlgorithmType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SHA_256
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three instances built in the table are the only ones that exist. This is
         * what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3. forInt with any other value, including 0, returns null.
         * readResolve also uses these codes to find the instance after deserialization, so
         * renumbering them changes which algorithm a previously serialized value becomes.
         */
        static final int INT_SHA_256 = 1;
        static final int INT_SHA_384 = 2;
        static final int INT_SHA_512 = 3;
        
        /**
         * Each string and each code must be unique, because forString and forInt look entries up
         * by them. For example, forInt(2) gives the "SHA-384" entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("SHA-256", INT_SHA_256),
            new Enum("SHA-384", INT_SHA_384),
            new Enum("SHA-512", INT_SHA_512),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's singleton for its code, so == comparisons
         * still hold after serialization. A code not in the table would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain object, for example the string "SHA-512".
         * Unlike the parse methods, it takes the value itself rather than XML text.
         */
        public static cat.aoc.eNotum.DigestAlgorithmType newValue(Object obj) {
          return (cat.aoc.eNotum.DigestAlgorithmType) type.newValue( obj ); }
        
        public static cat.aoc.eNotum.DigestAlgorithmType newInstance() {
          // Uses the thread's context type loader. Null options mean defaults.
          return (cat.aoc.eNotum.DigestAlgorithmType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.DigestAlgorithmType.type, null );
        }
        
        public static cat.aoc.eNotum.DigestAlgorithmType newInstance(XmlOptions options) {
          return (cat.aoc.eNotum.DigestAlgorithmType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.DigestAlgorithmType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DigestAlgorithmType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare algorithm name. Malformed input raises XmlException.
          return (cat.aoc.eNotum.DigestAlgorithmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.DigestAlgorithmType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DigestAlgorithmType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DigestAlgorithmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.DigestAlgorithmType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DigestAlgorithmType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException for read
          // failures.
          return (cat.aoc.eNotum.DigestAlgorithmType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.DigestAlgorithmType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DigestAlgorithmType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DigestAlgorithmType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.DigestAlgorithmType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.aoc.eNotum.DigestAlgorithmType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DigestAlgorithmType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.DigestAlgorithmType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static cat.aoc.eNotum.DigestAlgorithmType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DigestAlgorithmType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.DigestAlgorithmType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.aoc.eNotum.DigestAlgorithmType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DigestAlgorithmType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.DigestAlgorithmType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.aoc.eNotum.DigestAlgorithmType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DigestAlgorithmType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.DigestAlgorithmType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.aoc.eNotum.DigestAlgorithmType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DigestAlgorithmType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.DigestAlgorithmType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cat.aoc.eNotum.DigestAlgorithmType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DigestAlgorithmType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.DigestAlgorithmType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.aoc.eNotum.DigestAlgorithmType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No source is opened here, so only XmlException is declared.
          return (cat.aoc.eNotum.DigestAlgorithmType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.DigestAlgorithmType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.aoc.eNotum.DigestAlgorithmType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DigestAlgorithmType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.DigestAlgorithmType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.aoc.eNotum.DigestAlgorithmType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DigestAlgorithmType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.DigestAlgorithmType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.aoc.eNotum.DigestAlgorithmType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DigestAlgorithmType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.DigestAlgorithmType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.aoc.eNotum.DigestAlgorithmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // May also fail with XMLStreamException raised by the supplied stream.
          return (cat.aoc.eNotum.DigestAlgorithmType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.DigestAlgorithmType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.aoc.eNotum.DigestAlgorithmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.DigestAlgorithmType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.DigestAlgorithmType.type, options );
        }
        
        /**
         * Returns a stream that checks content against this type as it is read, so a failure
         * surfaces during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.DigestAlgorithmType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.DigestAlgorithmType.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
