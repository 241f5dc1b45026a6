package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraProteccioProcedimentDocument
    extends XmlObject
{


    /**
     * Resolved from the same compiled type system as the reply document types in this package. Its
     * handle must match an entry in that system, or first use of this interface fails while this
     * field is being initialized. Regenerating one document type without the others can leave the
     * handles out of step.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraProteccioProcedimentDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traproteccioprocediment2a46doctype");

    /**
     * Gets the traProteccioProcediment element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment getTraProteccioProcediment();

    /**
     * Sets the traProteccioProcediment element
     */
    void setTraProteccioProcediment(cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment traProteccioProcediment);

    /**
     * Appends and returns a new empty traProteccioProcediment element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment addNewTraProteccioProcediment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document. The root traProteccioProcediment element is absent until
         * addNewTraProteccioProcediment or setTraProteccioProcediment supplies it. The thread's
         * context type loader creates the instance, so that loader must also be able to see the
         * compiled schema.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, null );
        }

        /**
         * The no-argument form passes null here, so null options behave exactly like it.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Loads without schema validation. A root holding no procediment elements still parses,
          // so check sizeOfProcedimentArray() before reading index zero.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, null );
        }

        /**
         * Options reach the loader unchanged. Null matches the one-argument form.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Either XmlException, for content that is not well-formed, or IOException, for the file
          // itself, can be raised.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, null );
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so any remote fetch and its failures happen within
          // this call.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, null );
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Byte input is decoded by the parser using the encoding declared in the XML. Use the
          // Reader form only for text that is already decoded.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, null );
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so the declared encoding does not govern
          // decoding here.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, null );
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // No IOException is declared, because all reading goes through the stream reader the
          // caller supplies.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, null );
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, null );
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // This form uses the older XMLBeans stream type, hence the extra XMLStreamException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Validation against this document type happens lazily, as the returned stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.type, options );
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML traProteccioProcediment element.
     *
     * This is a complex type.
     */
    public interface TraProteccioProcediment extends XmlObject
    {

        /**
         * Holds only a repeated procediment element, with no fields of its own. Indexes run from
         * zero to sizeOfProcedimentArray() minus one. Inserting at i moves the element at i and
         * all later ones one place on, removing at i moves them back, and setting the whole array
         * replaces every existing entry.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traproteccioprocedimentdcc9elemtype");

        /**
         * Gets array of all procediment elements
         */
        cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment[] getProcedimentArray();

        /**
         * Gets ith procediment element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment getProcedimentArray(int i);

        /**
         * Returns number of procediment element
         */
        int sizeOfProcedimentArray();

        /**
         * Sets array of all procediment element
         */
        void setProcedimentArray(cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment[] procedimentArray);

        /**
         * Sets ith procediment element
         */
        void setProcedimentArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment procediment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith procediment element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment insertNewProcediment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last procediment element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment addNewProcediment();

        /**
         * Removes the ith procediment element
         */
        void removeProcediment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A new element has no procediment children until addNewProcediment or
             * insertNewProcediment adds them.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.type, null );
            }

            /**
             * Null options behave like the no-argument form.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.type, options );
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML procediment element.
         *
         * This is a complex type.
         */
        public interface Procediment extends XmlObject
        {

            /**
             * Neither idProcediment nor indProteccio has isSet or unset, so both are required
             * elements. idProcediment is a long returned as a primitive, so an absent value reads
             * the same as zero unless xgetIdProcediment is checked.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("procediment50abelemtype");

            /**
             * Gets the idProcediment element
             */
            long getIdProcediment();

            /**
             * Gets (as xml) the idProcediment element
             */
            org.apache.xmlbeans.XmlLong xgetIdProcediment();

            /**
             * Sets the idProcediment element
             */
            void setIdProcediment(long idProcediment);

            /**
             * Sets (as xml) the idProcediment element
             */
            void xsetIdProcediment(org.apache.xmlbeans.XmlLong idProcediment);

            /**
             * Gets the indProteccio element
             */
            java.lang.String getIndProteccio();

            /**
             * Gets (as xml) the indProteccio element
             */
            org.apache.xmlbeans.XmlString xgetIndProteccio();

            /**
             * Sets the indProteccio element
             */
            void setIndProteccio(java.lang.String indProteccio);

            /**
             * Sets (as xml) the indProteccio element
             */
            void xsetIndProteccio(org.apache.xmlbeans.XmlString indProteccio);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a standalone Procediment that is not yet in any list. addNewProcediment
                 * or insertNewProcediment on the parent creates one already in position.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment newInstance() {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment.type, null );
                }

                public static cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment.type, options );
                }

                /**
                 * Private: this Factory offers static creation methods only.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }
    }
}
