package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "traObtenirTipusProcedimentRetorn" element.
 *
 * This is a complex type.
 */
public interface TraObtenirTipusProcedimentRetornDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved once when this interface is initialized. The
     * type system name and handle must be found through this interface's own class loader. Every
     * Factory method below passes this constant, so a parsed document's root element must be
     * traObtenirTipusProcedimentRetorn.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirTipusProcedimentRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traobtenirtipusprocedimentretorn83f0doctype");
    
    /**
     * Gets the "traObtenirTipusProcedimentRetorn" element
     */
    TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn getTraObtenirTipusProcedimentRetorn();
    
    /**
     * Sets the "traObtenirTipusProcedimentRetorn" element
     */
    void setTraObtenirTipusProcedimentRetorn(TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn traObtenirTipusProcedimentRetorn);
    
    /**
     * Appends and returns a new empty "traObtenirTipusProcedimentRetorn" element
     */
    TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn addNewTraObtenirTipusProcedimentRetorn();
    
    /**
     * The "traObtenirTipusProcedimentRetorn" element.
     *
     * This is a complex type.
     */
    public interface TraObtenirTipusProcedimentRetorn extends XmlObject
    {
        /**
         * Schema type of the root element's content. dadesTipusProcediment repeats. With 3 entries
         * the valid index i runs from 0 to 2, and an index outside that range throws
         * IndexOutOfBoundsException. insertNewDadesTipusProcediment(1) moves the former entries 1
         * and 2 to positions 2 and 3. codiRetorn is read as a primitive int, so getCodiRetorn
         * returns 0 when the element is absent, the same as a real 0. xgetCodiRetorn tells the two
         * apart, since it returns null then. descError is optional: test isSetDescError before
         * relying on it, since getDescError returns null when the element is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirTipusProcedimentRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traobtenirtipusprocedimentretornb79felemtype");
        
        /**
         * Gets array of all "dadesTipusProcediment" elements
         */
        TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn.DadesTipusProcediment[] getDadesTipusProcedimentArray();
        
        /**
         * Gets ith "dadesTipusProcediment" element
         */
        TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn.DadesTipusProcediment getDadesTipusProcedimentArray(int i);
        
        /**
         * Returns number of "dadesTipusProcediment" element
         */
        int sizeOfDadesTipusProcedimentArray();
        
        /**
         * Sets array of all "dadesTipusProcediment" element
         */
        void setDadesTipusProcedimentArray(TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn.DadesTipusProcediment[] dadesTipusProcedimentArray);
        
        /**
         * Sets ith "dadesTipusProcediment" element
         */
        void setDadesTipusProcedimentArray(int i, TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn.DadesTipusProcediment dadesTipusProcediment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dadesTipusProcediment" element
         */
        TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn.DadesTipusProcediment insertNewDadesTipusProcediment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dadesTipusProcediment" element
         */
        TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn.DadesTipusProcediment addNewDadesTipusProcediment();
        
        /**
         * Removes the ith "dadesTipusProcediment" element
         */
        void removeDadesTipusProcediment(int i);
        
        /**
         * Gets the "codiRetorn" element
         */
        int getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(int codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);
        
        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "descError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * True if has "descError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "descError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the "descError" element
         */
        void unsetDescError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone value of the element's content type with no enclosing document.
             * The instance comes from the thread context class loader's type system, while type
             * was resolved through this interface's class loader. If the two loaders see different
             * copies of these classes, the cast fails with ClassCastException.
             */
            public static TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn newInstance() {
              return (TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn.type, null ); }
            
            /**
             * Same as newInstance() but with caller options. Passing null options behaves like the
             * no-argument form.
             */
            public static TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "dadesTipusProcediment" element.
         *
         * This is a complex type.
         */
        public interface DadesTipusProcediment extends XmlObject
        {
            /**
             * Schema type for one dadesTipusProcediment entry. codiTipusProcediment and
             * descTipusProcediment have no isSet or unset methods, so each entry is expected to
             * carry both. A getter on an entry that lacks one returns null rather than failing,
             * and the gap only shows when the document is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesTipusProcediment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("dadestipusprocediment0325elemtype");
            
            /**
             * Gets the "codiTipusProcediment" element
             */
            java.lang.String getCodiTipusProcediment();
            
            /**
             * Gets (as xml) the "codiTipusProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusProcediment();
            
            /**
             * Sets the "codiTipusProcediment" element
             */
            void setCodiTipusProcediment(java.lang.String codiTipusProcediment);
            
            /**
             * Sets (as xml) the "codiTipusProcediment" element
             */
            void xsetCodiTipusProcediment(org.apache.xmlbeans.XmlString codiTipusProcediment);
            
            /**
             * Gets the "descTipusProcediment" element
             */
            java.lang.String getDescTipusProcediment();
            
            /**
             * Gets (as xml) the "descTipusProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetDescTipusProcediment();
            
            /**
             * Sets the "descTipusProcediment" element
             */
            void setDescTipusProcediment(java.lang.String descTipusProcediment);
            
            /**
             * Sets (as xml) the "descTipusProcediment" element
             */
            void xsetDescTipusProcediment(org.apache.xmlbeans.XmlString descTipusProcediment);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an entry outside any list. To create one already in place, use
                 * addNewDadesTipusProcediment or insertNewDadesTipusProcediment on the parent
                 * instead.
                 */
                public static TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn.DadesTipusProcediment newInstance() {
                  return (TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn.DadesTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn.DadesTipusProcediment.type, null ); }
                
                /**
                 * Same as newInstance() with caller options. Null options give the defaults.
                 */
                public static TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn.DadesTipusProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn.DadesTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirTipusProcedimentRetornDocument.TraObtenirTipusProcedimentRetorn.DadesTipusProcediment.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getTraObtenirTipusProcedimentRetorn
         * returns null until addNewTraObtenirTipusProcedimentRetorn or
         * setTraObtenirTipusProcedimentRetorn is called.
         */
        public static TraObtenirTipusProcedimentRetornDocument newInstance() {
          return (TraObtenirTipusProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirTipusProcedimentRetornDocument.type, null ); }
        
        public static TraObtenirTipusProcedimentRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TraObtenirTipusProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirTipusProcedimentRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TraObtenirTipusProcedimentRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload binds the input to this document type. Input whose root element
          // is not traObtenirTipusProcedimentRetorn throws XmlException. Parsing checks the root,
          // not the full content, so call validate() to check codiRetorn and each entry.
          return (TraObtenirTipusProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraObtenirTipusProcedimentRetornDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TraObtenirTipusProcedimentRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraObtenirTipusProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraObtenirTipusProcedimentRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TraObtenirTipusProcedimentRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when the source
          // cannot be read.
          return (TraObtenirTipusProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraObtenirTipusProcedimentRetornDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static TraObtenirTipusProcedimentRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirTipusProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraObtenirTipusProcedimentRetornDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static TraObtenirTipusProcedimentRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirTipusProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraObtenirTipusProcedimentRetornDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static TraObtenirTipusProcedimentRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirTipusProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraObtenirTipusProcedimentRetornDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TraObtenirTipusProcedimentRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirTipusProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraObtenirTipusProcedimentRetornDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TraObtenirTipusProcedimentRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirTipusProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraObtenirTipusProcedimentRetornDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TraObtenirTipusProcedimentRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirTipusProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraObtenirTipusProcedimentRetornDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TraObtenirTipusProcedimentRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraObtenirTipusProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraObtenirTipusProcedimentRetornDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TraObtenirTipusProcedimentRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and Node inputs are already opened by the caller, so these forms
          // declare only XmlException.
          return (TraObtenirTipusProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraObtenirTipusProcedimentRetornDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TraObtenirTipusProcedimentRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraObtenirTipusProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraObtenirTipusProcedimentRetornDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static TraObtenirTipusProcedimentRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TraObtenirTipusProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraObtenirTipusProcedimentRetornDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static TraObtenirTipusProcedimentRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraObtenirTipusProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraObtenirTipusProcedimentRetornDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream rather than javax.xml.stream. Read errors
         * from that stream surface as XMLStreamException.
         */
        public static TraObtenirTipusProcedimentRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraObtenirTipusProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraObtenirTipusProcedimentRetornDocument.type, null ); }
        
        public static TraObtenirTipusProcedimentRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraObtenirTipusProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraObtenirTipusProcedimentRetornDocument.type, options ); }
        
        /**
         * Wraps the stream so its content is checked against this document type while it is read,
         * instead of after a parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraObtenirTipusProcedimentRetornDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraObtenirTipusProcedimentRetornDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
