/*
 * Describes, as XmlBeans typed interfaces, an XML document whose root element
 * traNotificacioVisualitzada carries a long idNotificacio and the string attributes
 * tipusProfessional, codiUsuari, codiIdioma and identificadorUsuari. The outer interface is the
 * document and reaches the root through get, set and addNew methods. The nested interface gives
 * typed and XML-level accessors for each attribute. Each of the two interfaces has its own static
 * SchemaType, resolved from the same type system as the other xmlbeans document types in this
 * package. Their Factory classes pass that type to the thread's context type loader. Code either
 * parses received XML through the outer Factory and reads attributes from the root, or creates an
 * empty document, adds the root and fills its attributes.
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
 * <p>
 * If you need to load this type of XML, use {@link org.apache.xmlbeans.XmlBeans}.
 */
public interface TraNotificacioVisualitzadaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. The
     * Factory methods below depend on it: they pass it as the expected type, so a parse or
     * newInstance yields an object of this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TraNotificacioVisualitzadaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
            .resolveHandle("tranotificaciovisualitzada4dc5doctype");

    /**
     * Gets the "traNotificacioVisualitzada" element
     */
    TraNotificacioVisualitzada getTraNotificacioVisualitzada();

    /**
     * Sets the "traNotificacioVisualitzada" element
     */
    void setTraNotificacioVisualitzada(TraNotificacioVisualitzada traNotificacioVisualitzada);

    /**
     * Appends and returns a new empty "traNotificacioVisualitzada" element
     */
    TraNotificacioVisualitzada addNewTraNotificacioVisualitzada();

    /**
     * An XML traNotificacioVisualitzada(@).
     * <p>
     * This is a complex type.
     */
    public interface TraNotificacioVisualitzada extends org.apache.xmlbeans.XmlObject {
        /**
         * Root element type from the same type system. Among its attributes only
         * identificadorUsuari has isSet and unset methods, so it alone can be tested for presence
         * and removed. idNotificacio, tipusProfessional, codiUsuari and codiIdioma offer only get
         * and set pairs. The plain getters and setters convert to and from long or String. The x
         * forms keep the XmlLong or XmlString object, which holds the attribute's value as XML
         * rather than as a Java long or String.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TraNotificacioVisualitzada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                .resolveHandle("tranotificaciovisualitzada363felemtype");

        /**
         * Gets the "idNotificacio" attribute
         */
        long getIdNotificacio();

        /**
         * Gets (as xml) the "idNotificacio" attribute
         */
        XmlLong xgetIdNotificacio();

        /**
         * Sets the "idNotificacio" attribute
         */
        void setIdNotificacio(long idNotificacio);

        /**
         * Sets (as xml) the "idNotificacio" attribute
         */
        void xsetIdNotificacio(XmlLong idNotificacio);

        /**
         * Gets the "tipusProfessional" attribute
         */
        java.lang.String getTipusProfessional();

        /**
         * Gets (as xml) the "tipusProfessional" attribute
         */
        XmlString xgetTipusProfessional();

        /**
         * Sets the "tipusProfessional" attribute
         */
        void setTipusProfessional(java.lang.String tipusProfessional);

        /**
         * Sets (as xml) the "tipusProfessional" attribute
         */
        void xsetTipusProfessional(XmlString tipusProfessional);

        /**
         * Gets the "codiUsuari" attribute
         */
        java.lang.String getCodiUsuari();

        /**
         * Gets (as xml) the "codiUsuari" attribute
         */
        XmlString xgetCodiUsuari();

        /**
         * Sets the "codiUsuari" attribute
         */
        void setCodiUsuari(java.lang.String codiUsuari);

        /**
         * Sets (as xml) the "codiUsuari" attribute
         */
        void xsetCodiUsuari(XmlString codiUsuari);

        /**
         * Gets the "codiIdioma" attribute
         */
        java.lang.String getCodiIdioma();

        /**
         * Gets (as xml) the "codiIdioma" attribute
         */
        XmlString xgetCodiIdioma();

        /**
         * Sets the "codiIdioma" attribute
         */
        void setCodiIdioma(java.lang.String codiIdioma);

        /**
         * Sets (as xml) the "codiIdioma" attribute
         */
        void xsetCodiIdioma(XmlString codiIdioma);

        /**
         * Gets the "identificadorUsuari" attribute
         */
        java.lang.String getIdentificadorUsuari();

        /**
         * Gets (as xml) the "identificadorUsuari" attribute
         */
        XmlString xgetIdentificadorUsuari();

        /**
         * True if has "identificadorUsuari" attribute
         */
        boolean isSetIdentificadorUsuari();

        /**
         * Sets the "identificadorUsuari" attribute
         */
        void setIdentificadorUsuari(java.lang.String identificadorUsuari);

        /**
         * Sets (as xml) the "identificadorUsuari" attribute
         */
        void xsetIdentificadorUsuari(XmlString identificadorUsuari);

        /**
         * Unsets the "identificadorUsuari" attribute
         */
        void unsetIdentificadorUsuari();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a stand-alone instance of the root element type with default options (null).
             * A document holding it comes instead from the outer Factory plus
             * addNewTraNotificacioVisualitzada.
             */
            public static TraNotificacioVisualitzada newInstance() {
                return (TraNotificacioVisualitzada) XmlBeans.getContextTypeLoader().newInstance(TraNotificacioVisualitzada.type, null);
            }

            /**
             * Same, with the caller's XmlOptions passed unchanged; null behaves like the
             * no-argument form.
             */
            public static TraNotificacioVisualitzada newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TraNotificacioVisualitzada) XmlBeans.getContextTypeLoader().newInstance(TraNotificacioVisualitzada.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a document of this type that has no root element yet. Call
         * addNewTraNotificacioVisualitzada before setting idNotificacio or any other attribute,
         * since those setters live on the root.
         */
        public static TraNotificacioVisualitzadaDocument newInstance() {
            return (TraNotificacioVisualitzadaDocument) XmlBeans.getContextTypeLoader().newInstance(TraNotificacioVisualitzadaDocument.type,
                    null);
        }

        /**
         * Creates the empty document under the given XmlOptions, which reach the loader as they
         * are.
         */
        public static TraNotificacioVisualitzadaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TraNotificacioVisualitzadaDocument) XmlBeans.getContextTypeLoader().newInstance(TraNotificacioVisualitzadaDocument.type,
                    options);
        }

        /**
         * Parses the XML text of the document. *
         */
        public static TraNotificacioVisualitzadaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string with default options. Text that is not well-formed XML is
            // reported as XmlException.
            return (TraNotificacioVisualitzadaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TraNotificacioVisualitzadaDocument.type, null);
        }

        /**
         * String parse with caller-chosen XmlOptions applied to this load only.
         */
        public static TraNotificacioVisualitzadaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (TraNotificacioVisualitzadaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TraNotificacioVisualitzadaDocument.type, options);
        }

        /**
         * Parses the document. *
         */
        public static TraNotificacioVisualitzadaDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk and parses it. I/O problems come back as IOException, XML
            // problems as XmlException, so callers must handle both.
            return (TraNotificacioVisualitzadaDocument) XmlBeans.getContextTypeLoader().parse(file, TraNotificacioVisualitzadaDocument.type,
                    null);
        }

        /**
         * File parse with XmlOptions forwarded to the loader.
         */
        public static TraNotificacioVisualitzadaDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (TraNotificacioVisualitzadaDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TraNotificacioVisualitzadaDocument.type, options);
        }

        /**
         * Fetches the content at the URL before parsing, so a failed fetch shows up as
         * IOException.
         */
        public static TraNotificacioVisualitzadaDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TraNotificacioVisualitzadaDocument) XmlBeans.getContextTypeLoader().parse(u, TraNotificacioVisualitzadaDocument.type,
                    null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static TraNotificacioVisualitzadaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (TraNotificacioVisualitzadaDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TraNotificacioVisualitzadaDocument.type, options);
        }

        /**
         * Parses bytes from the stream; the encoding is worked out from the XML content, not given
         * by the caller.
         */
        public static TraNotificacioVisualitzadaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TraNotificacioVisualitzadaDocument) XmlBeans.getContextTypeLoader().parse(is, TraNotificacioVisualitzadaDocument.type,
                    null);
        }

        /**
         * Byte-stream parse with XmlOptions passed through.
         */
        public static TraNotificacioVisualitzadaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (TraNotificacioVisualitzadaDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TraNotificacioVisualitzadaDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's decoding decides the
         * text that is parsed.
         */
        public static TraNotificacioVisualitzadaDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TraNotificacioVisualitzadaDocument) XmlBeans.getContextTypeLoader().parse(r, TraNotificacioVisualitzadaDocument.type,
                    null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static TraNotificacioVisualitzadaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (TraNotificacioVisualitzadaDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TraNotificacioVisualitzadaDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static TraNotificacioVisualitzadaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TraNotificacioVisualitzadaDocument) XmlBeans.getContextTypeLoader().parse(sr, TraNotificacioVisualitzadaDocument.type,
                    null);
        }

        /**
         * StAX parse with XmlOptions forwarded unchanged.
         */
        public static TraNotificacioVisualitzadaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (TraNotificacioVisualitzadaDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TraNotificacioVisualitzadaDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory instead of from serialized text.
         */
        public static TraNotificacioVisualitzadaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TraNotificacioVisualitzadaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TraNotificacioVisualitzadaDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static TraNotificacioVisualitzadaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (TraNotificacioVisualitzadaDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TraNotificacioVisualitzadaDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, whose own errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static TraNotificacioVisualitzadaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TraNotificacioVisualitzadaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TraNotificacioVisualitzadaDocument.type, null);
        }

        /**
         * XMLInputStream parse with XmlOptions passed through.
         */
        public static TraNotificacioVisualitzadaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (TraNotificacioVisualitzadaDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TraNotificacioVisualitzadaDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of being loaded into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraNotificacioVisualitzadaDocument.type, null);
        }

        /**
         * Validating wrapper whose XmlOptions are passed to the loader along with the document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraNotificacioVisualitzadaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
