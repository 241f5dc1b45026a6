package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one traConsultaLlistaNotificacionsIAP element.
 *
 * This is a complex type.
 */
public interface TraConsultaLlistaNotificacionsIAPDocument extends XmlObject
{
    /**
     * Document wrapper for one traConsultaLlistaNotificacionsIAP root element. A document from
     * Factory.newInstance() has no root, so getTraConsultaLlistaNotificacionsIAP() returns null
     * until addNewTraConsultaLlistaNotificacionsIAP() or the setter has run. Like the nested
     * element type and the other document in this package, it is resolved at interface
     * initialization from the same schema type-system name, through this interface's class loader.
     * If that type system cannot be loaded there, initialization fails and the interface cannot be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TraConsultaLlistaNotificacionsIAPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traconsultallistanotificacionsiap6e25doctype");
    
    /**
     * Gets the "traConsultaLlistaNotificacionsIAP" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.TraConsultaLlistaNotificacionsIAP getTraConsultaLlistaNotificacionsIAP();
    
    /**
     * Sets the "traConsultaLlistaNotificacionsIAP" element
     */
    void setTraConsultaLlistaNotificacionsIAP(es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.TraConsultaLlistaNotificacionsIAP traConsultaLlistaNotificacionsIAP);
    
    /**
     * Appends and returns a new empty "traConsultaLlistaNotificacionsIAP" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.TraConsultaLlistaNotificacionsIAP addNewTraConsultaLlistaNotificacionsIAP();
    
    /**
     * An XML traConsultaLlistaNotificacionsIAP element.
     *
     * This is a complex type.
     */
    public interface TraConsultaLlistaNotificacionsIAP extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TraConsultaLlistaNotificacionsIAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traconsultallistanotificacionsiap3d29elemtype");
        
        /**
         * Gets the "tipusConsulta" element
         */
        java.lang.String getTipusConsulta();
        
        /**
         * Gets (as xml) the "tipusConsulta" element
         */
        org.apache.xmlbeans.XmlString xgetTipusConsulta();
        
        /**
         * Sets the "tipusConsulta" element
         */
        void setTipusConsulta(java.lang.String tipusConsulta);
        
        /**
         * Sets (as xml) the "tipusConsulta" element
         */
        void xsetTipusConsulta(org.apache.xmlbeans.XmlString tipusConsulta);
        
        /**
         * Gets the "numColegi" element
         */
        int getNumColegi();
        
        /**
         * Gets (as xml) the "numColegi" element
         */
        org.apache.xmlbeans.XmlInt xgetNumColegi();
        
        /**
         * True if has "numColegi" element
         */
        boolean isSetNumColegi();
        
        /**
         * Sets the "numColegi" element
         */
        void setNumColegi(int numColegi);
        
        /**
         * Sets (as xml) the "numColegi" element
         */
        void xsetNumColegi(org.apache.xmlbeans.XmlInt numColegi);
        
        /**
         * Unsets the "numColegi" element
         */
        void unsetNumColegi();
        
        /**
         * Gets the "tipusColaborador" element
         */
        java.lang.String getTipusColaborador();
        
        /**
         * Gets (as xml) the "tipusColaborador" element
         */
        org.apache.xmlbeans.XmlString xgetTipusColaborador();
        
        /**
         * True if has "tipusColaborador" element
         */
        boolean isSetTipusColaborador();
        
        /**
         * Sets the "tipusColaborador" element
         */
        void setTipusColaborador(java.lang.String tipusColaborador);
        
        /**
         * Sets (as xml) the "tipusColaborador" element
         */
        void xsetTipusColaborador(org.apache.xmlbeans.XmlString tipusColaborador);
        
        /**
         * Unsets the "tipusColaborador" element
         */
        void unsetTipusColaborador();
        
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
         * Gets the "idOrgan" element
         */
        int getIdOrgan();
        
        /**
         * Gets (as xml) the "idOrgan" element
         */
        org.apache.xmlbeans.XmlInt xgetIdOrgan();
        
        /**
         * True if has "idOrgan" element
         */
        boolean isSetIdOrgan();
        
        /**
         * Sets the "idOrgan" element
         */
        void setIdOrgan(int idOrgan);
        
        /**
         * Sets (as xml) the "idOrgan" element
         */
        void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan);
        
        /**
         * Unsets the "idOrgan" element
         */
        void unsetIdOrgan();
        
        /**
         * Gets the "numeroProcediment" element
         */
        int getNumeroProcediment();
        
        /**
         * Gets (as xml) the "numeroProcediment" element
         */
        org.apache.xmlbeans.XmlInt xgetNumeroProcediment();
        
        /**
         * True if has "numeroProcediment" element
         */
        boolean isSetNumeroProcediment();
        
        /**
         * Sets the "numeroProcediment" element
         */
        void setNumeroProcediment(int numeroProcediment);
        
        /**
         * Sets (as xml) the "numeroProcediment" element
         */
        void xsetNumeroProcediment(org.apache.xmlbeans.XmlInt numeroProcediment);
        
        /**
         * Unsets the "numeroProcediment" element
         */
        void unsetNumeroProcediment();
        
        /**
         * Gets the "anyProcediment" element
         */
        int getAnyProcediment();
        
        /**
         * Gets (as xml) the "anyProcediment" element
         */
        org.apache.xmlbeans.XmlInt xgetAnyProcediment();
        
        /**
         * True if has "anyProcediment" element
         */
        boolean isSetAnyProcediment();
        
        /**
         * Sets the "anyProcediment" element
         */
        void setAnyProcediment(int anyProcediment);
        
        /**
         * Sets (as xml) the "anyProcediment" element
         */
        void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment);
        
        /**
         * Unsets the "anyProcediment" element
         */
        void unsetAnyProcediment();
        
        /**
         * Gets the "codiTipusProcediment" element
         */
        java.lang.String getCodiTipusProcediment();
        
        /**
         * Gets (as xml) the "codiTipusProcediment" element
         */
        org.apache.xmlbeans.XmlString xgetCodiTipusProcediment();
        
        /**
         * True if has "codiTipusProcediment" element
         */
        boolean isSetCodiTipusProcediment();
        
        /**
         * Sets the "codiTipusProcediment" element
         */
        void setCodiTipusProcediment(java.lang.String codiTipusProcediment);
        
        /**
         * Sets (as xml) the "codiTipusProcediment" element
         */
        void xsetCodiTipusProcediment(org.apache.xmlbeans.XmlString codiTipusProcediment);
        
        /**
         * Unsets the "codiTipusProcediment" element
         */
        void unsetCodiTipusProcediment();
        
        /**
         * Gets the "codiEstatNotificacio" element
         */
        java.lang.String getCodiEstatNotificacio();
        
        /**
         * Gets (as xml) the "codiEstatNotificacio" element
         */
        org.apache.xmlbeans.XmlString xgetCodiEstatNotificacio();
        
        /**
         * Sets the "codiEstatNotificacio" element
         */
        void setCodiEstatNotificacio(java.lang.String codiEstatNotificacio);
        
        /**
         * Sets (as xml) the "codiEstatNotificacio" element
         */
        void xsetCodiEstatNotificacio(org.apache.xmlbeans.XmlString codiEstatNotificacio);
        
        /**
         * Gets the "canalComunicacio" element
         */
        java.lang.String getCanalComunicacio();
        
        /**
         * Gets (as xml) the "canalComunicacio" element
         */
        org.apache.xmlbeans.XmlString xgetCanalComunicacio();
        
        /**
         * True if has "canalComunicacio" element
         */
        boolean isSetCanalComunicacio();
        
        /**
         * Sets the "canalComunicacio" element
         */
        void setCanalComunicacio(java.lang.String canalComunicacio);
        
        /**
         * Sets (as xml) the "canalComunicacio" element
         */
        void xsetCanalComunicacio(org.apache.xmlbeans.XmlString canalComunicacio);
        
        /**
         * Unsets the "canalComunicacio" element
         */
        void unsetCanalComunicacio();
        
        /**
         * Gets the "dataInici" element
         */
        java.util.Calendar getDataInici();
        
        /**
         * Gets (as xml) the "dataInici" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataInici();
        
        /**
         * True if has "dataInici" element
         */
        boolean isSetDataInici();
        
        /**
         * Sets the "dataInici" element
         */
        void setDataInici(java.util.Calendar dataInici);
        
        /**
         * Sets (as xml) the "dataInici" element
         */
        void xsetDataInici(org.apache.xmlbeans.XmlDateTime dataInici);
        
        /**
         * Unsets the "dataInici" element
         */
        void unsetDataInici();
        
        /**
         * Gets the "dataFi" element
         */
        java.util.Calendar getDataFi();
        
        /**
         * Gets (as xml) the "dataFi" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataFi();
        
        /**
         * True if has "dataFi" element
         */
        boolean isSetDataFi();
        
        /**
         * Sets the "dataFi" element
         */
        void setDataFi(java.util.Calendar dataFi);
        
        /**
         * Sets (as xml) the "dataFi" element
         */
        void xsetDataFi(org.apache.xmlbeans.XmlDateTime dataFi);
        
        /**
         * Unsets the "dataFi" element
         */
        void unsetDataFi();
        
        /**
         * Gets the "intervalInformat" element
         */
        java.lang.String getIntervalInformat();
        
        /**
         * Gets (as xml) the "intervalInformat" element
         */
        org.apache.xmlbeans.XmlString xgetIntervalInformat();
        
        /**
         * Sets the "intervalInformat" element
         */
        void setIntervalInformat(java.lang.String intervalInformat);
        
        /**
         * Sets (as xml) the "intervalInformat" element
         */
        void xsetIntervalInformat(org.apache.xmlbeans.XmlString intervalInformat);
        
        /**
         * Gets the "visualitzacioAdmin" element
         */
        java.lang.String getVisualitzacioAdmin();
        
        /**
         * Gets (as xml) the "visualitzacioAdmin" element
         */
        org.apache.xmlbeans.XmlString xgetVisualitzacioAdmin();
        
        /**
         * Sets the "visualitzacioAdmin" element
         */
        void setVisualitzacioAdmin(java.lang.String visualitzacioAdmin);
        
        /**
         * Sets (as xml) the "visualitzacioAdmin" element
         */
        void xsetVisualitzacioAdmin(org.apache.xmlbeans.XmlString visualitzacioAdmin);
        
        /**
         * Gets the "visualitzacioProfessional" element
         */
        java.lang.String getVisualitzacioProfessional();
        
        /**
         * Gets (as xml) the "visualitzacioProfessional" element
         */
        org.apache.xmlbeans.XmlString xgetVisualitzacioProfessional();
        
        /**
         * Sets the "visualitzacioProfessional" element
         */
        void setVisualitzacioProfessional(java.lang.String visualitzacioProfessional);
        
        /**
         * Sets (as xml) the "visualitzacioProfessional" element
         */
        void xsetVisualitzacioProfessional(org.apache.xmlbeans.XmlString visualitzacioProfessional);
        
        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * True if has "codiIdioma" element
         */
        boolean isSetCodiIdioma();
        
        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * Unsets the "codiIdioma" element
         */
        void unsetCodiIdioma();
        
        /**
         * Gets the "tipusNotificacioTerminis" element
         */
        java.lang.String getTipusNotificacioTerminis();
        
        /**
         * Gets (as xml) the "tipusNotificacioTerminis" element
         */
        org.apache.xmlbeans.XmlString xgetTipusNotificacioTerminis();
        
        /**
         * True if has "tipusNotificacioTerminis" element
         */
        boolean isSetTipusNotificacioTerminis();
        
        /**
         * Sets the "tipusNotificacioTerminis" element
         */
        void setTipusNotificacioTerminis(java.lang.String tipusNotificacioTerminis);
        
        /**
         * Sets (as xml) the "tipusNotificacioTerminis" element
         */
        void xsetTipusNotificacioTerminis(org.apache.xmlbeans.XmlString tipusNotificacioTerminis);
        
        /**
         * Unsets the "tipusNotificacioTerminis" element
         */
        void unsetTipusNotificacioTerminis();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only empty instances are offered here, with no parse methods. To read this element
             * from XML, parse the enclosing document through the outer Factory and call
             * getTraConsultaLlistaNotificacionsIAP(). A new instance has none of the five required
             * children, so validate() fails on it until all of them are set.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.TraConsultaLlistaNotificacionsIAP newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.TraConsultaLlistaNotificacionsIAP) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.TraConsultaLlistaNotificacionsIAP.type, null );
            }
            
            public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.TraConsultaLlistaNotificacionsIAP newInstance(XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.TraConsultaLlistaNotificacionsIAP) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.TraConsultaLlistaNotificacionsIAP.type, options );
            }
            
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
         * Uses the type loader of the thread's context class loader, and null options mean library
         * defaults. The new document is empty, with no root element.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument newInstance(XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against this document type checks that the root element is
          // traConsultaLlistaNotificacionsIAP in the schema's namespace, and throws XmlException
          // otherwise. Content is not validated on parse: a document missing tipusConsulta still
          // loads, and getTipusConsulta() then returns null. Call validate() on the result before
          // relying on the five required fields.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL and InputStream overloads supply bytes, and the parser takes the
          // encoding from the XML declaration. A Reader supplies characters that are already
          // decoded, so any declared encoding is not used to read them. Read failures surface as
          // IOException, and malformed or mismatched XML as XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument parse(java.io.Reader file) throws XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, options );
        }
        
        /** @param node the Node from which to create the XML DOM */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, options );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read. Errors
          // therefore appear during reading rather than in a later validate() call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaNotificacionsIAPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
