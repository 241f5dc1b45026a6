/*
 * Defines the XmlBeans binding for a string-valued schema type whose values are limited to two
 * enumerated values, NOTIFICACIO and COMUNICACIO. The static type field resolves the compiled
 * schema type through this interface's class loader. Every Factory method hands that type to the
 * context type loader, so created or parsed values are typed against it. Enum holds the two
 * canonical constants in a Table keyed by both string and int code, and the interface-level
 * constants reuse those same instances and codes. enumValue and set let callers read or write the
 * value as one of those constants instead of as raw text.
 */
package cat.aoc.eNotum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipusObjecteType extends XmlString {
    /**
     * Returns the current value as an enumeration constant, which callers can compare against
     * NOTIFICACIO or COMUNICACIO, or switch on by its intValue().
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the current value with the given enumeration constant.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Handle to the compiled schema type that every Factory method below passes on. It is resolved
     * once, when the interface is initialized, from the type system loaded under the given name
     * through this interface's class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TipusObjecteType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("tipusobjectetypeb371type");
    
    /**
     * Obtained through Enum.forString, so these are the same instances that Enum.table holds, not
     * separate copies.
     */
    public static final Enum NOTIFICACIO = Enum.forString("NOTIFICACIO");
    public static final Enum COMUNICACIO = Enum.forString("COMUNICACIO");
    /**
     * Mirror Enum's codes, which the Enum constructors in Enum's static block receive. Code that
     * switches on intValue() relies on them.
     */
    static final int INT_NOTIFICACIO = Enum.INT_NOTIFICACIO;
    static final int INT_COMUNICACIO = Enum.INT_COMUNICACIO;
    
    /**
     * Static factory for instances of this type. Each overload passes TipusObjecteType.type to the
     * context type loader, and the overloads without XmlOptions pass null so that the loader's
     * default options apply.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through the schema type itself
         * rather than through the context type loader.
         */
        public static TipusObjecteType newValue(final Object o) {
            return (TipusObjecteType)TipusObjecteType.type.newValue(o);
        }
        
        public static TipusObjecteType newInstance() {
            return (TipusObjecteType)XmlBeans.getContextTypeLoader().newInstance(TipusObjecteType.type, null);
        }
        
        public static TipusObjecteType newInstance(final XmlOptions xmlOptions) {
            return (TipusObjecteType)XmlBeans.getContextTypeLoader().newInstance(TipusObjecteType.type, xmlOptions);
        }
        
        public static TipusObjecteType parse(final String s) throws XmlException {
            return (TipusObjecteType)XmlBeans.getContextTypeLoader().parse(s, TipusObjecteType.type, null);
        }
        
        public static TipusObjecteType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TipusObjecteType)XmlBeans.getContextTypeLoader().parse(s, TipusObjecteType.type, xmlOptions);
        }
        
        public static TipusObjecteType parse(final File file) throws XmlException, IOException {
            return (TipusObjecteType)XmlBeans.getContextTypeLoader().parse(file, TipusObjecteType.type, null);
        }
        
        public static TipusObjecteType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusObjecteType)XmlBeans.getContextTypeLoader().parse(file, TipusObjecteType.type, xmlOptions);
        }
        
        public static TipusObjecteType parse(final URL url) throws XmlException, IOException {
            return (TipusObjecteType)XmlBeans.getContextTypeLoader().parse(url, TipusObjecteType.type, null);
        }
        
        public static TipusObjecteType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusObjecteType)XmlBeans.getContextTypeLoader().parse(url, TipusObjecteType.type, xmlOptions);
        }
        
        public static TipusObjecteType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TipusObjecteType)XmlBeans.getContextTypeLoader().parse(inputStream, TipusObjecteType.type, null);
        }
        
        public static TipusObjecteType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusObjecteType)XmlBeans.getContextTypeLoader().parse(inputStream, TipusObjecteType.type, xmlOptions);
        }
        
        public static TipusObjecteType parse(final Reader reader) throws XmlException, IOException {
            return (TipusObjecteType)XmlBeans.getContextTypeLoader().parse(reader, TipusObjecteType.type, null);
        }
        
        public static TipusObjecteType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusObjecteType)XmlBeans.getContextTypeLoader().parse(reader, TipusObjecteType.type, xmlOptions);
        }
        
        public static TipusObjecteType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TipusObjecteType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipusObjecteType.type, null);
        }
        
        public static TipusObjecteType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TipusObjecteType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipusObjecteType.type, xmlOptions);
        }
        
        public static TipusObjecteType parse(final Node node) throws XmlException {
            return (TipusObjecteType)XmlBeans.getContextTypeLoader().parse(node, TipusObjecteType.type, null);
        }
        
        public static TipusObjecteType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TipusObjecteType)XmlBeans.getContextTypeLoader().parse(node, TipusObjecteType.type, xmlOptions);
        }
        
        public static TipusObjecteType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TipusObjecteType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipusObjecteType.type, null);
        }
        
        public static TipusObjecteType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipusObjecteType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipusObjecteType.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read; the next overload also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipusObjecteType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipusObjecteType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Enumeration constants for this type, each pairing the schema string with an int code.
     * Instances are created only in the static block, so the table holds exactly two.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_NOTIFICACIO = 1;
        static final int INT_COMUNICACIO = 2;
        /**
         * Lookup table built in the static block below. Both forString and forInt resolve through
         * it, so a new constant must also be added to the array there.
         */
        public static final Table table;
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Maps an int code to its constant; with the codes set in the static block, forInt(2)
         * yields COMUNICACIO.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Serialization hook that replaces a freshly deserialized Enum with the table instance
         * that has the same int code. This keeps one instance per value, so identity comparisons
         * still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // The codes passed here define intValue(): NOTIFICACIO is 1 and COMUNICACIO is 2.
            table = new Table(new Enum[] { new Enum("NOTIFICACIO", INT_NOTIFICACIO), new Enum("COMUNICACIO", INT_COMUNICACIO) });
        }
    }
}
