/*
 * Gives typed XMLBeans access to an XML document whose root is a single traBaixarDocumentGDORetorn
 * element carrying nomDocument, tipusFitxer, ubicacio, codiRetorn and an optional descError. Each
 * static type handle is resolved once from the compiled schema type system, and each factory
 * method passes it to the context type loader, casting the result back to the interface. To read a
 * document, parse it through the outer Factory, call getTraBaixarDocumentGDORetorn, then use the
 * getters. To build one, call newInstance, then addNewTraBaixarDocumentGDORetorn, then the
 * setters.
 */
package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one traBaixarDocumentGDORetorn(@) element.
 *
 * This is a complex type.
 */
public interface TraBaixarDocumentGDORetornDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface initializes, through this interface's class loader, so the same
     * compiled type system must be reachable from it; the outer Factory methods rely on this
     * handle to produce this document type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TraBaixarDocumentGDORetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("trabaixardocumentgdoretornd6a4doctype");

    /**
     * A document created by Factory.newInstance has no root element yet, so when building, call
     * addNewTraBaixarDocumentGDORetorn first.
     */
    TraBaixarDocumentGDORetorn getTraBaixarDocumentGDORetorn();

    void setTraBaixarDocumentGDORetorn(TraBaixarDocumentGDORetorn traBaixarDocumentGDORetorn);

    /**
     * Creates the root element inside this document and returns it, ready for the setters below.
     */
    TraBaixarDocumentGDORetorn addNewTraBaixarDocumentGDORetorn();

    /**
     * An XML traBaixarDocumentGDORetorn(@).
     *
     * This is a complex type.
     */
    public interface TraBaixarDocumentGDORetorn extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle of the element's own type; only the nested Factory uses it, so elements made
         * there stand alone until they are passed to setTraBaixarDocumentGDORetorn.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                TraBaixarDocumentGDORetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("trabaixardocumentgdoretornb69felemtype");

        /**
         * As with the other properties, get and set exchange the plain Java value, while xget and
         * xset exchange the schema-typed node.
         */
        java.lang.String getNomDocument();

        org.apache.xmlbeans.XmlString xgetNomDocument();

        void setNomDocument(java.lang.String nomDocument);

        void xsetNomDocument(org.apache.xmlbeans.XmlString nomDocument);

        /**
         * tipusFitxer uses the same string accessor pattern as nomDocument.
         */
        java.lang.String getTipusFitxer();

        org.apache.xmlbeans.XmlString xgetTipusFitxer();

        void setTipusFitxer(java.lang.String tipusFitxer);

        void xsetTipusFitxer(org.apache.xmlbeans.XmlString tipusFitxer);

        /**
         * ubicacio uses the same string accessor pattern as nomDocument.
         */
        java.lang.String getUbicacio();

        org.apache.xmlbeans.XmlString xgetUbicacio();

        void setUbicacio(java.lang.String ubicacio);

        void xsetUbicacio(org.apache.xmlbeans.XmlString ubicacio);

        /**
         * codiRetorn is a primitive int, so the plain getter can never yield null; xgetCodiRetorn
         * exposes the XmlInt node when the node itself is needed.
         */
        int getCodiRetorn();

        org.apache.xmlbeans.XmlInt xgetCodiRetorn();

        void setCodiRetorn(int codiRetorn);

        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);

        java.lang.String getDescError();

        org.apache.xmlbeans.XmlString xgetDescError();

        /**
         * descError is the only property here with isSet and unset methods, so its presence can be
         * tested and removed, and callers should check isSetDescError before relying on
         * getDescError.
         */
        boolean isSetDescError();

        void setDescError(java.lang.String descError);

        void xsetDescError(org.apache.xmlbeans.XmlString descError);

        /**
         * Removes the descError element, so isSetDescError reports false afterwards.
         */
        void unsetDescError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only newInstance is available for the bare element; incoming XML is parsed through
             * the outer Factory and reached with getTraBaixarDocumentGDORetorn.
             */
            public static TraBaixarDocumentGDORetornDocument.TraBaixarDocumentGDORetorn newInstance() {
                return (TraBaixarDocumentGDORetorn) XmlBeans.getContextTypeLoader().newInstance(TraBaixarDocumentGDORetornDocument.TraBaixarDocumentGDORetorn.type, null);
            }

            /**
             * Passes the caller's XmlOptions to the loader, while the other form passes null for
             * defaults.
             */
            public static TraBaixarDocumentGDORetornDocument.TraBaixarDocumentGDORetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TraBaixarDocumentGDORetorn) XmlBeans.getContextTypeLoader().newInstance(TraBaixarDocumentGDORetornDocument.TraBaixarDocumentGDORetorn.type, options);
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
         * Returns an empty document of this type without a root element.
         */
        public static TraBaixarDocumentGDORetornDocument newInstance() {
            return (TraBaixarDocumentGDORetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraBaixarDocumentGDORetornDocument.type, null);
        }

        public static TraBaixarDocumentGDORetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TraBaixarDocumentGDORetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraBaixarDocumentGDORetornDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TraBaixarDocumentGDORetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with default options; malformed XML raises XmlException, and
            // the cast expects the loader to return the requested document type.
            return (TraBaixarDocumentGDORetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraBaixarDocumentGDORetornDocument.type, null);
        }

        public static TraBaixarDocumentGDORetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraBaixarDocumentGDORetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraBaixarDocumentGDORetornDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TraBaixarDocumentGDORetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; I/O failures surface as IOException and bad
            // content as XmlException.
            return (TraBaixarDocumentGDORetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraBaixarDocumentGDORetornDocument.type, null);
        }

        public static TraBaixarDocumentGDORetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraBaixarDocumentGDORetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraBaixarDocumentGDORetornDocument.type, options);
        }

        /**
         * The URL, InputStream and Reader overloads behave like the File one and differ only in
         * the input source.
         */
        public static TraBaixarDocumentGDORetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraBaixarDocumentGDORetornDocument) XmlBeans.getContextTypeLoader().parse(u, TraBaixarDocumentGDORetornDocument.type, null);
        }

        public static TraBaixarDocumentGDORetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraBaixarDocumentGDORetornDocument) XmlBeans.getContextTypeLoader().parse(u, TraBaixarDocumentGDORetornDocument.type, options);
        }

        public static TraBaixarDocumentGDORetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraBaixarDocumentGDORetornDocument) XmlBeans.getContextTypeLoader().parse(is, TraBaixarDocumentGDORetornDocument.type, null);
        }

        public static TraBaixarDocumentGDORetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraBaixarDocumentGDORetornDocument) XmlBeans.getContextTypeLoader().parse(is, TraBaixarDocumentGDORetornDocument.type, options);
        }

        public static TraBaixarDocumentGDORetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraBaixarDocumentGDORetornDocument) XmlBeans.getContextTypeLoader().parse(r, TraBaixarDocumentGDORetornDocument.type, null);
        }

        public static TraBaixarDocumentGDORetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraBaixarDocumentGDORetornDocument) XmlBeans.getContextTypeLoader().parse(r, TraBaixarDocumentGDORetornDocument.type, options);
        }

        /**
         * Takes its input from a StAX reader that the caller has positioned, so only XmlException
         * is declared.
         */
        public static TraBaixarDocumentGDORetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TraBaixarDocumentGDORetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TraBaixarDocumentGDORetornDocument.type, null);
        }

        public static TraBaixarDocumentGDORetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraBaixarDocumentGDORetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TraBaixarDocumentGDORetornDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static TraBaixarDocumentGDORetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TraBaixarDocumentGDORetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraBaixarDocumentGDORetornDocument.type, null);
        }

        public static TraBaixarDocumentGDORetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraBaixarDocumentGDORetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraBaixarDocumentGDORetornDocument.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static TraBaixarDocumentGDORetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraBaixarDocumentGDORetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TraBaixarDocumentGDORetornDocument.type, null);
        }

        public static TraBaixarDocumentGDORetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraBaixarDocumentGDORetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TraBaixarDocumentGDORetornDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the events read through it against this document type,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraBaixarDocumentGDORetornDocument.type, null);
        }

        /**
         * Same validating wrapper, using caller-supplied XmlOptions instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraBaixarDocumentGDORetornDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
