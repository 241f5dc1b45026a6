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
 * A document containing one traRguOperacioAmpliatoria element.
 */
public interface TraRguOperacioAmpliatoriaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type resolves from the same compiled type system name as the consulta procediments
     * document, so the same class path and handle rules apply. If the handle does not match the
     * compiled schema, the type cannot be resolved and the Factory methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraRguOperacioAmpliatoriaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("trarguoperacioampliatoria29b9doctype");
    
    /**
     * Gets the "traRguOperacioAmpliatoria" element
     */
    TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria getTraRguOperacioAmpliatoria();
    
    /**
     * Sets the "traRguOperacioAmpliatoria" element
     */
    void setTraRguOperacioAmpliatoria(TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria traRguOperacioAmpliatoria);
    
    /**
     * Appends and returns a new empty "traRguOperacioAmpliatoria" element
     */
    TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria addNewTraRguOperacioAmpliatoria();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so call
         * addNewTraRguOperacioAmpliatoria before adding DadesAssumpte entries. Null options mean
         * library defaults. The loader comes from the current thread's context class loader.
         */
        public static TraRguOperacioAmpliatoriaDocument newInstance() {
          return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().newInstance( TraRguOperacioAmpliatoriaDocument.type, null ); }
        
        public static TraRguOperacioAmpliatoriaDocument newInstance(XmlOptions options) {
          return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().newInstance( TraRguOperacioAmpliatoriaDocument.type, options ); }
        
        /**
         * The string is the XML text itself, not a file name or URL. The root element must be
         * traRguOperacioAmpliatoria, and any other root is reported as XmlException. Content is
         * not checked against the schema here, so call validate() on the result when that matters.
         */
        public static TraRguOperacioAmpliatoriaDocument parse(String s) throws XmlException {
          return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse( s, TraRguOperacioAmpliatoriaDocument.type, null ); }
        
        public static TraRguOperacioAmpliatoriaDocument parse(String s, XmlOptions options) throws XmlException {
          return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse( s, TraRguOperacioAmpliatoriaDocument.type, options ); }
        
        /**
         * A read failure surfaces as IOException, while malformed XML or a wrong root element
         * surfaces as XmlException.
         */
        public static TraRguOperacioAmpliatoriaDocument parse(File file) throws XmlException, IOException {
          return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse( file, TraRguOperacioAmpliatoriaDocument.type, null ); }
        
        public static TraRguOperacioAmpliatoriaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse( file, TraRguOperacioAmpliatoriaDocument.type, options ); }
        
        public static TraRguOperacioAmpliatoriaDocument parse(URL url) throws XmlException, IOException {
          return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse( url, TraRguOperacioAmpliatoriaDocument.type, null ); }
        
        public static TraRguOperacioAmpliatoriaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse( url, TraRguOperacioAmpliatoriaDocument.type, options ); }
        
        public static TraRguOperacioAmpliatoriaDocument parse(InputStream stream) throws XmlException, IOException {
          return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse( stream, TraRguOperacioAmpliatoriaDocument.type, null ); }
        
        public static TraRguOperacioAmpliatoriaDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse( stream, TraRguOperacioAmpliatoriaDocument.type, options ); }
        
        public static TraRguOperacioAmpliatoriaDocument parse(Reader reader) throws XmlException, IOException {
          return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse( reader, TraRguOperacioAmpliatoriaDocument.type, null ); }
        
        public static TraRguOperacioAmpliatoriaDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse( reader, TraRguOperacioAmpliatoriaDocument.type, options ); }
        
        public static TraRguOperacioAmpliatoriaDocument parse(XMLStreamReader reader) throws XmlException {
          return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse( reader, TraRguOperacioAmpliatoriaDocument.type, null ); }
        
        public static TraRguOperacioAmpliatoriaDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse( reader, TraRguOperacioAmpliatoriaDocument.type, options ); }
        
        public static TraRguOperacioAmpliatoriaDocument parse(Node node) throws XmlException {
          return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse( node, TraRguOperacioAmpliatoriaDocument.type, null ); }
        
        public static TraRguOperacioAmpliatoriaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse( node, TraRguOperacioAmpliatoriaDocument.type, options ); }
        
        /**
         * XMLInputStream belongs to the XMLBeans stream package, not to StAX, and its failures
         * arrive as that package's XMLStreamException.
         */
        public static TraRguOperacioAmpliatoriaDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse( stream, TraRguOperacioAmpliatoriaDocument.type, null ); }
        
        public static TraRguOperacioAmpliatoriaDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (TraRguOperacioAmpliatoriaDocument) XmlBeans.getContextTypeLoader().parse( stream, TraRguOperacioAmpliatoriaDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type.
         * Problems are detected while the returned stream is being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TraRguOperacioAmpliatoriaDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TraRguOperacioAmpliatoriaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML traRguOperacioAmpliatoria.
     *
     * This is a complex type.
     */
    public interface TraRguOperacioAmpliatoria extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The only content is the repeating DadesAssumpte list. Indexes count from 0, and
         * inserting or removing an element shifts every later index by one. An index outside 0 to
         * size minus 1 (0 to size for insertNew) throws IndexOutOfBoundsException.
         * setDadesAssumpteArray replaces the entire list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("trarguoperacioampliatoriaa151elemtype");
        
        /**
         * Gets array of all "DadesAssumpte" elements
         */
        TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte[] getDadesAssumpteArray();
        
        /**
         * Gets ith "DadesAssumpte" element
         */
        TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte getDadesAssumpteArray(int i);
        
        /**
         * Returns number of "DadesAssumpte" element
         */
        int sizeOfDadesAssumpteArray();
        
        /**
         * Sets array of all "DadesAssumpte" element
         */
        void setDadesAssumpteArray(TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte[] dadesAssumpteArray);
        
        /**
         * Sets ith "DadesAssumpte" element
         */
        void setDadesAssumpteArray(int i, TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte dadesAssumpte);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DadesAssumpte" element
         */
        TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte insertNewDadesAssumpte(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DadesAssumpte" element
         */
        TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte addNewDadesAssumpte();
        
        /**
         * Removes the ith "DadesAssumpte" element
         */
        void removeDadesAssumpte(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element that is not attached to any document. This Factory has no parse
             * overloads, so existing XML reaches this type only through the document Factory.
             */
            public static TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria newInstance() {
              return (TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.type, null ); }
            
            public static TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML DadesAssumpte.
         *
         * This is a complex type.
         */
        public interface DadesAssumpte extends org.apache.xmlbeans.XmlObject
        {
            /**
             * anyRegistre, numRegistre and idAssumpte are xs:nonNegativeInteger values mapped to
             * BigInteger, so they have no upper bound and values larger than a long are kept
             * whole. A negative value such as BigInteger.valueOf(-1) is not a valid value, and
             * validate() reports it. dataAltaRegistre is an xs:date held as a Calendar, so the
             * time of day is not part of the stored value. No field here has isSet or unset, so
             * each one is required. Unlike in the procediments list, codiAmbitJuris here cannot be
             * nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("dadesassumpte13e8elemtype");
            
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
             * Gets the "codiEspecialitat" element
             */
            java.lang.String getCodiEspecialitat();
            
            /**
             * Gets (as xml) the "codiEspecialitat" element
             */
            org.apache.xmlbeans.XmlString xgetCodiEspecialitat();
            
            /**
             * Sets the "codiEspecialitat" element
             */
            void setCodiEspecialitat(java.lang.String codiEspecialitat);
            
            /**
             * Sets (as xml) the "codiEspecialitat" element
             */
            void xsetCodiEspecialitat(org.apache.xmlbeans.XmlString codiEspecialitat);
            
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
             * Gets the "anyRegistre" element
             */
            java.math.BigInteger getAnyRegistre();
            
            /**
             * Gets (as xml) the "anyRegistre" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyRegistre();
            
            /**
             * Sets the "anyRegistre" element
             */
            void setAnyRegistre(java.math.BigInteger anyRegistre);
            
            /**
             * Sets (as xml) the "anyRegistre" element
             */
            void xsetAnyRegistre(org.apache.xmlbeans.XmlNonNegativeInteger anyRegistre);
            
            /**
             * Gets the "numRegistre" element
             */
            java.math.BigInteger getNumRegistre();
            
            /**
             * Gets (as xml) the "numRegistre" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumRegistre();
            
            /**
             * Sets the "numRegistre" element
             */
            void setNumRegistre(java.math.BigInteger numRegistre);
            
            /**
             * Sets (as xml) the "numRegistre" element
             */
            void xsetNumRegistre(org.apache.xmlbeans.XmlNonNegativeInteger numRegistre);
            
            /**
             * Gets the "codiUnitatGestioDest" element
             */
            java.lang.String getCodiUnitatGestioDest();
            
            /**
             * Gets (as xml) the "codiUnitatGestioDest" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUnitatGestioDest();
            
            /**
             * Sets the "codiUnitatGestioDest" element
             */
            void setCodiUnitatGestioDest(java.lang.String codiUnitatGestioDest);
            
            /**
             * Sets (as xml) the "codiUnitatGestioDest" element
             */
            void xsetCodiUnitatGestioDest(org.apache.xmlbeans.XmlString codiUnitatGestioDest);
            
            /**
             * Gets the "dataAltaRegistre" element
             */
            java.util.Calendar getDataAltaRegistre();
            
            /**
             * Gets (as xml) the "dataAltaRegistre" element
             */
            org.apache.xmlbeans.XmlDate xgetDataAltaRegistre();
            
            /**
             * Sets the "dataAltaRegistre" element
             */
            void setDataAltaRegistre(java.util.Calendar dataAltaRegistre);
            
            /**
             * Sets (as xml) the "dataAltaRegistre" element
             */
            void xsetDataAltaRegistre(org.apache.xmlbeans.XmlDate dataAltaRegistre);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached entry. To add an entry to the parent's list in place, use
                 * addNewDadesAssumpte or insertNewDadesAssumpte(i).
                 */
                public static TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte newInstance() {
                  return (TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte.type, null ); }
                
                public static TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraRguOperacioAmpliatoriaDocument.TraRguOperacioAmpliatoria.DadesAssumpte.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
