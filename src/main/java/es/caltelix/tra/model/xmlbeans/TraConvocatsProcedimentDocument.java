/*
 * Binds an XML document to Java objects through Apache XMLBeans. The document wraps one root
 * element, which holds a single DadesProcediment child with four fields: CodiUnitatFuncionalProc,
 * NumeroProcediment, AnyProcediment and CodiProcediment. The outer Factory parses or creates
 * documents of the resolved document type, and the nested Factories only create empty elements. To
 * build a message, call Factory.newInstance(), then addNewTraConvocatsProcediment(), then
 * addNewDadesProcediment(), then the setters, because each getter returns null until its level
 * exists. Every SchemaType here comes from the same compiled type system resource as
 * TraConsultaRepartAssumpteRetornDocument.
 */
package es.caltelix.tra.model.xmlbeans;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface TraConvocatsProcedimentDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The cast
     * narrows the schema component that resolveHandle returns to a SchemaType, which every Factory
     * method below passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TraConvocatsProcedimentDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                .resolveHandle("traconvocatsprocediment6f58doctype");

    /**
     * Returns null until addNewTraConvocatsProcediment or setTraConvocatsProcediment has placed
     * the root element.
     */
    public TraConvocatsProcediment getTraConvocatsProcediment();

    /**
     * Installs the given element as the root, replacing any root element already present.
     */
    public void setTraConvocatsProcediment(
        TraConvocatsProcediment traConvocatsProcediment);

    /**
     * Creates an empty root element and returns it. On a fresh document this is the first step
     * before any nested data can be written.
     */
    public TraConvocatsProcediment addNewTraConvocatsProcediment();

    /**
     * Static entry points for the document type. Each delegates to the context type loader with
     * the type above, and a null options argument selects the loader's defaults.
     */
    public static final class Factory
    {
        public static TraConvocatsProcedimentDocument newInstance()
        {
            return (TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    TraConvocatsProcedimentDocument.type, null);
        }

        public static TraConvocatsProcedimentDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    TraConvocatsProcedimentDocument.type, options);
        }

        /**
         * Binds XML text to the document type and reports malformed input as XmlException. Full
         * schema checking needs a separate validate() call on the result.
         */
        public static TraConvocatsProcedimentDocument parse(String text)
            throws org.apache.xmlbeans.XmlException
        {
            return (TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(text,
                    TraConvocatsProcedimentDocument.type, null);
        }

        public static TraConvocatsProcedimentDocument parse(String text,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(text,
                    TraConvocatsProcedimentDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before binding starts.
         */
        public static TraConvocatsProcedimentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    TraConvocatsProcedimentDocument.type, null);
        }

        public static TraConvocatsProcedimentDocument parse(java.io.File file,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    TraConvocatsProcedimentDocument.type, options);
        }

        public static TraConvocatsProcedimentDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(url,
                    TraConvocatsProcedimentDocument.type, null);
        }

        public static TraConvocatsProcedimentDocument parse(java.net.URL url,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(url,
                    TraConvocatsProcedimentDocument.type, options);
        }

        public static TraConvocatsProcedimentDocument parse(java.io.InputStream stream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(stream,
                    TraConvocatsProcedimentDocument.type, null);
        }

        public static TraConvocatsProcedimentDocument parse(java.io.InputStream stream,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(stream,
                    TraConvocatsProcedimentDocument.type, options);
        }

        public static TraConvocatsProcedimentDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(reader,
                    TraConvocatsProcedimentDocument.type, null);
        }

        public static TraConvocatsProcedimentDocument parse(java.io.Reader reader,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(reader,
                    TraConvocatsProcedimentDocument.type, options);
        }

        /**
         * StAX and DOM sources are already read, so only XmlException can arise.
         */
        public static TraConvocatsProcedimentDocument parse(javax.xml.stream.XMLStreamReader reader)
            throws org.apache.xmlbeans.XmlException
        {
            return (TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(reader,
                    TraConvocatsProcedimentDocument.type, null);
        }

        public static TraConvocatsProcedimentDocument parse(javax.xml.stream.XMLStreamReader reader,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(reader,
                    TraConvocatsProcedimentDocument.type, options);
        }

        public static TraConvocatsProcedimentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    TraConvocatsProcedimentDocument.type, null);
        }

        public static TraConvocatsProcedimentDocument parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    TraConvocatsProcedimentDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so read failures arrive as XMLStreamException.
         */
        public static TraConvocatsProcedimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(stream,
                    TraConvocatsProcedimentDocument.type, null);
        }

        public static TraConvocatsProcedimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TraConvocatsProcedimentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(stream,
                    TraConvocatsProcedimentDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as the caller
         * pulls them. Nothing is bound, so the caller must still drain the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                stream, TraConvocatsProcedimentDocument.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                stream, TraConvocatsProcedimentDocument.type,
                options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Root element type holding exactly one DadesProcediment child, with no list and no
     * isSet/unset.
     */
    public static interface TraConvocatsProcediment extends XmlObject
    {
        /**
         * Resolved from the same type system resource as the document type, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TraConvocatsProcediment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                    .resolveHandle("traconvocatsprocediment658felemtype");

        /**
         * Returns null until addNewDadesProcediment or setDadesProcediment has placed the child.
         */
        public DadesProcediment getDadesProcediment();

        public void setDadesProcediment(
            DadesProcediment dadesProcediment);

        /**
         * Creates the empty child in place and returns it. Its four fields are then filled through
         * their setters.
         */
        public DadesProcediment addNewDadesProcediment();

        /**
         * Offers only newInstance, so parsing goes through the outer document Factory.
         */
        public static final class Factory
        {
            public static TraConvocatsProcediment newInstance()
            {
                return (TraConvocatsProcediment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        TraConvocatsProcediment.type, null);
            }

            public static TraConvocatsProcediment newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (TraConvocatsProcediment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        TraConvocatsProcediment.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * None of the four fields has an isSet/unset pair, so each can only be overwritten, never
         * removed, through this interface. A getter on a field never written returns null.
         */
        public static interface DadesProcediment extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DadesProcediment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                        .resolveHandle(
                            "dadesprocediment59f6elemtype");

            /**
             * Plain string with no length or format limit stated in this interface.
             */
            public String getCodiUnitatFuncionalProc();

            public XmlString xgetCodiUnitatFuncionalProc();

            public void setCodiUnitatFuncionalProc(String codiUnitatFuncionalProc);

            public void xsetCodiUnitatFuncionalProc(XmlString codiUnitatFuncionalProc);

            /**
             * Holds an xsd nonNegativeInteger, running from zero upward with no upper bound, hence
             * BigInteger. Convert with intValueExact only when the value is known to fit.
             */
            public BigInteger getNumeroProcediment();

            /**
             * Returns the schema-typed node, which can be validated in place to confirm the value
             * is not negative.
             */
            public XmlNonNegativeInteger xgetNumeroProcediment();

            public void setNumeroProcediment(BigInteger numeroProcediment);

            public void xsetNumeroProcediment(
                XmlNonNegativeInteger numeroProcediment);

            /**
             * Same zero-or-more range as NumeroProcediment; the BigInteger setter does not narrow
             * it.
             */
            public BigInteger getAnyProcediment();

            public XmlNonNegativeInteger xgetAnyProcediment();

            public void setAnyProcediment(BigInteger anyProcediment);

            public void xsetAnyProcediment(
                XmlNonNegativeInteger anyProcediment);

            /**
             * Plain string with no isSet pair, so a missing element reads as null.
             */
            public String getCodiProcediment();

            public XmlString xgetCodiProcediment();

            public void setCodiProcediment(String codiProcediment);

            public void xsetCodiProcediment(XmlString codiProcediment);

            /**
             * Creates a detached DadesProcediment. Inside a document, addNewDadesProcediment
             * creates the child already attached to its parent.
             */
            public static final class Factory
            {
                public static DadesProcediment newInstance()
                {
                    return (DadesProcediment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            DadesProcediment.type, null);
                }

                public static DadesProcediment newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (DadesProcediment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            DadesProcediment.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}
