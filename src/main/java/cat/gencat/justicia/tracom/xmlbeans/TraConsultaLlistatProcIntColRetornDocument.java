package cat.gencat.justicia.tracom.xmlbeans;

/**
 * Document type for the traConsultaLlistatProcIntColRetorn root element. The content nests three
 * repeating levels: the root holds llistatProcediments entries, each of those holds
 * llistaIntervinents entries, and each of those holds llistaColaboradors entries. Participants and
 * collaborators also carry a repeating telefon list. Members with isSet and unset methods are
 * optional in the schema; the others are required but are not enforced until validate() is called.
 */
public interface TraConsultaLlistatProcIntColRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the named type system through
     * this interface's own class loader. The handle string must match the one stored in that type
     * system exactly; it is not derived from the Java name, so renaming the interface does not
     * change what it resolves to. If the type system resource cannot be found by this class
     * loader, the failure shows up at initialisation, and every later use of the interface fails
     * with it. The compiled schema resources must therefore ship on the same class path as these
     * classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaLlistatProcIntColRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traconsultallistatprocintcolretorn7bafdoctype");
    
    /**
     * Gets the "traConsultaLlistatProcIntColRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn getTraConsultaLlistatProcIntColRetorn();
    
    /**
     * Sets the "traConsultaLlistatProcIntColRetorn" element
     */
    void setTraConsultaLlistatProcIntColRetorn(cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn traConsultaLlistatProcIntColRetorn);
    
    /**
     * Appends and returns a new empty "traConsultaLlistatProcIntColRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn addNewTraConsultaLlistatProcIntColRetorn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document that belongs to no other tree. It uses the current
         * thread's context type loader rather than the class loader that resolved type above. If
         * that context loader yields classes from a different copy of this schema, the cast fails
         * with ClassCastException. This matters most where several class loaders are in play.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /**
         * Same as newInstance(), but passes options to the type loader. Passing null gives the
         * same result as the no-argument form.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the whole document. Parsing assigns this type to the content
          // but does not check it against the schema, so call validate() on the result before
          // relying on required elements being present. A root element other than
          // traConsultaLlistatProcIntColRetorn is rejected with XmlException. Malformed XML is
          // rejected the same way.
          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /**
         * Same as parse(String), with loading options applied. For example, keeping line numbers
         * makes later error messages easier to locate. Passing null means defaults.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and takes the encoding from the XML declaration. IOException is
          // thrown if the file cannot be read. XmlException is thrown for malformed content or a
          // root element that does not match.
          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /**
         * Same as parse(File), with loading options applied; null means defaults.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it. Connection and transfer failures
         * surface as IOException, and content errors as XmlException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /**
         * Same as parse(URL), with loading options applied; null means defaults.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /**
         * Reads bytes to the end of the document and takes the character encoding from the content
         * itself. IOException covers read failures; XmlException covers malformed content or a
         * wrong root element.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /**
         * Same as parse(InputStream), with loading options applied; null means defaults.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration is therefore not used to decode them.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /**
         * Same as parse(Reader), with loading options applied; null means defaults.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. The reader is advanced by this call, so it is not
         * left at its starting position.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader), with loading options applied; null means defaults.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /**
         * Accepts a DOM node holding this document. As with the other parse forms, a root element
         * other than traConsultaLlistatProcIntColRetorn raises XmlException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /**
         * Same as parse(Node), with loading options applied; null means defaults.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from StAX. Besides
         * XmlException for content errors, failures of the stream itself come back as its
         * XMLStreamException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /**
         * Same as parse(XMLInputStream), with loading options applied; null means defaults.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /**
         * Wraps xis so that its content is checked against this document type while it is read.
         * Validation errors therefore arise while the returned stream is consumed, not when this
         * method returns. Nothing is checked until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /**
         * Same as the form above, with options such as an error listener to collect validation
         * problems. Passing null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML traConsultaLlistatProcIntColRetorn(@http://tracom.gencat.cat/schemas/20080704/).
     *
     * This is a complex type.
     */
    public interface TraConsultaLlistatProcIntColRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content of the root element. It holds the repeating llistatProcediments list plus four
         * single strings, indOrigenDades, indSegonaInstancia, CodiRetorn and DescError. None of
         * the four has an isSet method, so each is required, but their String getters still return
         * null if a parsed document lacks them. Resolved from the same type system as the document
         * type; the handle must match the stored one exactly. Indexed list calls throw
         * IndexOutOfBoundsException for an index outside 0 to sizeOfLlistatProcedimentsArray()
         * minus 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaLlistatProcIntColRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traconsultallistatprocintcolretorn34e1elemtype");
        
        /**
         * Gets array of all "llistatProcediments" elements
         */
        cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments[] getLlistatProcedimentsArray();
        
        /**
         * Gets ith "llistatProcediments" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments getLlistatProcedimentsArray(int i);
        
        /**
         * Returns number of "llistatProcediments" element
         */
        int sizeOfLlistatProcedimentsArray();
        
        /**
         * Sets array of all "llistatProcediments" element
         */
        void setLlistatProcedimentsArray(cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments[] llistatProcediments);
        
        /**
         * Sets ith "llistatProcediments" element
         */
        void setLlistatProcedimentsArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments llistatProcediments);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "llistatProcediments" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments insertNewLlistatProcediments(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "llistatProcediments" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments addNewLlistatProcediments();
        
        /**
         * Removes the ith "llistatProcediments" element
         */
        void removeLlistatProcediments(int i);
        
        /**
         * Gets the "indOrigenDades" element
         */
        java.lang.String getIndOrigenDades();
        
        /**
         * Gets (as xml) the "indOrigenDades" element
         */
        org.apache.xmlbeans.XmlString xgetIndOrigenDades();
        
        /**
         * Sets the "indOrigenDades" element
         */
        void setIndOrigenDades(java.lang.String indOrigenDades);
        
        /**
         * Sets (as xml) the "indOrigenDades" element
         */
        void xsetIndOrigenDades(org.apache.xmlbeans.XmlString indOrigenDades);
        
        /**
         * Gets the "indSegonaInstancia" element
         */
        java.lang.String getIndSegonaInstancia();
        
        /**
         * Gets (as xml) the "indSegonaInstancia" element
         */
        org.apache.xmlbeans.XmlString xgetIndSegonaInstancia();
        
        /**
         * Sets the "indSegonaInstancia" element
         */
        void setIndSegonaInstancia(java.lang.String indSegonaInstancia);
        
        /**
         * Sets (as xml) the "indSegonaInstancia" element
         */
        void xsetIndSegonaInstancia(org.apache.xmlbeans.XmlString indSegonaInstancia);
        
        /**
         * Gets the "CodiRetorn" element
         */
        java.lang.String getCodiRetorn();
        
        /**
         * Gets (as xml) the "CodiRetorn" element
         */
        org.apache.xmlbeans.XmlString xgetCodiRetorn();
        
        /**
         * Sets the "CodiRetorn" element
         */
        void setCodiRetorn(java.lang.String codiRetorn);
        
        /**
         * Sets (as xml) the "CodiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);
        
        /**
         * Gets the "DescError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "DescError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * Sets the "DescError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "DescError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance with no parent document. Use
             * addNewTraConsultaLlistatProcIntColRetorn() on the document to create one directly in
             * place. Only creation is offered at this level; content of this type is obtained by
             * parsing the enclosing document through its Factory.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.type, null ); }
            
            /**
             * Same as newInstance(), with options passed to the type loader; null behaves as the
             * no-argument form.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML llistatProcediments(@http://tracom.gencat.cat/schemas/20080704/).
         *
         * This is a complex type.
         */
        public interface LlistatProcediments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One entry of the procedure list. numeroProcediment, anyProcediment and idOrgan have
             * no isSet method, so the schema requires them. Their int getters return 0 when the
             * element is missing, so a missing value cannot be told apart from a real 0 that way.
             * Use the xget form, which returns null when the element is absent, or validate the
             * document first. idAssumpteTemis is an optional long, so check isSetIdAssumpteTemis()
             * before trusting getIdAssumpteTemis(), which also gives 0 when absent. seccio, nig,
             * dataPresentacioDeman and dataAlta are optional as well, and their getters return
             * null when unset. The two dates are xs:dateTime values returned as Calendar objects.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistatProcediments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("llistatprocedimentsa297elemtype");
            
            /**
             * Gets the "numeroProcediment" element
             */
            int getNumeroProcediment();
            
            /**
             * Gets (as xml) the "numeroProcediment" element
             */
            org.apache.xmlbeans.XmlInt xgetNumeroProcediment();
            
            /**
             * Sets the "numeroProcediment" element
             */
            void setNumeroProcediment(int numeroProcediment);
            
            /**
             * Sets (as xml) the "numeroProcediment" element
             */
            void xsetNumeroProcediment(org.apache.xmlbeans.XmlInt numeroProcediment);
            
            /**
             * Gets the "anyProcediment" element
             */
            int getAnyProcediment();
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            org.apache.xmlbeans.XmlInt xgetAnyProcediment();
            
            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(int anyProcediment);
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment);
            
            /**
             * Gets the "seccio" element
             */
            java.lang.String getSeccio();
            
            /**
             * Gets (as xml) the "seccio" element
             */
            org.apache.xmlbeans.XmlString xgetSeccio();
            
            /**
             * True if has "seccio" element
             */
            boolean isSetSeccio();
            
            /**
             * Sets the "seccio" element
             */
            void setSeccio(java.lang.String seccio);
            
            /**
             * Sets (as xml) the "seccio" element
             */
            void xsetSeccio(org.apache.xmlbeans.XmlString seccio);
            
            /**
             * Unsets the "seccio" element
             */
            void unsetSeccio();
            
            /**
             * Gets the "tipusProcediment" element
             */
            java.lang.String getTipusProcediment();
            
            /**
             * Gets (as xml) the "tipusProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetTipusProcediment();
            
            /**
             * Sets the "tipusProcediment" element
             */
            void setTipusProcediment(java.lang.String tipusProcediment);
            
            /**
             * Sets (as xml) the "tipusProcediment" element
             */
            void xsetTipusProcediment(org.apache.xmlbeans.XmlString tipusProcediment);
            
            /**
             * Gets the "idOrgan" element
             */
            int getIdOrgan();
            
            /**
             * Gets (as xml) the "idOrgan" element
             */
            org.apache.xmlbeans.XmlInt xgetIdOrgan();
            
            /**
             * Sets the "idOrgan" element
             */
            void setIdOrgan(int idOrgan);
            
            /**
             * Sets (as xml) the "idOrgan" element
             */
            void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan);
            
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
             * Gets the "nig" element
             */
            java.lang.String getNig();
            
            /**
             * Gets (as xml) the "nig" element
             */
            org.apache.xmlbeans.XmlString xgetNig();
            
            /**
             * True if has "nig" element
             */
            boolean isSetNig();
            
            /**
             * Sets the "nig" element
             */
            void setNig(java.lang.String nig);
            
            /**
             * Sets (as xml) the "nig" element
             */
            void xsetNig(org.apache.xmlbeans.XmlString nig);
            
            /**
             * Unsets the "nig" element
             */
            void unsetNig();
            
            /**
             * Gets the "dataPresentacioDeman" element
             */
            java.util.Calendar getDataPresentacioDeman();
            
            /**
             * Gets (as xml) the "dataPresentacioDeman" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataPresentacioDeman();
            
            /**
             * True if has "dataPresentacioDeman" element
             */
            boolean isSetDataPresentacioDeman();
            
            /**
             * Sets the "dataPresentacioDeman" element
             */
            void setDataPresentacioDeman(java.util.Calendar dataPresentacioDeman);
            
            /**
             * Sets (as xml) the "dataPresentacioDeman" element
             */
            void xsetDataPresentacioDeman(org.apache.xmlbeans.XmlDateTime dataPresentacioDeman);
            
            /**
             * Unsets the "dataPresentacioDeman" element
             */
            void unsetDataPresentacioDeman();
            
            /**
             * Gets the "dataAlta" element
             */
            java.util.Calendar getDataAlta();
            
            /**
             * Gets (as xml) the "dataAlta" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataAlta();
            
            /**
             * True if has "dataAlta" element
             */
            boolean isSetDataAlta();
            
            /**
             * Sets the "dataAlta" element
             */
            void setDataAlta(java.util.Calendar dataAlta);
            
            /**
             * Sets (as xml) the "dataAlta" element
             */
            void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);
            
            /**
             * Unsets the "dataAlta" element
             */
            void unsetDataAlta();
            
            /**
             * Gets the "idAssumpteTemis" element
             */
            long getIdAssumpteTemis();
            
            /**
             * Gets (as xml) the "idAssumpteTemis" element
             */
            org.apache.xmlbeans.XmlLong xgetIdAssumpteTemis();
            
            /**
             * True if has "idAssumpteTemis" element
             */
            boolean isSetIdAssumpteTemis();
            
            /**
             * Sets the "idAssumpteTemis" element
             */
            void setIdAssumpteTemis(long idAssumpteTemis);
            
            /**
             * Sets (as xml) the "idAssumpteTemis" element
             */
            void xsetIdAssumpteTemis(org.apache.xmlbeans.XmlLong idAssumpteTemis);
            
            /**
             * Unsets the "idAssumpteTemis" element
             */
            void unsetIdAssumpteTemis();
            
            /**
             * Gets array of all "llistaIntervinents" elements
             */
            cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents[] getLlistaIntervinentsArray();
            
            /**
             * Gets ith "llistaIntervinents" element
             */
            cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents getLlistaIntervinentsArray(int i);
            
            /**
             * Returns number of "llistaIntervinents" element
             */
            int sizeOfLlistaIntervinentsArray();
            
            /**
             * Sets array of all "llistaIntervinents" element
             */
            void setLlistaIntervinentsArray(cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents[] llistaIntervinents);
            
            /**
             * Sets ith "llistaIntervinents" element
             */
            void setLlistaIntervinentsArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents llistaIntervinents);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "llistaIntervinents" element
             */
            cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents insertNewLlistaIntervinents(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "llistaIntervinents" element
             */
            cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents addNewLlistaIntervinents();
            
            /**
             * Removes the ith "llistaIntervinents" element
             */
            void removeLlistaIntervinents(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached entry with no parent. addNewLlistatProcediments() or
                 * insertNewLlistatProcediments(i) on the parent creates one directly in the list,
                 * which avoids building it separately. This Factory offers no parse methods;
                 * entries come from parsing the enclosing document.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments newInstance() {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.type, null ); }
                
                /**
                 * Same as newInstance(), with options passed to the type loader; null behaves as
                 * the no-argument form.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.type, options ); }
                
                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML llistaIntervinents(@http://tracom.gencat.cat/schemas/20080704/).
             *
             * This is a complex type.
             */
            public interface LlistaIntervinents extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One participant of a procedure. tipusImplicacio, tipusPersona,
                 * identificadorIntervinent, tipusIdentificador and idIntervinent are required,
                 * since they have no isSet method. idIntervinent reads as 0 when missing, so use
                 * xgetIdIntervinent() to detect absence. nomEntitat, nomPers, both surnames and
                 * correuElectronic are optional and read as null when unset. telefon repeats, and
                 * sizeOfTelefonArray() can be 0 in a document that has not been validated. Indexed
                 * get, set and remove calls on telefon or llistaColaboradors throw
                 * IndexOutOfBoundsException for an index outside 0 to size minus 1. Removing entry
                 * i shifts every later entry down by one, so remove several entries from the
                 * highest index downward.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaIntervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("llistaintervinents1c5delemtype");
                
                /**
                 * Gets the "tipusImplicacio" element
                 */
                java.lang.String getTipusImplicacio();
                
                /**
                 * Gets (as xml) the "tipusImplicacio" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusImplicacio();
                
                /**
                 * Sets the "tipusImplicacio" element
                 */
                void setTipusImplicacio(java.lang.String tipusImplicacio);
                
                /**
                 * Sets (as xml) the "tipusImplicacio" element
                 */
                void xsetTipusImplicacio(org.apache.xmlbeans.XmlString tipusImplicacio);
                
                /**
                 * Gets the "tipusPersona" element
                 */
                java.lang.String getTipusPersona();
                
                /**
                 * Gets (as xml) the "tipusPersona" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusPersona();
                
                /**
                 * Sets the "tipusPersona" element
                 */
                void setTipusPersona(java.lang.String tipusPersona);
                
                /**
                 * Sets (as xml) the "tipusPersona" element
                 */
                void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona);
                
                /**
                 * Gets the "identificadorIntervinent" element
                 */
                java.lang.String getIdentificadorIntervinent();
                
                /**
                 * Gets (as xml) the "identificadorIntervinent" element
                 */
                org.apache.xmlbeans.XmlString xgetIdentificadorIntervinent();
                
                /**
                 * Sets the "identificadorIntervinent" element
                 */
                void setIdentificadorIntervinent(java.lang.String identificadorIntervinent);
                
                /**
                 * Sets (as xml) the "identificadorIntervinent" element
                 */
                void xsetIdentificadorIntervinent(org.apache.xmlbeans.XmlString identificadorIntervinent);
                
                /**
                 * Gets the "tipusIdentificador" element
                 */
                java.lang.String getTipusIdentificador();
                
                /**
                 * Gets (as xml) the "tipusIdentificador" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusIdentificador();
                
                /**
                 * Sets the "tipusIdentificador" element
                 */
                void setTipusIdentificador(java.lang.String tipusIdentificador);
                
                /**
                 * Sets (as xml) the "tipusIdentificador" element
                 */
                void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador);
                
                /**
                 * Gets the "nomEntitat" element
                 */
                java.lang.String getNomEntitat();
                
                /**
                 * Gets (as xml) the "nomEntitat" element
                 */
                org.apache.xmlbeans.XmlString xgetNomEntitat();
                
                /**
                 * True if has "nomEntitat" element
                 */
                boolean isSetNomEntitat();
                
                /**
                 * Sets the "nomEntitat" element
                 */
                void setNomEntitat(java.lang.String nomEntitat);
                
                /**
                 * Sets (as xml) the "nomEntitat" element
                 */
                void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);
                
                /**
                 * Unsets the "nomEntitat" element
                 */
                void unsetNomEntitat();
                
                /**
                 * Gets the "nomPers" element
                 */
                java.lang.String getNomPers();
                
                /**
                 * Gets (as xml) the "nomPers" element
                 */
                org.apache.xmlbeans.XmlString xgetNomPers();
                
                /**
                 * True if has "nomPers" element
                 */
                boolean isSetNomPers();
                
                /**
                 * Sets the "nomPers" element
                 */
                void setNomPers(java.lang.String nomPers);
                
                /**
                 * Sets (as xml) the "nomPers" element
                 */
                void xsetNomPers(org.apache.xmlbeans.XmlString nomPers);
                
                /**
                 * Unsets the "nomPers" element
                 */
                void unsetNomPers();
                
                /**
                 * Gets the "primerCognomIntervinent" element
                 */
                java.lang.String getPrimerCognomIntervinent();
                
                /**
                 * Gets (as xml) the "primerCognomIntervinent" element
                 */
                org.apache.xmlbeans.XmlString xgetPrimerCognomIntervinent();
                
                /**
                 * True if has "primerCognomIntervinent" element
                 */
                boolean isSetPrimerCognomIntervinent();
                
                /**
                 * Sets the "primerCognomIntervinent" element
                 */
                void setPrimerCognomIntervinent(java.lang.String primerCognomIntervinent);
                
                /**
                 * Sets (as xml) the "primerCognomIntervinent" element
                 */
                void xsetPrimerCognomIntervinent(org.apache.xmlbeans.XmlString primerCognomIntervinent);
                
                /**
                 * Unsets the "primerCognomIntervinent" element
                 */
                void unsetPrimerCognomIntervinent();
                
                /**
                 * Gets the "segonCognomIntervinent" element
                 */
                java.lang.String getSegonCognomIntervinent();
                
                /**
                 * Gets (as xml) the "segonCognomIntervinent" element
                 */
                org.apache.xmlbeans.XmlString xgetSegonCognomIntervinent();
                
                /**
                 * True if has "segonCognomIntervinent" element
                 */
                boolean isSetSegonCognomIntervinent();
                
                /**
                 * Sets the "segonCognomIntervinent" element
                 */
                void setSegonCognomIntervinent(java.lang.String segonCognomIntervinent);
                
                /**
                 * Sets (as xml) the "segonCognomIntervinent" element
                 */
                void xsetSegonCognomIntervinent(org.apache.xmlbeans.XmlString segonCognomIntervinent);
                
                /**
                 * Unsets the "segonCognomIntervinent" element
                 */
                void unsetSegonCognomIntervinent();
                
                /**
                 * Gets the "correuElectronic" element
                 */
                java.lang.String getCorreuElectronic();
                
                /**
                 * Gets (as xml) the "correuElectronic" element
                 */
                org.apache.xmlbeans.XmlString xgetCorreuElectronic();
                
                /**
                 * True if has "correuElectronic" element
                 */
                boolean isSetCorreuElectronic();
                
                /**
                 * Sets the "correuElectronic" element
                 */
                void setCorreuElectronic(java.lang.String correuElectronic);
                
                /**
                 * Sets (as xml) the "correuElectronic" element
                 */
                void xsetCorreuElectronic(org.apache.xmlbeans.XmlString correuElectronic);
                
                /**
                 * Unsets the "correuElectronic" element
                 */
                void unsetCorreuElectronic();
                
                /**
                 * Gets the "idIntervinent" element
                 */
                long getIdIntervinent();
                
                /**
                 * Gets (as xml) the "idIntervinent" element
                 */
                org.apache.xmlbeans.XmlLong xgetIdIntervinent();
                
                /**
                 * Sets the "idIntervinent" element
                 */
                void setIdIntervinent(long idIntervinent);
                
                /**
                 * Sets (as xml) the "idIntervinent" element
                 */
                void xsetIdIntervinent(org.apache.xmlbeans.XmlLong idIntervinent);
                
                /**
                 * Gets array of all "telefon" elements
                 */
                java.lang.String[] getTelefonArray();
                
                /**
                 * Gets ith "telefon" element
                 */
                java.lang.String getTelefonArray(int i);
                
                /**
                 * Gets (as xml) array of all "telefon" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetTelefonArray();
                
                /**
                 * Gets (as xml) ith "telefon" element
                 */
                org.apache.xmlbeans.XmlString xgetTelefonArray(int i);
                
                /**
                 * Returns number of "telefon" element
                 */
                int sizeOfTelefonArray();
                
                /**
                 * Sets array of all "telefon" element
                 */
                void setTelefonArray(java.lang.String[] telefon);
                
                /**
                 * Sets ith "telefon" element
                 */
                void setTelefonArray(int i, java.lang.String telefon);
                
                /**
                 * Sets (as xml) array of all "telefon" element
                 */
                void xsetTelefonArray(org.apache.xmlbeans.XmlString[] telefon);
                
                /**
                 * Sets (as xml) ith "telefon" element
                 */
                void xsetTelefonArray(int i, org.apache.xmlbeans.XmlString telefon);
                
                /**
                 * Inserts the value as the ith "telefon" element
                 */
                void insertTelefon(int i, java.lang.String telefon);
                
                /**
                 * Appends the value as the last "telefon" element
                 */
                void addTelefon(java.lang.String telefon);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "telefon" element
                 */
                org.apache.xmlbeans.XmlString insertNewTelefon(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "telefon" element
                 */
                org.apache.xmlbeans.XmlString addNewTelefon();
                
                /**
                 * Removes the ith "telefon" element
                 */
                void removeTelefon(int i);
                
                /**
                 * Gets array of all "llistaColaboradors" elements
                 */
                cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors[] getLlistaColaboradorsArray();
                
                /**
                 * Gets ith "llistaColaboradors" element
                 */
                cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors getLlistaColaboradorsArray(int i);
                
                /**
                 * Returns number of "llistaColaboradors" element
                 */
                int sizeOfLlistaColaboradorsArray();
                
                /**
                 * Sets array of all "llistaColaboradors" element
                 */
                void setLlistaColaboradorsArray(cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors[] llistaColaboradors);
                
                /**
                 * Sets ith "llistaColaboradors" element
                 */
                void setLlistaColaboradorsArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors llistaColaboradors);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "llistaColaboradors" element
                 */
                cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors insertNewLlistaColaboradors(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "llistaColaboradors" element
                 */
                cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors addNewLlistaColaboradors();
                
                /**
                 * Removes the ith "llistaColaboradors" element
                 */
                void removeLlistaColaboradors(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached participant. addNewLlistaIntervinents() or
                     * insertNewLlistaIntervinents(i) on the owning procedure entry creates one
                     * directly in its list instead. This Factory offers no parse methods;
                     * participants come from parsing the enclosing document.
                     */
                    public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents newInstance() {
                      return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.type, null ); }
                    
                    /**
                     * Same as newInstance(), with options passed to the type loader; null behaves
                     * as the no-argument form.
                     */
                    public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.type, options ); }
                    
                    /**
                     * The private constructor keeps this Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML llistaColaboradors(@http://tracom.gencat.cat/schemas/20080704/).
                 *
                 * This is a complex type.
                 */
                public interface LlistaColaboradors extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One collaborator attached to a participant. tipusColaborador, idColaborador,
                     * tipusIdentificador, identifColaborador, nomColaborador and
                     * primerCognomColaborador are required. idColaborador is a long that reads as
                     * 0 when the element is missing, so xgetIdColaborador() returning null is the
                     * only way to see absence. idColegi, codiColegiat, segonCognomColaborador and
                     * correuElectronic are optional and read as null when unset.
                     * tipusIdentificador, correuElectronic and telefon share names with members of
                     * LlistaIntervinents, but they are separate elements of this type. The same
                     * index rules apply to telefon here: valid indexes run from 0 to size minus 1,
                     * and a removal shifts later entries down.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaColaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("llistacolaboradors0e59elemtype");
                    
                    /**
                     * Gets the "tipusColaborador" element
                     */
                    java.lang.String getTipusColaborador();
                    
                    /**
                     * Gets (as xml) the "tipusColaborador" element
                     */
                    org.apache.xmlbeans.XmlString xgetTipusColaborador();
                    
                    /**
                     * Sets the "tipusColaborador" element
                     */
                    void setTipusColaborador(java.lang.String tipusColaborador);
                    
                    /**
                     * Sets (as xml) the "tipusColaborador" element
                     */
                    void xsetTipusColaborador(org.apache.xmlbeans.XmlString tipusColaborador);
                    
                    /**
                     * Gets the "idColaborador" element
                     */
                    long getIdColaborador();
                    
                    /**
                     * Gets (as xml) the "idColaborador" element
                     */
                    org.apache.xmlbeans.XmlLong xgetIdColaborador();
                    
                    /**
                     * Sets the "idColaborador" element
                     */
                    void setIdColaborador(long idColaborador);
                    
                    /**
                     * Sets (as xml) the "idColaborador" element
                     */
                    void xsetIdColaborador(org.apache.xmlbeans.XmlLong idColaborador);
                    
                    /**
                     * Gets the "tipusIdentificador" element
                     */
                    java.lang.String getTipusIdentificador();
                    
                    /**
                     * Gets (as xml) the "tipusIdentificador" element
                     */
                    org.apache.xmlbeans.XmlString xgetTipusIdentificador();
                    
                    /**
                     * Sets the "tipusIdentificador" element
                     */
                    void setTipusIdentificador(java.lang.String tipusIdentificador);
                    
                    /**
                     * Sets (as xml) the "tipusIdentificador" element
                     */
                    void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador);
                    
                    /**
                     * Gets the "identifColaborador" element
                     */
                    java.lang.String getIdentifColaborador();
                    
                    /**
                     * Gets (as xml) the "identifColaborador" element
                     */
                    org.apache.xmlbeans.XmlString xgetIdentifColaborador();
                    
                    /**
                     * Sets the "identifColaborador" element
                     */
                    void setIdentifColaborador(java.lang.String identifColaborador);
                    
                    /**
                     * Sets (as xml) the "identifColaborador" element
                     */
                    void xsetIdentifColaborador(org.apache.xmlbeans.XmlString identifColaborador);
                    
                    /**
                     * Gets the "idColegi" element
                     */
                    java.lang.String getIdColegi();
                    
                    /**
                     * Gets (as xml) the "idColegi" element
                     */
                    org.apache.xmlbeans.XmlString xgetIdColegi();
                    
                    /**
                     * True if has "idColegi" element
                     */
                    boolean isSetIdColegi();
                    
                    /**
                     * Sets the "idColegi" element
                     */
                    void setIdColegi(java.lang.String idColegi);
                    
                    /**
                     * Sets (as xml) the "idColegi" element
                     */
                    void xsetIdColegi(org.apache.xmlbeans.XmlString idColegi);
                    
                    /**
                     * Unsets the "idColegi" element
                     */
                    void unsetIdColegi();
                    
                    /**
                     * Gets the "codiColegiat" element
                     */
                    java.lang.String getCodiColegiat();
                    
                    /**
                     * Gets (as xml) the "codiColegiat" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiColegiat();
                    
                    /**
                     * True if has "codiColegiat" element
                     */
                    boolean isSetCodiColegiat();
                    
                    /**
                     * Sets the "codiColegiat" element
                     */
                    void setCodiColegiat(java.lang.String codiColegiat);
                    
                    /**
                     * Sets (as xml) the "codiColegiat" element
                     */
                    void xsetCodiColegiat(org.apache.xmlbeans.XmlString codiColegiat);
                    
                    /**
                     * Unsets the "codiColegiat" element
                     */
                    void unsetCodiColegiat();
                    
                    /**
                     * Gets the "nomColaborador" element
                     */
                    java.lang.String getNomColaborador();
                    
                    /**
                     * Gets (as xml) the "nomColaborador" element
                     */
                    org.apache.xmlbeans.XmlString xgetNomColaborador();
                    
                    /**
                     * Sets the "nomColaborador" element
                     */
                    void setNomColaborador(java.lang.String nomColaborador);
                    
                    /**
                     * Sets (as xml) the "nomColaborador" element
                     */
                    void xsetNomColaborador(org.apache.xmlbeans.XmlString nomColaborador);
                    
                    /**
                     * Gets the "primerCognomColaborador" element
                     */
                    java.lang.String getPrimerCognomColaborador();
                    
                    /**
                     * Gets (as xml) the "primerCognomColaborador" element
                     */
                    org.apache.xmlbeans.XmlString xgetPrimerCognomColaborador();
                    
                    /**
                     * Sets the "primerCognomColaborador" element
                     */
                    void setPrimerCognomColaborador(java.lang.String primerCognomColaborador);
                    
                    /**
                     * Sets (as xml) the "primerCognomColaborador" element
                     */
                    void xsetPrimerCognomColaborador(org.apache.xmlbeans.XmlString primerCognomColaborador);
                    
                    /**
                     * Gets the "segonCognomColaborador" element
                     */
                    java.lang.String getSegonCognomColaborador();
                    
                    /**
                     * Gets (as xml) the "segonCognomColaborador" element
                     */
                    org.apache.xmlbeans.XmlString xgetSegonCognomColaborador();
                    
                    /**
                     * True if has "segonCognomColaborador" element
                     */
                    boolean isSetSegonCognomColaborador();
                    
                    /**
                     * Sets the "segonCognomColaborador" element
                     */
                    void setSegonCognomColaborador(java.lang.String segonCognomColaborador);
                    
                    /**
                     * Sets (as xml) the "segonCognomColaborador" element
                     */
                    void xsetSegonCognomColaborador(org.apache.xmlbeans.XmlString segonCognomColaborador);
                    
                    /**
                     * Unsets the "segonCognomColaborador" element
                     */
                    void unsetSegonCognomColaborador();
                    
                    /**
                     * Gets the "correuElectronic" element
                     */
                    java.lang.String getCorreuElectronic();
                    
                    /**
                     * Gets (as xml) the "correuElectronic" element
                     */
                    org.apache.xmlbeans.XmlString xgetCorreuElectronic();
                    
                    /**
                     * True if has "correuElectronic" element
                     */
                    boolean isSetCorreuElectronic();
                    
                    /**
                     * Sets the "correuElectronic" element
                     */
                    void setCorreuElectronic(java.lang.String correuElectronic);
                    
                    /**
                     * Sets (as xml) the "correuElectronic" element
                     */
                    void xsetCorreuElectronic(org.apache.xmlbeans.XmlString correuElectronic);
                    
                    /**
                     * Unsets the "correuElectronic" element
                     */
                    void unsetCorreuElectronic();
                    
                    /**
                     * Gets array of all "telefon" elements
                     */
                    java.lang.String[] getTelefonArray();
                    
                    /**
                     * Gets ith "telefon" element
                     */
                    java.lang.String getTelefonArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "telefon" elements
                     */
                    org.apache.xmlbeans.XmlString[] xgetTelefonArray();
                    
                    /**
                     * Gets (as xml) ith "telefon" element
                     */
                    org.apache.xmlbeans.XmlString xgetTelefonArray(int i);
                    
                    /**
                     * Returns number of "telefon" element
                     */
                    int sizeOfTelefonArray();
                    
                    /**
                     * Sets array of all "telefon" element
                     */
                    void setTelefonArray(java.lang.String[] telefon);
                    
                    /**
                     * Sets ith "telefon" element
                     */
                    void setTelefonArray(int i, java.lang.String telefon);
                    
                    /**
                     * Sets (as xml) array of all "telefon" element
                     */
                    void xsetTelefonArray(org.apache.xmlbeans.XmlString[] telefon);
                    
                    /**
                     * Sets (as xml) ith "telefon" element
                     */
                    void xsetTelefonArray(int i, org.apache.xmlbeans.XmlString telefon);
                    
                    /**
                     * Inserts the value as the ith "telefon" element
                     */
                    void insertTelefon(int i, java.lang.String telefon);
                    
                    /**
                     * Appends the value as the last "telefon" element
                     */
                    void addTelefon(java.lang.String telefon);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "telefon" element
                     */
                    org.apache.xmlbeans.XmlString insertNewTelefon(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "telefon" element
                     */
                    org.apache.xmlbeans.XmlString addNewTelefon();
                    
                    /**
                     * Removes the ith "telefon" element
                     */
                    void removeTelefon(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached collaborator. addNewLlistaColaboradors() or
                         * insertNewLlistaColaboradors(i) on the owning participant creates one
                         * directly in its list instead. This Factory offers no parse methods;
                         * collaborators come from parsing the enclosing document.
                         */
                        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors newInstance() {
                          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.type, null ); }
                        
                        /**
                         * Same as newInstance(), with options passed to the type loader; null
                         * behaves as the no-argument form.
                         */
                        public static cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.type, options ); }
                        
                        /**
                         * The private constructor keeps this Factory a holder of static methods
                         * only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
