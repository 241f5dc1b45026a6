/*
 * Gives typed XMLBeans access to an XML document whose root is a single traBaixarDocumentGDO
 * element carrying idDocumentum, idOrgan and codiUsuari. Each static type handle is resolved once
 * from the compiled schema type system, and every factory method hands that handle to the context
 * type loader, whose result is cast back to the interface. To read a document, parse it through
 * the outer Factory and then navigate with getTraBaixarDocumentGDO. To build one, call
 * Factory.newInstance, then addNewTraBaixarDocumentGDO, then the setters on the returned element.
 */
package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one traBaixarDocumentGDO(@) element.
 *
 * This is a complex type.
 */
public interface TraBaixarDocumentGDODocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed when the interface initializes, using this interface's own class loader, so the
     * compiled schema type system must be reachable from that loader. Every outer Factory method
     * passes this handle, which makes the loader produce this document type rather than a generic
     * XmlObject.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TraBaixarDocumentGDODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("trabaixardocumentgdoa02edoctype");

    /**
     * When building, call addNewTraBaixarDocumentGDO before reading the element, because a
     * document from Factory.newInstance starts without its root element.
     */
    es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO getTraBaixarDocumentGDO();

    /**
     * Puts the given element, for instance one made by the nested Factory, in the root position of
     * this document.
     */
    void setTraBaixarDocumentGDO(es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO traBaixarDocumentGDO);

    /**
     * Creates the root element inside this document and returns it for the caller to fill; this is
     * the usual second step after Factory.newInstance.
     */
    es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO addNewTraBaixarDocumentGDO();

    /**
     * An XML traBaixarDocumentGDO(@).
     *
     * This is a complex type.
     */
    public interface TraBaixarDocumentGDO extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle of the element's own anonymous type, distinct from the document handle above; the
         * nested Factory uses it, so an element created there has no enclosing document until it
         * is passed to setTraBaixarDocumentGDO.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                TraBaixarDocumentGDO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("trabaixardocumentgdob6dfelemtype");

        /**
         * Each property comes as four accessors: get and set exchange the plain Java value, while
         * xget and xset exchange the schema-typed node, which keeps the value's schema type
         * attached.
         */
        java.lang.String getIdDocumentum();

        org.apache.xmlbeans.XmlString xgetIdDocumentum();

        void setIdDocumentum(java.lang.String idDocumentum);

        void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum);

        /**
         * idOrgan is a primitive int, so this getter cannot return null; use xgetIdOrgan when the
         * XmlInt node itself is needed.
         */
        int getIdOrgan();

        org.apache.xmlbeans.XmlInt xgetIdOrgan();

        void setIdOrgan(int idOrgan);

        void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan);

        /**
         * codiUsuari follows the same string pattern as idDocumentum.
         */
        java.lang.String getCodiUsuari();

        org.apache.xmlbeans.XmlString xgetCodiUsuari();

        void setCodiUsuari(java.lang.String codiUsuari);

        void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The nested Factory offers only newInstance and no parse methods, so incoming XML for
             * this element is read through the outer document Factory and reached with
             * getTraBaixarDocumentGDO.
             */
            public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO newInstance() {
                return (es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO.type, null);
            }

            /**
             * Same as the no-argument form but passes the caller's XmlOptions to the loader; the
             * other form passes null to get the defaults.
             */
            public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.TraBaixarDocumentGDO.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Returns an empty document of this type with no root element; populate it with
         * addNewTraBaixarDocumentGDO.
         */
        public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument newInstance() {
            return (TraBaixarDocumentGDODocument) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, null);
        }

        public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TraBaixarDocumentGDODocument) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with default options; malformed XML raises XmlException, and
            // the cast relies on the loader returning an instance of the requested document type.
            return (TraBaixarDocumentGDODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, null);
        }

        public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraBaixarDocumentGDODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; read failures surface as IOException and
            // malformed content as XmlException.
            return (TraBaixarDocumentGDODocument) XmlBeans.getContextTypeLoader().parse(file, es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, null);
        }

        public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraBaixarDocumentGDODocument) XmlBeans.getContextTypeLoader().parse(file, es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, options);
        }

        /**
         * The URL, InputStream and Reader overloads work like the File one and differ only in
         * where the bytes or characters come from.
         */
        public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraBaixarDocumentGDODocument) XmlBeans.getContextTypeLoader().parse(u, es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, null);
        }

        public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraBaixarDocumentGDODocument) XmlBeans.getContextTypeLoader().parse(u, es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, options);
        }

        public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraBaixarDocumentGDODocument) XmlBeans.getContextTypeLoader().parse(is, es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, null);
        }

        public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraBaixarDocumentGDODocument) XmlBeans.getContextTypeLoader().parse(is, es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, options);
        }

        public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraBaixarDocumentGDODocument) XmlBeans.getContextTypeLoader().parse(r, es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, null);
        }

        public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraBaixarDocumentGDODocument) XmlBeans.getContextTypeLoader().parse(r, es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, options);
        }

        /**
         * Takes its input from a StAX reader that the caller has already positioned, so no
         * IOException is declared here.
         */
        public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TraBaixarDocumentGDODocument) XmlBeans.getContextTypeLoader().parse(sr, es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, null);
        }

        public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraBaixarDocumentGDODocument) XmlBeans.getContextTypeLoader().parse(sr, es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TraBaixarDocumentGDODocument) XmlBeans.getContextTypeLoader().parse(node, es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, null);
        }

        public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraBaixarDocumentGDODocument) XmlBeans.getContextTypeLoader().parse(node, es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, so stream errors arrive as
         * XMLStreamException as well as XmlException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraBaixarDocumentGDODocument) XmlBeans.getContextTypeLoader().parse(xis, es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, null);
        }

        public static es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraBaixarDocumentGDODocument) XmlBeans.getContextTypeLoader().parse(xis, es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this document
         * type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, null);
        }

        /**
         * Same wrapping as above with caller-supplied XmlOptions instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix.tra.model.xmlbeans.TraBaixarDocumentGDODocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
