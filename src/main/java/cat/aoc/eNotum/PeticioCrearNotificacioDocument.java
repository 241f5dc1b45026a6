/*
 * Lets code build, parse and read a PeticioCrearNotificacio XML document through XMLBeans. The
 * root element's content extends PeticioType with a repeatable list of NotificacioType child
 * elements. To build a request, call Factory.newInstance, then addNewPeticioCrearNotificacio, then
 * addNewNotificacio once for each entry to fill. To read one, call a Factory.parse overload, then
 * getPeticioCrearNotificacio and the indexed list accessors. All factory methods hand the static
 * type field to the XMLBeans context type loader, and a null XmlOptions means the loader's
 * defaults.
 */
package cat.aoc.eNotum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PeticioCrearNotificacioDocument extends XmlObject
{
    /**
     * Looked up once, through this interface's class loader and the named schema handle. Factory
     * methods pass it so the loader works with the document-level type rather than the element's
     * content type.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(PeticioCrearNotificacioDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("peticiocrearnotificaciod052doctype");

    /**
     * Reads the single root element. A document made by newInstance has none until
     * addNewPeticioCrearNotificacio or setPeticioCrearNotificacio runs.
     */
    PeticioCrearNotificacioDocument.PeticioCrearNotificacio getPeticioCrearNotificacio();

    /**
     * Places the supplied element at the root, for callers that built the element content
     * separately with the nested Factory.
     */
    void setPeticioCrearNotificacio(PeticioCrearNotificacioDocument.PeticioCrearNotificacio peticioCrearNotificacio);

    /**
     * Creates an empty root element in place and returns it; this is the usual first step after
     * newInstance.
     */
    PeticioCrearNotificacioDocument.PeticioCrearNotificacio addNewPeticioCrearNotificacio();

    /**
     * Creation and parsing entry points for whole documents. Each pair of overloads differs only
     * in whether the caller supplies XmlOptions.
     */
    public static final class Factory
    {
        public static PeticioCrearNotificacioDocument newInstance()
        {
            // The cast is sound because the loader builds an instance of exactly the schema type
            // passed in.
            return (PeticioCrearNotificacioDocument)XmlBeans.getContextTypeLoader().newInstance(
                    PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument newInstance(XmlOptions options)
        {
            return (PeticioCrearNotificacioDocument)XmlBeans.getContextTypeLoader().newInstance(
                    PeticioCrearNotificacioDocument.type, options);
        }

        /**
         * Parses the string's full content as XML. XmlException reports malformed text, and an
         * in-memory source cannot raise IOException.
         */
        public static PeticioCrearNotificacioDocument parse(java.lang.String xmlAsString)
        throws XmlException
        {
            return (PeticioCrearNotificacioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (PeticioCrearNotificacioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PeticioCrearNotificacioDocument.type, options);
        }

        /**
         * Sources that must be opened and read (File, URL, InputStream and Reader) also declare
         * IOException for read failures.
         */
        public static PeticioCrearNotificacioDocument parse(File file)
        throws XmlException, IOException
        {
            return (PeticioCrearNotificacioDocument)XmlBeans.getContextTypeLoader().parse(file,
                    PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
            return (PeticioCrearNotificacioDocument)XmlBeans.getContextTypeLoader().parse(file,
                    PeticioCrearNotificacioDocument.type, options);
        }

        public static PeticioCrearNotificacioDocument parse(java.net.URL u)
        throws XmlException, IOException
        {
            return (PeticioCrearNotificacioDocument)XmlBeans.getContextTypeLoader().parse(u,
                    PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
        {
            return (PeticioCrearNotificacioDocument)XmlBeans.getContextTypeLoader().parse(u,
                    PeticioCrearNotificacioDocument.type, options);
        }

        public static PeticioCrearNotificacioDocument parse(InputStream is)
        throws XmlException, IOException
        {
            return (PeticioCrearNotificacioDocument)XmlBeans.getContextTypeLoader().parse(is,
                    PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
        {
            return (PeticioCrearNotificacioDocument)XmlBeans.getContextTypeLoader().parse(is,
                    PeticioCrearNotificacioDocument.type, options);
        }

        public static PeticioCrearNotificacioDocument parse(Reader r)
        throws XmlException, IOException
        {
            return (PeticioCrearNotificacioDocument)XmlBeans.getContextTypeLoader().parse(r,
                    PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
        {
            return (PeticioCrearNotificacioDocument)XmlBeans.getContextTypeLoader().parse(r,
                    PeticioCrearNotificacioDocument.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node is input the caller already holds, so only XmlException
         * can arise.
         */
        public static PeticioCrearNotificacioDocument parse(XMLStreamReader sr)
        throws XmlException
        {
            return (PeticioCrearNotificacioDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (PeticioCrearNotificacioDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    PeticioCrearNotificacioDocument.type, options);
        }

        public static PeticioCrearNotificacioDocument parse(Node node)
        throws XmlException
        {
            return (PeticioCrearNotificacioDocument)XmlBeans.getContextTypeLoader().parse(node,
                    PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse(Node node, XmlOptions options)
        throws XmlException
        {
            return (PeticioCrearNotificacioDocument)XmlBeans.getContextTypeLoader().parse(node,
                    PeticioCrearNotificacioDocument.type, options);
        }

        /**
         * XMLInputStream overloads add that stream type's own XMLStreamException.
         */
        public static PeticioCrearNotificacioDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (PeticioCrearNotificacioDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (PeticioCrearNotificacioDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    PeticioCrearNotificacioDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this document type while the
         * caller reads them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PeticioCrearNotificacioDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PeticioCrearNotificacioDocument.type, options);
        }

        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Element content: everything PeticioType declares, plus a repeating Notificacio child of type
     * NotificacioType. It is reached through zero-based indexed accessors.
     */
    public interface PeticioCrearNotificacio extends PeticioType
    {
        SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(PeticioCrearNotificacioDocument.PeticioCrearNotificacio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("peticiocrearnotificacioe228elemtype");

        /**
         * Returns every Notificacio child, in document order.
         */
        NotificacioType[] getNotificacioArray();

        NotificacioType getNotificacioArray(int i);

        /**
         * Number of Notificacio children; with three children the valid indexes are 0, 1 and 2.
         */
        int sizeOfNotificacioArray();

        /**
         * Replaces the whole list with the array's entries, so any existing children not in the
         * array are gone afterwards.
         */
        void setNotificacioArray(NotificacioType[] notificacioArray);

        /**
         * Replaces only the child at position i, so the list length stays the same.
         */
        void setNotificacioArray(int i, NotificacioType notificacio);

        /**
         * Unlike the IdNotificacio list in PeticioCancelar, there is no insert or add that takes a
         * value. New children are created empty at position i, shifting later ones up, and are
         * filled through the returned object.
         */
        NotificacioType insertNewNotificacio(int i);

        /**
         * Appends an empty child after the current last one and returns it for filling.
         */
        NotificacioType addNewNotificacio();

        /**
         * Removes the child at i and moves later children down: removing index 1 of three leaves
         * two, with the old index 2 now at 1.
         */
        void removeNotificacio(int i);

        /**
         * Offers creation only, without parse methods. To read this element from XML, parse the
         * enclosing document and call getPeticioCrearNotificacio.
         */
        public static final class Factory
        {
            public static PeticioCrearNotificacioDocument.PeticioCrearNotificacio newInstance()
            {
                return (PeticioCrearNotificacioDocument.PeticioCrearNotificacio)XmlBeans.getContextTypeLoader().newInstance(PeticioCrearNotificacioDocument.PeticioCrearNotificacio.type,
                        null);
            }

            public static PeticioCrearNotificacioDocument.PeticioCrearNotificacio newInstance(XmlOptions options)
            {
                return (PeticioCrearNotificacioDocument.PeticioCrearNotificacio)XmlBeans.getContextTypeLoader().newInstance(PeticioCrearNotificacioDocument.PeticioCrearNotificacio.type,
                        options);
            }

            private Factory()
            {
            }
        }
    }
}
