package es.caltelix.tra.model.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraConsultaLlistatProcedimentsRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The type system name and the handle must both match the
     * compiled schema resources that ship with these classes. If those resources cannot be found
     * on that loader, initializing the interface fails, and every later use of the document type
     * fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaLlistatProcedimentsRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traconsultallistatprocedimentsretorn3055doctype");
    
    /**
     * Gets the "traConsultaLlistatProcedimentsRetorn" element
     */
    TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn getTraConsultaLlistatProcedimentsRetorn();
    
    /**
     * Sets the "traConsultaLlistatProcedimentsRetorn" element
     */
    void setTraConsultaLlistatProcedimentsRetorn(TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn traConsultaLlistatProcedimentsRetorn);
    
    /**
     * Appends and returns a new empty "traConsultaLlistatProcedimentsRetorn" element
     */
    TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn addNewTraConsultaLlistatProcedimentsRetorn();
    
    /**
     * An XML traConsultaLlistatProcedimentsRetorn(@).
     *
     * This is a complex type.
     */
    public interface TraConsultaLlistatProcedimentsRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same one-time lookup, here for the type of the root element's content. Elements that
         * have an isSet/unset pair may be absent. codiRetorn has no such pair, so every instance
         * is expected to carry it, and because its getter returns an int it cannot signal absence
         * with null. The llistatProcediments list is indexed from zero up to its size minus one.
         * For example, with three entries, getLlistatProcedimentsArray(2) returns the last one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaLlistatProcedimentsRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traconsultallistatprocedimentsretorn48a9elemtype");
        
        /**
         * Gets array of all "llistatProcediments" elements
         */
        LlistatProcediments[] getLlistatProcedimentsArray();
        
        /**
         * Gets ith "llistatProcediments" element
         */
        LlistatProcediments getLlistatProcedimentsArray(int i);
        
        /**
         * Returns number of "llistatProcediments" element
         */
        int sizeOfLlistatProcedimentsArray();
        
        /**
         * Sets array of all "llistatProcediments" element
         */
        void setLlistatProcedimentsArray(LlistatProcediments[] llistatProcediments);
        
        /**
         * Sets ith "llistatProcediments" element
         */
        void setLlistatProcedimentsArray(int i, LlistatProcediments llistatProcediments);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "llistatProcediments" element
         */
        LlistatProcediments insertNewLlistatProcediments(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "llistatProcediments" element
         */
        LlistatProcediments addNewLlistatProcediments();
        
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
         * True if has "indOrigenDades" element
         */
        boolean isSetIndOrigenDades();
        
        /**
         * Sets the "indOrigenDades" element
         */
        void setIndOrigenDades(java.lang.String indOrigenDades);
        
        /**
         * Sets (as xml) the "indOrigenDades" element
         */
        void xsetIndOrigenDades(org.apache.xmlbeans.XmlString indOrigenDades);
        
        /**
         * Unsets the "indOrigenDades" element
         */
        void unsetIndOrigenDades();
        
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
             * Creates a detached, empty instance through the context type loader, so the current
             * thread's context class loader must be able to see these classes. Null options mean
             * the defaults.
             */
            public static TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn newInstance() {
              return (TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.type, null ); }
            
            /**
             * Same as the no-argument form, but with the caller's options. Passing null here gives
             * exactly the no-argument form, which passes null itself.
             */
            public static TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.type, options ); }
            
            /**
             * Private so the class cannot be instantiated; it exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML llistatProcediments(@).
         *
         * This is a complex type.
         */
        public interface LlistatProcediments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same one-time lookup, for one list entry. codiAmbitJuris, codiTipusUnitatFun,
             * tipusProcediment and dataAlta have no isSet/unset pair, so each entry is expected to
             * carry them. Several optional fields are read as int: numeroProcediment,
             * anyProcediment, idOrgan, the three matching Origen fields, and ordreProcedimentT2.
             * Call isSet before trusting their value, since an int getter cannot return null for a
             * missing element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistatProcediments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("llistatprocediments4c33elemtype");
            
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
             * Gets the "nigOrigen" element
             */
            java.lang.String getNigOrigen();
            
            /**
             * Gets (as xml) the "nigOrigen" element
             */
            org.apache.xmlbeans.XmlString xgetNigOrigen();
            
            /**
             * True if has "nigOrigen" element
             */
            boolean isSetNigOrigen();
            
            /**
             * Sets the "nigOrigen" element
             */
            void setNigOrigen(java.lang.String nigOrigen);
            
            /**
             * Sets (as xml) the "nigOrigen" element
             */
            void xsetNigOrigen(org.apache.xmlbeans.XmlString nigOrigen);
            
            /**
             * Unsets the "nigOrigen" element
             */
            void unsetNigOrigen();
            
            /**
             * Gets the "tipusProcedimentOrigen" element
             */
            java.lang.String getTipusProcedimentOrigen();
            
            /**
             * Gets (as xml) the "tipusProcedimentOrigen" element
             */
            org.apache.xmlbeans.XmlString xgetTipusProcedimentOrigen();
            
            /**
             * True if has "tipusProcedimentOrigen" element
             */
            boolean isSetTipusProcedimentOrigen();
            
            /**
             * Sets the "tipusProcedimentOrigen" element
             */
            void setTipusProcedimentOrigen(java.lang.String tipusProcedimentOrigen);
            
            /**
             * Sets (as xml) the "tipusProcedimentOrigen" element
             */
            void xsetTipusProcedimentOrigen(org.apache.xmlbeans.XmlString tipusProcedimentOrigen);
            
            /**
             * Unsets the "tipusProcedimentOrigen" element
             */
            void unsetTipusProcedimentOrigen();
            
            /**
             * Gets the "numeroProcedimentOrigen" element
             */
            int getNumeroProcedimentOrigen();
            
            /**
             * Gets (as xml) the "numeroProcedimentOrigen" element
             */
            org.apache.xmlbeans.XmlInt xgetNumeroProcedimentOrigen();
            
            /**
             * True if has "numeroProcedimentOrigen" element
             */
            boolean isSetNumeroProcedimentOrigen();
            
            /**
             * Sets the "numeroProcedimentOrigen" element
             */
            void setNumeroProcedimentOrigen(int numeroProcedimentOrigen);
            
            /**
             * Sets (as xml) the "numeroProcedimentOrigen" element
             */
            void xsetNumeroProcedimentOrigen(org.apache.xmlbeans.XmlInt numeroProcedimentOrigen);
            
            /**
             * Unsets the "numeroProcedimentOrigen" element
             */
            void unsetNumeroProcedimentOrigen();
            
            /**
             * Gets the "anyProcedimentOrigen" element
             */
            int getAnyProcedimentOrigen();
            
            /**
             * Gets (as xml) the "anyProcedimentOrigen" element
             */
            org.apache.xmlbeans.XmlInt xgetAnyProcedimentOrigen();
            
            /**
             * True if has "anyProcedimentOrigen" element
             */
            boolean isSetAnyProcedimentOrigen();
            
            /**
             * Sets the "anyProcedimentOrigen" element
             */
            void setAnyProcedimentOrigen(int anyProcedimentOrigen);
            
            /**
             * Sets (as xml) the "anyProcedimentOrigen" element
             */
            void xsetAnyProcedimentOrigen(org.apache.xmlbeans.XmlInt anyProcedimentOrigen);
            
            /**
             * Unsets the "anyProcedimentOrigen" element
             */
            void unsetAnyProcedimentOrigen();
            
            /**
             * Gets the "idOrganOrigen" element
             */
            int getIdOrganOrigen();
            
            /**
             * Gets (as xml) the "idOrganOrigen" element
             */
            org.apache.xmlbeans.XmlInt xgetIdOrganOrigen();
            
            /**
             * True if has "idOrganOrigen" element
             */
            boolean isSetIdOrganOrigen();
            
            /**
             * Sets the "idOrganOrigen" element
             */
            void setIdOrganOrigen(int idOrganOrigen);
            
            /**
             * Sets (as xml) the "idOrganOrigen" element
             */
            void xsetIdOrganOrigen(org.apache.xmlbeans.XmlInt idOrganOrigen);
            
            /**
             * Unsets the "idOrganOrigen" element
             */
            void unsetIdOrganOrigen();
            
            /**
             * Gets the "seccioOrigen" element
             */
            java.lang.String getSeccioOrigen();
            
            /**
             * Gets (as xml) the "seccioOrigen" element
             */
            org.apache.xmlbeans.XmlString xgetSeccioOrigen();
            
            /**
             * True if has "seccioOrigen" element
             */
            boolean isSetSeccioOrigen();
            
            /**
             * Sets the "seccioOrigen" element
             */
            void setSeccioOrigen(java.lang.String seccioOrigen);
            
            /**
             * Sets (as xml) the "seccioOrigen" element
             */
            void xsetSeccioOrigen(org.apache.xmlbeans.XmlString seccioOrigen);
            
            /**
             * Unsets the "seccioOrigen" element
             */
            void unsetSeccioOrigen();
            
            /**
             * Gets the "descripcioProcedimentTEMIS" element
             */
            java.lang.String getDescripcioProcedimentTEMIS();
            
            /**
             * Gets (as xml) the "descripcioProcedimentTEMIS" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcioProcedimentTEMIS();
            
            /**
             * True if has "descripcioProcedimentTEMIS" element
             */
            boolean isSetDescripcioProcedimentTEMIS();
            
            /**
             * Sets the "descripcioProcedimentTEMIS" element
             */
            void setDescripcioProcedimentTEMIS(java.lang.String descripcioProcedimentTEMIS);
            
            /**
             * Sets (as xml) the "descripcioProcedimentTEMIS" element
             */
            void xsetDescripcioProcedimentTEMIS(org.apache.xmlbeans.XmlString descripcioProcedimentTEMIS);
            
            /**
             * Unsets the "descripcioProcedimentTEMIS" element
             */
            void unsetDescripcioProcedimentTEMIS();
            
            /**
             * Gets the "indCollaboradorInclos" element
             */
            java.lang.String getIndCollaboradorInclos();
            
            /**
             * Gets (as xml) the "indCollaboradorInclos" element
             */
            org.apache.xmlbeans.XmlString xgetIndCollaboradorInclos();
            
            /**
             * True if has "indCollaboradorInclos" element
             */
            boolean isSetIndCollaboradorInclos();
            
            /**
             * Sets the "indCollaboradorInclos" element
             */
            void setIndCollaboradorInclos(java.lang.String indCollaboradorInclos);
            
            /**
             * Sets (as xml) the "indCollaboradorInclos" element
             */
            void xsetIndCollaboradorInclos(org.apache.xmlbeans.XmlString indCollaboradorInclos);
            
            /**
             * Unsets the "indCollaboradorInclos" element
             */
            void unsetIndCollaboradorInclos();
            
            /**
             * Gets the "indTotsIntervinentsAmbProcurador" element
             */
            java.lang.String getIndTotsIntervinentsAmbProcurador();
            
            /**
             * Gets (as xml) the "indTotsIntervinentsAmbProcurador" element
             */
            org.apache.xmlbeans.XmlString xgetIndTotsIntervinentsAmbProcurador();
            
            /**
             * True if has "indTotsIntervinentsAmbProcurador" element
             */
            boolean isSetIndTotsIntervinentsAmbProcurador();
            
            /**
             * Sets the "indTotsIntervinentsAmbProcurador" element
             */
            void setIndTotsIntervinentsAmbProcurador(java.lang.String indTotsIntervinentsAmbProcurador);
            
            /**
             * Sets (as xml) the "indTotsIntervinentsAmbProcurador" element
             */
            void xsetIndTotsIntervinentsAmbProcurador(org.apache.xmlbeans.XmlString indTotsIntervinentsAmbProcurador);
            
            /**
             * Unsets the "indTotsIntervinentsAmbProcurador" element
             */
            void unsetIndTotsIntervinentsAmbProcurador();
            
            /**
             * Gets array of all "collaboradorProcediment" elements
             */
            LlistatProcediments.CollaboradorProcediment[] getCollaboradorProcedimentArray();
            
            /**
             * Gets ith "collaboradorProcediment" element
             */
            LlistatProcediments.CollaboradorProcediment getCollaboradorProcedimentArray(int i);
            
            /**
             * Returns number of "collaboradorProcediment" element
             */
            int sizeOfCollaboradorProcedimentArray();
            
            /**
             * Sets array of all "collaboradorProcediment" element
             */
            void setCollaboradorProcedimentArray(LlistatProcediments.CollaboradorProcediment[] collaboradorProcediment);
            
            /**
             * Sets ith "collaboradorProcediment" element
             */
            void setCollaboradorProcedimentArray(int i, LlistatProcediments.CollaboradorProcediment collaboradorProcediment);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "collaboradorProcediment" element
             */
            LlistatProcediments.CollaboradorProcediment insertNewCollaboradorProcediment(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "collaboradorProcediment" element
             */
            LlistatProcediments.CollaboradorProcediment addNewCollaboradorProcediment();
            
            /**
             * Removes the ith "collaboradorProcediment" element
             */
            void removeCollaboradorProcediment(int i);
            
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
             * Gets the "codiProcedimentT2" element
             */
            java.lang.String getCodiProcedimentT2();
            
            /**
             * Gets (as xml) the "codiProcedimentT2" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcedimentT2();
            
            /**
             * True if has "codiProcedimentT2" element
             */
            boolean isSetCodiProcedimentT2();
            
            /**
             * Sets the "codiProcedimentT2" element
             */
            void setCodiProcedimentT2(java.lang.String codiProcedimentT2);
            
            /**
             * Sets (as xml) the "codiProcedimentT2" element
             */
            void xsetCodiProcedimentT2(org.apache.xmlbeans.XmlString codiProcedimentT2);
            
            /**
             * Unsets the "codiProcedimentT2" element
             */
            void unsetCodiProcedimentT2();
            
            /**
             * Gets the "ordreProcedimentT2" element
             */
            int getOrdreProcedimentT2();
            
            /**
             * Gets (as xml) the "ordreProcedimentT2" element
             */
            org.apache.xmlbeans.XmlInt xgetOrdreProcedimentT2();
            
            /**
             * True if has "ordreProcedimentT2" element
             */
            boolean isSetOrdreProcedimentT2();
            
            /**
             * Sets the "ordreProcedimentT2" element
             */
            void setOrdreProcedimentT2(int ordreProcedimentT2);
            
            /**
             * Sets (as xml) the "ordreProcedimentT2" element
             */
            void xsetOrdreProcedimentT2(org.apache.xmlbeans.XmlInt ordreProcedimentT2);
            
            /**
             * Unsets the "ordreProcedimentT2" element
             */
            void unsetOrdreProcedimentT2();
            
            /**
             * Gets the "idAssumpteT2" element
             */
            java.lang.String getIdAssumpteT2();
            
            /**
             * Gets (as xml) the "idAssumpteT2" element
             */
            org.apache.xmlbeans.XmlString xgetIdAssumpteT2();
            
            /**
             * True if has "idAssumpteT2" element
             */
            boolean isSetIdAssumpteT2();
            
            /**
             * Sets the "idAssumpteT2" element
             */
            void setIdAssumpteT2(java.lang.String idAssumpteT2);
            
            /**
             * Sets (as xml) the "idAssumpteT2" element
             */
            void xsetIdAssumpteT2(org.apache.xmlbeans.XmlString idAssumpteT2);
            
            /**
             * Unsets the "idAssumpteT2" element
             */
            void unsetIdAssumpteT2();
            
            /**
             * Gets the "dataAlta" element
             */
            java.util.Calendar getDataAlta();
            
            /**
             * Gets (as xml) the "dataAlta" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataAlta();
            
            /**
             * Sets the "dataAlta" element
             */
            void setDataAlta(java.util.Calendar dataAlta);
            
            /**
             * Sets (as xml) the "dataAlta" element
             */
            void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone entry that belongs to no root element. To place an entry
                 * directly in a result list, use addNewLlistatProcediments or
                 * insertNewLlistatProcediments on the parent instead.
                 */
                public static TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments newInstance() {
                  return (TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.type, null ); }
                
                /**
                 * Same as the no-argument form, but with the caller's options; null options give
                 * the defaults.
                 */
                public static TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.type, options ); }
                
                /**
                 * Private so the class cannot be instantiated; it exists only for its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML collaboradorProcediment(@).
             *
             * This is a complex type.
             */
            public interface CollaboradorProcediment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same one-time lookup, for one collaborator entry. tipusCollaborador,
                 * identifCollaborador, nomCollaborador and primerCognomCollaborador have no
                 * isSet/unset pair, so each entry is expected to carry them.
                 * segonCognomCollaborador, idCollegi and codiCollegiat may be absent, so check
                 * isSet before reading them.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollaboradorProcediment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("collaboradorprocedimentd4bbelemtype");
                
                /**
                 * Gets the "tipusCollaborador" element
                 */
                java.lang.String getTipusCollaborador();
                
                /**
                 * Gets (as xml) the "tipusCollaborador" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusCollaborador();
                
                /**
                 * Sets the "tipusCollaborador" element
                 */
                void setTipusCollaborador(java.lang.String tipusCollaborador);
                
                /**
                 * Sets (as xml) the "tipusCollaborador" element
                 */
                void xsetTipusCollaborador(org.apache.xmlbeans.XmlString tipusCollaborador);
                
                /**
                 * Gets the "identifCollaborador" element
                 */
                java.lang.String getIdentifCollaborador();
                
                /**
                 * Gets (as xml) the "identifCollaborador" element
                 */
                org.apache.xmlbeans.XmlString xgetIdentifCollaborador();
                
                /**
                 * Sets the "identifCollaborador" element
                 */
                void setIdentifCollaborador(java.lang.String identifCollaborador);
                
                /**
                 * Sets (as xml) the "identifCollaborador" element
                 */
                void xsetIdentifCollaborador(org.apache.xmlbeans.XmlString identifCollaborador);
                
                /**
                 * Gets the "nomCollaborador" element
                 */
                java.lang.String getNomCollaborador();
                
                /**
                 * Gets (as xml) the "nomCollaborador" element
                 */
                org.apache.xmlbeans.XmlString xgetNomCollaborador();
                
                /**
                 * Sets the "nomCollaborador" element
                 */
                void setNomCollaborador(java.lang.String nomCollaborador);
                
                /**
                 * Sets (as xml) the "nomCollaborador" element
                 */
                void xsetNomCollaborador(org.apache.xmlbeans.XmlString nomCollaborador);
                
                /**
                 * Gets the "primerCognomCollaborador" element
                 */
                java.lang.String getPrimerCognomCollaborador();
                
                /**
                 * Gets (as xml) the "primerCognomCollaborador" element
                 */
                org.apache.xmlbeans.XmlString xgetPrimerCognomCollaborador();
                
                /**
                 * Sets the "primerCognomCollaborador" element
                 */
                void setPrimerCognomCollaborador(java.lang.String primerCognomCollaborador);
                
                /**
                 * Sets (as xml) the "primerCognomCollaborador" element
                 */
                void xsetPrimerCognomCollaborador(org.apache.xmlbeans.XmlString primerCognomCollaborador);
                
                /**
                 * Gets the "segonCognomCollaborador" element
                 */
                java.lang.String getSegonCognomCollaborador();
                
                /**
                 * Gets (as xml) the "segonCognomCollaborador" element
                 */
                org.apache.xmlbeans.XmlString xgetSegonCognomCollaborador();
                
                /**
                 * True if has "segonCognomCollaborador" element
                 */
                boolean isSetSegonCognomCollaborador();
                
                /**
                 * Sets the "segonCognomCollaborador" element
                 */
                void setSegonCognomCollaborador(java.lang.String segonCognomCollaborador);
                
                /**
                 * Sets (as xml) the "segonCognomCollaborador" element
                 */
                void xsetSegonCognomCollaborador(org.apache.xmlbeans.XmlString segonCognomCollaborador);
                
                /**
                 * Unsets the "segonCognomCollaborador" element
                 */
                void unsetSegonCognomCollaborador();
                
                /**
                 * Gets the "idCollegi" element
                 */
                java.lang.String getIdCollegi();
                
                /**
                 * Gets (as xml) the "idCollegi" element
                 */
                org.apache.xmlbeans.XmlString xgetIdCollegi();
                
                /**
                 * True if has "idCollegi" element
                 */
                boolean isSetIdCollegi();
                
                /**
                 * Sets the "idCollegi" element
                 */
                void setIdCollegi(java.lang.String idCollegi);
                
                /**
                 * Sets (as xml) the "idCollegi" element
                 */
                void xsetIdCollegi(org.apache.xmlbeans.XmlString idCollegi);
                
                /**
                 * Unsets the "idCollegi" element
                 */
                void unsetIdCollegi();
                
                /**
                 * Gets the "codiCollegiat" element
                 */
                java.lang.String getCodiCollegiat();
                
                /**
                 * Gets (as xml) the "codiCollegiat" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiCollegiat();
                
                /**
                 * True if has "codiCollegiat" element
                 */
                boolean isSetCodiCollegiat();
                
                /**
                 * Sets the "codiCollegiat" element
                 */
                void setCodiCollegiat(java.lang.String codiCollegiat);
                
                /**
                 * Sets (as xml) the "codiCollegiat" element
                 */
                void xsetCodiCollegiat(org.apache.xmlbeans.XmlString codiCollegiat);
                
                /**
                 * Unsets the "codiCollegiat" element
                 */
                void unsetCodiCollegiat();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone collaborator that belongs to no list entry. To create
                     * one directly inside an entry, use addNewCollaboradorProcediment or
                     * insertNewCollaboradorProcediment on that entry.
                     */
                    public static TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment newInstance() {
                      return (TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but with the caller's options; null options
                     * give the defaults.
                     */
                    public static TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcedimentsRetornDocument.TraConsultaLlistatProcedimentsRetorn.LlistatProcediments.CollaboradorProcediment.type, options ); }
                    
                    /**
                     * Private so the class cannot be instantiated; it exists only for its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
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
         * Creates an empty document with no root element yet. Add one with
         * addNewTraConsultaLlistatProcedimentsRetorn or setTraConsultaLlistatProcedimentsRetorn
         * before reading from it.
         */
        public static TraConsultaLlistatProcedimentsRetornDocument newInstance() {
          return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcedimentsRetornDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's options; null options give the
         * defaults.
         */
        public static TraConsultaLlistatProcedimentsRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcedimentsRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TraConsultaLlistatProcedimentsRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or path. Its root element must be
          // this document's element, or an XmlException is thrown. Parsing does not check the
          // content against the schema; call validate() on the result when that is needed.
          return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConsultaLlistatProcedimentsRetornDocument.type, null ); }
        
        /**
         * Same as parsing a string, but with the caller's options, which can change how the text
         * is loaded.
         */
        public static TraConsultaLlistatProcedimentsRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConsultaLlistatProcedimentsRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TraConsultaLlistatProcedimentsRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException reports a failure to read the file. An XmlException reports content
          // that is not well-formed XML, or a root element that is not this document's element.
          return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraConsultaLlistatProcedimentsRetornDocument.type, null ); }
        
        /**
         * Same as the file form, but with the caller's options.
         */
        public static TraConsultaLlistatProcedimentsRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraConsultaLlistatProcedimentsRetornDocument.type, options ); }
        
        /**
         * Reads the document from the URL. Read failures raise an IOException; bad content or a
         * wrong root element raises an XmlException.
         */
        public static TraConsultaLlistatProcedimentsRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraConsultaLlistatProcedimentsRetornDocument.type, null ); }
        
        /**
         * Same as the URL form, but with the caller's options.
         */
        public static TraConsultaLlistatProcedimentsRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraConsultaLlistatProcedimentsRetornDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself. Read failures and
         * content errors are reported separately, as IOException and XmlException.
         */
        public static TraConsultaLlistatProcedimentsRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraConsultaLlistatProcedimentsRetornDocument.type, null ); }
        
        /**
         * Same as the InputStream form, but with the caller's options.
         */
        public static TraConsultaLlistatProcedimentsRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraConsultaLlistatProcedimentsRetornDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded. Read failures and content errors are
         * reported separately, as IOException and XmlException.
         */
        public static TraConsultaLlistatProcedimentsRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraConsultaLlistatProcedimentsRetornDocument.type, null ); }
        
        /**
         * Same as the Reader form, but with the caller's options.
         */
        public static TraConsultaLlistatProcedimentsRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraConsultaLlistatProcedimentsRetornDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, so only XmlException is declared. The root
         * element still has to match this document's element.
         */
        public static TraConsultaLlistatProcedimentsRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraConsultaLlistatProcedimentsRetornDocument.type, null ); }
        
        /**
         * Same as the StAX form, but with the caller's options.
         */
        public static TraConsultaLlistatProcedimentsRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraConsultaLlistatProcedimentsRetornDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node's root element has to match this
         * document's element, or an XmlException is thrown.
         */
        public static TraConsultaLlistatProcedimentsRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraConsultaLlistatProcedimentsRetornDocument.type, null ); }
        
        /**
         * Same as the DOM form, but with the caller's options.
         */
        public static TraConsultaLlistatProcedimentsRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraConsultaLlistatProcedimentsRetornDocument.type, options ); }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream. Stream errors surface as
         * XMLStreamException; content errors surface as XmlException.
         */
        public static TraConsultaLlistatProcedimentsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraConsultaLlistatProcedimentsRetornDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream form, but with the caller's options.
         */
        public static TraConsultaLlistatProcedimentsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraConsultaLlistatProcedimentsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraConsultaLlistatProcedimentsRetornDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read. This is unlike parse, which loads the content without validating it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaLlistatProcedimentsRetornDocument.type, null ); }
        
        /**
         * Same as the one-argument form, but with the caller's options; null options give the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaLlistatProcedimentsRetornDocument.type, options ); }
        
        /**
         * Private so the class cannot be instantiated; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
