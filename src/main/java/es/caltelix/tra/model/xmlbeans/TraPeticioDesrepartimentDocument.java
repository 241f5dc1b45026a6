package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "traPeticioDesrepartiment" element.
 *
 * This is a complex type.
 */
public interface TraPeticioDesrepartimentDocument extends XmlObject
{
    /**
     * Schema type for the whole request document, resolved once when this interface is
     * initialized, through this interface's class loader. The Factory below binds every parse and
     * newInstance call to it, so the root element must be traPeticioDesrepartiment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraPeticioDesrepartimentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("trapeticiodesrepartiment9c58doctype");
    
    /**
     * Gets the "traPeticioDesrepartiment" element
     */
    TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment getTraPeticioDesrepartiment();
    
    /**
     * Sets the "traPeticioDesrepartiment" element
     */
    void setTraPeticioDesrepartiment(TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment traPeticioDesrepartiment);
    
    /**
     * Appends and returns a new empty "traPeticioDesrepartiment" element
     */
    TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment addNewTraPeticioDesrepartiment();
    
    /**
     * The "traPeticioDesrepartiment" element.
     *
     * This is a complex type.
     */
    public interface TraPeticioDesrepartiment extends XmlObject
    {
        /**
         * Content of the request. None of the five fields has an isSet or unset method, so a valid
         * request carries all of them. idAssumpte is an XmlNonNegativeInteger held as BigInteger.
         * A value such as -1 can be set but fails validation, while a value past the range of
         * long, such as 2^63, is kept exactly. The string getters return null when their element
         * is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraPeticioDesrepartiment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("trapeticiodesrepartimenta49felemtype");
        
        /**
         * Gets the "idAssumpte" element
         */
        java.math.BigInteger getIdAssumpte();
        
        /**
         * Gets (as xml) the "idAssumpte" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetIdAssumpte();
        
        /**
         * Sets the "idAssumpte" element
         */
        void setIdAssumpte(java.math.BigInteger idAssumpte);
        
        /**
         * Sets (as xml) the "idAssumpte" element
         */
        void xsetIdAssumpte(org.apache.xmlbeans.XmlNonNegativeInteger idAssumpte);
        
        /**
         * Gets the "codiUsuari" element
         */
        java.lang.String getCodiUsuari();
        
        /**
         * Gets (as xml) the "codiUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetCodiUsuari();
        
        /**
         * Sets the "codiUsuari" element
         */
        void setCodiUsuari(java.lang.String codiUsuari);
        
        /**
         * Sets (as xml) the "codiUsuari" element
         */
        void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);
        
        /**
         * Gets the "indProcedenciaRGU" element
         */
        java.lang.String getIndProcedenciaRGU();
        
        /**
         * Gets (as xml) the "indProcedenciaRGU" element
         */
        org.apache.xmlbeans.XmlString xgetIndProcedenciaRGU();
        
        /**
         * Sets the "indProcedenciaRGU" element
         */
        void setIndProcedenciaRGU(java.lang.String indProcedenciaRGU);
        
        /**
         * Sets (as xml) the "indProcedenciaRGU" element
         */
        void xsetIndProcedenciaRGU(org.apache.xmlbeans.XmlString indProcedenciaRGU);
        
        /**
         * Gets the "codiAmbitJuris" element
         */
        java.lang.String getCodiAmbitJuris();
        
        /**
         * Gets (as xml) the "codiAmbitJuris" element
         */
        org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
        
        /**
         * Sets the "codiAmbitJuris" element
         */
        void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
        
        /**
         * Sets (as xml) the "codiAmbitJuris" element
         */
        void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
        
        /**
         * Gets the "codiTipusUnitatFun" element
         */
        java.lang.String getCodiTipusUnitatFun();
        
        /**
         * Gets (as xml) the "codiTipusUnitatFun" element
         */
        org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
        
        /**
         * Sets the "codiTipusUnitatFun" element
         */
        void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);
        
        /**
         * Sets (as xml) the "codiTipusUnitatFun" element
         */
        void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates the request content with no enclosing document. For a request the Factory
             * below can parse back, start from
             * TraPeticioDesrepartimentDocument.Factory.newInstance and call
             * addNewTraPeticioDesrepartiment.
             */
            public static TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment newInstance() {
              return (TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment.type, null ); }
            
            /**
             * Same as newInstance() with caller options. Null options give the defaults.
             */
            public static TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment.type, options ); }
            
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
         * Empty document with no root element. getTraPeticioDesrepartiment returns null until
         * addNewTraPeticioDesrepartiment or setTraPeticioDesrepartiment is called.
         */
        public static TraPeticioDesrepartimentDocument newInstance() {
          // The instance comes from the thread context class loader, but type came from this
          // interface's loader. If the two see different copies of these classes, this cast throws
          // ClassCastException.
          return (TraPeticioDesrepartimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraPeticioDesrepartimentDocument.type, null ); }
        
        public static TraPeticioDesrepartimentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TraPeticioDesrepartimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraPeticioDesrepartimentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TraPeticioDesrepartimentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root element is not traPeticioDesrepartiment throws XmlException. Parsing
          // does not check the five fields, so call validate() to catch a missing field or a
          // negative idAssumpte.
          return (TraPeticioDesrepartimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraPeticioDesrepartimentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TraPeticioDesrepartimentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraPeticioDesrepartimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraPeticioDesrepartimentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when the source
          // cannot be read.
          return (TraPeticioDesrepartimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraPeticioDesrepartimentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraPeticioDesrepartimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraPeticioDesrepartimentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraPeticioDesrepartimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraPeticioDesrepartimentDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraPeticioDesrepartimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraPeticioDesrepartimentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraPeticioDesrepartimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraPeticioDesrepartimentDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraPeticioDesrepartimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraPeticioDesrepartimentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraPeticioDesrepartimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraPeticioDesrepartimentDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraPeticioDesrepartimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraPeticioDesrepartimentDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and Node inputs are already opened by the caller, so only XmlException
          // is declared.
          return (TraPeticioDesrepartimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraPeticioDesrepartimentDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraPeticioDesrepartimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraPeticioDesrepartimentDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TraPeticioDesrepartimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraPeticioDesrepartimentDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraPeticioDesrepartimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraPeticioDesrepartimentDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, not javax.xml.stream. Errors from that
         * stream arrive as XMLStreamException.
         */
        public static TraPeticioDesrepartimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraPeticioDesrepartimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraPeticioDesrepartimentDocument.type, null ); }
        
        public static TraPeticioDesrepartimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraPeticioDesrepartimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraPeticioDesrepartimentDocument.type, options ); }
        
        /**
         * Returns a stream that checks content against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraPeticioDesrepartimentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraPeticioDesrepartimentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
