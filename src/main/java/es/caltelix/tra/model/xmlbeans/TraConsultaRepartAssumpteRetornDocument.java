/*
 * Binds an XML document to Java objects through Apache XMLBeans. The document wraps one root
 * element, which holds a numeric return code, an error text that may be absent and a repeating
 * list of Repartiment entries. Each nested interface resolves its own SchemaType from the same
 * compiled type system, and its Factory passes that type to the context type loader to create or
 * parse instances. To read, parse with the outer Factory, then walk
 * getTraConsultaRepartAssumpteRetorn and the Repartiment array. To build, create an empty document
 * and call addNewTraConsultaRepartAssumpteRetorn before filling any field.
 */
package es.caltelix.tra.model.xmlbeans;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface TraConsultaRepartAssumpteRetornDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised. The class loader that loaded this
     * interface finds the compiled type system resource, and resolveHandle picks this document
     * type out of it by handle. The cast is needed because resolveHandle returns a general schema
     * component, not a SchemaType. Every Factory method below passes this value, so the loader
     * builds or binds this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TraConsultaRepartAssumpteRetornDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                .resolveHandle("traconsultarepartassumpteretornf625doctype");

    /**
     * Returns the root element bound to this document, or null while the document is still empty,
     * for instance straight after Factory.newInstance() and before addNew or set has run.
     */
    public TraConsultaRepartAssumpteRetorn getTraConsultaRepartAssumpteRetorn();

    /**
     * Installs the given element as the root element, replacing any root element already present.
     */
    public void setTraConsultaRepartAssumpteRetorn(
        TraConsultaRepartAssumpteRetorn traConsultaRepartAssumpteRetorn);

    /**
     * Creates an empty root element inside this document and returns it for filling. On a fresh
     * document this call, or the setter, must come before any field of the root can be set.
     */
    public TraConsultaRepartAssumpteRetorn addNewTraConsultaRepartAssumpteRetorn();

    /**
     * Static entry points for the document type. Each one delegates to the context type loader
     * with the type above, and a null options argument means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so getTraConsultaRepartAssumpteRetorn
         * returns null until addNew is called.
         */
        public static TraConsultaRepartAssumpteRetornDocument newInstance()
        {
            return (TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    TraConsultaRepartAssumpteRetornDocument.type, null);
        }

        public static TraConsultaRepartAssumpteRetornDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    TraConsultaRepartAssumpteRetornDocument.type, options);
        }

        /**
         * Binds XML text to the document type, and malformed input surfaces as XmlException.
         * Binding does not by itself run full schema validation, so call validate() on the result
         * when the content must be checked.
         */
        public static TraConsultaRepartAssumpteRetornDocument parse(String text)
            throws org.apache.xmlbeans.XmlException
        {
            return (TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(text,
                    TraConsultaRepartAssumpteRetornDocument.type, null);
        }

        public static TraConsultaRepartAssumpteRetornDocument parse(String text,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(text,
                    TraConsultaRepartAssumpteRetornDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern. They also
         * declare IOException, because reading the source can fail before any XML is bound.
         */
        public static TraConsultaRepartAssumpteRetornDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    TraConsultaRepartAssumpteRetornDocument.type, null);
        }

        public static TraConsultaRepartAssumpteRetornDocument parse(java.io.File file,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    TraConsultaRepartAssumpteRetornDocument.type, options);
        }

        public static TraConsultaRepartAssumpteRetornDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(url,
                    TraConsultaRepartAssumpteRetornDocument.type, null);
        }

        public static TraConsultaRepartAssumpteRetornDocument parse(java.net.URL url,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(url,
                    TraConsultaRepartAssumpteRetornDocument.type, options);
        }

        public static TraConsultaRepartAssumpteRetornDocument parse(java.io.InputStream stream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(stream,
                    TraConsultaRepartAssumpteRetornDocument.type, null);
        }

        public static TraConsultaRepartAssumpteRetornDocument parse(java.io.InputStream stream,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(stream,
                    TraConsultaRepartAssumpteRetornDocument.type, options);
        }

        public static TraConsultaRepartAssumpteRetornDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(reader,
                    TraConsultaRepartAssumpteRetornDocument.type, null);
        }

        public static TraConsultaRepartAssumpteRetornDocument parse(java.io.Reader reader,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(reader,
                    TraConsultaRepartAssumpteRetornDocument.type, options);
        }

        /**
         * StAX and DOM sources are already read, so these overloads declare only XmlException.
         */
        public static TraConsultaRepartAssumpteRetornDocument parse(javax.xml.stream.XMLStreamReader reader)
            throws org.apache.xmlbeans.XmlException
        {
            return (TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(reader,
                    TraConsultaRepartAssumpteRetornDocument.type, null);
        }

        public static TraConsultaRepartAssumpteRetornDocument parse(javax.xml.stream.XMLStreamReader reader,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(reader,
                    TraConsultaRepartAssumpteRetornDocument.type, options);
        }

        public static TraConsultaRepartAssumpteRetornDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    TraConsultaRepartAssumpteRetornDocument.type, null);
        }

        public static TraConsultaRepartAssumpteRetornDocument parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    TraConsultaRepartAssumpteRetornDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static TraConsultaRepartAssumpteRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(stream,
                    TraConsultaRepartAssumpteRetornDocument.type, null);
        }

        public static TraConsultaRepartAssumpteRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TraConsultaRepartAssumpteRetornDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(stream,
                    TraConsultaRepartAssumpteRetornDocument.type, options);
        }

        /**
         * Wraps the stream so that the events pulled through it are checked against the document
         * type as they pass. It yields a stream, not a bound object, so the caller still has to
         * consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                stream, TraConsultaRepartAssumpteRetornDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                stream, TraConsultaRepartAssumpteRetornDocument.type,
                options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Root element type: a return code, an error text that may be absent, and a Repartiment list
     * kept in document order.
     */
    public static interface TraConsultaRepartAssumpteRetorn extends XmlObject
    {
        /**
         * Resolved the same way as the document type, from the same type system resource but by a
         * different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TraConsultaRepartAssumpteRetorn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                    .resolveHandle("traconsultarepartassumpteretornc9e9elemtype");

        /**
         * Returns every Repartiment entry in document order. An element with no entries yields an
         * empty array, not null.
         */
        public Repartiment[] getRepartimentArray();

        /**
         * The index is zero-based and must be below sizeOfRepartimentArray(). XMLBeans raises
         * IndexOutOfBoundsException otherwise.
         */
        public Repartiment getRepartimentArray(int index);

        public int sizeOfRepartimentArray();

        /**
         * Replaces the whole list: afterwards the element holds exactly the given entries, in
         * array order.
         */
        public void setRepartimentArray(Repartiment[] repartiments);

        public void setRepartimentArray(int index,
                                        Repartiment repartiment);

        /**
         * Inserts an empty entry at the index and shifts later entries up. With three entries,
         * insertNewRepartiment(1) puts the new entry at 1, moves the old entries 1 and 2 to 2 and
         * 3, and leaves the size at four.
         */
        public Repartiment insertNewRepartiment(int index);

        /**
         * Appends an empty entry at the end, so with n entries the new one sits at index n.
         */
        public Repartiment addNewRepartiment();

        /**
         * Removes one entry, and the entries after it move down by one. An index taken before a
         * removal may then point at a different entry.
         */
        public void removeRepartiment(int index);

        /**
         * The return code is an xsd integer with no fixed bound, hence BigInteger rather than int.
         * Callers that need an int must check the range themselves.
         */
        public BigInteger getCodiRetorn();

        /**
         * Returns the schema-typed node itself, which can be validated or edited in place, whereas
         * getCodiRetorn only converts its value.
         */
        public XmlInteger xgetCodiRetorn();

        public void setCodiRetorn(BigInteger codiRetorn);

        public void xsetCodiRetorn(XmlInteger codiRetorn);

        /**
         * Returns null when the error text element is absent. Use isSetDescError to tell an absent
         * element from an empty string.
         */
        public String getDescError();

        public XmlString xgetDescError();

        public boolean isSetDescError();

        public void setDescError(String descError);

        public void xsetDescError(XmlString descError);

        /**
         * Removes the error text element entirely, after which isSetDescError is false. Setting an
         * empty string would instead leave an empty element present.
         */
        public void unsetDescError();

        /**
         * Offers only newInstance for this nested type, so parsing goes through the outer document
         * Factory.
         */
        public static final class Factory
        {
            public static TraConsultaRepartAssumpteRetorn newInstance()
            {
                return (TraConsultaRepartAssumpteRetorn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        TraConsultaRepartAssumpteRetorn.type, null);
            }

            public static TraConsultaRepartAssumpteRetorn newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (TraConsultaRepartAssumpteRetorn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                        TraConsultaRepartAssumpteRetorn.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * One entry of the list. The fields that come with isSet/unset are optional elements. The
         * rest have no way to be removed through this interface, only overwritten.
         */
        public static interface Repartiment extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Repartiment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                        .resolveHandle("repartimentea1celemtype");

            public String getCodiUnitatGestio();

            public XmlString xgetCodiUnitatGestio();

            public void setCodiUnitatGestio(String codiUnitatGestio);

            public void xsetCodiUnitatGestio(XmlString codiUnitatGestio);

            /**
             * Holds an xsd nonNegativeInteger: zero upward with no upper bound, hence BigInteger.
             */
            public BigInteger getIdOrganUpsd();

            public XmlNonNegativeInteger xgetIdOrganUpsd();

            /**
             * False when the element is absent, in which case getIdOrganUpsd returns null rather
             * than zero.
             */
            public boolean isSetIdOrganUpsd();

            public void setIdOrganUpsd(BigInteger idOrganUpsd);

            public void xsetIdOrganUpsd(
                XmlNonNegativeInteger idOrganUpsd);

            public void unsetIdOrganUpsd();

            public String getNomUnitatGestio();

            public XmlString xgetNomUnitatGestio();

            public void setNomUnitatGestio(String nomUnitatGestio);

            public void xsetNomUnitatGestio(XmlString nomUnitatGestio);

            /**
             * The additional code and additional name are each optional on their own, so setting
             * one does not create the other, and each needs its own isSet check.
             */
            public String getCodiUnitatGestioAddicional();

            public XmlString xgetCodiUnitatGestioAddicional();

            public boolean isSetCodiUnitatGestioAddicional();

            public void setCodiUnitatGestioAddicional(String codiUnitatGestioAddicional);

            public void xsetCodiUnitatGestioAddicional(XmlString codiUnitatGestioAddicional);

            public void unsetCodiUnitatGestioAddicional();

            public String getNomUnitatGestioAddicional();

            public XmlString xgetNomUnitatGestioAddicional();

            public boolean isSetNomUnitatGestioAddicional();

            public void setNomUnitatGestioAddicional(String nomUnitatGestioAddicional);

            public void xsetNomUnitatGestioAddicional(XmlString nomUnitatGestioAddicional);

            public void unsetNomUnitatGestioAddicional();

            public String getUnitatGestioFixada();

            public XmlString xgetUnitatGestioFixada();

            public void setUnitatGestioFixada(String unitatGestioFixada);

            public void xsetUnitatGestioFixada(XmlString unitatGestioFixada);

            /**
             * An xsd date value, so only the day is stored. The time-of-day fields of a Calendar
             * passed in are not kept.
             */
            public Calendar getDataRepartiment();

            public XmlDate xgetDataRepartiment();

            public void setDataRepartiment(Calendar dataRepartiment);

            public void xsetDataRepartiment(XmlDate dataRepartiment);

            /**
             * CodiProcediment, AnyProcediment and NumProcediment are separate optional elements.
             * Each may be missing independently, so check each with its own isSet before reading
             * it.
             */
            public String getCodiProcediment();

            public XmlString xgetCodiProcediment();

            public boolean isSetCodiProcediment();

            public void setCodiProcediment(String codiProcediment);

            public void xsetCodiProcediment(XmlString codiProcediment);

            public void unsetCodiProcediment();

            /**
             * Same zero-upward range as IdOrganUpsd. An absent element reads as null, so unboxing
             * or arithmetic needs the isSet check first.
             */
            public BigInteger getAnyProcediment();

            public XmlNonNegativeInteger xgetAnyProcediment();

            public boolean isSetAnyProcediment();

            public void setAnyProcediment(BigInteger anyProcediment);

            public void xsetAnyProcediment(
                XmlNonNegativeInteger anyProcediment);

            public void unsetAnyProcediment();

            public BigInteger getNumProcediment();

            public XmlNonNegativeInteger xgetNumProcediment();

            public boolean isSetNumProcediment();

            public void setNumProcediment(BigInteger numProcediment);

            public void xsetNumProcediment(
                XmlNonNegativeInteger numProcediment);

            public void unsetNumProcediment();

            /**
             * DescEstatTramitacio and IdEstatTramitacio have no isSet/unset pair.
             * IdEstatTramitacio is a string, not a number, so compare it as text.
             */
            public String getDescEstatTramitacio();

            public XmlString xgetDescEstatTramitacio();

            public void setDescEstatTramitacio(String descEstatTramitacio);

            public void xsetDescEstatTramitacio(XmlString descEstatTramitacio);

            public String getIdEstatTramitacio();

            public XmlString xgetIdEstatTramitacio();

            public void setIdEstatTramitacio(String idEstatTramitacio);

            public void xsetIdEstatTramitacio(XmlString idEstatTramitacio);

            /**
             * Creates a detached entry. To build inside the list, use addNewRepartiment or
             * insertNewRepartiment, which create the entry already in place.
             */
            public static final class Factory
            {
                public static Repartiment newInstance()
                {
                    return (Repartiment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            Repartiment.type, null);
                }

                public static Repartiment newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Repartiment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            Repartiment.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}
