package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraObtenirTipusProcedimentDocument extends XmlObject
{
    /**
     * Resolved from the same type system as TraObtenirFasesRetornDocument, so both interfaces rely
     * on one set of schema resources. If those resources are missing, initialising this interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirTipusProcedimentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traobtenirtipusprocediment367adoctype");
    
    /**
     * Gets the "traObtenirTipusProcediment" element
     */
    TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment getTraObtenirTipusProcediment();
    
    /**
     * Sets the "traObtenirTipusProcediment" element
     */
    void setTraObtenirTipusProcediment(TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment traObtenirTipusProcediment);
    
    /**
     * Appends and returns a new empty "traObtenirTipusProcediment" element
     */
    TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment addNewTraObtenirTipusProcediment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no traObtenirTipusProcediment
         * element until one is set or added. Like every Factory method here, it goes through the
         * thread's context class loader, which must also see this schema.
         */
        public static TraObtenirTipusProcedimentDocument newInstance() {
          return (TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirTipusProcedimentDocument.type, null );
        }
        
        public static TraObtenirTipusProcedimentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirTipusProcedimentDocument.type, options );
        }
        
        /**
         * Malformed XML, or a root element other than traObtenirTipusProcediment, raises
         * XmlException. The content is not checked against the schema, so call validate() on the
         * result when that matters.
         */
        public static TraObtenirTipusProcedimentDocument parse(java.lang.String s) throws XmlException {
          return (TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, TraObtenirTipusProcedimentDocument.type, null );
        }
        
        public static TraObtenirTipusProcedimentDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, TraObtenirTipusProcedimentDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms add IOException for read failures.
         */
        public static TraObtenirTipusProcedimentDocument parse(File file) throws XmlException, IOException {
          return (TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraObtenirTipusProcedimentDocument.type, null );
        }
        
        public static TraObtenirTipusProcedimentDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraObtenirTipusProcedimentDocument.type, options );
        }
        
        public static TraObtenirTipusProcedimentDocument parse(URL url) throws XmlException, IOException {
          return (TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, TraObtenirTipusProcedimentDocument.type, null );
        }
        
        public static TraObtenirTipusProcedimentDocument parse(URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, TraObtenirTipusProcedimentDocument.type, options );
        }
        
        public static TraObtenirTipusProcedimentDocument parse(InputStream stream) throws XmlException, IOException {
          return (TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, TraObtenirTipusProcedimentDocument.type, null );
        }
        
        public static TraObtenirTipusProcedimentDocument parse(InputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, TraObtenirTipusProcedimentDocument.type, options );
        }
        
        public static TraObtenirTipusProcedimentDocument parse(Reader reader) throws XmlException, IOException {
          return (TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, TraObtenirTipusProcedimentDocument.type, null );
        }
        
        public static TraObtenirTipusProcedimentDocument parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, TraObtenirTipusProcedimentDocument.type, options );
        }
        
        public static TraObtenirTipusProcedimentDocument parse(XMLStreamReader reader) throws XmlException {
          return (TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, TraObtenirTipusProcedimentDocument.type, null );
        }
        
        public static TraObtenirTipusProcedimentDocument parse(XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, TraObtenirTipusProcedimentDocument.type, options );
        }
        
        public static TraObtenirTipusProcedimentDocument parse(Node node) throws XmlException {
          return (TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraObtenirTipusProcedimentDocument.type, null );
        }
        
        public static TraObtenirTipusProcedimentDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraObtenirTipusProcedimentDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface; its read errors come back as
         * XMLStreamException.
         */
        public static TraObtenirTipusProcedimentDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, TraObtenirTipusProcedimentDocument.type, null );
        }
        
        public static TraObtenirTipusProcedimentDocument parse(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, TraObtenirTipusProcedimentDocument.type, options );
        }
        
        /**
         * Checks the stream's events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TraObtenirTipusProcedimentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TraObtenirTipusProcedimentDocument.type, options );
        }
        
        /**
         * Only static methods are meant to be used, so the constructor is closed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML traObtenirTipusProcediment element.
     *
     * This is a complex type.
     */
    public interface TraObtenirTipusProcediment extends XmlObject
    {
        /**
         * idOrgan, numeroProcediment and anyProcediment are xs:int values held in a Java int,
         * limited to -2147483648 through 2147483647. If one is missing from parsed input, its int
         * getter cannot return null and returns 0 instead, which looks like a real value. Use the
         * xget form, which returns null when the element is absent, to tell the two cases apart.
         * None of the four children has isSet or unset, so all are required by the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirTipusProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traobtenirtipusprocediment8e5felemtype");
        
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
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element: every int getter returns 0, and getCodiIdioma returns
             * null, until each is set.
             */
            public static TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment newInstance() {
              return (TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment.type, null );
            }
            
            /**
             * Same as newInstance(), with options; null means defaults.
             */
            public static TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment.type, options );
            }
            
            /**
             * Only static methods are meant to be used, so the constructor is closed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
