/*
 * Represents a notification as an XML-bound object. Typed accessors read and write each element
 * directly on the XML content, and nested interfaces cover the element types it owns: Titol,
 * Referencia, IdNotificacioEmissor, DadesOfici and DadesAvisos. Each interface resolves its schema
 * type once, from a shared type system found through its class loader. Each Factory passes that
 * type to the context type loader to create or parse instances. Callers get an instance from
 * Factory.newInstance or a parse overload, fill required elements with set or addNew calls, and
 * manage optional ones with isSet and unset.
 */
package cat.aoc.eNotum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Elements that have isSet and unset methods are optional: emitter id, creation date, expiry days,
 * language, office data and alert data. The others have only get and set, so a complete
 * notification needs title, reference, object type, recipients and documents.
 */
public interface NotificacioType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this value, so the loader builds or checks content as a notification rather than as an
     * untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotificacioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("notificaciotype0ec4type");
    
    /**
     * Each element comes as a pair of getters. The plain getter returns the Java value, while the
     * x-prefixed getter returns the schema-typed XML object for that element's own type.
     */
    String getTitol();
    
    Titol xgetTitol();
    
    void setTitol(String titol);
    
    void xsetTitol(Titol titol);
    
    String getReferencia();
    
    Referencia xgetReferencia();
    
    void setReferencia(String referencia);
    
    void xsetReferencia(Referencia referencia);
    
    String getIdNotificacioEmissor();
    
    IdNotificacioEmissor xgetIdNotificacioEmissor();
    
    /**
     * Reports whether the optional emitter id element is present. Check it before
     * getIdNotificacioEmissor when an absent element and an empty string must be told apart.
     */
    boolean isSetIdNotificacioEmissor();
    
    void setIdNotificacioEmissor(String idNotificacioEmissor);
    
    void xsetIdNotificacioEmissor(IdNotificacioEmissor idNotificacioEmissor);
    
    /**
     * Removes the element entirely, which differs from setting an empty string: afterwards
     * isSetIdNotificacioEmissor reports false.
     */
    void unsetIdNotificacioEmissor();
    
    /**
     * Object type is held as an enumeration. getTipusObjecte returns the Enum constant, while
     * xgetTipusObjecte returns the XML value as a TipusObjecteType.
     */
    TipusObjecteType.Enum getTipusObjecte();
    
    TipusObjecteType xgetTipusObjecte();
    
    void setTipusObjecte(TipusObjecteType.Enum tipusObjecte);
    
    void xsetTipusObjecte(TipusObjecteType tipusObjecte);
    
    /**
     * The creation date is optional. getDataCreacio converts the XmlDateTime content into a
     * Calendar, and xgetDataCreacio gives the XML form when the lexical text matters.
     */
    Calendar getDataCreacio();
    
    XmlDateTime xgetDataCreacio();
    
    boolean isSetDataCreacio();
    
    void setDataCreacio(Calendar dataCreacio);
    
    void xsetDataCreacio(XmlDateTime dataCreacio);
    
    void unsetDataCreacio();
    
    /**
     * Expiry days use BigInteger because the element is typed as a positive integer, which has no
     * upper bound, so large values never overflow as an int or long would.
     */
    BigInteger getDiesExpiracio();
    
    XmlPositiveInteger xgetDiesExpiracio();
    
    boolean isSetDiesExpiracio();
    
    void setDiesExpiracio(BigInteger diesExpiracio);
    
    void xsetDiesExpiracio(XmlPositiveInteger diesExpiracio);
    
    void unsetDiesExpiracio();
    
    /**
     * Recipients is a required complex element. getDestinataris reads it, setDestinataris replaces
     * it with the given value, and addNewDestinataris creates an empty one.
     */
    DestinatarisType getDestinataris();
    
    void setDestinataris(DestinatarisType destinataris);
    
    /**
     * Creates an empty recipients element and returns it, so its content is built through the
     * returned object rather than through a separate set call.
     */
    DestinatarisType addNewDestinataris();
    
    /**
     * Language is optional and enumerated. getIdioma returns an Idioma.Enum constant, and
     * unsetIdioma removes the element.
     */
    Idioma.Enum getIdioma();
    
    Idioma xgetIdioma();
    
    boolean isSetIdioma();
    
    void setIdioma(Idioma.Enum idioma);
    
    void xsetIdioma(Idioma idioma);
    
    void unsetIdioma();
    
    /**
     * Office data and alert data are optional nested elements. Create one with addNewDadesOfici or
     * addNewDadesAvisos, and check isSet before reading.
     */
    DadesOfici getDadesOfici();
    
    boolean isSetDadesOfici();
    
    void setDadesOfici(DadesOfici dadesOfici);
    
    DadesOfici addNewDadesOfici();
    
    void unsetDadesOfici();
    
    DadesAvisos getDadesAvisos();
    
    boolean isSetDadesAvisos();
    
    void setDadesAvisos(DadesAvisos dadesAvisos);
    
    DadesAvisos addNewDadesAvisos();
    
    void unsetDadesAvisos();
    
    DocumentsType getDocuments();
    
    void setDocuments(DocumentsType documents);
    
    DocumentsType addNewDocuments();
    
    /**
     * Entry point for instances. Each method hands NotificacioType.type and the options to the
     * context type loader and casts the result; a null options argument means the loader's
     * defaults.
     */
    public static final class Factory
    {
        public static NotificacioType newInstance()
        {
            return (NotificacioType) XmlBeans.getContextTypeLoader().newInstance(NotificacioType.type, null);
        }
        
        public static NotificacioType newInstance(final XmlOptions options)
        {
            return (NotificacioType) XmlBeans.getContextTypeLoader().newInstance(NotificacioType.type, options);
        }
        
        /**
         * Parses the text as a notification. XmlException reports text that is not well-formed or
         * cannot be read as this type.
         */
        public static NotificacioType parse(final String xmlAsString) throws XmlException
        {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificacioType.type, null);
        }
        
        public static NotificacioType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificacioType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException, since reading
         * the source can fail before any XML is seen.
         */
        public static NotificacioType parse(final File file) throws XmlException, IOException
        {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(file, NotificacioType.type, null);
        }
        
        public static NotificacioType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(file, NotificacioType.type, options);
        }
        
        public static NotificacioType parse(final URL url) throws XmlException, IOException
        {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(url, NotificacioType.type, null);
        }
        
        public static NotificacioType parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(url, NotificacioType.type, options);
        }
        
        public static NotificacioType parse(final InputStream is) throws XmlException, IOException
        {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(is, NotificacioType.type, null);
        }
        
        public static NotificacioType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(is, NotificacioType.type, options);
        }
        
        public static NotificacioType parse(final Reader reader) throws XmlException, IOException
        {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(reader, NotificacioType.type, null);
        }
        
        public static NotificacioType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(reader, NotificacioType.type, options);
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, unlike the byte and character
         * sources.
         */
        public static NotificacioType parse(final XMLStreamReader reader) throws XmlException
        {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(reader, NotificacioType.type, null);
        }
        
        public static NotificacioType parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException
        {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(reader, NotificacioType.type, options);
        }
        
        /**
         * Builds the notification from an existing DOM node rather than from serialized text.
         */
        public static NotificacioType parse(final Node domNode) throws XmlException
        {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(domNode, NotificacioType.type, null);
        }
        
        public static NotificacioType parse(final Node domNode, final XmlOptions options) throws XmlException
        {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(domNode, NotificacioType.type, options);
        }
        
        public static NotificacioType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(xis, NotificacioType.type, null);
        }
        
        public static NotificacioType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(xis, NotificacioType.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against the notification type while they
         * are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificacioType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificacioType.type, options);
        }
        
        /**
         * Private so the factory cannot be instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
    
    /**
     * Element type for the title, a string-based value. The same pattern repeats for Referencia
     * and IdNotificacioEmissor, each with its own type handle.
     */
    public interface Titol extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Titol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("titol6bccelemtype");
        
        public static final class Factory
        {
            /**
             * Builds a detached title value from an object through the schema type, which can then
             * be passed to xsetTitol.
             */
            public static Titol newValue(final Object obj) {
                return (Titol) Titol.type.newValue(obj);
            }
            
            public static Titol newInstance() {
                return (Titol) XmlBeans.getContextTypeLoader().newInstance(Titol.type, null);
            }
            
            public static Titol newInstance(final XmlOptions options) {
                return (Titol) XmlBeans.getContextTypeLoader().newInstance(Titol.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface Referencia extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Referencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("referencia7372elemtype");
        
        public static final class Factory
        {
            public static Referencia newValue(final Object obj) {
                return (Referencia) Referencia.type.newValue(obj);
            }
            
            public static Referencia newInstance() {
                return (Referencia) XmlBeans.getContextTypeLoader().newInstance(Referencia.type, null);
            }
            
            public static Referencia newInstance(final XmlOptions options) {
                return (Referencia) XmlBeans.getContextTypeLoader().newInstance(Referencia.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface IdNotificacioEmissor extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdNotificacioEmissor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("idnotificacioemissorae8delemtype");
        
        public static final class Factory
        {
            public static IdNotificacioEmissor newValue(final Object obj) {
                return (IdNotificacioEmissor) IdNotificacioEmissor.type.newValue(obj);
            }
            
            public static IdNotificacioEmissor newInstance() {
                return (IdNotificacioEmissor) XmlBeans.getContextTypeLoader().newInstance(IdNotificacioEmissor.type, null);
            }
            
            public static IdNotificacioEmissor newInstance(final XmlOptions options) {
                return (IdNotificacioEmissor) XmlBeans.getContextTypeLoader().newInstance(IdNotificacioEmissor.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Office data holds two optional strings, CosNotificacio and PeuRecurs, each with the same
     * get, xget, isSet, set, xset and unset calls.
     */
    public interface DadesOfici extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesOfici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("dadesofici8ee3elemtype");
        
        /**
         * getCosNotificacio returns the Java string; test isSetCosNotificacio first when absence
         * must be told apart from an empty value.
         */
        String getCosNotificacio();
        
        XmlString xgetCosNotificacio();
        
        boolean isSetCosNotificacio();
        
        void setCosNotificacio(String cosNotificacio);
        
        void xsetCosNotificacio(XmlString cosNotificacio);
        
        void unsetCosNotificacio();
        
        String getPeuRecurs();
        
        XmlString xgetPeuRecurs();
        
        boolean isSetPeuRecurs();
        
        void setPeuRecurs(String peuRecurs);
        
        void xsetPeuRecurs(XmlString peuRecurs);
        
        void unsetPeuRecurs();
        
        public static final class Factory
        {
            public static DadesOfici newInstance() {
                return (DadesOfici) XmlBeans.getContextTypeLoader().newInstance(DadesOfici.type, null);
            }
            
            public static DadesOfici newInstance(final XmlOptions options) {
                return (DadesOfici) XmlBeans.getContextTypeLoader().newInstance(DadesOfici.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Alert data holds two booleans, PrimerAvis and RepeticioAvis. Neither has isSet or unset
     * calls, so a DadesAvisos element needs both.
     */
    public interface DadesAvisos extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAvisos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("dadesavisos0628elemtype");
        
        /**
         * Returns a primitive boolean; xgetPrimerAvis gives the XmlBoolean when the lexical form
         * is needed.
         */
        boolean getPrimerAvis();
        
        XmlBoolean xgetPrimerAvis();
        
        void setPrimerAvis(boolean primerAvis);
        
        void xsetPrimerAvis(XmlBoolean primerAvis);
        
        boolean getRepeticioAvis();
        
        XmlBoolean xgetRepeticioAvis();
        
        void setRepeticioAvis(boolean repeticioAvis);
        
        void xsetRepeticioAvis(XmlBoolean repeticioAvis);
        
        public static final class Factory
        {
            public static DadesAvisos newInstance() {
                return (DadesAvisos) XmlBeans.getContextTypeLoader().newInstance(DadesAvisos.type, null);
            }
            
            public static DadesAvisos newInstance(final XmlOptions options) {
                return (DadesAvisos) XmlBeans.getContextTypeLoader().newInstance(DadesAvisos.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
