/*
 * Gives a typed XMLBeans view of a return message. Its root element holds a required codiRetorn,
 * an optional descError and three repeating lists: Intervinents, Magistrats and Secretaris.
 * Callers get a document from the outer Factory, either empty through newInstance or from XML
 * through a parse overload, then reach the root through getTraConvocatsProcedimentRetorn and walk
 * down the nested interfaces. Each nested interface mirrors one element: single children get get,
 * set and addNew; repeating children get array, indexed, size, insert, add and remove methods;
 * optional children also get isSet and unset. Every type resolves its SchemaType from the same
 * compiled type system.
 */
package es.caltelix.tra.model.xmlbeans;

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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper around the single traConvocatsProcedimentRetorn root element. Callers build or
 * parse this object, then reach the data through the root accessor.
 */
public interface TraConvocatsProcedimentRetornDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It asks the class loader that loaded this
     * interface for the compiled type system, then looks up the document type by handle. Every
     * Factory method below passes this value, so parsed and newly created objects carry this
     * document type, which their casts rely on. The handle string must match the compiled schema
     * exactly, so edit it only when regenerating from the schema.
     */
    public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traconvocatsprocedimentretorn1e4edoctype"));
    
    /**
     * Returns the root element held by this document. A document made with Factory.newInstance has
     * no root yet, so add or set one before reading fields from it.
     */
    TraConvocatsProcedimentRetorn getTraConvocatsProcedimentRetorn();
    
    /**
     * Puts the given element in place as the document's root, replacing any root already there. To
     * fill a root directly inside the document instead of building a separate object first, use
     * addNewTraConvocatsProcedimentRetorn.
     */
    void setTraConvocatsProcedimentRetorn(TraConvocatsProcedimentRetorn traConvocatsProcedimentRetorn);
    
    /**
     * Creates an empty root element inside this document and returns it so its children can be
     * filled in place. This is the usual first step after Factory.newInstance when building a
     * message from scratch.
     */
    TraConvocatsProcedimentRetorn addNewTraConvocatsProcedimentRetorn();
    
    /**
     * Entry point for getting documents. Every method delegates to the context type loader, which
     * resolves types through the current thread's context class loader, and passes the document
     * type so the returned object can be cast to this interface. Each overload with XmlOptions
     * matches the one without, which simply passes null for default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. No root element exists until one is
         * added or set.
         */
        public static TraConvocatsProcedimentRetornDocument newInstance()
        {
            return (TraConvocatsProcedimentRetornDocument)XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.type, null); 
        }
        
        /**
         * Same as the no-argument form, but applies the given options at creation. Passing null
         * gives exactly the no-argument behaviour.
         */
        public static TraConvocatsProcedimentRetornDocument newInstance(final XmlOptions xmlOptions)
        {
            return (TraConvocatsProcedimentRetornDocument)XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetornDocument.type, xmlOptions); 
        }
        
        /**
         * Parses the XML text held in the string itself, not a file path or URL. XmlException is
         * raised when the text is not well-formed or its root element is not of this document
         * type. Parsing does not check content against the schema, so call validate on the result
         * before relying on required children being present.
         */
        public static TraConvocatsProcedimentRetornDocument parse(final String s) throws XmlException
        {
            return (TraConvocatsProcedimentRetornDocument)XmlBeans.getContextTypeLoader().parse(s, TraConvocatsProcedimentRetornDocument.type, null); 
        }
        
        /**
         * Like the single-argument form, with the given options applied to parsing. Null behaves
         * exactly like the single-argument form.
         */
        public static TraConvocatsProcedimentRetornDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (TraConvocatsProcedimentRetornDocument)XmlBeans.getContextTypeLoader().parse(s, TraConvocatsProcedimentRetornDocument.type, xmlOptions); 
        }
        
        /**
         * Reads the whole file and parses it. XmlException still signals bad or mismatched XML,
         * while IOException means the file could not be read at all.
         */
        public static TraConvocatsProcedimentRetornDocument parse(final File file) throws XmlException, IOException
        {
            return (TraConvocatsProcedimentRetornDocument)XmlBeans.getContextTypeLoader().parse(file, TraConvocatsProcedimentRetornDocument.type, null); 
        }
        
        /**
         * File parse with options. Null options give the behaviour of the form without them.
         */
        public static TraConvocatsProcedimentRetornDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TraConvocatsProcedimentRetornDocument)XmlBeans.getContextTypeLoader().parse(file, TraConvocatsProcedimentRetornDocument.type, xmlOptions); 
        }
        
        /**
         * Fetches the content behind the URL and parses it, so access or connection failures
         * surface as IOException rather than XmlException.
         */
        public static TraConvocatsProcedimentRetornDocument parse(final URL url) throws XmlException, IOException
        {
            return (TraConvocatsProcedimentRetornDocument)XmlBeans.getContextTypeLoader().parse(url, TraConvocatsProcedimentRetornDocument.type, null); 
        }
        
        /**
         * URL parse with options. Null options give the behaviour of the form without them.
         */
        public static TraConvocatsProcedimentRetornDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TraConvocatsProcedimentRetornDocument)XmlBeans.getContextTypeLoader().parse(url, TraConvocatsProcedimentRetornDocument.type, xmlOptions); 
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the XML
         * declaration or byte order mark rather than the platform default.
         */
        public static TraConvocatsProcedimentRetornDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (TraConvocatsProcedimentRetornDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TraConvocatsProcedimentRetornDocument.type, null); 
        }
        
        /**
         * Byte-stream parse with options. Null options give the behaviour of the form without
         * them.
         */
        public static TraConvocatsProcedimentRetornDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TraConvocatsProcedimentRetornDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TraConvocatsProcedimentRetornDocument.type, xmlOptions); 
        }
        
        /**
         * Parses characters the reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding this input.
         */
        public static TraConvocatsProcedimentRetornDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (TraConvocatsProcedimentRetornDocument)XmlBeans.getContextTypeLoader().parse(reader, TraConvocatsProcedimentRetornDocument.type, null); 
        }
        
        /**
         * Character-stream parse with options. Null options give the behaviour of the form without
         * them.
         */
        public static TraConvocatsProcedimentRetornDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (TraConvocatsProcedimentRetornDocument)XmlBeans.getContextTypeLoader().parse(reader, TraConvocatsProcedimentRetornDocument.type, xmlOptions); 
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text. Unlike the
         * file, URL, stream and reader forms, it declares no IOException.
         */
        public static TraConvocatsProcedimentRetornDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (TraConvocatsProcedimentRetornDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TraConvocatsProcedimentRetornDocument.type, null); 
        }
        
        /**
         * StAX parse with options. Null options give the behaviour of the form without them.
         */
        public static TraConvocatsProcedimentRetornDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (TraConvocatsProcedimentRetornDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TraConvocatsProcedimentRetornDocument.type, xmlOptions); 
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in memory as DOM need
         * not be written out and parsed again.
         */
        public static TraConvocatsProcedimentRetornDocument parse(final Node node) throws XmlException
        {
            return (TraConvocatsProcedimentRetornDocument)XmlBeans.getContextTypeLoader().parse(node, TraConvocatsProcedimentRetornDocument.type, null); 
        }
        
        /**
         * DOM parse with options. Null options give the behaviour of the form without them.
         */
        public static TraConvocatsProcedimentRetornDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (TraConvocatsProcedimentRetornDocument)XmlBeans.getContextTypeLoader().parse(node, TraConvocatsProcedimentRetornDocument.type, xmlOptions); 
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream. Stream failures arrive as the
         * XMLStreamException from the XMLBeans stream package imported above, not the
         * javax.xml.stream class of the same name, so catch blocks must name the right one.
         */
        public static TraConvocatsProcedimentRetornDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (TraConvocatsProcedimentRetornDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TraConvocatsProcedimentRetornDocument.type, null); 
        }
        
        /**
         * XMLInputStream parse with options. Null options give the behaviour of the form without
         * them.
         */
        public static TraConvocatsProcedimentRetornDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (TraConvocatsProcedimentRetornDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TraConvocatsProcedimentRetornDocument.type, xmlOptions); 
        }
        
        /**
         * Unlike the parse methods, returns a stream, not a document. Events of the given stream
         * pass through while being checked against this document type, so problems surface as the
         * caller reads instead of all at once.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TraConvocatsProcedimentRetornDocument.type, null); 
        }
        
        /**
         * Validating-stream variant with options. Null options give the behaviour of the form
         * without them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TraConvocatsProcedimentRetornDocument.type, xmlOptions); 
        }
        
        /**
         * Private so this Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Root element content. codiRetorn has no isSet or unset, so it is required, while descError
     * may be absent. Each of the three lists may hold several entries and is handled through its
     * own group of array methods.
     */
    public interface TraConvocatsProcedimentRetorn extends XmlObject
    {
        /**
         * Type for the root element itself, resolved from the same compiled type system as the
         * document type. The Factory below uses it to create a free-standing root not attached to
         * a document.
         */
        public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(TraConvocatsProcedimentRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("traconvocatsprocedimentretornc2fbelemtype"));
        
        /**
         * Returns the Intervinents entries as an array in document order.
         */
        Intervinents[] getIntervinentsArray();
        
        /**
         * Returns the entry at a zero-based index. The index must be at least 0 and below
         * sizeOfIntervinentsArray, so for three entries the valid indices are 0, 1 and 2.
         */
        Intervinents getIntervinentsArray(final int index);
        
        /**
         * Current number of Intervinents entries. Use it to bound index loops and the indexed
         * getter, setter and remove.
         */
        int sizeOfIntervinentsArray();
        
        /**
         * Replaces the whole Intervinents list with the given entries. Entries not in the array
         * are no longer part of the root afterwards.
         */
        void setIntervinentsArray(final Intervinents[] array);
        
        /**
         * Overwrites the entry at an existing index. It does not grow the list, so call add or
         * insert first to create a new position.
         */
        void setIntervinentsArray(final int index, final Intervinents value);
        
        /**
         * Creates an empty entry at the given index and returns it for filling. The entry
         * previously at that index, and every one after it, moves one place later, so inserting at
         * 0 into two entries makes the old index 0 become index 1.
         */
        Intervinents insertNewIntervinents(final int index);
        
        /**
         * Appends an empty entry after the last one and returns it. This is the simplest way to
         * build the list one entry at a time.
         */
        Intervinents addNewIntervinents();
        
        /**
         * Removes the entry at the index, and later entries each move down one place. When
         * removing several in a loop, go from the highest index down: removing index 0 and then
         * index 1 from entries a, b, c deletes a and c, not a and b.
         */
        void removeIntervinents(final int index);
        
        /**
         * Magistrats entries follow the same list rules as Intervinents above: zero-based indices
         * below the size, insert moves later entries up, remove moves them down.
         */
        Magistrats[] getMagistratsArray();
        
        Magistrats getMagistratsArray(final int index);
        
        /**
         * Number of Magistrats entries, the upper bound, exclusive, for the indexed methods of
         * this list.
         */
        int sizeOfMagistratsArray();
        
        void setMagistratsArray(final Magistrats[] array);
        
        void setMagistratsArray(final int index, final Magistrats value);
        
        /**
         * Creates an empty Magistrats entry at the index and moves the existing entry there, and
         * those after it, one place later.
         */
        Magistrats insertNewMagistrats(final int index);
        
        Magistrats addNewMagistrats();
        
        /**
         * Removes one Magistrats entry. Later ones shift down, so remove from the highest index
         * first when deleting several.
         */
        void removeMagistrats(final int index);
        
        /**
         * Secretaris entries follow the same list rules as the two lists above.
         */
        Secretaris[] getSecretarisArray();
        
        Secretaris getSecretarisArray(final int index);
        
        /**
         * Number of Secretaris entries, the upper bound, exclusive, for the indexed methods of
         * this list.
         */
        int sizeOfSecretarisArray();
        
        void setSecretarisArray(final Secretaris[] array);
        
        void setSecretarisArray(final int index, final Secretaris value);
        
        /**
         * Creates an empty Secretaris entry at the index and moves the existing entry there, and
         * those after it, one place later.
         */
        Secretaris insertNewSecretaris(final int index);
        
        Secretaris addNewSecretaris();
        
        /**
         * Removes one Secretaris entry. Later ones shift down, so remove from the highest index
         * first when deleting several.
         */
        void removeSecretaris(final int index);
        
        /**
         * Returns codiRetorn as a BigInteger because its XML type is integer with no fixed range.
         * Converting with intValue wraps values outside int: 4294967297 becomes 1.
         * BigInteger.intValueExact throws instead, which is the better choice when the code is
         * compared against int constants.
         */
        BigInteger getCodiRetorn();
        
        /**
         * Gives the typed XmlInteger view of the same element, for inspecting or validating it as
         * XML instead of converting it to a Java number.
         */
        XmlInteger xgetCodiRetorn();
        
        /**
         * Stores codiRetorn. The element has no unset, so it stays present once set, and a root
         * lacking it does not validate.
         */
        void setCodiRetorn(final BigInteger value);
        
        /**
         * Sets codiRetorn from an already typed XmlInteger instead of a BigInteger, for example
         * when copying it from another XMLBeans object.
         */
        void xsetCodiRetorn(final XmlInteger value);
        
        /**
         * Reads descError, which is optional. Test isSetDescError first to tell an absent element
         * from one that is present but holds empty text.
         */
        String getDescError();
        
        XmlString xgetDescError();
        
        /**
         * True only when a descError element is present in the root, whatever its text.
         */
        boolean isSetDescError();
        
        /**
         * Writes descError, creating the element if it was absent, so isSetDescError reports true
         * afterwards.
         */
        void setDescError(final String value);
        
        void xsetDescError(final XmlString value);
        
        /**
         * Removes the descError element altogether. This differs from setting an empty string,
         * because an empty element still counts as set.
         */
        void unsetDescError();
        
        /**
         * Creates a free-standing root element. Placing one into a document goes through
         * setTraConvocatsProcedimentRetorn on the document.
         */
        public static final class Factory
        {
            public static TraConvocatsProcedimentRetorn newInstance()
            {
                return (TraConvocatsProcedimentRetorn)XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetorn.type, null);
            }
            
            public static TraConvocatsProcedimentRetorn newInstance(final XmlOptions xmlOptions) {
                return (TraConvocatsProcedimentRetorn)XmlBeans.getContextTypeLoader().newInstance(TraConvocatsProcedimentRetorn.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * One Secretaris entry. idSecretari, nomSecretari and primerCognomSecretari have no isSet
         * or unset and are therefore required. segonCognomSecretari and unitatFuncionalSecretari
         * may be absent.
         */
        public interface Secretaris extends XmlObject
        {
            /**
             * Type used by the Factory below for free-standing Secretaris entries, from the same
             * type system as every other type here.
             */
            public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Secretaris.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("secretaris1b94elemtype"));
            
            /**
             * idSecretari is read as XmlString text, not as a number, so a value such as 007 keeps
             * its leading zeros.
             */
            String getIdSecretari();
            
            XmlString xgetIdSecretari();
            
            void setIdSecretari(final String value);
            
            void xsetIdSecretari(final XmlString value);
            
            String getNomSecretari();
            
            XmlString xgetNomSecretari();
            
            void setNomSecretari(final String value);
            
            void xsetNomSecretari(final XmlString value);
            
            String getPrimerCognomSecretari();
            
            XmlString xgetPrimerCognomSecretari();
            
            void setPrimerCognomSecretari(final String value);
            
            void xsetPrimerCognomSecretari(final XmlString value);
            
            String getSegonCognomSecretari();
            
            XmlString xgetSegonCognomSecretari();
            
            /**
             * segonCognomSecretari is optional, unlike nomSecretari and primerCognomSecretari.
             * Check this before reading to tell an absent element from an empty one.
             */
            boolean isSetSegonCognomSecretari();
            
            void setSegonCognomSecretari(final String value);
            
            void xsetSegonCognomSecretari(final XmlString value);
            
            /**
             * Deletes the segonCognomSecretari element, so isSetSegonCognomSecretari reports false
             * again.
             */
            void unsetSegonCognomSecretari();
            
            String getUnitatFuncionalSecretari();
            
            XmlString xgetUnitatFuncionalSecretari();
            
            /**
             * unitatFuncionalSecretari is optional too, and has its own isSet and unset pair.
             */
            boolean isSetUnitatFuncionalSecretari();
            
            void setUnitatFuncionalSecretari(final String value);
            
            void xsetUnitatFuncionalSecretari(final XmlString value);
            
            void unsetUnitatFuncionalSecretari();
            
            /**
             * Creates a free-standing Secretaris entry. To put one into a root, pass it through
             * setSecretarisArray, or build it in place with addNewSecretaris instead.
             */
            public static final class Factory
            {
                public static Secretaris newInstance()
                {
                    return (Secretaris)XmlBeans.getContextTypeLoader().newInstance(Secretaris.type, null);
                }
                
                public static Secretaris newInstance(final XmlOptions xmlOptions)
                {
                    return (Secretaris)XmlBeans.getContextTypeLoader().newInstance(Secretaris.type, xmlOptions);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * One Magistrats entry, shaped like Secretaris plus tipusMagistrat. idMagistrat,
         * tipusMagistrat, nomMagistrat and primerCognomMagistrat are required.
         * segonCognomMagistrat and unitatFuncionalMagistrat are optional.
         */
        public interface Magistrats extends XmlObject
        {
            /**
             * Type used by the Factory below for free-standing Magistrats entries.
             */
            public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Magistrats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("magistratsdc5aelemtype"));
            
            String getIdMagistrat();
            
            XmlString xgetIdMagistrat();
            
            void setIdMagistrat(final String value);
            
            void xsetIdMagistrat(final XmlString value);
            
            /**
             * tipusMagistrat is exposed as XmlString, not as a generated enumeration, so the Java
             * setter accepts any text and gives no list of allowed codes.
             */
            String getTipusMagistrat();
            
            XmlString xgetTipusMagistrat();
            
            void setTipusMagistrat(final String value);
            
            void xsetTipusMagistrat(final XmlString value);
            
            String getNomMagistrat();
            
            XmlString xgetNomMagistrat();
            
            void setNomMagistrat(final String value);
            
            void xsetNomMagistrat(final XmlString value);
            
            String getPrimerCognomMagistrat();
            
            XmlString xgetPrimerCognomMagistrat();
            
            void setPrimerCognomMagistrat(final String value);
            
            void xsetPrimerCognomMagistrat(final XmlString value);
            
            String getSegonCognomMagistrat();
            
            XmlString xgetSegonCognomMagistrat();
            
            /**
             * True only when segonCognomMagistrat is present. Read it only after this check when
             * absence must be told apart from empty text.
             */
            boolean isSetSegonCognomMagistrat();
            
            void setSegonCognomMagistrat(final String value);
            
            void xsetSegonCognomMagistrat(final XmlString value);
            
            void unsetSegonCognomMagistrat();
            
            String getUnitatFuncionalMagistrat();
            
            XmlString xgetUnitatFuncionalMagistrat();
            
            /**
             * unitatFuncionalMagistrat is optional, so check it with this method before reading
             * it.
             */
            boolean isSetUnitatFuncionalMagistrat();
            
            void setUnitatFuncionalMagistrat(final String value);
            
            void xsetUnitatFuncionalMagistrat(final XmlString value);
            
            void unsetUnitatFuncionalMagistrat();
            
            /**
             * Creates a free-standing Magistrats entry, to be placed with setMagistratsArray.
             * Building in place goes through addNewMagistrats on the root.
             */
            public static final class Factory
            {
                public static Magistrats newInstance()
                {
                    return (Magistrats)XmlBeans.getContextTypeLoader().newInstance(Magistrats.type, null);
                }
                
                public static Magistrats newInstance(final XmlOptions xmlOptions)
                {
                    return (Magistrats)XmlBeans.getContextTypeLoader().newInstance(Magistrats.type, xmlOptions);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * One Intervinents entry pairs two blocks, DadesIntervinentAssumpte and
         * DadesGeneralsIntervinent. Neither has isSet or unset, so both must be present for the
         * entry to validate.
         */
        public interface Intervinents extends XmlObject
        {
            /**
             * Type used by the Factory below for free-standing Intervinents entries.
             */
            public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Intervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("intervinentse2b8elemtype"));
            
            /**
             * Returns the DadesIntervinentAssumpte block. An entry created empty with
             * addNewIntervinents does not have it until addNew or set is called.
             */
            DadesIntervinentAssumpte getDadesIntervinentAssumpte();
            
            void setDadesIntervinentAssumpte(final DadesIntervinentAssumpte value);
            
            /**
             * Creates the DadesIntervinentAssumpte block in place and returns it. The block occurs
             * once per entry, so call this once.
             */
            DadesIntervinentAssumpte addNewDadesIntervinentAssumpte();
            
            /**
             * Returns the DadesGeneralsIntervinent block. Like its sibling, it is absent on a
             * freshly added entry.
             */
            DadesGeneralsIntervinent getDadesGeneralsIntervinent();
            
            void setDadesGeneralsIntervinent(final DadesGeneralsIntervinent value);
            
            /**
             * Creates the DadesGeneralsIntervinent block in place. The block occurs once per
             * entry, so call this once.
             */
            DadesGeneralsIntervinent addNewDadesGeneralsIntervinent();
            
            /**
             * Creates a free-standing Intervinents entry, to be placed with setIntervinentsArray.
             */
            public static final class Factory
            {
                public static Intervinents newInstance()
                {
                    return (Intervinents)XmlBeans.getContextTypeLoader().newInstance(Intervinents.type, null);
                }
                
                public static Intervinents newInstance(final XmlOptions xmlOptions)
                {
                    return (Intervinents)XmlBeans.getContextTypeLoader().newInstance(Intervinents.type, xmlOptions);
                }
                
                private Factory()
                {
                }
            }
            
            /**
             * Holds a required tipusPersona, exactly one IdentInterv and one NomInterv, the
             * repeating DomiciliInterv and TelefonsInterv lists, and SexeInterv. SexeInterv is the
             * only child here with isSet and unset.
             */
            public interface DadesGeneralsIntervinent extends XmlObject
            {
                public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(DadesGeneralsIntervinent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("dadesgeneralsintervinent7600elemtype"));
                
                /**
                 * tipusPersona is required text held as XmlString, so the setter does not restrict
                 * it to any fixed codes.
                 */
                String getTipusPersona();
                
                XmlString xgetTipusPersona();
                
                void setTipusPersona(final String value);
                
                void xsetTipusPersona(final XmlString value);
                
                /**
                 * Returns the single IdentInterv child. It has no isSet, so a complete entry
                 * always has one.
                 */
                IdentInterv getIdentInterv();
                
                void setIdentInterv(final IdentInterv value);
                
                /**
                 * Creates IdentInterv in place and returns it for filling both of its required
                 * fields.
                 */
                IdentInterv addNewIdentInterv();
                
                /**
                 * Returns the single NomInterv child. Its own fields are all optional, even though
                 * the child itself is required.
                 */
                NomInterv getNomInterv();
                
                void setNomInterv(final NomInterv value);
                
                NomInterv addNewNomInterv();
                
                /**
                 * Returns the DomiciliInterv entries. The list follows the same index, insert and
                 * remove rules as the root's lists.
                 */
                DomiciliInterv[] getDomiciliIntervArray();
                
                DomiciliInterv getDomiciliIntervArray(final int index);
                
                /**
                 * Number of DomiciliInterv entries, the exclusive upper bound for the indexed
                 * methods.
                 */
                int sizeOfDomiciliIntervArray();
                
                void setDomiciliIntervArray(final DomiciliInterv[] array);
                
                void setDomiciliIntervArray(final int index, final DomiciliInterv value);
                
                /**
                 * Creates an empty DomiciliInterv entry at the index, moving the existing ones
                 * from there one place later.
                 */
                DomiciliInterv insertNewDomiciliInterv(final int index);
                
                DomiciliInterv addNewDomiciliInterv();
                
                /**
                 * Removes one DomiciliInterv entry. Later ones shift down, so delete from the
                 * highest index first.
                 */
                void removeDomiciliInterv(final int index);
                
                /**
                 * Returns the TelefonsInterv entries, a list handled like DomiciliInterv.
                 */
                TelefonsInterv[] getTelefonsIntervArray();
                
                TelefonsInterv getTelefonsIntervArray(final int index);
                
                /**
                 * Number of TelefonsInterv entries, the exclusive upper bound for the indexed
                 * methods.
                 */
                int sizeOfTelefonsIntervArray();
                
                void setTelefonsIntervArray(final TelefonsInterv[] array);
                
                void setTelefonsIntervArray(final int index, final TelefonsInterv value);
                
                TelefonsInterv insertNewTelefonsInterv(final int index);
                
                TelefonsInterv addNewTelefonsInterv();
                
                /**
                 * Removes one TelefonsInterv entry. Later ones shift down by one place.
                 */
                void removeTelefonsInterv(final int index);
                
                /**
                 * Returns SexeInterv, which is optional here while SexeColab under ColaboraAssig
                 * is required. Test isSetSexeInterv before reading it.
                 */
                SexeInterv getSexeInterv();
                
                /**
                 * True only when the SexeInterv child is present.
                 */
                boolean isSetSexeInterv();
                
                void setSexeInterv(final SexeInterv value);
                
                /**
                 * Creates SexeInterv in place. Fill in its required idSexe afterwards, or the
                 * child will not validate.
                 */
                SexeInterv addNewSexeInterv();
                
                /**
                 * Removes SexeInterv, including its idSexe, so isSetSexeInterv reports false
                 * again.
                 */
                void unsetSexeInterv();
                
                /**
                 * Creates a free-standing DadesGeneralsIntervinent block, to be placed with
                 * setDadesGeneralsIntervinent.
                 */
                public static final class Factory
                {
                    public static DadesGeneralsIntervinent newInstance()
                    {
                        return (DadesGeneralsIntervinent)XmlBeans.getContextTypeLoader().newInstance(DadesGeneralsIntervinent.type, null);
                    }
                    
                    public static DadesGeneralsIntervinent newInstance(final XmlOptions xmlOptions)
                    {
                        return (DadesGeneralsIntervinent)XmlBeans.getContextTypeLoader().newInstance(DadesGeneralsIntervinent.type, xmlOptions);
                    }
                    
                    private Factory()
                    {
                    }
                }
                
                /**
                 * Wraps one required idSexe text value in its own element, rather than holding the
                 * text directly on the parent.
                 */
                public interface SexeInterv extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(SexeInterv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("sexeinterv2a2belemtype"));
                    
                    String getIdSexe();
                    
                    XmlString xgetIdSexe();
                    
                    void setIdSexe(final String value);
                    
                    void xsetIdSexe(final XmlString value);
                    
                    /**
                     * Creates a free-standing SexeInterv, to be placed with setSexeInterv.
                     */
                    public static final class Factory
                    {
                        public static SexeInterv newInstance()
                        {
                            return (SexeInterv)XmlBeans.getContextTypeLoader().newInstance(SexeInterv.type, null);
                        }
                        
                        public static SexeInterv newInstance(final XmlOptions xmlOptions)
                        {
                            return (SexeInterv)XmlBeans.getContextTypeLoader().newInstance(SexeInterv.type, xmlOptions);
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * One TelefonsInterv entry. Both telefon and indFaxTelefon are required.
                 */
                public interface TelefonsInterv extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(TelefonsInterv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("telefonsinterve2d2elemtype"));
                    
                    /**
                     * telefon is text, so spaces, a leading plus sign and leading zeros are kept
                     * as given.
                     */
                    String getTelefon();
                    
                    XmlString xgetTelefon();
                    
                    void setTelefon(final String value);
                    
                    void xsetTelefon(final XmlString value);
                    
                    /**
                     * indFaxTelefon is held as XmlString rather than as a boolean, so the setter
                     * accepts any text. Its allowed values are not enforced by the Java type.
                     */
                    String getIndFaxTelefon();
                    
                    XmlString xgetIndFaxTelefon();
                    
                    void setIndFaxTelefon(final String value);
                    
                    void xsetIndFaxTelefon(final XmlString value);
                    
                    public static final class Factory
                    {
                        public static TelefonsInterv newInstance()
                        {
                            return (TelefonsInterv)XmlBeans.getContextTypeLoader().newInstance(TelefonsInterv.type, null);
                        }
                        
                        public static TelefonsInterv newInstance(final XmlOptions xmlOptions)
                        {
                            return (TelefonsInterv)XmlBeans.getContextTypeLoader().newInstance(TelefonsInterv.type, xmlOptions);
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * One DomiciliInterv entry. Only domiciliNomVial and domiciliPoblacio are
                 * required; the other nine parts each have isSet and unset and may be absent.
                 */
                public interface DomiciliInterv extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(DomiciliInterv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("domiciliinterv2f40elemtype"));
                    
                    /**
                     * Optional. Test isSetDomiciliTipusDeVial before reading.
                     */
                    String getDomiciliTipusDeVial();
                    
                    XmlString xgetDomiciliTipusDeVial();
                    
                    boolean isSetDomiciliTipusDeVial();
                    
                    void setDomiciliTipusDeVial(final String value);
                    
                    void xsetDomiciliTipusDeVial(final XmlString value);
                    
                    void unsetDomiciliTipusDeVial();
                    
                    /**
                     * domiciliNomVial is required and has no unset.
                     */
                    String getDomiciliNomVial();
                    
                    XmlString xgetDomiciliNomVial();
                    
                    void setDomiciliNomVial(final String value);
                    
                    void xsetDomiciliNomVial(final XmlString value);
                    
                    /**
                     * domiciliNumero is text, not a number, so a value such as 12B can be stored.
                     * It is optional, so check isSetDomiciliNumero before reading.
                     */
                    String getDomiciliNumero();
                    
                    XmlString xgetDomiciliNumero();
                    
                    boolean isSetDomiciliNumero();
                    
                    void setDomiciliNumero(final String value);
                    
                    void xsetDomiciliNumero(final XmlString value);
                    
                    void unsetDomiciliNumero();
                    
                    String getDomiciliPis();
                    
                    XmlString xgetDomiciliPis();
                    
                    boolean isSetDomiciliPis();
                    
                    void setDomiciliPis(final String value);
                    
                    void xsetDomiciliPis(final XmlString value);
                    
                    void unsetDomiciliPis();
                    
                    /**
                     * domiciliPoblacio is required and has no unset.
                     */
                    String getDomiciliPoblacio();
                    
                    XmlString xgetDomiciliPoblacio();
                    
                    void setDomiciliPoblacio(final String value);
                    
                    void xsetDomiciliPoblacio(final XmlString value);
                    
                    /**
                     * codiIne is optional text, so any leading zeros are kept. Check isSetCodiIne
                     * first.
                     */
                    String getCodiIne();
                    
                    XmlString xgetCodiIne();
                    
                    boolean isSetCodiIne();
                    
                    void setCodiIne(final String value);
                    
                    void xsetCodiIne(final XmlString value);
                    
                    void unsetCodiIne();
                    
                    String getCodiLlogaret();
                    
                    XmlString xgetCodiLlogaret();
                    
                    boolean isSetCodiLlogaret();
                    
                    void setCodiLlogaret(final String value);
                    
                    void xsetCodiLlogaret(final XmlString value);
                    
                    void unsetCodiLlogaret();
                    
                    /**
                     * domiciliPais is optional. An absent element and an empty one are told apart
                     * only through isSetDomiciliPais.
                     */
                    String getDomiciliPais();
                    
                    XmlString xgetDomiciliPais();
                    
                    boolean isSetDomiciliPais();
                    
                    void setDomiciliPais(final String value);
                    
                    void xsetDomiciliPais(final XmlString value);
                    
                    void unsetDomiciliPais();
                    
                    /**
                     * domiciliDistrictePostal is text, so a value such as 08001 keeps its leading
                     * zero. It is optional.
                     */
                    String getDomiciliDistrictePostal();
                    
                    XmlString xgetDomiciliDistrictePostal();
                    
                    boolean isSetDomiciliDistrictePostal();
                    
                    void setDomiciliDistrictePostal(final String value);
                    
                    void xsetDomiciliDistrictePostal(final XmlString value);
                    
                    void unsetDomiciliDistrictePostal();
                    
                    /**
                     * domiciliTelefon and domiciliFax below are optional text on the address
                     * itself, separate from the TelefonsInterv list on the parent.
                     */
                    String getDomiciliTelefon();
                    
                    XmlString xgetDomiciliTelefon();
                    
                    boolean isSetDomiciliTelefon();
                    
                    void setDomiciliTelefon(final String value);
                    
                    void xsetDomiciliTelefon(final XmlString value);
                    
                    void unsetDomiciliTelefon();
                    
                    String getDomiciliFax();
                    
                    XmlString xgetDomiciliFax();
                    
                    boolean isSetDomiciliFax();
                    
                    void setDomiciliFax(final String value);
                    
                    void xsetDomiciliFax(final XmlString value);
                    
                    void unsetDomiciliFax();
                    
                    /**
                     * Creates a free-standing DomiciliInterv, to be placed with
                     * setDomiciliIntervArray.
                     */
                    public static final class Factory
                    {
                        public static DomiciliInterv newInstance()
                        {
                            return (DomiciliInterv)XmlBeans.getContextTypeLoader().newInstance(DomiciliInterv.type, null);
                        }
                        
                        public static DomiciliInterv newInstance(final XmlOptions xmlOptions)
                        {
                            return (DomiciliInterv)XmlBeans.getContextTypeLoader().newInstance(DomiciliInterv.type, xmlOptions);
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * All four parts, nomEntitat, nom, primerCognom and segonCognom, are optional
                 * here, unlike NomColab, where nom and primerCognom are required. Code reading a
                 * NomInterv must check isSet on each part before use.
                 */
                public interface NomInterv extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(NomInterv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("nominterveaeeelemtype"));
                    
                    /**
                     * nomEntitat is optional; isSetNomEntitat tells an absent element from empty
                     * text.
                     */
                    String getNomEntitat();
                    
                    XmlString xgetNomEntitat();
                    
                    boolean isSetNomEntitat();
                    
                    void setNomEntitat(final String value);
                    
                    void xsetNomEntitat(final XmlString value);
                    
                    void unsetNomEntitat();
                    
                    /**
                     * nom is optional here, unlike in NomColab.
                     */
                    String getNom();
                    
                    XmlString xgetNom();
                    
                    boolean isSetNom();
                    
                    void setNom(final String value);
                    
                    void xsetNom(final XmlString value);
                    
                    void unsetNom();
                    
                    /**
                     * primerCognom is optional here, unlike in NomColab.
                     */
                    String getPrimerCognom();
                    
                    XmlString xgetPrimerCognom();
                    
                    boolean isSetPrimerCognom();
                    
                    void setPrimerCognom(final String value);
                    
                    void xsetPrimerCognom(final XmlString value);
                    
                    void unsetPrimerCognom();
                    
                    String getSegonCognom();
                    
                    XmlString xgetSegonCognom();
                    
                    boolean isSetSegonCognom();
                    
                    void setSegonCognom(final String value);
                    
                    void xsetSegonCognom(final XmlString value);
                    
                    void unsetSegonCognom();
                    
                    /**
                     * Creates a free-standing NomInterv, to be placed with setNomInterv.
                     */
                    public static final class Factory
                    {
                        public static NomInterv newInstance()
                        {
                            return (NomInterv)XmlBeans.getContextTypeLoader().newInstance(NomInterv.type, null);
                        }
                        
                        public static NomInterv newInstance(final XmlOptions xmlOptions)
                        {
                            return (NomInterv)XmlBeans.getContextTypeLoader().newInstance(NomInterv.type, xmlOptions);
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
                /**
                 * One IdentInterv. Both tipusDocIdentificatiu and numIdentificatiu are required
                 * text.
                 */
                public interface IdentInterv extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(IdentInterv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("identintervb94aelemtype"));
                    
                    String getTipusDocIdentificatiu();
                    
                    XmlString xgetTipusDocIdentificatiu();
                    
                    void setTipusDocIdentificatiu(final String value);
                    
                    void xsetTipusDocIdentificatiu(final XmlString value);
                    
                    /**
                     * numIdentificatiu is a string, so letters and leading zeros survive a read
                     * and write unchanged.
                     */
                    String getNumIdentificatiu();
                    
                    XmlString xgetNumIdentificatiu();
                    
                    void setNumIdentificatiu(final String value);
                    
                    void xsetNumIdentificatiu(final XmlString value);
                    
                    /**
                     * Creates a free-standing IdentInterv, to be placed with setIdentInterv.
                     */
                    public static final class Factory
                    {
                        public static IdentInterv newInstance()
                        {
                            return (IdentInterv)XmlBeans.getContextTypeLoader().newInstance(IdentInterv.type, null);
                        }
                        
                        public static IdentInterv newInstance(final XmlOptions xmlOptions)
                        {
                            return (IdentInterv)XmlBeans.getContextTypeLoader().newInstance(IdentInterv.type, xmlOptions);
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
            }
            
            /**
             * idIntervinent, codiImplicacio, indNotifInterv and indPersonaProtegida are required.
             * codiIdiomaNotif, professio and codiSegonaImplicacio are optional, and ColaboraAssig
             * entries repeat.
             */
            public interface DadesIntervinentAssumpte extends XmlObject
            {
                public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(DadesIntervinentAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("dadesintervinentassumpte59d3elemtype"));
                
                /**
                 * Returns idIntervinent as a BigInteger because its XML type is
                 * nonNegativeInteger. BigInteger can hold negatives, but only 0 and above are in
                 * range for this element, so -1 is invalid here.
                 */
                BigInteger getIdIntervinent();
                
                /**
                 * The typed view is XmlNonNegativeInteger rather than XmlInteger, which carries
                 * the lower bound of 0.
                 */
                XmlNonNegativeInteger xgetIdIntervinent();
                
                void setIdIntervinent(final BigInteger value);
                
                void xsetIdIntervinent(final XmlNonNegativeInteger value);
                
                String getCodiImplicacio();
                
                XmlString xgetCodiImplicacio();
                
                void setCodiImplicacio(final String value);
                
                void xsetCodiImplicacio(final XmlString value);
                
                /**
                 * indNotifInterv and indPersonaProtegida below are required text, not booleans, so
                 * the Java setters accept any string.
                 */
                String getIndNotifInterv();
                
                XmlString xgetIndNotifInterv();
                
                void setIndNotifInterv(final String value);
                
                void xsetIndNotifInterv(final XmlString value);
                
                String getIndPersonaProtegida();
                
                XmlString xgetIndPersonaProtegida();
                
                void setIndPersonaProtegida(final String value);
                
                void xsetIndPersonaProtegida(final XmlString value);
                
                /**
                 * codiIdiomaNotif is optional; check isSetCodiIdiomaNotif before reading.
                 */
                String getCodiIdiomaNotif();
                
                XmlString xgetCodiIdiomaNotif();
                
                boolean isSetCodiIdiomaNotif();
                
                void setCodiIdiomaNotif(final String value);
                
                void xsetCodiIdiomaNotif(final XmlString value);
                
                void unsetCodiIdiomaNotif();
                
                /**
                 * professio is optional and has its own isSet and unset pair.
                 */
                String getProfessio();
                
                XmlString xgetProfessio();
                
                boolean isSetProfessio();
                
                void setProfessio(final String value);
                
                void xsetProfessio(final XmlString value);
                
                void unsetProfessio();
                
                /**
                 * codiSegonaImplicacio is optional, while codiImplicacio above is required.
                 */
                String getCodiSegonaImplicacio();
                
                XmlString xgetCodiSegonaImplicacio();
                
                boolean isSetCodiSegonaImplicacio();
                
                void setCodiSegonaImplicacio(final String value);
                
                void xsetCodiSegonaImplicacio(final XmlString value);
                
                void unsetCodiSegonaImplicacio();
                
                /**
                 * Returns the ColaboraAssig entries. The list uses the same index, insert and
                 * remove rules as the other lists.
                 */
                ColaboraAssig[] getColaboraAssigArray();
                
                ColaboraAssig getColaboraAssigArray(final int index);
                
                /**
                 * Number of ColaboraAssig entries, the exclusive upper bound for the indexed
                 * methods.
                 */
                int sizeOfColaboraAssigArray();
                
                void setColaboraAssigArray(final ColaboraAssig[] array);
                
                void setColaboraAssigArray(final int index, final ColaboraAssig value);
                
                ColaboraAssig insertNewColaboraAssig(final int index);
                
                ColaboraAssig addNewColaboraAssig();
                
                /**
                 * Removes one ColaboraAssig entry. Later ones shift down, so remove from the
                 * highest index first.
                 */
                void removeColaboraAssig(final int index);
                
                /**
                 * Creates a free-standing DadesIntervinentAssumpte, to be placed with
                 * setDadesIntervinentAssumpte.
                 */
                public static final class Factory
                {
                    public static DadesIntervinentAssumpte newInstance()
                    {
                        return (DadesIntervinentAssumpte)XmlBeans.getContextTypeLoader().newInstance(DadesIntervinentAssumpte.type, null);
                    }
                    
                    public static DadesIntervinentAssumpte newInstance(final XmlOptions xmlOptions)
                    {
                        return (DadesIntervinentAssumpte)XmlBeans.getContextTypeLoader().newInstance(DadesIntervinentAssumpte.type, xmlOptions);
                    }
                    
                    private Factory()
                    {
                    }
                }
                
                /**
                 * One ColaboraAssig entry. idColabora, codiTipusColab, indTornOfici and
                 * indNotifColab are required values; IdentColab, NomColab and SexeColab are
                 * required single children; DomiciliColab and TelefonsColab repeat. No member here
                 * has isSet or unset.
                 */
                public interface ColaboraAssig extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ColaboraAssig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("colaboraassige785elemtype"));
                    
                    /**
                     * idColabora is a nonNegativeInteger held as a BigInteger, so as with
                     * idIntervinent, negative values are out of range.
                     */
                    BigInteger getIdColabora();
                    
                    XmlNonNegativeInteger xgetIdColabora();
                    
                    void setIdColabora(final BigInteger value);
                    
                    void xsetIdColabora(final XmlNonNegativeInteger value);
                    
                    String getCodiTipusColab();
                    
                    XmlString xgetCodiTipusColab();
                    
                    void setCodiTipusColab(final String value);
                    
                    void xsetCodiTipusColab(final XmlString value);
                    
                    /**
                     * indTornOfici and indNotifColab are required text, not booleans, so their
                     * allowed values are not enforced by the Java type.
                     */
                    String getIndTornOfici();
                    
                    XmlString xgetIndTornOfici();
                    
                    void setIndTornOfici(final String value);
                    
                    void xsetIndTornOfici(final XmlString value);
                    
                    String getIndNotifColab();
                    
                    XmlString xgetIndNotifColab();
                    
                    void setIndNotifColab(final String value);
                    
                    void xsetIndNotifColab(final XmlString value);
                    
                    /**
                     * Returns the single required IdentColab child. Fill it with addNewIdentColab
                     * on a new entry.
                     */
                    IdentColab getIdentColab();
                    
                    void setIdentColab(final IdentColab value);
                    
                    IdentColab addNewIdentColab();
                    
                    /**
                     * Returns the single required NomColab child, whose nom and primerCognom are
                     * themselves required.
                     */
                    NomColab getNomColab();
                    
                    void setNomColab(final NomColab value);
                    
                    NomColab addNewNomColab();
                    
                    /**
                     * Returns the DomiciliColab entries, a list with the usual index, insert and
                     * remove rules.
                     */
                    DomiciliColab[] getDomiciliColabArray();
                    
                    DomiciliColab getDomiciliColabArray(final int index);
                    
                    /**
                     * Number of DomiciliColab entries, the exclusive upper bound for the indexed
                     * methods.
                     */
                    int sizeOfDomiciliColabArray();
                    
                    void setDomiciliColabArray(final DomiciliColab[] array);
                    
                    void setDomiciliColabArray(final int index, final DomiciliColab value);
                    
                    DomiciliColab insertNewDomiciliColab(final int index);
                    
                    DomiciliColab addNewDomiciliColab();
                    
                    void removeDomiciliColab(final int index);
                    
                    /**
                     * Returns the TelefonsColab entries, a list handled like DomiciliColab.
                     */
                    TelefonsColab[] getTelefonsColabArray();
                    
                    TelefonsColab getTelefonsColabArray(final int index);
                    
                    int sizeOfTelefonsColabArray();
                    
                    void setTelefonsColabArray(final TelefonsColab[] array);
                    
                    void setTelefonsColabArray(final int index, final TelefonsColab value);
                    
                    TelefonsColab insertNewTelefonsColab(final int index);
                    
                    TelefonsColab addNewTelefonsColab();
                    
                    void removeTelefonsColab(final int index);
                    
                    /**
                     * Returns SexeColab, which is required here, in contrast to SexeInterv. There
                     * is no unset, so an entry without it cannot validate.
                     */
                    SexeColab getSexeColab();
                    
                    void setSexeColab(final SexeColab value);
                    
                    /**
                     * Creates SexeColab in place. Its idSexe must then be set for the entry to
                     * validate.
                     */
                    SexeColab addNewSexeColab();
                    
                    /**
                     * Creates a free-standing ColaboraAssig, to be placed with
                     * setColaboraAssigArray.
                     */
                    public static final class Factory
                    {
                        public static ColaboraAssig newInstance()
                        {
                            return (ColaboraAssig)XmlBeans.getContextTypeLoader().newInstance(ColaboraAssig.type, null);
                        }
                        
                        public static ColaboraAssig newInstance(final XmlOptions xmlOptions)
                        {
                            return (ColaboraAssig)XmlBeans.getContextTypeLoader().newInstance(ColaboraAssig.type, xmlOptions);
                        }
                        
                        private Factory()
                        {
                        }
                    }
                    
                    /**
                     * Same single required idSexe as SexeInterv, but a distinct Java type, so one
                     * cannot be passed where the other is expected.
                     */
                    public interface SexeColab extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(SexeColab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("sexecolabf0d7elemtype"));
                        
                        String getIdSexe();
                        
                        XmlString xgetIdSexe();
                        
                        void setIdSexe(final String value);
                        
                        void xsetIdSexe(final XmlString value);
                        
                        public static final class Factory
                        {
                            public static SexeColab newInstance()
                            {
                                return (SexeColab)XmlBeans.getContextTypeLoader().newInstance(SexeColab.type, null);
                            }
                            
                            public static SexeColab newInstance(final XmlOptions xmlOptions)
                            {
                                return (SexeColab)XmlBeans.getContextTypeLoader().newInstance(SexeColab.type, xmlOptions);
                            }
                            
                            private Factory()
                            {
                            }
                        }
                    }
                    
                    /**
                     * Same fields as TelefonsInterv, both required, but a separate type, so
                     * entries must be copied field by field between the two lists.
                     */
                    public interface TelefonsColab extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(TelefonsColab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("telefonscolabf550elemtype"));
                        
                        String getTelefon();
                        
                        XmlString xgetTelefon();
                        
                        void setTelefon(final String value);
                        
                        void xsetTelefon(final XmlString value);
                        
                        String getIndFaxTelefon();
                        
                        XmlString xgetIndFaxTelefon();
                        
                        void setIndFaxTelefon(final String value);
                        
                        void xsetIndFaxTelefon(final XmlString value);
                        
                        public static final class Factory
                        {
                            public static TelefonsColab newInstance()
                            {
                                return (TelefonsColab)XmlBeans.getContextTypeLoader().newInstance(TelefonsColab.type, null);
                            }
                            
                            public static TelefonsColab newInstance(final XmlOptions xmlOptions)
                            {
                                return (TelefonsColab)XmlBeans.getContextTypeLoader().newInstance(TelefonsColab.type, xmlOptions);
                            }
                            
                            private Factory()
                            {
                            }
                        }
                    }
                    
                    /**
                     * Same eleven parts and the same optional set as DomiciliInterv, with only
                     * domiciliNomVial and domiciliPoblacio required. Because it is a separate Java
                     * type, an address is copied from an Intervinents entry to a ColaboraAssig
                     * entry field by field.
                     */
                    public interface DomiciliColab extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(DomiciliColab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("domicilicolab7f22elemtype"));
                        
                        String getDomiciliTipusDeVial();
                        
                        XmlString xgetDomiciliTipusDeVial();
                        
                        boolean isSetDomiciliTipusDeVial();
                        
                        void setDomiciliTipusDeVial(final String value);
                        
                        void xsetDomiciliTipusDeVial(final XmlString value);
                        
                        void unsetDomiciliTipusDeVial();
                        
                        /**
                         * domiciliNomVial is required and has no unset.
                         */
                        String getDomiciliNomVial();
                        
                        XmlString xgetDomiciliNomVial();
                        
                        void setDomiciliNomVial(final String value);
                        
                        void xsetDomiciliNomVial(final XmlString value);
                        
                        String getDomiciliNumero();
                        
                        XmlString xgetDomiciliNumero();
                        
                        boolean isSetDomiciliNumero();
                        
                        void setDomiciliNumero(final String value);
                        
                        void xsetDomiciliNumero(final XmlString value);
                        
                        void unsetDomiciliNumero();
                        
                        String getDomiciliPis();
                        
                        XmlString xgetDomiciliPis();
                        
                        boolean isSetDomiciliPis();
                        
                        void setDomiciliPis(final String value);
                        
                        void xsetDomiciliPis(final XmlString value);
                        
                        void unsetDomiciliPis();
                        
                        /**
                         * domiciliPoblacio is required and has no unset.
                         */
                        String getDomiciliPoblacio();
                        
                        XmlString xgetDomiciliPoblacio();
                        
                        void setDomiciliPoblacio(final String value);
                        
                        void xsetDomiciliPoblacio(final XmlString value);
                        
                        String getCodiIne();
                        
                        XmlString xgetCodiIne();
                        
                        boolean isSetCodiIne();
                        
                        void setCodiIne(final String value);
                        
                        void xsetCodiIne(final XmlString value);
                        
                        void unsetCodiIne();
                        
                        String getCodiLlogaret();
                        
                        XmlString xgetCodiLlogaret();
                        
                        boolean isSetCodiLlogaret();
                        
                        void setCodiLlogaret(final String value);
                        
                        void xsetCodiLlogaret(final XmlString value);
                        
                        void unsetCodiLlogaret();
                        
                        String getDomiciliPais();
                        
                        XmlString xgetDomiciliPais();
                        
                        boolean isSetDomiciliPais();
                        
                        void setDomiciliPais(final String value);
                        
                        void xsetDomiciliPais(final XmlString value);
                        
                        void unsetDomiciliPais();
                        
                        /**
                         * domiciliDistrictePostal is optional text, so leading zeros are kept.
                         */
                        String getDomiciliDistrictePostal();
                        
                        XmlString xgetDomiciliDistrictePostal();
                        
                        boolean isSetDomiciliDistrictePostal();
                        
                        void setDomiciliDistrictePostal(final String value);
                        
                        void xsetDomiciliDistrictePostal(final XmlString value);
                        
                        void unsetDomiciliDistrictePostal();
                        
                        String getDomiciliTelefon();
                        
                        XmlString xgetDomiciliTelefon();
                        
                        boolean isSetDomiciliTelefon();
                        
                        void setDomiciliTelefon(final String value);
                        
                        void xsetDomiciliTelefon(final XmlString value);
                        
                        void unsetDomiciliTelefon();
                        
                        String getDomiciliFax();
                        
                        XmlString xgetDomiciliFax();
                        
                        boolean isSetDomiciliFax();
                        
                        void setDomiciliFax(final String value);
                        
                        void xsetDomiciliFax(final XmlString value);
                        
                        void unsetDomiciliFax();
                        
                        public static final class Factory
                        {
                            public static DomiciliColab newInstance()
                            {
                                return (DomiciliColab)XmlBeans.getContextTypeLoader().newInstance(DomiciliColab.type, null);
                            }
                            
                            public static DomiciliColab newInstance(final XmlOptions xmlOptions)
                            {
                                return (DomiciliColab)XmlBeans.getContextTypeLoader().newInstance(DomiciliColab.type, xmlOptions);
                            }
                            
                            private Factory()
                            {
                            }
                        }
                    }
                    
                    /**
                     * nom and primerCognom are required and segonCognom optional, and there is no
                     * nomEntitat, unlike NomInterv, where all four parts are optional.
                     */
                    public interface NomColab extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(NomColab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("nomcolab31b4elemtype"));
                        
                        String getNom();
                        
                        XmlString xgetNom();
                        
                        void setNom(final String value);
                        
                        void xsetNom(final XmlString value);
                        
                        String getPrimerCognom();
                        
                        XmlString xgetPrimerCognom();
                        
                        void setPrimerCognom(final String value);
                        
                        void xsetPrimerCognom(final XmlString value);
                        
                        /**
                         * segonCognom is the only optional part here; isSetSegonCognom tells
                         * absence from empty text.
                         */
                        String getSegonCognom();
                        
                        XmlString xgetSegonCognom();
                        
                        boolean isSetSegonCognom();
                        
                        void setSegonCognom(final String value);
                        
                        void xsetSegonCognom(final XmlString value);
                        
                        void unsetSegonCognom();
                        
                        public static final class Factory
                        {
                            public static NomColab newInstance()
                            {
                                return (NomColab)XmlBeans.getContextTypeLoader().newInstance(NomColab.type, null);
                            }
                            
                            public static NomColab newInstance(final XmlOptions xmlOptions)
                            {
                                return (NomColab)XmlBeans.getContextTypeLoader().newInstance(NomColab.type, xmlOptions);
                            }
                            
                            private Factory()
                            {
                            }
                        }
                    }
                    
                    /**
                     * Both tipusDocIdentificatiu and numIdentificatiu are required text, the same
                     * fields as IdentInterv but a separate type.
                     */
                    public interface IdentColab extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(IdentColab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle("identcolab5fd8elemtype"));
                        
                        String getTipusDocIdentificatiu();
                        
                        XmlString xgetTipusDocIdentificatiu();
                        
                        void setTipusDocIdentificatiu(final String value);
                        
                        void xsetTipusDocIdentificatiu(final XmlString value);
                        
                        /**
                         * numIdentificatiu is a string, so letters and leading zeros are kept as
                         * given.
                         */
                        String getNumIdentificatiu();
                        
                        XmlString xgetNumIdentificatiu();
                        
                        void setNumIdentificatiu(final String value);
                        
                        void xsetNumIdentificatiu(final XmlString value);
                        
                        /**
                         * Creates a free-standing IdentColab, to be placed with setIdentColab on a
                         * ColaboraAssig entry.
                         */
                        public static final class Factory
                        {
                            public static IdentColab newInstance()
                            {
                                return (IdentColab)XmlBeans.getContextTypeLoader().newInstance(IdentColab.type, null);
                            }
                            
                            public static IdentColab newInstance(final XmlOptions xmlOptions)
                            {
                                return (IdentColab)XmlBeans.getContextTypeLoader().newInstance(IdentColab.type, xmlOptions);
                            }
                            
                            private Factory()
                            {
                            }
                        }
                    }
                }
            }
        }
    }
}
