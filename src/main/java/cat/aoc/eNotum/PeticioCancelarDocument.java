/*
 * Lets code build, parse and read a PeticioCancelar XML document through XMLBeans. The document
 * holds one PeticioCancelar root element, whose content extends PeticioType with a repeatable list
 * of IdNotificacio integers. To build one, call Factory.newInstance, then addNewPeticioCancelar,
 * then add the values. To read one, call a Factory.parse overload, then getPeticioCancelar and the
 * indexed accessors. Every factory call passes the shared static type field to the XMLBeans
 * context type loader, which creates or parses an object of that schema type.
 */
package cat.aoc.eNotum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PeticioCancelarDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader and the named schema handle. Every
     * Factory method passes it so the loader knows which schema type to create or expect.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(PeticioCancelarDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("peticiocancelar3172doctype");

    /**
     * Reads the single root element. A document from newInstance starts empty, so pair this with
     * addNewPeticioCancelar or setPeticioCancelar when building.
     */
    PeticioCancelarDocument.PeticioCancelar getPeticioCancelar();

    void setPeticioCancelar(PeticioCancelarDocument.PeticioCancelar peticioCancelar);

    /**
     * Creates the root element in place and returns it, so IdNotificacio values can be added to it
     * directly.
     */
    PeticioCancelarDocument.PeticioCancelar addNewPeticioCancelar();

    /**
     * Static entry points for whole documents. Overloads differ only in the input source and in
     * whether XmlOptions are given; the one-argument forms pass null, so the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        public static PeticioCancelarDocument newInstance()
        {
            // The cast holds because the loader instantiates the schema type it is given, which is
            // this interface's type.
            return (PeticioCancelarDocument)XmlBeans.getContextTypeLoader().newInstance(PeticioCancelarDocument.type, null);
        }

        public static PeticioCancelarDocument newInstance(XmlOptions options)
        {
            return (PeticioCancelarDocument)XmlBeans.getContextTypeLoader().newInstance(PeticioCancelarDocument.type, options);
        }

        /**
         * Parses the whole string as XML. Malformed text surfaces as XmlException, and no
         * IOException is possible because nothing is opened or read.
         */
        public static PeticioCancelarDocument parse(java.lang.String xmlAsString)
        throws XmlException
        {
            return (PeticioCancelarDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioCancelarDocument.type, null);
        }

        public static PeticioCancelarDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (PeticioCancelarDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioCancelarDocument.type, options);
        }

        /**
         * Sources that must be opened and read (File, URL, InputStream and Reader) add IOException
         * to XmlException.
         */
        public static PeticioCancelarDocument parse(File file)
        throws XmlException, IOException
        {
            return (PeticioCancelarDocument)XmlBeans.getContextTypeLoader().parse(file, PeticioCancelarDocument.type, null);
        }

        public static PeticioCancelarDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
            return (PeticioCancelarDocument)XmlBeans.getContextTypeLoader().parse(file, PeticioCancelarDocument.type, options);
        }

        public static PeticioCancelarDocument parse(java.net.URL u)
        throws XmlException, IOException
        {
            return (PeticioCancelarDocument)XmlBeans.getContextTypeLoader().parse(u, PeticioCancelarDocument.type, null);
        }

        public static PeticioCancelarDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
        {
            return (PeticioCancelarDocument)XmlBeans.getContextTypeLoader().parse(u, PeticioCancelarDocument.type, options);
        }

        public static PeticioCancelarDocument parse(InputStream is)
        throws XmlException, IOException
        {
            return (PeticioCancelarDocument)XmlBeans.getContextTypeLoader().parse(is, PeticioCancelarDocument.type, null);
        }

        public static PeticioCancelarDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
        {
            return (PeticioCancelarDocument)XmlBeans.getContextTypeLoader().parse(is, PeticioCancelarDocument.type, options);
        }

        public static PeticioCancelarDocument parse(Reader r)
        throws XmlException, IOException
        {
            return (PeticioCancelarDocument)XmlBeans.getContextTypeLoader().parse(r, PeticioCancelarDocument.type, null);
        }

        public static PeticioCancelarDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
        {
            return (PeticioCancelarDocument)XmlBeans.getContextTypeLoader().parse(r, PeticioCancelarDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or already parsed, so only
         * XmlException is declared.
         */
        public static PeticioCancelarDocument parse(XMLStreamReader sr)
        throws XmlException
        {
            return (PeticioCancelarDocument)XmlBeans.getContextTypeLoader().parse(sr, PeticioCancelarDocument.type, null);
        }

        public static PeticioCancelarDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (PeticioCancelarDocument)XmlBeans.getContextTypeLoader().parse(sr, PeticioCancelarDocument.type, options);
        }

        public static PeticioCancelarDocument parse(Node node)
        throws XmlException
        {
            return (PeticioCancelarDocument)XmlBeans.getContextTypeLoader().parse(node, PeticioCancelarDocument.type, null);
        }

        public static PeticioCancelarDocument parse(Node node, XmlOptions options)
        throws XmlException
        {
            return (PeticioCancelarDocument)XmlBeans.getContextTypeLoader().parse(node, PeticioCancelarDocument.type, options);
        }

        /**
         * Overloads taking the XMLBeans XMLInputStream also declare that stream's
         * XMLStreamException.
         */
        public static PeticioCancelarDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (PeticioCancelarDocument)XmlBeans.getContextTypeLoader().parse(xis, PeticioCancelarDocument.type, null);
        }

        public static PeticioCancelarDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (PeticioCancelarDocument)XmlBeans.getContextTypeLoader().parse(xis, PeticioCancelarDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as the caller
         * consumes them; no parsed object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioCancelarDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioCancelarDocument.type, options);
        }

        /**
         * Private, so Factory is used only as a holder of static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Element content: whatever PeticioType declares, plus a repeating IdNotificacio integer
     * element. The indexed methods below use zero-based positions.
     */
    public interface PeticioCancelar extends PeticioType
    {
        SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(PeticioCancelarDocument.PeticioCancelar.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("peticiocancelare368elemtype");

        /**
         * Returns all current IdNotificacio values as BigInteger, in document order.
         */
        java.math.BigInteger[] getIdNotificacioArray();

        java.math.BigInteger getIdNotificacioArray(int i);

        /**
         * The x-prefixed accessors work with XmlInteger, the schema-typed XML value, instead of a
         * plain BigInteger. Use them when the node itself is needed rather than its number.
         */
        XmlInteger[] xgetIdNotificacioArray();

        XmlInteger xgetIdNotificacioArray(int i);

        /**
         * Number of IdNotificacio entries. Valid indexes for the indexed methods run from 0 to
         * this value minus 1.
         */
        int sizeOfIdNotificacioArray();

        /**
         * Replaces the entire list with the array contents, so a two-element array leaves exactly
         * two entries whatever existed before.
         */
        void setIdNotificacioArray(java.math.BigInteger[] idNotificacioArray);

        void setIdNotificacioArray(int i, java.math.BigInteger idNotificacio);

        void xsetIdNotificacioArray(XmlInteger[] idNotificacioArray);

        void xsetIdNotificacioArray(int i, XmlInteger idNotificacio);

        /**
         * Inserts before position i and shifts later entries up: with values [5, 7],
         * insertIdNotificacio(1, 6) gives [5, 6, 7].
         */
        void insertIdNotificacio(int i, BigInteger idNotificacio);

        /**
         * Appends after the current last entry, at index sizeOfIdNotificacioArray() - 1.
         */
        void addIdNotificacio(BigInteger idNotificacio);

        /**
         * insertNew and addNew return a fresh XmlInteger already in the list, to be given its
         * value through its own setters.
         */
        XmlInteger insertNewIdNotificacio(int i);

        XmlInteger addNewIdNotificacio();

        /**
         * Removes the entry at i and shifts later ones down, so removing index 0 from [5, 6, 7]
         * leaves [6, 7].
         */
        void removeIdNotificacio(int i);

        /**
         * Offers creation only, no parsing. To read this element from XML, parse the enclosing
         * document and call getPeticioCancelar.
         */
        public static final class Factory
        {
            public static PeticioCancelarDocument.PeticioCancelar newInstance()
            {
                return (PeticioCancelarDocument.PeticioCancelar)XmlBeans.getContextTypeLoader().newInstance(PeticioCancelarDocument.PeticioCancelar.type,
                        null);
            }

            public static PeticioCancelarDocument.PeticioCancelar newInstance(XmlOptions options)
            {
                return (PeticioCancelarDocument.PeticioCancelar)XmlBeans.getContextTypeLoader().newInstance(PeticioCancelarDocument.PeticioCancelar.type,
                        options);
            }

            private Factory()
            {
            }
        }
    }
}
