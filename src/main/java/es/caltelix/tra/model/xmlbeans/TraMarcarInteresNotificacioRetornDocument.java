/*
 * Describes, as XmlBeans typed interfaces, an XML document whose root element is
 * traMarcarInteresNotificacioRetorn, holding a long codiControl attribute and a string
 * descripcioError attribute that can be tested and removed. The outer interface stands for the
 * whole document and reaches its root through get, set and addNew accessors. The nested interface
 * gives typed and XML-level access to the two attributes. Each of the two interfaces has a static
 * SchemaType, resolved from the same compiled type system, and its own Factory that hands this
 * type to the thread's context type loader to create or parse instances. A usual path is
 * Factory.parse on incoming XML and then getTraMarcarInteresNotificacioRetorn to read the
 * attributes, or Factory.newInstance, addNewTraMarcarInteresNotificacioRetorn and the setters to
 * build a reply.
 */
package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * If you need to load this type of XML, use {@link org.apache.xmlbeans.XmlBeans}.
 */
public interface TraMarcarInteresNotificacioRetornDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is first initialised, from the type system reached through
     * this interface's own class loader. Every outer Factory call passes this handle as the
     * expected type, which is why its result can be cast to the document interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraMarcarInteresNotificacioRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("tramarcarinteresnotificacioretorn198adoctype");

    /**
     * Gets the "traMarcarInteresNotificacioRetorn" element
     */
    TraMarcarInteresNotificacioRetorn getTraMarcarInteresNotificacioRetorn();

    /**
     * Sets the "traMarcarInteresNotificacioRetorn" element
     */
    void setTraMarcarInteresNotificacioRetorn(TraMarcarInteresNotificacioRetorn traMarcarInteresNotificacioRetorn);

    /**
     * Appends and returns a new empty "traMarcarInteresNotificacioRetorn" element
     */
    TraMarcarInteresNotificacioRetorn addNewTraMarcarInteresNotificacioRetorn();

    /**
     * An XML traMarcarInteresNotificacioRetorn(@).
     *
     * This is a complex type.
     */
    public interface TraMarcarInteresNotificacioRetorn extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Type of the root element, resolved by handle from the same type system as the document
         * type. Of its attributes only descripcioError has isSet and unset methods, so callers can
         * check for it and drop it. codiControl has only get and set pairs. The x variants read
         * and write XmlLong or XmlString values instead of a Java long or String.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraMarcarInteresNotificacioRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("tramarcarinteresnotificacioretorn8573elemtype");

        /**
         * Gets the "codiControl" attribute
         */
        long getCodiControl();

        /**
         * Gets (as xml) the "codiControl" attribute
         */
        XmlLong xgetCodiControl();

        /**
         * Sets the "codiControl" attribute
         */
        void setCodiControl(long codiControl);

        /**
         * Sets (as xml) the "codiControl" attribute
         */
        void xsetCodiControl(XmlLong codiControl);

        /**
         * Gets the "descripcioError" attribute
         */
        java.lang.String getDescripcioError();

        /**
         * Gets (as xml) the "descripcioError" attribute
         */
        XmlString xgetDescripcioError();

        /**
         * True if has "descripcioError" attribute
         */
        boolean isSetDescripcioError();

        /**
         * Sets the "descripcioError" attribute
         */
        void setDescripcioError(java.lang.String descripcioError);

        /**
         * Sets (as xml) the "descripcioError" attribute
         */
        void xsetDescripcioError(XmlString descripcioError);

        /**
         * Unsets the "descripcioError" attribute
         */
        void unsetDescripcioError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an instance of the root element's type on its own with default options,
             * since null is passed. To build a whole document, use the outer Factory and
             * addNewTraMarcarInteresNotificacioRetorn instead.
             */
            public static TraMarcarInteresNotificacioRetorn newInstance()
            {
                return (TraMarcarInteresNotificacioRetorn) XmlBeans.getContextTypeLoader().newInstance(TraMarcarInteresNotificacioRetorn.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go straight to the loader;
             * passing null gives the defaults.
             */
            public static TraMarcarInteresNotificacioRetorn newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (TraMarcarInteresNotificacioRetorn) XmlBeans.getContextTypeLoader().newInstance(TraMarcarInteresNotificacioRetorn.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a document of this type with no root yet. Call
         * addNewTraMarcarInteresNotificacioRetorn on it before using any attribute setter.
         */
        public static TraMarcarInteresNotificacioRetornDocument newInstance()
        {
            return (TraMarcarInteresNotificacioRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraMarcarInteresNotificacioRetornDocument.type, null);
        }

        /**
         * Options are passed unchanged to the loader, so load or creation settings apply to this
         * one document only.
         */
        public static TraMarcarInteresNotificacioRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (TraMarcarInteresNotificacioRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraMarcarInteresNotificacioRetornDocument.type, options);
        }

        /**
         * Parses the XML text of the document. *
         */
        public static TraMarcarInteresNotificacioRetornDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string with default options. Malformed XML surfaces as
            // XmlException, not as a failed cast.
            return (TraMarcarInteresNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraMarcarInteresNotificacioRetornDocument.type, null);
        }

        /**
         * Same string parse, with caller-supplied XmlOptions controlling how the text is loaded.
         */
        public static TraMarcarInteresNotificacioRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (TraMarcarInteresNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraMarcarInteresNotificacioRetornDocument.type, options);
        }

        /**
         * Parses the document. *
         */
        public static TraMarcarInteresNotificacioRetornDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses it. Failure to read comes back as IOException, bad XML as
            // XmlException.
            return (TraMarcarInteresNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraMarcarInteresNotificacioRetornDocument.type, null);
        }

        public static TraMarcarInteresNotificacioRetornDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (TraMarcarInteresNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraMarcarInteresNotificacioRetornDocument.type, options);
        }

        /**
         * Loads the content from the URL first, so access or network failures also arrive as
         * IOException.
         */
        public static TraMarcarInteresNotificacioRetornDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (TraMarcarInteresNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse(u, TraMarcarInteresNotificacioRetornDocument.type, null);
        }

        public static TraMarcarInteresNotificacioRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (TraMarcarInteresNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse(u, TraMarcarInteresNotificacioRetornDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the parser itself decides the character encoding from the XML
         * content.
         */
        public static TraMarcarInteresNotificacioRetornDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (TraMarcarInteresNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse(is, TraMarcarInteresNotificacioRetornDocument.type, null);
        }

        public static TraMarcarInteresNotificacioRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (TraMarcarInteresNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse(is, TraMarcarInteresNotificacioRetornDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded; the Reader's decoding, not the XML
         * declaration, governs how bytes became text.
         */
        public static TraMarcarInteresNotificacioRetornDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (TraMarcarInteresNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse(r, TraMarcarInteresNotificacioRetornDocument.type, null);
        }

        public static TraMarcarInteresNotificacioRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (TraMarcarInteresNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse(r, TraMarcarInteresNotificacioRetornDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * with no IOException.
         */
        public static TraMarcarInteresNotificacioRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (TraMarcarInteresNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TraMarcarInteresNotificacioRetornDocument.type, null);
        }

        public static TraMarcarInteresNotificacioRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (TraMarcarInteresNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TraMarcarInteresNotificacioRetornDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static TraMarcarInteresNotificacioRetornDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TraMarcarInteresNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraMarcarInteresNotificacioRetornDocument.type, null);
        }

        public static TraMarcarInteresNotificacioRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (TraMarcarInteresNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraMarcarInteresNotificacioRetornDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which can also raise XMLStreamException
         * alongside XmlException.
         */
        public static TraMarcarInteresNotificacioRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TraMarcarInteresNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TraMarcarInteresNotificacioRetornDocument.type, null);
        }

        public static TraMarcarInteresNotificacioRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TraMarcarInteresNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TraMarcarInteresNotificacioRetornDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against the document type,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraMarcarInteresNotificacioRetornDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraMarcarInteresNotificacioRetornDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
