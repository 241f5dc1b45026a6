/*
 * Represents PersonaFisicaType as an XML-bound object that extends PersonaType with
 * DocumentIdentificatiu, Nom, PrimerCognom and an optional SegonCognom element. Accessors read and
 * write the XML content directly. The Factory turns the resolved schema type into new or parsed
 * instances through the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends PersonaType, an instance can be used wherever a PersonaType is expected.
 * These methods reach the elements specific to this subtype.
 */
public interface PersonaFisicaType extends PersonaType
{
    /**
     * Resolved from the same type system as the notification types, so both must find that type
     * system through their class loaders.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonaFisicaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                    .resolveHandle("personafisicatype0075type");
    
    /**
     * The identifying document is a required complex element. Read it with
     * getDocumentIdentificatiu and replace it with setDocumentIdentificatiu.
     */
    DocumentPersonaFisicaType getDocumentIdentificatiu();
    
    void setDocumentIdentificatiu(DocumentPersonaFisicaType documentIdentificatiu);
    
    /**
     * Creates the identifying document empty and returns it, so its fields are filled through the
     * returned object.
     */
    DocumentPersonaFisicaType addNewDocumentIdentificatiu();
    
    /**
     * Nom and PrimerCognom are required plain strings; the x-prefixed forms return the XmlString
     * for work at the XML level.
     */
    String getNom();
    
    XmlString xgetNom();
    
    void setNom(String nom);
    
    void xsetNom(XmlString nom);
    
    String getPrimerCognom();
    
    XmlString xgetPrimerCognom();
    
    void setPrimerCognom(String primerCognom);
    
    void xsetPrimerCognom(XmlString primerCognom);
    
    String getSegonCognom();
    
    XmlString xgetSegonCognom();
    
    /**
     * SegonCognom is the only optional element here. Test isSetSegonCognom before reading, since
     * an absent element and an empty string are different states.
     */
    boolean isSetSegonCognom();
    
    void setSegonCognom(String segonCognom);
    
    void xsetSegonCognom(XmlString segonCognom);
    
    /**
     * Removes the element, so isSetSegonCognom becomes false.
     */
    void unsetSegonCognom();
    
    /**
     * Each method passes PersonaFisicaType.type and the given options to the context type loader
     * and casts the result; null options mean the loader's defaults.
     */
    public static final class Factory
    {
        public static PersonaFisicaType newInstance() {
            return (PersonaFisicaType) XmlBeans.getContextTypeLoader().newInstance(PersonaFisicaType.type, null);
        }
    
        public static PersonaFisicaType newInstance(final XmlOptions options) {
            return (PersonaFisicaType) XmlBeans.getContextTypeLoader().newInstance(
                    PersonaFisicaType.type, options);
        }
    
        /**
         * Parses the text as this type. XmlException reports malformed XML or content that cannot
         * be read as a PersonaFisicaType.
         */
        public static PersonaFisicaType parse(final String xmlAsString) throws XmlException {
            return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PersonaFisicaType.type, null);
        }
    
        public static PersonaFisicaType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PersonaFisicaType.type, options);
        }
    
        /**
         * Reading from a file, URL, stream or reader can also fail with IOException before any XML
         * is processed.
         */
        public static PersonaFisicaType parse(final File file) throws XmlException, IOException {
            return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(file,
                    PersonaFisicaType.type, null);
        }
    
        public static PersonaFisicaType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(file,
                    PersonaFisicaType.type, options);
        }
    
        public static PersonaFisicaType parse(final URL url) throws XmlException, IOException {
            return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(url,
                    PersonaFisicaType.type, null);
        }
    
        public static PersonaFisicaType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(url,
                    PersonaFisicaType.type, options);
        }
    
        public static PersonaFisicaType parse(final InputStream inputStream) throws XmlException, IOException {
            return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PersonaFisicaType.type, null);
        }
    
        public static PersonaFisicaType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PersonaFisicaType.type, options);
        }
    
        public static PersonaFisicaType parse(final Reader reader) throws XmlException, IOException {
            return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(reader,
                    PersonaFisicaType.type, null);
        }
    
        public static PersonaFisicaType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(reader,
                    PersonaFisicaType.type, options);
        }
    
        public static PersonaFisicaType parse(final XMLStreamReader reader) throws XmlException {
            return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(reader,
                    PersonaFisicaType.type, null);
        }
    
        public static PersonaFisicaType parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(reader,
                    PersonaFisicaType.type, options);
        }
    
        /**
         * Reads from a DOM node that already holds the person content instead of from serialized
         * text.
         */
        public static PersonaFisicaType parse(final Node node) throws XmlException {
            return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(node,
                    PersonaFisicaType.type, null);
        }
    
        public static PersonaFisicaType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(node,
                    PersonaFisicaType.type, options);
        }
    
        public static PersonaFisicaType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PersonaFisicaType.type, null);
        }
    
        public static PersonaFisicaType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PersonaFisicaType.type, options);
        }
    
        /**
         * Wraps the stream so that its events are validated against this type while being read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PersonaFisicaType.type, null);
        }
    
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PersonaFisicaType.type, options);
        }
    
        /**
         * Private so the factory is never instantiated; callers use only its static methods.
         */
        private Factory() {
        }
    }
}
