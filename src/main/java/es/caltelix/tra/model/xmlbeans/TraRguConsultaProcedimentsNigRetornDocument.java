package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one traRguConsultaProcedimentsNigRetorn element.
 */
public interface TraRguConsultaProcedimentsNigRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is looked up by handle in the compiled schema type system named here,
     * through this interface's own class loader. That type system must be on the same class path
     * as this class, and the handle must match the compiled schema. If either does not hold, the
     * type cannot be resolved and every Factory method below depends on it. All types in this file
     * resolve from the same type system name, so they must be compiled and shipped together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraRguConsultaProcedimentsNigRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("trarguconsultaprocedimentsnigretornbdd6doctype");
    
    /**
     * Gets the "traRguConsultaProcedimentsNigRetorn" element
     */
    TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn getTraRguConsultaProcedimentsNigRetorn();
    
    /**
     * Sets the "traRguConsultaProcedimentsNigRetorn" element
     */
    void setTraRguConsultaProcedimentsNigRetorn(TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn traRguConsultaProcedimentsNigRetorn);
    
    /**
     * Appends and returns a new empty "traRguConsultaProcedimentsNigRetorn" element
     */
    TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn addNewTraRguConsultaProcedimentsNigRetorn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so call
         * addNewTraRguConsultaProcedimentsNigRetorn before setting any field. Passing null options
         * means library defaults, as in every one-argument overload here. The loader comes from
         * the current thread's context class loader, not from the class loader that resolved the
         * type above.
         */
        public static TraRguConsultaProcedimentsNigRetornDocument newInstance() {
          // The cast succeeds only when the loader returns an object implementing this interface;
          // otherwise it throws ClassCastException.
          return (TraRguConsultaProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraRguConsultaProcedimentsNigRetornDocument.type, null ); }
        
        public static TraRguConsultaProcedimentsNigRetornDocument newInstance(XmlOptions options) {
          return (TraRguConsultaProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraRguConsultaProcedimentsNigRetornDocument.type, options ); }
        
        /**
         * The string is the XML text itself, not a file name or URL; use the File or URL overloads
         * for those. The root element must be traRguConsultaProcedimentsNigRetorn, and any other
         * root is reported as XmlException. Parsing does not check the element content against the
         * schema, so call validate() on the result when content must conform.
         */
        public static TraRguConsultaProcedimentsNigRetornDocument parse(String s) throws XmlException {
          return (TraRguConsultaProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( s, TraRguConsultaProcedimentsNigRetornDocument.type, null ); }
        
        public static TraRguConsultaProcedimentsNigRetornDocument parse(String s, XmlOptions options) throws XmlException {
          return (TraRguConsultaProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( s, TraRguConsultaProcedimentsNigRetornDocument.type, options ); }
        
        /**
         * A read failure surfaces as IOException, while malformed XML or a wrong root element
         * surfaces as XmlException.
         */
        public static TraRguConsultaProcedimentsNigRetornDocument parse(File file) throws XmlException, IOException {
          return (TraRguConsultaProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraRguConsultaProcedimentsNigRetornDocument.type, null ); }
        
        public static TraRguConsultaProcedimentsNigRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TraRguConsultaProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraRguConsultaProcedimentsNigRetornDocument.type, options ); }
        
        public static TraRguConsultaProcedimentsNigRetornDocument parse(URL url) throws XmlException, IOException {
          return (TraRguConsultaProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( url, TraRguConsultaProcedimentsNigRetornDocument.type, null ); }
        
        public static TraRguConsultaProcedimentsNigRetornDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (TraRguConsultaProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( url, TraRguConsultaProcedimentsNigRetornDocument.type, options ); }
        
        /**
         * The parser decodes the bytes itself, taking the encoding from the XML content. The
         * Reader overload instead receives characters that are already decoded.
         */
        public static TraRguConsultaProcedimentsNigRetornDocument parse(InputStream stream) throws XmlException, IOException {
          return (TraRguConsultaProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( stream, TraRguConsultaProcedimentsNigRetornDocument.type, null ); }
        
        public static TraRguConsultaProcedimentsNigRetornDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (TraRguConsultaProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( stream, TraRguConsultaProcedimentsNigRetornDocument.type, options ); }
        
        public static TraRguConsultaProcedimentsNigRetornDocument parse(Reader reader) throws XmlException, IOException {
          return (TraRguConsultaProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( reader, TraRguConsultaProcedimentsNigRetornDocument.type, null ); }
        
        public static TraRguConsultaProcedimentsNigRetornDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (TraRguConsultaProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( reader, TraRguConsultaProcedimentsNigRetornDocument.type, options ); }
        
        /**
         * This StAX overload declares no IOException because the reader carries out the input
         * itself. The same root element rule applies.
         */
        public static TraRguConsultaProcedimentsNigRetornDocument parse(XMLStreamReader reader) throws XmlException {
          return (TraRguConsultaProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( reader, TraRguConsultaProcedimentsNigRetornDocument.type, null ); }
        
        public static TraRguConsultaProcedimentsNigRetornDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (TraRguConsultaProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( reader, TraRguConsultaProcedimentsNigRetornDocument.type, options ); }
        
        public static TraRguConsultaProcedimentsNigRetornDocument parse(Node node) throws XmlException {
          return (TraRguConsultaProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraRguConsultaProcedimentsNigRetornDocument.type, null ); }
        
        public static TraRguConsultaProcedimentsNigRetornDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TraRguConsultaProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraRguConsultaProcedimentsNigRetornDocument.type, options ); }
        
        /**
         * XMLInputStream belongs to the XMLBeans stream package, not to StAX, and its failures
         * arrive as that package's XMLStreamException.
         */
        public static TraRguConsultaProcedimentsNigRetornDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (TraRguConsultaProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( stream, TraRguConsultaProcedimentsNigRetornDocument.type, null ); }
        
        public static TraRguConsultaProcedimentsNigRetornDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (TraRguConsultaProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( stream, TraRguConsultaProcedimentsNigRetornDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type.
         * Problems are detected while the returned stream is being consumed, not when this method
         * is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TraRguConsultaProcedimentsNigRetornDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TraRguConsultaProcedimentsNigRetornDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML traRguConsultaProcedimentsNigRetorn.
     *
     * This is a complex type.
     */
    public interface TraRguConsultaProcedimentsNigRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element holds a repeating llistatProcediments list, a codiRetorn int and an
         * optional descError. codiRetorn has no isSet or unset, so it is required; its primitive
         * getter cannot signal absence, so use xgetCodiRetorn to test for it. descError is
         * optional, so check isSetDescError before relying on getDescError. List indexes count
         * from 0 over llistatProcediments elements only. Inserting or removing an element shifts
         * every later index by one, and an index outside 0 to size minus 1 (0 to size for
         * insertNew) throws IndexOutOfBoundsException. setLlistatProcedimentsArray replaces the
         * entire list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("trarguconsultaprocedimentsnigretorn93a5elemtype");
        
        /**
         * Gets array of all "llistatProcediments" elements
         */
        TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments[] getLlistatProcedimentsArray();
        
        /**
         * Gets ith "llistatProcediments" element
         */
        TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments getLlistatProcedimentsArray(int i);
        
        /**
         * Returns number of "llistatProcediments" element
         */
        int sizeOfLlistatProcedimentsArray();
        
        /**
         * Sets array of all "llistatProcediments" element
         */
        void setLlistatProcedimentsArray(TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments[] llistatProcedimentsArray);
        
        /**
         * Sets ith "llistatProcediments" element
         */
        void setLlistatProcedimentsArray(int i, TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments llistatProcediments);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "llistatProcediments" element
         */
        TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments insertNewLlistatProcediments(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "llistatProcediments" element
         */
        TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments addNewLlistatProcediments();
        
        /**
         * Removes the ith "llistatProcediments" element
         */
        void removeLlistatProcediments(int i);
        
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
             * Creates an element that is not attached to any document. To build content inside a
             * document, call addNewTraRguConsultaProcedimentsNigRetorn on the document instead.
             * This Factory has no parse overloads, so existing XML reaches this type only through
             * the document Factory.
             */
            public static TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn newInstance() {
              return (TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.type, null ); }
            
            public static TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML llistatProcediments.
         *
         * This is a complex type.
         */
        public interface LlistatProcediments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every field here is a string, including numProcediment, anyProcediment and
             * dataItineracio, so no numeric or date checking applies and comparisons are textual;
             * for example, "10" sorts before "9". codiAmbitJuris and codiTipusUnitatFun are
             * optional and nillable, giving three states: absent (isSet false), present with
             * xsi:nil (isNil true), and present with text. setNil keeps the element and marks it
             * nil, while unset removes it. The remaining fields have no isSet, so each one is
             * required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("llistatprocedimentsf1afelemtype");
            
            /**
             * Gets the "dataItineracio" element
             */
            java.lang.String getDataItineracio();
            
            /**
             * Gets (as xml) the "dataItineracio" element
             */
            org.apache.xmlbeans.XmlString xgetDataItineracio();
            
            /**
             * Sets the "dataItineracio" element
             */
            void setDataItineracio(java.lang.String dataItineracio);
            
            /**
             * Sets (as xml) the "dataItineracio" element
             */
            void xsetDataItineracio(org.apache.xmlbeans.XmlString dataItineracio);
            
            /**
             * Gets the "descUnitat" element
             */
            java.lang.String getDescUnitat();
            
            /**
             * Gets (as xml) the "descUnitat" element
             */
            org.apache.xmlbeans.XmlString xgetDescUnitat();
            
            /**
             * Sets the "descUnitat" element
             */
            void setDescUnitat(java.lang.String descUnitat);
            
            /**
             * Sets (as xml) the "descUnitat" element
             */
            void xsetDescUnitat(org.apache.xmlbeans.XmlString descUnitat);
            
            /**
             * Gets the "idUnitat" element
             */
            java.lang.String getIdUnitat();
            
            /**
             * Gets (as xml) the "idUnitat" element
             */
            org.apache.xmlbeans.XmlString xgetIdUnitat();
            
            /**
             * Sets the "idUnitat" element
             */
            void setIdUnitat(java.lang.String idUnitat);
            
            /**
             * Sets (as xml) the "idUnitat" element
             */
            void xsetIdUnitat(org.apache.xmlbeans.XmlString idUnitat);
            
            /**
             * Gets the "numProcediment" element
             */
            java.lang.String getNumProcediment();
            
            /**
             * Gets (as xml) the "numProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetNumProcediment();
            
            /**
             * Sets the "numProcediment" element
             */
            void setNumProcediment(java.lang.String numProcediment);
            
            /**
             * Sets (as xml) the "numProcediment" element
             */
            void xsetNumProcediment(org.apache.xmlbeans.XmlString numProcediment);
            
            /**
             * Gets the "anyProcediment" element
             */
            java.lang.String getAnyProcediment();
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetAnyProcediment();
            
            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(java.lang.String anyProcediment);
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment);
            
            /**
             * Gets the "descProcediment" element
             */
            java.lang.String getDescProcediment();
            
            /**
             * Gets (as xml) the "descProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetDescProcediment();
            
            /**
             * Sets the "descProcediment" element
             */
            void setDescProcediment(java.lang.String descProcediment);
            
            /**
             * Sets (as xml) the "descProcediment" element
             */
            void xsetDescProcediment(org.apache.xmlbeans.XmlString descProcediment);
            
            /**
             * Gets the "codiProcediment" element
             */
            java.lang.String getCodiProcediment();
            
            /**
             * Gets (as xml) the "codiProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();
            
            /**
             * Sets the "codiProcediment" element
             */
            void setCodiProcediment(java.lang.String codiProcediment);
            
            /**
             * Sets (as xml) the "codiProcediment" element
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
            
            /**
             * Gets the "origen" element
             */
            java.lang.String getOrigen();
            
            /**
             * Gets (as xml) the "origen" element
             */
            org.apache.xmlbeans.XmlString xgetOrigen();
            
            /**
             * Sets the "origen" element
             */
            void setOrigen(java.lang.String origen);
            
            /**
             * Sets (as xml) the "origen" element
             */
            void xsetOrigen(org.apache.xmlbeans.XmlString origen);
            
            /**
             * Gets the "codiAmbitJuris" element
             */
            java.lang.String getCodiAmbitJuris();
            
            /**
             * Gets (as xml) the "codiAmbitJuris" element
             */
            org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
            
            /**
             * True if is "xsi:nil" the "codiAmbitJuris" element
             */
            boolean isNilCodiAmbitJuris();
            
            /**
             * True if has "codiAmbitJuris" element
             */
            boolean isSetCodiAmbitJuris();
            
            /**
             * Sets the "codiAmbitJuris" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
            
            /**
             * Sets (as xml) the "codiAmbitJuris" element
             */
            void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
            
            /**
             * Nils the "codiAmbitJuris" element
             */
            void setNilCodiAmbitJuris();
            
            /**
             * Unsets the "codiAmbitJuris" element
             */
            void unsetCodiAmbitJuris();
            
            /**
             * Gets the "codiTipusUnitatFun" element
             */
            java.lang.String getCodiTipusUnitatFun();
            
            /**
             * Gets (as xml) the "codiTipusUnitatFun" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
            
            /**
             * True if is "xsi:nil" the "codiTipusUnitatFun" element
             */
            boolean isNilCodiTipusUnitatFun();
            
            /**
             * True if has "codiTipusUnitatFun" element
             */
            boolean isSetCodiTipusUnitatFun();
            
            /**
             * Sets the "codiTipusUnitatFun" element
             */
            void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);
            
            /**
             * Sets (as xml) the "codiTipusUnitatFun" element
             */
            void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);
            
            /**
             * Nils the "codiTipusUnitatFun" element
             */
            void setNilCodiTipusUnitatFun();
            
            /**
             * Unsets the "codiTipusUnitatFun" element
             */
            void unsetCodiTipusUnitatFun();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached list entry. To add an entry to the parent's list in place,
                 * use addNewLlistatProcediments, which appends, or
                 * insertNewLlistatProcediments(i), which shifts later entries.
                 */
                public static TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments newInstance() {
                  return (TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments.type, null ); }
                
                public static TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraRguConsultaProcedimentsNigRetornDocument.TraRguConsultaProcedimentsNigRetorn.LlistatProcediments.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
