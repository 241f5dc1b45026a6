/*
 * Binds one XML document type through Apache XmlBeans: a document whose root element carries a
 * control code, an error description, a notification identifier and a receipt location. The outer
 * interface wraps that root element, and the nested interface exposes its four values two ways: as
 * Java primitives or strings, and as XmlBeans value objects. Each of the two Factory classes
 * builds or parses instances by handing the work to the context type loader together with the
 * matching static type constant. Those constants are read before any instance exists, so both
 * lookups must succeed for either Factory to work.
 */
package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A usual build order is Factory.newInstance, then
 * addNewTraConsultaJustificantRecepcioNoticatRetorn, then the setters on the returned element, so
 * the element is created inside the document rather than made apart and attached.
 */
public interface TraConsultaJustificantRecepcioNoticatRetornDocument extends XmlObject
{
    /**
     * The handle is looked up in the named type system through this interface's own class loader.
     * The lookup runs once, when the interface is first initialized, and every outer Factory
     * method passes this constant so the loader produces this document type and not some other
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TraConsultaJustificantRecepcioNoticatRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traconsultajustificantrecepcionoticatretornaa05doctype");
    
    /**
     * Gets the "traConsultaJustificantRecepcioNoticatRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn getTraConsultaJustificantRecepcioNoticatRetorn();
    
    /**
     * Sets the "traConsultaJustificantRecepcioNoticatRetorn" element
     */
    void setTraConsultaJustificantRecepcioNoticatRetorn(es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn traConsultaJustificantRecepcioNoticatRetorn);
    
    /**
     * Appends and returns a new empty "traConsultaJustificantRecepcioNoticatRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn addNewTraConsultaJustificantRecepcioNoticatRetorn();
    
    /**
     * An XML traConsultaJustificantRecepcioNoticatRetorn element.
     *
     * This is a complex type.
     */
    public interface TraConsultaJustificantRecepcioNoticatRetorn extends XmlObject
    {
        /**
         * Same kind of lookup as the outer constant but for the root element's own content type,
         * used only by the nested Factory. Each of the four values has a plain get and set pair
         * and an x-prefixed pair working on XmlInt, XmlString or XmlLong; none has isSet or unset
         * methods, so this interface offers no way to remove a value once it is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TraConsultaJustificantRecepcioNoticatRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traconsultajustificantrecepcionoticatretorn6d29elemtype");
        
        /**
         * Gets the "codiControl" element
         */
        int getCodiControl();
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiControl();
        
        /**
         * Sets the "codiControl" element
         */
        void setCodiControl(int codiControl);
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        void xsetCodiControl(org.apache.xmlbeans.XmlInt codiControl);
        
        /**
         * Gets the "descripcioError" element
         */
        java.lang.String getDescripcioError();
        
        /**
         * Gets (as xml) the "descripcioError" element
         */
        org.apache.xmlbeans.XmlString xgetDescripcioError();
        
        /**
         * Sets the "descripcioError" element
         */
        void setDescripcioError(java.lang.String descripcioError);
        
        /**
         * Sets (as xml) the "descripcioError" element
         */
        void xsetDescripcioError(org.apache.xmlbeans.XmlString descripcioError);
        
        /**
         * Gets the "idNotificacio" element
         */
        long getIdNotificacio();
        
        /**
         * Gets (as xml) the "idNotificacio" element
         */
        org.apache.xmlbeans.XmlLong xgetIdNotificacio();
        
        /**
         * Sets the "idNotificacio" element
         */
        void setIdNotificacio(long idNotificacio);
        
        /**
         * Sets (as xml) the "idNotificacio" element
         */
        void xsetIdNotificacio(org.apache.xmlbeans.XmlLong idNotificacio);
        
        /**
         * Gets the "ubicacioJustificantRecepcio" element
         */
        java.lang.String getUbicacioJustificantRecepcio();
        
        /**
         * Gets (as xml) the "ubicacioJustificantRecepcio" element
         */
        org.apache.xmlbeans.XmlString xgetUbicacioJustificantRecepcio();
        
        /**
         * Sets the "ubicacioJustificantRecepcio" element
         */
        void setUbicacioJustificantRecepcio(java.lang.String ubicacioJustificantRecepcio);
        
        /**
         * Sets (as xml) the "ubicacioJustificantRecepcio" element
         */
        void xsetUbicacioJustificantRecepcio(org.apache.xmlbeans.XmlString ubicacioJustificantRecepcio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element's content type with default options; it is
             * typed as the element, not as a document, so it has no enclosing document of this
             * type.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn newInstance() {
              // The cast is needed because the loader returns a plain XmlObject, and it holds
              // because the instance is made from this interface's own type constant.
              return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's options reach the loader;
             * passing null gives the same result as the form above.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn newInstance(XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn.type, options );
            }
            
            /**
             * The private constructor, with the final class, keeps this Factory a holder of static
             * methods only; the nested Factory offers creation but no parsing, so reading input
             * always goes through the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no root element until one is set or
         * added through the outer interface.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument newInstance() {
          // Passing the outer type constant, not the nested one, is what makes the result a
          // document. With the nested constant the loader would build an element-typed object that
          // does not implement this interface, and the cast here would fail.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument newInstance(XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be a whole XML document whose root is this element; malformed input is
          // reported as the declared XmlException rather than as a null result.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair. The second form forwards the caller's options in
         * place of null, so any load settings apply only through the two-argument forms.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading the source can fail apart from the XML itself being wrong.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
          // The parameter is named file but holds any URL; it goes to the loader unchanged, with
          // the same document type constant as the other overloads.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which can follow the encoding
          // in the XML declaration. The Reader overloads below receive characters that are already
          // decoded, so such a declaration cannot change how they are read.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.io.Reader file) throws XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
          // Only XmlException is declared here and for the DOM node forms, since these sources are
          // already parsed structures rather than raw bytes or text.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options );
        }
        
        /** @param node the Node from which to create the XML DOM */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans event stream type; these overloads also declare its
         * XMLStreamException besides XmlException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than a document. The returned wrapper checks
         * the events of the given stream against the document type as they are read, so the caller
         * consumes the events itself instead of receiving a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null );
        }
        
        /**
         * Same wrapping as above with the caller's options forwarded to the loader; null options
         * make it behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
