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
public interface TraObtenirTramitsRetornDocument
    extends XmlObject
{


    /**
     * Resolved once, when the interface is first initialized, from the compiled type system that
     * this interface's class loader can see. The system name and the handle must match those
     * resources exactly. If they do not, the failure appears on first use of the interface, not at
     * build time. The two nested element types below resolve from the same type system, so all
     * three must be regenerated together to stay in step.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraObtenirTramitsRetornDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traobtenirtramitsretorn889fdoctype");

    /**
     * Gets the traObtenirTramitsRetorn element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn getTraObtenirTramitsRetorn();

    /**
     * Sets the traObtenirTramitsRetorn element
     */
    void setTraObtenirTramitsRetorn(cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn traObtenirTramitsRetorn);

    /**
     * Appends and returns a new empty traObtenirTramitsRetorn element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn addNewTraObtenirTramitsRetorn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewTraObtenirTramitsRetorn
         * or setTraObtenirTramitsRetorn to supply one. Instances come from the thread's context
         * type loader, not from the class loader used to resolve the type field. Where several
         * class loaders are in play, the context loader must also be able to see the compiled
         * schema.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, null );
        }

        /**
         * The no-argument form passes null here, so null options give exactly the same result as
         * that form.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parsing does not validate the content against the schema. Call validate() on the
          // result when the shape of the reply matters, for example before relying on codiRetorn
          // being present or on the Tramit list being non-empty.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, null );
        }

        /**
         * Options are passed to the loader unchanged. Null behaves like the one-argument form.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Two kinds of failure can come back: IOException when the file cannot be opened or
          // read, and XmlException when its content is not well-formed XML.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, null );
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so any remote fetch happens inside this
          // call and its failures arrive as IOException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, null );
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the parser, which follows the encoding
          // declared in the XML. Prefer this form over the Reader form when the reply is still raw
          // bytes.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, null );
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, null );
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Only XmlException is declared here. Any I/O is done by the stream reader that the
          // caller built and positioned.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, null );
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, null );
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // This form uses the older XMLBeans streaming interface, which is why XMLStreamException
          // is declared alongside XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks events against this document type as they are read.
          // Nothing is checked until the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.type, options );
        }

        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML traObtenirTramitsRetorn element.
     *
     * This is a complex type.
     */
    public interface TraObtenirTramitsRetorn extends XmlObject
    {

        /**
         * Only descError has isSet and unset, so it is the one optional single element here.
         * codiIdioma and codiRetorn have no presence test. Because getCodiRetorn returns a
         * primitive int, an absent codiRetorn cannot be told from one holding zero through that
         * getter alone; use xgetCodiRetorn to see the element itself. The Tramit methods index
         * from zero up to sizeOfTramitArray() minus one. insertNewTramit(i) moves the element at i
         * and every later one a place further on, and removeTramit(i) moves them back.
         * setTramitArray with a whole array replaces every existing Tramit; it does not merge with
         * them.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traobtenirtramitsretornec3belemtype");

        /**
         * Gets the codiIdioma element
         */
        java.lang.String getCodiIdioma();

        /**
         * Gets (as xml) the codiIdioma element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();

        /**
         * Sets the codiIdioma element
         */
        void setCodiIdioma(java.lang.String codiIdioma);

        /**
         * Sets (as xml) the codiIdioma element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);

        /**
         * Gets the codiRetorn element
         */
        int getCodiRetorn();

        /**
         * Gets (as xml) the codiRetorn element
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();

        /**
         * Sets the codiRetorn element
         */
        void setCodiRetorn(int codiRetorn);

        /**
         * Sets (as xml) the codiRetorn element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);

        /**
         * Gets the descError element
         */
        java.lang.String getDescError();

        /**
         * Gets (as xml) the descError element
         */
        org.apache.xmlbeans.XmlString xgetDescError();

        /**
         * True if has descError element
         */
        boolean isSetDescError();

        /**
         * Sets the descError element
         */
        void setDescError(java.lang.String descError);

        /**
         * Sets (as xml) the descError element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);

        /**
         * Unsets the descError element
         */
        void unsetDescError();

        /**
         * Gets array of all tramit elements
         */
        cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit[] getTramitArray();

        /**
         * Gets ith tramit element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit getTramitArray(int i);

        /**
         * Returns number of tramit element
         */
        int sizeOfTramitArray();

        /**
         * Sets array of all tramit element
         */
        void setTramitArray(cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit[] tramitArray);

        /**
         * Sets ith tramit element
         */
        void setTramitArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit tramit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith tramit element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit insertNewTramit(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last tramit element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit addNewTramit();

        /**
         * Removes the ith tramit element
         */
        void removeTramit(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element with none of its children set. codiIdioma and codiRetorn
             * stay absent until set, so the object does not yet match the schema.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.type, null );
            }

            /**
             * With null options this matches the no-argument form.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn newInstance(XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.type, options );
            }

            /**
             * Private: Factory is only a holder for static creation methods.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML tramit element.
         *
         * This is a complex type.
         */
        public interface Tramit extends XmlObject
        {

            /**
             * descripcio is the only optional element of a Tramit, and the only one with isSet and
             * unset. codiFase is text, codiBloc an int and codiTramit a long. A codiTramit above
             * 2147483647, for example 3000000000, fits here but would be lost if a caller narrowed
             * it to int. codiBloc and codiTramit are returned as primitives, so absence reads the
             * same as zero unless the x-getters are checked.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("tramit11aaelemtype");

            /**
             * Gets the codiFase element
             */
            java.lang.String getCodiFase();

            /**
             * Gets (as xml) the codiFase element
             */
            org.apache.xmlbeans.XmlString xgetCodiFase();

            /**
             * Sets the codiFase element
             */
            void setCodiFase(java.lang.String codiFase);

            /**
             * Sets (as xml) the codiFase element
             */
            void xsetCodiFase(org.apache.xmlbeans.XmlString codiFase);

            /**
             * Gets the codiBloc element
             */
            int getCodiBloc();

            /**
             * Gets (as xml) the codiBloc element
             */
            org.apache.xmlbeans.XmlInt xgetCodiBloc();

            /**
             * Sets the codiBloc element
             */
            void setCodiBloc(int codiBloc);

            /**
             * Sets (as xml) the codiBloc element
             */
            void xsetCodiBloc(org.apache.xmlbeans.XmlInt codiBloc);

            /**
             * Gets the codiTramit element
             */
            long getCodiTramit();

            /**
             * Gets (as xml) the codiTramit element
             */
            org.apache.xmlbeans.XmlLong xgetCodiTramit();

            /**
             * Sets the codiTramit element
             */
            void setCodiTramit(long codiTramit);

            /**
             * Sets (as xml) the codiTramit element
             */
            void xsetCodiTramit(org.apache.xmlbeans.XmlLong codiTramit);

            /**
             * Gets the descripcio element
             */
            java.lang.String getDescripcio();

            /**
             * Gets (as xml) the descripcio element
             */
            org.apache.xmlbeans.XmlString xgetDescripcio();

            /**
             * True if has descripcio element
             */
            boolean isSetDescripcio();

            /**
             * Sets the descripcio element
             */
            void setDescripcio(java.lang.String descripcio);

            /**
             * Sets (as xml) the descripcio element
             */
            void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

            /**
             * Unsets the descripcio element
             */
            void unsetDescripcio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a standalone Tramit. To place one inside a reply, addNewTramit or
                 * insertNewTramit on the parent creates it already in position.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit newInstance() {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit.type, null );
                }

                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit.type, options );
                }

                /**
                 * Private so that no Factory instance exists.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }
    }
}
