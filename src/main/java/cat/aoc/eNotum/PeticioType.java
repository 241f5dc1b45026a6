/*
 * Binds the PeticioType schema type, the base that both the PeticioCancelar and
 * PeticioCrearNotificacio element interfaces extend. Code that handles either kind of request can
 * therefore accept a PeticioType. The interface declares no accessors beyond those of XmlObject.
 * Its Factory offers the same creation, parsing and validating-stream methods as the document
 * factories, each passing the static type to the XMLBeans context type loader, with null options
 * meaning defaults.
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

public interface PeticioType extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader and the named schema handle. Every
     * Factory method passes it so the loader builds or checks objects of this base type.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(PeticioType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("peticiotype7ed1type");

    /**
     * Unlike the nested element factories, this one parses as well as creates. The one-argument
     * overloads pass null options.
     */
    public static final class Factory
    {
        public static PeticioType newInstance()
        {
            // The cast relies on the loader instantiating exactly PeticioType.type, so the result
            // is always assignable here.
            return (PeticioType)XmlBeans.getContextTypeLoader().newInstance(PeticioType.type, null);
        }

        public static PeticioType newInstance(XmlOptions options)
        {
            return (PeticioType)XmlBeans.getContextTypeLoader().newInstance(PeticioType.type, options);
        }

        /**
         * Parsing from a String reads nothing external, so XmlException for malformed XML is the
         * only declared failure.
         */
        public static PeticioType parse(java.lang.String xmlAsString)
        throws XmlException
        {
            return (PeticioType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioType.type, null);
        }

        public static PeticioType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (PeticioType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * opening or reading the source.
         */
        public static PeticioType parse(File file)
        throws XmlException, IOException
        {
            return (PeticioType)XmlBeans.getContextTypeLoader().parse(file, PeticioType.type, null);
        }

        public static PeticioType parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
            return (PeticioType)XmlBeans.getContextTypeLoader().parse(file, PeticioType.type, options);
        }

        public static PeticioType parse(java.net.URL u)
        throws XmlException, IOException
        {
            return (PeticioType)XmlBeans.getContextTypeLoader().parse(u, PeticioType.type, null);
        }

        public static PeticioType parse(URL u, XmlOptions options)
        throws XmlException, IOException
        {
            return (PeticioType)XmlBeans.getContextTypeLoader().parse(u, PeticioType.type, options);
        }

        public static PeticioType parse(InputStream is)
        throws XmlException, IOException
        {
            return (PeticioType)XmlBeans.getContextTypeLoader().parse(is, PeticioType.type, null);
        }

        public static PeticioType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
        {
            return (PeticioType)XmlBeans.getContextTypeLoader().parse(is, PeticioType.type, options);
        }

        public static PeticioType parse(Reader r)
        throws XmlException, IOException
        {
            return (PeticioType)XmlBeans.getContextTypeLoader().parse(r, PeticioType.type, null);
        }

        public static PeticioType parse(Reader r, XmlOptions options)
        throws XmlException, IOException
        {
            return (PeticioType)XmlBeans.getContextTypeLoader().parse(r, PeticioType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node overloads take input the caller already holds, so only
         * XmlException is declared.
         */
        public static PeticioType parse(XMLStreamReader sr)
        throws XmlException
        {
            return (PeticioType)XmlBeans.getContextTypeLoader().parse(sr, PeticioType.type, null);
        }

        public static PeticioType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (PeticioType)XmlBeans.getContextTypeLoader().parse(sr, PeticioType.type, options);
        }

        public static PeticioType parse(Node node)
        throws XmlException
        {
            return (PeticioType)XmlBeans.getContextTypeLoader().parse(node, PeticioType.type, null);
        }

        public static PeticioType parse(Node node, XmlOptions options)
        throws XmlException
        {
            return (PeticioType)XmlBeans.getContextTypeLoader().parse(node, PeticioType.type, options);
        }

        /**
         * XMLInputStream overloads add that stream's own XMLStreamException to XmlException.
         */
        public static PeticioType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (PeticioType)XmlBeans.getContextTypeLoader().parse(xis, PeticioType.type, null);
        }

        public static PeticioType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (PeticioType)XmlBeans.getContextTypeLoader().parse(xis, PeticioType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against PeticioType as they are consumed;
         * no parsed object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioType.type, options);
        }

        /**
         * Private constructor, so the class exists only for its static methods and is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
