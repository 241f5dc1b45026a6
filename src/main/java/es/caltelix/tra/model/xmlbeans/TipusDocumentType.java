package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TipusDocumentType.
 *
 * This is a enumerated value type; individual values can also be indexed by their enum int value:
 * Enumeration value "Principal" has enum int value 1 (base 10);
 * Enumeration value "Annexa" has enum int value 2 (base 10).
 *
 * This class is immutable.
 */
public interface TipusDocumentType extends XmlString {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. Every factory method below depends on this handle, so the named type system
     * must be reachable from that loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TipusDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("tipusdocumenttypee177type");

    /**
     * The result is the shared Enum instance for the current text and can be compared with
     * PRINCIPAL or ANNEXA using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enumerated type
     */
    void set(StringEnumAbstractBase e);

    /**
     * Copied from Enum's compile-time constants, so they can be used as case labels when switching
     * on intValue() without naming the nested class.
     */
    int INT_PRINCIPAL = Enum.INT_PRINCIPAL;
    int INT_ANNEXA = Enum.INT_ANNEXA;

    /**
     * Looked up by exact string, so this must match the text given in the table. A misspelling
     * here leaves the constant null instead of failing at load time.
     */
    final static Enum PRINCIPAL = Enum.forString("Principal");
    final static Enum ANNEXA = Enum.forString("Annexa");

    /**
     * Enumeration value class for es.caltelix.tra.model.xmlbeans.TipusDocumentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PRINCIPAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if not found.
         */
        public static Enum forString(String s){
            // The cast holds because the table is built only from Enum instances. An unknown
            // string returns null rather than throwing.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the typed enum constant with the specified int value,
         * or null if not found.
         */
        public static Enum forInt(int i){
            // Any int without a table entry, such as 0 or 3, yields null. Callers must handle that
            // before calling intValue() or toString().
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the two instances in the table are the only ones that exist. This is what
         * makes identity comparison valid.
         */
        private Enum(String s, int i){
            super(s, i);
        }

        /**
         * Int codes start at 1 and must stay distinct. forInt and readResolve find an entry by
         * this code, so renumbering changes what previously stored codes resolve to.
         */
        static final int INT_PRINCIPAL = 1;
        static final int INT_ANNEXA = 2;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Principal", INT_PRINCIPAL),
                new Enum("Annexa", INT_ANNEXA),
        });
        /**
         * Fixed so that serialised values stay readable as long as the class shape is kept
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialising would otherwise create a second Enum object, which breaks the ==
         * comparison that callers rely on. Mapping back through forInt returns the single shared
         * instance for that int code, or null if the code has no entry in the table.
         */
        private java.lang.Object readResolve(){
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Builds a value of this simple type directly from the schema type handle, bypassing the
         * context type loader used by the other methods.
         */
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType newValue(Object obj){
            return (TipusDocumentType)type.newValue(obj);
        }

        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType newInstance() {
            // Creates the instance through the thread's context type loader, while the type handle
            // came from this interface's class loader. Null options mean defaults.
            return (TipusDocumentType) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, null);
        }

        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TipusDocumentType) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, not the bare enumeration text. Malformed input raises
            // XmlException.
            return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, null);
        }

        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse(file, es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, null);
        }

        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse(file, es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, options);
        }

        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse(u, es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, null);
        }

        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse(u, es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, options);
        }

        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse(is, es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, null);
        }

        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse(is, es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, options);
        }

        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse(r, es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, null);
        }

        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse(r, es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, options);
        }

        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse(sr, es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, null);
        }

        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse(sr, es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, options);
        }

        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse(node, es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, null);
        }

        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse(node, es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, options);
        }

        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse(xis, es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, null);
        }

        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse(xis, es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, options);
        }

        /**
         * Wraps the stream so that reading it validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix.tra.model.xmlbeans.TipusDocumentType.type, options);
        }

        /**
         * All members are static; instances are never needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
