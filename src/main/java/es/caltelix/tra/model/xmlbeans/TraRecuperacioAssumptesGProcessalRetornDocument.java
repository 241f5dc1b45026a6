/*
 * Maps one XML document onto nested Java interfaces that the XMLBeans runtime implements. The root
 * holds a required CodiRetorn, the optional DescError, IndOrigenOficina and Identificador strings,
 * and an optional Dades block with repeated Ass, Int and Col records. Each interface resolves its
 * own SchemaType from the same type system name, using its own class loader, and each nested
 * Factory builds empty instances from that type through the thread's context type loader. Only the
 * outer Factory parses input, and it casts the result to the document interface. Readers walk
 * document, root, Dades and the nested lists with get, isSet and sizeOf; writers build top-down
 * with addNew and insertNew.
 */
package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is the document wrapper for the traRecuperacioAssumptesGProcessalRetorn root element. The
 * nested interfaces follow the element nesting: the root, then Dades, then Ass, Int and Col, and
 * below them the types of each list.
 */
public interface TraRecuperacioAssumptesGProcessalRetornDocument extends XmlObject {
    /**
     * Set once, when this interface is first initialized. The class loader that loaded the
     * interface finds the compiled type system by name, and resolveHandle picks this document type
     * out of it. Every Factory method below hands this value to the loader. If the lookup throws,
     * Java reports ExceptionInInitializerError on first use, and each later use of the interface
     * fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraRecuperacioAssumptesGProcessalRetornDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                    .resolveHandle("trarecuperacioassumptesgprocessalretornb3eadoctype");

    /**
     * Returns the root element's content as the nested TraRecuperacioAssumptesGProcessalRetorn
     * view. Reading CodiRetorn, the optional strings and Dades all starts from this object.
     */
    TraRecuperacioAssumptesGProcessalRetorn getTraRecuperacioAssumptesGProcessalRetorn();

    /**
     * Replaces the root content with the content of an object built separately. To build in place
     * instead, use addNewTraRecuperacioAssumptesGProcessalRetorn.
     */
    void setTraRecuperacioAssumptesGProcessalRetorn(TraRecuperacioAssumptesGProcessalRetorn traRecuperacioAssumptesGProcessalRetorn);

    /**
     * Creates the root element inside this document and returns it empty, ready to fill. A
     * document from Factory.newInstance has no root content yet, so building a new document starts
     * with this call, before any setter on the root.
     */
    TraRecuperacioAssumptesGProcessalRetorn addNewTraRecuperacioAssumptesGProcessalRetorn();

    /**
     * Static entry points for the whole document. Each public method comes in a pair: one overload
     * passes null options, so the loader uses its defaults, and the other forwards the caller's
     * XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The type loader comes from the current thread's
         * context class loader on every call, while the type itself was resolved through this
         * interface's own class loader.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument newInstance() {
            return (TraRecuperacioAssumptesGProcessalRetornDocument)
                    XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader's
         * newInstance. Passing null behaves like the no-argument form.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument newInstance(XmlOptions options) {
            return (TraRecuperacioAssumptesGProcessalRetornDocument)
                    XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Parses XML text into this document type. Malformed text, or a root element that doesn't
         * fit the type, raises XmlException. Parsing doesn't run full schema validation, so
         * required children can still be missing; call validate() on the result when that matters.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(String xmlAsString) throws XmlException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        /**
         * As parse(String), with the caller's XmlOptions passed through to the loader's parse.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Reads the file, then parses it. A file that can't be read gives IOException and bad
         * content gives XmlException, so callers must handle both.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(File file) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        /**
         * File variant with caller options; the same two exception kinds apply.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it. Access or network failures surface as
         * IOException, and malformed content as XmlException.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(URL u) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(u, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        /**
         * URL variant with caller options passed through unchanged.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(u, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Parses raw bytes. Under the XML standard the parser works out the character encoding
         * from the bytes and the XML declaration, unlike the Reader overloads, which receive
         * characters that are already decoded.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(InputStream is) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(is, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options passed through unchanged.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(is, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * doesn't change how the text is read.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(Reader r) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(r, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        /**
         * Reader variant with caller options passed through unchanged.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(r, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader rather than from raw
         * text.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(XMLStreamReader sr) throws XmlException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        /**
         * StAX variant with caller options passed through unchanged.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, such as a Document or Element produced by another
         * parser.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(Node node) throws XmlException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(node, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        /**
         * DOM variant with caller options passed through unchanged.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(node, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. The XMLStreamException in this
         * signature is the org.apache.xmlbeans.xml.stream class imported above, not the
         * javax.xml.stream one, so catch clauses must name that class.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options; it throws the same XMLBeans-specific
         * XMLStreamException.
         */
        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. No object tree is built, so no document instance comes out of this call; the
         * caller consumes the stream itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        /**
         * Private, so this class is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element. CodiRetorn has no isSet or unset here, so this interface gives
     * no way to test for it or remove it. DescError, IndOrigenOficina, Dades and Identificador
     * each have isSet and unset, which lets them be absent.
     */
    public interface TraRecuperacioAssumptesGProcessalRetorn extends XmlObject {
        /**
         * Resolved apart from the document's own type, when this nested interface is first
         * initialized, from the same type system name and with the same
         * ExceptionInInitializerError behaviour if the lookup throws.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TraRecuperacioAssumptesGProcessalRetorn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                        .resolveHandle("trarecuperacioassumptesgprocessalretornac33elemtype");

        /**
         * get returns the element text as a Java String, and xget returns the same element as a
         * schema-typed XmlString; set and xset write through the matching forms. With no isSet
         * available, a missing CodiRetorn shows up only when the document is validated.
         */
        String getCodiRetorn();

        XmlString xgetCodiRetorn();

        void setCodiRetorn(String codiRetorn);

        /**
         * Takes an XmlString, for example one read with xget from another document, so the value
         * keeps its schema type instead of going through a Java String.
         */
        void xsetCodiRetorn(XmlString codiRetorn);

        /**
         * Optional element: check isSetDescError before reading, so that an absent element isn't
         * confused with an empty string.
         */
        String getDescError();

        XmlString xgetDescError();

        /**
         * True when the DescError element exists, even if its text is empty.
         */
        boolean isSetDescError();

        void setDescError(String descError);

        void xsetDescError(XmlString descError);

        /**
         * Removes the element itself, which is not the same as storing an empty string. After
         * unsetDescError, isSetDescError returns false; after setDescError(""), it returns true.
         */
        void unsetDescError();

        /**
         * Optional string with its own isSet and unset. It is handled independently of DescError,
         * so either can be present without the other.
         */
        String getIndOrigenOficina();

        XmlString xgetIndOrigenOficina();

        boolean isSetIndOrigenOficina();

        void setIndOrigenOficina(String indOrigenOficina);

        void xsetIndOrigenOficina(XmlString indOrigenOficina);

        void unsetIndOrigenOficina();

        /**
         * Returns the Dades child that holds the Ass, Int and Col lists. Dades is optional, so
         * test isSetDades before walking the lists through sizeOfAssArray and its siblings.
         */
        TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades getDades();

        boolean isSetDades();

        /**
         * Replaces the Dades child with one built separately, for example from Dades.Factory.
         */
        void setDades(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades dades);

        /**
         * Creates an empty Dades child in this root and returns it, so that Ass, Int and Col
         * records can be added to it directly.
         */
        TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades addNewDades();

        /**
         * Removes Dades together with every Ass, Int and Col record beneath it.
         */
        void unsetDades();

        /**
         * Optional string, read and written like DescError. Check isSetIdentificador to tell an
         * absent element from an empty one.
         */
        String getIdentificador();

        XmlString xgetIdentificador();

        boolean isSetIdentificador();

        void setIdentificador(String identificador);

        void xsetIdentificador(XmlString identificador);

        void unsetIdentificador();

        /**
         * Builds a standalone root-content object that isn't part of any document. To fill a
         * document's root, addNew on the document creates the content inside it.
         */
        public static final class Factory {
            public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn newInstance() {
                return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn)
                        XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.type, null);
            }

            public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn newInstance(XmlOptions options) {
                return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn)
                        XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Holds three independent repeated lists, Ass, Int and Col. Each list has the same eight
         * methods: get and set for the whole array, get and set by index, size, insertNew at an
         * index, addNew at the end, and remove by index.
         */
        public interface Dades extends XmlObject {
            /**
             * Resolved on first initialization of Dades, from the same type system name as the
             * outer types.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dades.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                            .resolveHandle("dades81b2elemtype");

            /**
             * Returns the current Ass entries in document order as an array. For a loop,
             * sizeOfAssArray with getAssArray(i) reads the entries one by one instead of building
             * the whole array first.
             */
            TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass[] getAssArray();

            /**
             * Valid indexes run from 0 to sizeOfAssArray() - 1. With 3 entries, index 3 is already
             * out of range, and XMLBeans throws IndexOutOfBoundsException.
             */
            TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass getAssArray(int i);

            /**
             * Number of Ass children at the moment of the call; it changes after each addNew,
             * insertNew or remove.
             */
            int sizeOfAssArray();

            /**
             * Replaces the whole Ass list with the entries in the given array, so any existing
             * entry not in the array is dropped.
             */
            void setAssArray(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass[] ass);

            /**
             * Writes the given entry's content into slot i. The slot must already exist, so to
             * extend the list use addNewAss or insertNewAss.
             */
            void setAssArray(int i, TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass ass);

            /**
             * Inserts an empty Ass at position i and shifts later entries up. With entries A, B,
             * C, insertNewAss(1) gives A, new, B, C, and the new entry is returned so it can be
             * filled.
             */
            TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass insertNewAss(int i);

            /**
             * Appends an empty Ass after the last one. With sizeOfAssArray() at 2, the new entry
             * gets index 2.
             */
            TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass addNewAss();

            /**
             * Removes the entry at i and shifts later entries down by one. Removing inside a
             * forward loop therefore skips the entry that follows each removal; loop from
             * sizeOfAssArray() - 1 down to 0 instead.
             */
            void removeAss(int i);

            /**
             * Same eight-method list pattern as Ass, applied to the Int entries under Dades.
             */
            TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int[] getIntArray();

            TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int getIntArray(int i);

            int sizeOfIntArray();

            /**
             * A parameter named int would not compile, since int is a Java keyword, so the
             * parameters are called intArray here and intItem in the single-slot setter.
             */
            void setIntArray(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int[] intArray);

            void setIntArray(int i, TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int intItem);

            TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int insertNewInt(int i);

            /**
             * Appends an empty Int and returns it for filling. Its index equals the list size
             * before the call.
             */
            TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int addNewInt();

            /**
             * Removes the Int at i and shifts later entries down, just as removeAss does.
             */
            void removeInt(int i);

            /**
             * Same eight-method list pattern, applied to the Col entries under Dades.
             */
            TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col[] getColArray();

            TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col getColArray(int i);

            int sizeOfColArray();

            void setColArray(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col[] colArray);

            void setColArray(int i, TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col col);

            TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col insertNewCol(int i);

            /**
             * Appends an empty Col and returns it. Its required IdColaboraTra and
             * PoblacioNaixement still have to be set before validation.
             */
            TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col addNewCol();

            void removeCol(int i);

            /**
             * Creates standalone Dades objects, which are attached through setDades on the root.
             */
            public static final class Factory {
                public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades newInstance() {
                    return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades)
                            XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.type, null);
                }

                public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades newInstance(XmlOptions options) {
                    return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades)
                            XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Each Ass entry has eight required scalars, DataAlta, CodiUnitatRegistre,
             * CodiAmbitJuris, CodiTipusUnitatFun, CodiProcediment, Any, Numero and Nig, none of
             * which has isSet or unset. It also has many optional scalars and seven child lists:
             * Obj, Mat, Ori, Dad, Del, Act and InA.
             */
            public interface Ass extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Ass.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                                .resolveHandle("assc4b4elemtype");

                /**
                 * Typed xs:date, which holds a date without a time of day, so only the Calendar's
                 * date fields matter. xget returns the XmlDate form.
                 */
                Calendar getDataAlta();

                XmlDate xgetDataAlta();

                void setDataAlta(Calendar dataAlta);

                void xsetDataAlta(XmlDate dataAlta);

                /**
                 * Required string. There is no isSet, so its presence can only be checked by
                 * validation.
                 */
                String getCodiUnitatRegistre();

                XmlString xgetCodiUnitatRegistre();

                void setCodiUnitatRegistre(String codiUnitatRegistre);

                void xsetCodiUnitatRegistre(XmlString codiUnitatRegistre);

                /**
                 * Required in Ass, but optional in Det and Ori, where the same name has isSet and
                 * unset. Code that copies between them must check isSet on the Det or Ori side
                 * first.
                 */
                String getCodiAmbitJuris();

                XmlString xgetCodiAmbitJuris();

                void setCodiAmbitJuris(String codiAmbitJuris);

                void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

                /**
                 * Required here and optional in Det and Ori, the same split as CodiAmbitJuris.
                 */
                String getCodiTipusUnitatFun();

                XmlString xgetCodiTipusUnitatFun();

                void setCodiTipusUnitatFun(String codiTipusUnitatFun);

                void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun);

                /**
                 * Required string; like the other required Ass values, it has only get, xget, set
                 * and xset.
                 */
                String getCodiProcediment();

                XmlString xgetCodiProcediment();

                void setCodiProcediment(String codiProcediment);

                void xsetCodiProcediment(XmlString codiProcediment);

                /**
                 * Despite the name, a single xs:nonNegativeInteger value, not wildcard content.
                 * BigInteger has no upper bound: intValue() wraps silently, turning 2147483648
                 * into -2147483648, while intValueExact() throws ArithmeticException.
                 */
                BigInteger getAny();

                XmlNonNegativeInteger xgetAny();

                void setAny(BigInteger any);

                void xsetAny(XmlNonNegativeInteger any);

                /**
                 * Typed xs:nonNegativeInteger, so the text 007 reads back as 7 and leading zeros
                 * aren't kept. Schema validation rejects negative values such as -1.
                 */
                BigInteger getNumero();

                XmlNonNegativeInteger xgetNumero();

                void setNumero(BigInteger numero);

                void xsetNumero(XmlNonNegativeInteger numero);

                /**
                 * Optional nonNegativeInteger. Test isSetIdOrganUpsd before reading, since an
                 * absent value has no number.
                 */
                BigInteger getIdOrganUpsd();

                XmlNonNegativeInteger xgetIdOrganUpsd();

                boolean isSetIdOrganUpsd();

                void setIdOrganUpsd(BigInteger idOrganUpsd);

                void xsetIdOrganUpsd(XmlNonNegativeInteger idOrganUpsd);

                void unsetIdOrganUpsd();

                /**
                 * Required and held as a string rather than a number, so its text is kept exactly
                 * as written, leading zeros included.
                 */
                String getNig();

                XmlString xgetNig();

                void setNig(String nig);

                void xsetNig(XmlString nig);

                /**
                 * Optional string with isSet and unset.
                 */
                String getCodiIdioma();

                XmlString xgetCodiIdioma();

                boolean isSetCodiIdioma();

                void setCodiIdioma(String codiIdioma);

                void xsetCodiIdioma(XmlString codiIdioma);

                void unsetCodiIdioma();

                /**
                 * Optional string; it can be set or removed without touching the Quantia amounts.
                 */
                String getIndTipusQuantia();

                XmlString xgetIndTipusQuantia();

                boolean isSetIndTipusQuantia();

                void setIndTipusQuantia(String indTipusQuantia);

                void xsetIndTipusQuantia(XmlString indTipusQuantia);

                void unsetIndTipusQuantia();

                /**
                 * Typed xs:decimal and held as BigDecimal, so amounts keep exact decimal digits.
                 * Compare values with compareTo rather than equals: new
                 * BigDecimal("10.0").equals(new BigDecimal("10")) is false, while compareTo
                 * returns 0.
                 */
                BigDecimal getQuantiaPrincipal();

                XmlDecimal xgetQuantiaPrincipal();

                boolean isSetQuantiaPrincipal();

                void setQuantiaPrincipal(BigDecimal quantiaPrincipal);

                void xsetQuantiaPrincipal(XmlDecimal quantiaPrincipal);

                void unsetQuantiaPrincipal();

                /**
                 * Same decimal handling as QuantiaPrincipal. The three Quantia values are
                 * independent optionals, so a total must check isSet for each one before adding
                 * it.
                 */
                BigDecimal getQuantiaInteressos();

                XmlDecimal xgetQuantiaInteressos();

                boolean isSetQuantiaInteressos();

                void setQuantiaInteressos(BigDecimal quantiaInteressos);

                void xsetQuantiaInteressos(XmlDecimal quantiaInteressos);

                void unsetQuantiaInteressos();

                /**
                 * Third independent Quantia amount, optional xs:decimal.
                 */
                BigDecimal getQuantiaCostes();

                XmlDecimal xgetQuantiaCostes();

                boolean isSetQuantiaCostes();

                void setQuantiaCostes(BigDecimal quantiaCostes);

                void xsetQuantiaCostes(XmlDecimal quantiaCostes);

                void unsetQuantiaCostes();

                /**
                 * Optional count, typed xs:nonNegativeInteger, so zero is valid and negatives fail
                 * validation.
                 */
                BigInteger getNumeroDemandats();

                XmlNonNegativeInteger xgetNumeroDemandats();

                boolean isSetNumeroDemandats();

                void setNumeroDemandats(BigInteger numeroDemandats);

                void xsetNumeroDemandats(XmlNonNegativeInteger numeroDemandats);

                void unsetNumeroDemandats();

                /**
                 * Optional nonNegativeInteger count, independent of NumeroDemandats.
                 */
                BigInteger getNumeroActors();

                XmlNonNegativeInteger xgetNumeroActors();

                boolean isSetNumeroActors();

                void setNumeroActors(BigInteger numeroActors);

                void xsetNumeroActors(XmlNonNegativeInteger numeroActors);

                void unsetNumeroActors();

                /**
                 * Optional nonNegativeInteger count.
                 */
                BigInteger getNumeroVolums();

                XmlNonNegativeInteger xgetNumeroVolums();

                boolean isSetNumeroVolums();

                void setNumeroVolums(BigInteger numeroVolums);

                void xsetNumeroVolums(XmlNonNegativeInteger numeroVolums);

                void unsetNumeroVolums();

                /**
                 * Optional nonNegativeInteger count.
                 */
                BigInteger getNumeroFolis();

                XmlNonNegativeInteger xgetNumeroFolis();

                boolean isSetNumeroFolis();

                void setNumeroFolis(BigInteger numeroFolis);

                void xsetNumeroFolis(XmlNonNegativeInteger numeroFolis);

                void unsetNumeroFolis();

                /**
                 * Optional xs:date: isSetDataAssenyalament tells whether a date exists, and the
                 * Calendar carries only date fields.
                 */
                Calendar getDataAssenyalament();

                XmlDate xgetDataAssenyalament();

                boolean isSetDataAssenyalament();

                void setDataAssenyalament(Calendar dataAssenyalament);

                void xsetDataAssenyalament(XmlDate dataAssenyalament);

                void unsetDataAssenyalament();

                /**
                 * Optional string. Ori and Obj each declare their own Descripcio; the three are
                 * unrelated accessors on different interfaces.
                 */
                String getDescripcio();

                XmlString xgetDescripcio();

                boolean isSetDescripcio();

                void setDescripcio(String descripcio);

                void xsetDescripcio(XmlString descripcio);

                void unsetDescripcio();

                /**
                 * Optional xs:date, handled like DataAssenyalament.
                 */
                Calendar getDataDemanda();

                XmlDate xgetDataDemanda();

                boolean isSetDataDemanda();

                void setDataDemanda(Calendar dataDemanda);

                void xsetDataDemanda(XmlDate dataDemanda);

                void unsetDataDemanda();

                /**
                 * Optional string with isSet and unset.
                 */
                String getCodiMateria();

                XmlString xgetCodiMateria();

                boolean isSetCodiMateria();

                void setCodiMateria(String codiMateria);

                void xsetCodiMateria(XmlString codiMateria);

                void unsetCodiMateria();

                /**
                 * Optional string with isSet and unset.
                 */
                String getDiligencies();

                XmlString xgetDiligencies();

                boolean isSetDiligencies();

                void setDiligencies(String diligencies);

                void xsetDiligencies(XmlString diligencies);

                void unsetDiligencies();

                /**
                 * Optional string with isSet and unset.
                 */
                String getPortador();

                XmlString xgetPortador();

                boolean isSetPortador();

                void setPortador(String portador);

                void xsetPortador(XmlString portador);

                void unsetPortador();

                /**
                 * Optional xs:decimal held as BigDecimal, compared with compareTo rather than
                 * equals, like the Quantia fields.
                 */
                BigDecimal getImpRendaMensual();

                XmlDecimal xgetImpRendaMensual();

                boolean isSetImpRendaMensual();

                void setImpRendaMensual(BigDecimal impRendaMensual);

                void xsetImpRendaMensual(XmlDecimal impRendaMensual);

                void unsetImpRendaMensual();

                /**
                 * Optional BigDecimal amount with isSet and unset.
                 */
                BigDecimal getImpProtest();

                XmlDecimal xgetImpProtest();

                boolean isSetImpProtest();

                void setImpProtest(BigDecimal impProtest);

                void xsetImpProtest(XmlDecimal impProtest);

                void unsetImpProtest();

                /**
                 * Optional BigDecimal amount with isSet and unset.
                 */
                BigDecimal getImpReconvencio();

                XmlDecimal xgetImpReconvencio();

                boolean isSetImpReconvencio();

                void setImpReconvencio(BigDecimal impReconvencio);

                void xsetImpReconvencio(XmlDecimal impReconvencio);

                void unsetImpReconvencio();

                /**
                 * Obj entries under this Ass, with the same eight-method list pattern as Dades
                 * uses for Ass.
                 */
                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj[] getObjArray();

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj getObjArray(int i);

                int sizeOfObjArray();

                void setObjArray(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj[] objArray);

                void setObjArray(int i, TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj obj);

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj insertNewObj(int i);

                /**
                 * Appends an empty Obj. Its required CodiTipusObjecte must be set before
                 * validation.
                 */
                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj addNewObj();

                void removeObj(int i);

                /**
                 * Mat entries, same list pattern. Each entry holds just one required Matricula.
                 */
                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat[] getMatArray();

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat getMatArray(int i);

                int sizeOfMatArray();

                void setMatArray(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat[] matArray);

                void setMatArray(int i, TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat mat);

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat insertNewMat(int i);

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat addNewMat();

                void removeMat(int i);

                /**
                 * Ori entries, same list pattern.
                 */
                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori[] getOriArray();

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori getOriArray(int i);

                int sizeOfOriArray();

                void setOriArray(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori[] oriArray);

                void setOriArray(int i, TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori ori);

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori insertNewOri(int i);

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori addNewOri();

                void removeOri(int i);

                /**
                 * Dad entries, same list pattern. Every value in a Dad is optional, so entries may
                 * be empty.
                 */
                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad[] getDadArray();

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad getDadArray(int i);

                int sizeOfDadArray();

                void setDadArray(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad[] dadArray);

                void setDadArray(int i, TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad dad);

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad insertNewDad(int i);

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad addNewDad();

                void removeDad(int i);

                /**
                 * Del entries, same list pattern.
                 */
                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del[] getDelArray();

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del getDelArray(int i);

                int sizeOfDelArray();

                void setDelArray(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del[] delArray);

                void setDelArray(int i, TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del del);

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del insertNewDel(int i);

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del addNewDel();

                void removeDel(int i);

                /**
                 * Act entries, same list pattern.
                 */
                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act[] getActArray();

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act getActArray(int i);

                int sizeOfActArray();

                void setActArray(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act[] actArray);

                void setActArray(int i, TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act act);

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act insertNewAct(int i);

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act addNewAct();

                void removeAct(int i);

                /**
                 * InA entries, same list pattern. Each InA carries its own nested lists and
                 * optional single children.
                 */
                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA[] getInAArray();

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA getInAArray(int i);

                int sizeOfInAArray();

                void setInAArray(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA[] inAArray);

                void setInAArray(int i, TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA inA);

                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA insertNewInA(int i);

                /**
                 * Appends an empty InA. Its IdIntervinentTra, CodiImplicacio and
                 * IndNotificarIntervinent are required and still unset.
                 */
                TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA addNewInA();

                void removeInA(int i);

                /**
                 * Creates standalone Ass objects. To place one under Dades, pass it to
                 * setAssArray, or build in place with addNewAss or insertNewAss.
                 */
                public static final class Factory {
                    public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass newInstance() {
                        return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass)
                                XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.type, null);
                    }

                    public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass newInstance(XmlOptions options) {
                        return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass)
                                XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Each InA has three required values (IdIntervinentTra, CodiImplicacio,
                 * IndNotificarIntervinent), an optional Professio and the repeated CoIn and Det
                 * lists. DoIn, DeIn and AcIn have single-value accessors (get, isSet, set, addNew,
                 * unset) instead of array methods.
                 */
                public interface InA extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(InA.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                                    .resolveHandle("ina85edelemtype");

                    /**
                     * Int entries under Dades declare an element with the same name and type.
                     * Nothing in these interfaces links the two, so any matching between InA and
                     * Int is up to the caller.
                     */
                    BigInteger getIdIntervinentTra();

                    XmlNonNegativeInteger xgetIdIntervinentTra();

                    void setIdIntervinentTra(BigInteger idIntervinentTra);

                    void xsetIdIntervinentTra(XmlNonNegativeInteger idIntervinentTra);

                    /**
                     * Required string with no isSet.
                     */
                    String getCodiImplicacio();

                    XmlString xgetCodiImplicacio();

                    void setCodiImplicacio(String codiImplicacio);

                    void xsetCodiImplicacio(XmlString codiImplicacio);

                    /**
                     * Required string, held as text rather than a boolean, so whatever text the
                     * schema accepts is kept as written.
                     */
                    String getIndNotificarIntervinent();

                    XmlString xgetIndNotificarIntervinent();

                    void setIndNotificarIntervinent(String indNotificarIntervinent);

                    void xsetIndNotificarIntervinent(XmlString indNotificarIntervinent);

                    /**
                     * Optional string with isSet and unset.
                     */
                    String getProfessio();

                    XmlString xgetProfessio();

                    boolean isSetProfessio();

                    void setProfessio(String professio);

                    void xsetProfessio(XmlString professio);

                    void unsetProfessio();

                    /**
                     * CoIn entries, with the same eight-method list pattern as the Dades lists.
                     */
                    TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn[] getCoInArray();

                    TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn getCoInArray(int i);

                    int sizeOfCoInArray();

                    void setCoInArray(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn[] coInArray);

                    void setCoInArray(int i, TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn coIn);

                    TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn insertNewCoIn(int i);

                    TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn addNewCoIn();

                    void removeCoIn(int i);

                    /**
                     * Optional single DoIn child. Test isSetDoIn first, then read its address
                     * parts.
                     */
                    TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DoIn getDoIn();

                    boolean isSetDoIn();

                    void setDoIn(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DoIn doIn);

                    /**
                     * Creates the DoIn child inside this InA and returns it empty. DomNomVial and
                     * DomPoblacio must be set before validation.
                     */
                    TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DoIn addNewDoIn();

                    /**
                     * Removes DoIn with all its address parts.
                     */
                    void unsetDoIn();

                    /**
                     * Optional single DeIn child. Once it exists, all seven of its values are
                     * required.
                     */
                    TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DeIn getDeIn();

                    boolean isSetDeIn();

                    void setDeIn(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DeIn deIn);

                    /**
                     * Creates an empty DeIn inside this InA and returns it for filling.
                     */
                    TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DeIn addNewDeIn();

                    void unsetDeIn();

                    /**
                     * Optional single AcIn child, which holds three required values.
                     */
                    TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.AcIn getAcIn();

                    boolean isSetAcIn();

                    void setAcIn(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.AcIn acIn);

                    /**
                     * Creates an empty AcIn inside this InA and returns it for filling.
                     */
                    TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.AcIn addNewAcIn();

                    void unsetAcIn();

                    /**
                     * Det entries, same list pattern as the others.
                     */
                    TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det[] getDetArray();

                    TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det getDetArray(int i);

                    int sizeOfDetArray();

                    void setDetArray(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det[] detArray);

                    void setDetArray(int i, TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det det);

                    TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det insertNewDet(int i);

                    TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det addNewDet();

                    void removeDet(int i);

                    /**
                     * Creates standalone InA objects, to be attached with setInAArray on an Ass.
                     */
                    public static final class Factory {
                        public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA newInstance() {
                            return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA)
                                    XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.type, null);
                        }

                        public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA newInstance(XmlOptions options) {
                            return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA)
                                    XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Only DataIngres is required. DataIngres and DataSortida are xs:dateTime and
                     * carry a time of day, while DataMaxPreven is xs:date, so the same Calendar
                     * type holds different precision across these fields.
                     */
                    public interface Det extends XmlObject {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                                        .resolveHandle("det181delemtype");

                        /**
                         * Required xs:dateTime. xget returns an XmlDateTime rather than the
                         * XmlDate used elsewhere in this type.
                         */
                        Calendar getDataIngres();

                        XmlDateTime xgetDataIngres();

                        void setDataIngres(Calendar dataIngres);

                        void xsetDataIngres(XmlDateTime dataIngres);

                        /**
                         * Optional xs:dateTime. An entry without it reports isSetDataSortida as
                         * false.
                         */
                        Calendar getDataSortida();

                        XmlDateTime xgetDataSortida();

                        boolean isSetDataSortida();

                        void setDataSortida(Calendar dataSortida);

                        void xsetDataSortida(XmlDateTime dataSortida);

                        void unsetDataSortida();

                        /**
                         * Optional nonNegativeInteger. Ori declares an element with the same name;
                         * the two are separate accessors.
                         */
                        BigInteger getIdEntitatExterna();

                        XmlNonNegativeInteger xgetIdEntitatExterna();

                        boolean isSetIdEntitatExterna();

                        void setIdEntitatExterna(BigInteger idEntitatExterna);

                        void xsetIdEntitatExterna(XmlNonNegativeInteger idEntitatExterna);

                        void unsetIdEntitatExterna();

                        /**
                         * Optional xs:date, so only the date fields of the Calendar are kept in
                         * the schema value.
                         */
                        Calendar getDataMaxPreven();

                        XmlDate xgetDataMaxPreven();

                        boolean isSetDataMaxPreven();

                        void setDataMaxPreven(Calendar dataMaxPreven);

                        void xsetDataMaxPreven(XmlDate dataMaxPreven);

                        void unsetDataMaxPreven();

                        /**
                         * Optional nonNegativeInteger, tested with isSetIdOrgan.
                         */
                        BigInteger getIdOrgan();

                        XmlNonNegativeInteger xgetIdOrgan();

                        boolean isSetIdOrgan();

                        void setIdOrgan(BigInteger idOrgan);

                        void xsetIdOrgan(XmlNonNegativeInteger idOrgan);

                        void unsetIdOrgan();

                        /**
                         * Optional string with isSet and unset.
                         */
                        String getCodiDestinacionsDet();

                        XmlString xgetCodiDestinacionsDet();

                        boolean isSetCodiDestinacionsDet();

                        void setCodiDestinacionsDet(String codiDestinacionsDet);

                        void xsetCodiDestinacionsDet(XmlString codiDestinacionsDet);

                        void unsetCodiDestinacionsDet();

                        /**
                         * Optional here, though Ass declares the same name as required. Test
                         * isSetCodiAmbitJuris before reading.
                         */
                        String getCodiAmbitJuris();

                        XmlString xgetCodiAmbitJuris();

                        boolean isSetCodiAmbitJuris();

                        void setCodiAmbitJuris(String codiAmbitJuris);

                        void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

                        void unsetCodiAmbitJuris();

                        /**
                         * Optional here, though required in Ass, the same split as CodiAmbitJuris.
                         */
                        String getCodiTipusUnitatFun();

                        XmlString xgetCodiTipusUnitatFun();

                        boolean isSetCodiTipusUnitatFun();

                        void setCodiTipusUnitatFun(String codiTipusUnitatFun);

                        void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun);

                        void unsetCodiTipusUnitatFun();

                        /**
                         * Creates standalone Det objects for setDetArray on an InA.
                         */
                        public static final class Factory {
                            public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det newInstance() {
                                return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det)
                                        XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det.type, null);
                            }

                            public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det newInstance(XmlOptions options) {
                                return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det)
                                        XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.Det.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * All three values are required. Act shares the CodiActua and NumeroActua
                     * names, but there DataActua is an optional xs:dateTime, while here it is a
                     * required xs:date.
                     */
                    public interface AcIn extends XmlObject {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AcIn.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                                        .resolveHandle("acin89dbelemtype");

                        /**
                         * Required string.
                         */
                        String getCodiActua();

                        XmlString xgetCodiActua();

                        void setCodiActua(String codiActua);

                        void xsetCodiActua(XmlString codiActua);

                        /**
                         * Required xs:nonNegativeInteger, so text 007 reads back as 7.
                         */
                        BigInteger getNumeroActua();

                        XmlNonNegativeInteger xgetNumeroActua();

                        void setNumeroActua(BigInteger numeroActua);

                        void xsetNumeroActua(XmlNonNegativeInteger numeroActua);

                        /**
                         * Required xs:date, with XmlDate as the typed form, unlike the XmlDateTime
                         * of Act.DataActua.
                         */
                        Calendar getDataActua();

                        XmlDate xgetDataActua();

                        void setDataActua(Calendar dataActua);

                        void xsetDataActua(XmlDate dataActua);

                        /**
                         * Creates standalone AcIn objects for setAcIn.
                         */
                        public static final class Factory {
                            public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.AcIn newInstance() {
                                return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.AcIn)
                                        XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.AcIn.type, null);
                            }

                            public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.AcIn newInstance(XmlOptions options) {
                                return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.AcIn)
                                        XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.AcIn.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * All seven values are required. Del shares CodiDelFal, NumeroDelFal and
                     * DataDelFal, but there DataDelFal is an optional xs:dateTime, while in DeIn
                     * it is a required xs:date.
                     */
                    public interface DeIn extends XmlObject {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DeIn.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                                        .resolveHandle("deind81celemtype");

                        /**
                         * Required string, also found on Del.
                         */
                        String getCodiDelFal();

                        XmlString xgetCodiDelFal();

                        void setCodiDelFal(String codiDelFal);

                        void xsetCodiDelFal(XmlString codiDelFal);

                        /**
                         * Required nonNegativeInteger; zero is valid.
                         */
                        BigInteger getOrdreDelicte();

                        XmlNonNegativeInteger xgetOrdreDelicte();

                        void setOrdreDelicte(BigInteger ordreDelicte);

                        void xsetOrdreDelicte(XmlNonNegativeInteger ordreDelicte);

                        String getCodiTipusParticipa();

                        XmlString xgetCodiTipusParticipa();

                        void setCodiTipusParticipa(String codiTipusParticipa);

                        void xsetCodiTipusParticipa(XmlString codiTipusParticipa);

                        /**
                         * Required string with no isSet.
                         */
                        String getCodiGrauComissio();

                        XmlString xgetCodiGrauComissio();

                        void setCodiGrauComissio(String codiGrauComissio);

                        void xsetCodiGrauComissio(XmlString codiGrauComissio);

                        /**
                         * Required nonNegativeInteger, also found on Del.
                         */
                        BigInteger getNumeroDelFal();

                        XmlNonNegativeInteger xgetNumeroDelFal();

                        void setNumeroDelFal(BigInteger numeroDelFal);

                        void xsetNumeroDelFal(XmlNonNegativeInteger numeroDelFal);

                        /**
                         * Required xs:date, with XmlDate as the typed form.
                         */
                        Calendar getDataDelFal();

                        XmlDate xgetDataDelFal();

                        void setDataDelFal(Calendar dataDelFal);

                        void xsetDataDelFal(XmlDate dataDelFal);

                        /**
                         * Required string, held as text rather than a boolean.
                         */
                        String getIndContinuat();

                        XmlString xgetIndContinuat();

                        void setIndContinuat(String indContinuat);

                        void xsetIndContinuat(XmlString indContinuat);

                        /**
                         * Creates standalone DeIn objects for setDeIn.
                         */
                        public static final class Factory {
                            public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DeIn newInstance() {
                                return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DeIn)
                                        XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DeIn.type, null);
                            }

                            public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DeIn newInstance(XmlOptions options) {
                                return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DeIn)
                                        XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DeIn.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * DomNomVial and DomPoblacio are the only required parts; every other part has
                     * isSet and unset. DoCo under CoIn declares the same parts with the same
                     * optionality, but it is a separate interface whose only shared supertype is
                     * XmlObject, so code that reads both must be written for each.
                     */
                    public interface DoIn extends XmlObject {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DoIn.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                                        .resolveHandle("doinedd2elemtype");

                        /**
                         * Optional string, tested with isSetDomTipusVial.
                         */
                        String getDomTipusVial();

                        XmlString xgetDomTipusVial();

                        boolean isSetDomTipusVial();

                        void setDomTipusVial(String domTipusVial);

                        void xsetDomTipusVial(XmlString domTipusVial);

                        void unsetDomTipusVial();

                        /**
                         * Required string, with no isSet.
                         */
                        String getDomNomVial();

                        XmlString xgetDomNomVial();

                        void setDomNomVial(String domNomVial);

                        void xsetDomNomVial(XmlString domNomVial);

                        /**
                         * Optional and held as a string rather than a number, so its text is kept
                         * as written.
                         */
                        String getDomNum();

                        XmlString xgetDomNum();

                        boolean isSetDomNum();

                        void setDomNum(String domNum);

                        void xsetDomNum(XmlString domNum);

                        void unsetDomNum();

                        /**
                         * Optional string with isSet and unset.
                         */
                        String getDomPis();

                        XmlString xgetDomPis();

                        boolean isSetDomPis();

                        void setDomPis(String domPis);

                        void xsetDomPis(XmlString domPis);

                        void unsetDomPis();

                        /**
                         * Required string, with no isSet.
                         */
                        String getDomPoblacio();

                        XmlString xgetDomPoblacio();

                        void setDomPoblacio(String domPoblacio);

                        void xsetDomPoblacio(XmlString domPoblacio);

                        /**
                         * Optional string with isSet and unset.
                         */
                        String getDomCodiIne();

                        XmlString xgetDomCodiIne();

                        boolean isSetDomCodiIne();

                        void setDomCodiIne(String domCodiIne);

                        void xsetDomCodiIne(XmlString domCodiIne);

                        void unsetDomCodiIne();

                        /**
                         * Optional string with isSet and unset, independent of DomCodiIne.
                         */
                        String getDomCodiLlogaret();

                        XmlString xgetDomCodiLlogaret();

                        boolean isSetDomCodiLlogaret();

                        void setDomCodiLlogaret(String domCodiLlogaret);

                        void xsetDomCodiLlogaret(XmlString domCodiLlogaret);

                        void unsetDomCodiLlogaret();

                        /**
                         * Optional string with isSet and unset.
                         */
                        String getDomPais();

                        XmlString xgetDomPais();

                        boolean isSetDomPais();

                        void setDomPais(String domPais);

                        void xsetDomPais(XmlString domPais);

                        void unsetDomPais();

                        /**
                         * Optional string, kept as text so leading zeros survive.
                         */
                        String getDomDistPostal();

                        XmlString xgetDomDistPostal();

                        boolean isSetDomDistPostal();

                        void setDomDistPostal(String domDistPostal);

                        void xsetDomDistPostal(XmlString domDistPostal);

                        void unsetDomDistPostal();

                        /**
                         * Optional string with isSet and unset.
                         */
                        String getDomTelefon();

                        XmlString xgetDomTelefon();

                        boolean isSetDomTelefon();

                        void setDomTelefon(String domTelefon);

                        void xsetDomTelefon(XmlString domTelefon);

                        void unsetDomTelefon();

                        /**
                         * Optional string with isSet and unset.
                         */
                        String getDomFax();

                        XmlString xgetDomFax();

                        boolean isSetDomFax();

                        void setDomFax(String domFax);

                        void xsetDomFax(XmlString domFax);

                        void unsetDomFax();

                        /**
                         * Creates standalone DoIn objects for setDoIn.
                         */
                        public static final class Factory {
                            public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DoIn newInstance() {
                                return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DoIn)
                                        XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DoIn.type, null);
                            }

                            public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DoIn newInstance(XmlOptions options) {
                                return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DoIn)
                                        XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.DoIn.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Three required values, IdColaboraTra, CodiTipusCol and IndTornOfici, and one
                     * optional DoCo child.
                     */
                    public interface CoIn extends XmlObject {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CoIn.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                                        .resolveHandle("coinf751elemtype");

                        /**
                         * Col entries under Dades declare an element with the same name and type.
                         * Nothing here ties the two together.
                         */
                        BigInteger getIdColaboraTra();

                        XmlNonNegativeInteger xgetIdColaboraTra();

                        void setIdColaboraTra(BigInteger idColaboraTra);

                        void xsetIdColaboraTra(XmlNonNegativeInteger idColaboraTra);

                        String getCodiTipusCol();

                        XmlString xgetCodiTipusCol();

                        void setCodiTipusCol(String codiTipusCol);

                        void xsetCodiTipusCol(XmlString codiTipusCol);

                        /**
                         * Required string, held as text rather than a boolean.
                         */
                        String getIndTornOfici();

                        XmlString xgetIndTornOfici();

                        void setIndTornOfici(String indTornOfici);

                        void xsetIndTornOfici(XmlString indTornOfici);

                        /**
                         * Optional DoCo child. Test isSetDoCo before reading its parts.
                         */
                        TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.DoCo getDoCo();

                        boolean isSetDoCo();

                        void setDoCo(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.DoCo doCo);

                        /**
                         * Creates the DoCo child inside this CoIn and returns it. Its
                         * IdAssumpteTra, DomNomVial and DomPoblacio must be set before validation.
                         */
                        TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.DoCo addNewDoCo();

                        void unsetDoCo();

                        /**
                         * Creates standalone CoIn objects for setCoInArray.
                         */
                        public static final class Factory {
                            public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn newInstance() {
                                return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn)
                                        XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.type, null);
                            }

                            public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn newInstance(XmlOptions options) {
                                return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn)
                                        XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * The address parts of DoIn plus a required IdAssumpteTra, with the same
                         * optionality rules; only IdAssumpteTra, DomNomVial and DomPoblacio lack
                         * isSet.
                         */
                        public interface DoCo extends XmlObject {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DoCo.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                                            .resolveHandle("docob1cfelemtype");

                            /**
                             * Required nonNegativeInteger. BigInteger keeps large values exact;
                             * narrowing with longValueExact() throws above 9223372036854775807.
                             */
                            BigInteger getIdAssumpteTra();

                            XmlNonNegativeInteger xgetIdAssumpteTra();

                            void setIdAssumpteTra(BigInteger idAssumpteTra);

                            void xsetIdAssumpteTra(XmlNonNegativeInteger idAssumpteTra);

                            String getDomTipusVial();

                            XmlString xgetDomTipusVial();

                            boolean isSetDomTipusVial();

                            void setDomTipusVial(String domTipusVial);

                            void xsetDomTipusVial(XmlString domTipusVial);

                            void unsetDomTipusVial();

                            /**
                             * Required string, matching DoIn.DomNomVial.
                             */
                            String getDomNomVial();

                            XmlString xgetDomNomVial();

                            void setDomNomVial(String domNomVial);

                            void xsetDomNomVial(XmlString domNomVial);

                            String getDomNum();

                            XmlString xgetDomNum();

                            boolean isSetDomNum();

                            void setDomNum(String domNum);

                            void xsetDomNum(XmlString domNum);

                            void unsetDomNum();

                            String getDomPis();

                            XmlString xgetDomPis();

                            boolean isSetDomPis();

                            void setDomPis(String domPis);

                            void xsetDomPis(XmlString domPis);

                            void unsetDomPis();

                            /**
                             * Required string, matching DoIn.DomPoblacio.
                             */
                            String getDomPoblacio();

                            XmlString xgetDomPoblacio();

                            void setDomPoblacio(String domPoblacio);

                            void xsetDomPoblacio(XmlString domPoblacio);

                            String getDomCodiIne();

                            XmlString xgetDomCodiIne();

                            boolean isSetDomCodiIne();

                            void setDomCodiIne(String domCodiIne);

                            void xsetDomCodiIne(XmlString domCodiIne);

                            void unsetDomCodiIne();

                            String getDomCodiLlogaret();

                            XmlString xgetDomCodiLlogaret();

                            boolean isSetDomCodiLlogaret();

                            void setDomCodiLlogaret(String domCodiLlogaret);

                            void xsetDomCodiLlogaret(XmlString domCodiLlogaret);

                            void unsetDomCodiLlogaret();

                            String getDomPais();

                            XmlString xgetDomPais();

                            boolean isSetDomPais();

                            void setDomPais(String domPais);

                            void xsetDomPais(XmlString domPais);

                            void unsetDomPais();

                            String getDomDistPostal();

                            XmlString xgetDomDistPostal();

                            boolean isSetDomDistPostal();

                            void setDomDistPostal(String domDistPostal);

                            void xsetDomDistPostal(XmlString domDistPostal);

                            void unsetDomDistPostal();

                            String getDomTelefon();

                            XmlString xgetDomTelefon();

                            boolean isSetDomTelefon();

                            void setDomTelefon(String domTelefon);

                            void xsetDomTelefon(XmlString domTelefon);

                            void unsetDomTelefon();

                            String getDomFax();

                            XmlString xgetDomFax();

                            boolean isSetDomFax();

                            void setDomFax(String domFax);

                            void xsetDomFax(XmlString domFax);

                            void unsetDomFax();

                            /**
                             * Creates standalone DoCo objects for setDoCo.
                             */
                            public static final class Factory {
                                public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.DoCo newInstance() {
                                    return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.DoCo)
                                            XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.DoCo.type, null);
                                }

                                public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.DoCo newInstance(XmlOptions options) {
                                    return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.DoCo)
                                            XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.InA.CoIn.DoCo.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }

                /**
                 * CodiActua and NumeroActua are required; the other six values, including
                 * DataActua, are optional.
                 */
                public interface Act extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Act.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                                    .resolveHandle("act2943elemtype");

                    String getCodiActua();

                    XmlString xgetCodiActua();

                    void setCodiActua(String codiActua);

                    void xsetCodiActua(XmlString codiActua);

                    BigInteger getNumeroActua();

                    XmlNonNegativeInteger xgetNumeroActua();

                    void setNumeroActua(BigInteger numeroActua);

                    void xsetNumeroActua(XmlNonNegativeInteger numeroActua);

                    /**
                     * Optional string with isSet and unset.
                     */
                    String getAmpliacioActua();

                    XmlString xgetAmpliacioActua();

                    boolean isSetAmpliacioActua();

                    void setAmpliacioActua(String ampliacioActua);

                    void xsetAmpliacioActua(XmlString ampliacioActua);

                    void unsetAmpliacioActua();

                    /**
                     * Optional xs:dateTime, so it carries a time of day, unlike the required
                     * xs:date of the same name on AcIn.
                     */
                    Calendar getDataActua();

                    XmlDateTime xgetDataActua();

                    boolean isSetDataActua();

                    void setDataActua(Calendar dataActua);

                    void xsetDataActua(XmlDateTime dataActua);

                    void unsetDataActua();

                    /**
                     * Optional string with isSet and unset.
                     */
                    String getCodiIneActua();

                    XmlString xgetCodiIneActua();

                    boolean isSetCodiIneActua();

                    void setCodiIneActua(String codiIneActua);

                    void xsetCodiIneActua(XmlString codiIneActua);

                    void unsetCodiIneActua();

                    String getCodiLlogaretActua();

                    XmlString xgetCodiLlogaretActua();

                    boolean isSetCodiLlogaretActua();

                    void setCodiLlogaretActua(String codiLlogaretActua);

                    void xsetCodiLlogaretActua(XmlString codiLlogaretActua);

                    void unsetCodiLlogaretActua();

                    /**
                     * Optional string with isSet and unset.
                     */
                    String getCodiPais();

                    XmlString xgetCodiPais();

                    boolean isSetCodiPais();

                    void setCodiPais(String codiPais);

                    void xsetCodiPais(XmlString codiPais);

                    void unsetCodiPais();

                    /**
                     * Optional string, kept as a single text value.
                     */
                    String getProvMunPob();

                    XmlString xgetProvMunPob();

                    boolean isSetProvMunPob();

                    void setProvMunPob(String provMunPob);

                    void xsetProvMunPob(XmlString provMunPob);

                    void unsetProvMunPob();

                    /**
                     * Creates standalone Act objects for setActArray.
                     */
                    public static final class Factory {
                        public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act newInstance() {
                            return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act)
                                    XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act.type, null);
                        }

                        public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act newInstance(XmlOptions options) {
                            return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act)
                                    XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Act.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * CodiDelFal and NumeroDelFal are required; AmpliacioDelFal, DataDelFal,
                 * CodiIneFet and CodiLlogaretFet are optional.
                 */
                public interface Del extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Del.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                                    .resolveHandle("delaa7celemtype");

                    String getCodiDelFal();

                    XmlString xgetCodiDelFal();

                    void setCodiDelFal(String codiDelFal);

                    void xsetCodiDelFal(XmlString codiDelFal);

                    BigInteger getNumeroDelFal();

                    XmlNonNegativeInteger xgetNumeroDelFal();

                    void setNumeroDelFal(BigInteger numeroDelFal);

                    void xsetNumeroDelFal(XmlNonNegativeInteger numeroDelFal);

                    /**
                     * Optional string with isSet and unset.
                     */
                    String getAmpliacioDelFal();

                    XmlString xgetAmpliacioDelFal();

                    boolean isSetAmpliacioDelFal();

                    void setAmpliacioDelFal(String ampliacioDelFal);

                    void xsetAmpliacioDelFal(XmlString ampliacioDelFal);

                    void unsetAmpliacioDelFal();

                    /**
                     * Optional xs:dateTime, unlike the required xs:date of the same name on DeIn.
                     */
                    Calendar getDataDelFal();

                    XmlDateTime xgetDataDelFal();

                    boolean isSetDataDelFal();

                    void setDataDelFal(Calendar dataDelFal);

                    void xsetDataDelFal(XmlDateTime dataDelFal);

                    void unsetDataDelFal();

                    /**
                     * Optional string with isSet and unset.
                     */
                    String getCodiIneFet();

                    XmlString xgetCodiIneFet();

                    boolean isSetCodiIneFet();

                    void setCodiIneFet(String codiIneFet);

                    void xsetCodiIneFet(XmlString codiIneFet);

                    void unsetCodiIneFet();

                    String getCodiLlogaretFet();

                    XmlString xgetCodiLlogaretFet();

                    boolean isSetCodiLlogaretFet();

                    void setCodiLlogaretFet(String codiLlogaretFet);

                    void xsetCodiLlogaretFet(XmlString codiLlogaretFet);

                    void unsetCodiLlogaretFet();

                    /**
                     * Creates standalone Del objects for setDelArray.
                     */
                    public static final class Factory {
                        public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del newInstance() {
                            return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del)
                                    XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del.type, null);
                        }

                        public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del newInstance(XmlOptions options) {
                            return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del)
                                    XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Del.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Every value here has isSet and unset, so a Dad can exist with no children at
                 * all. Test isSet on each value before reading it.
                 */
                public interface Dad extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Dad.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                                    .resolveHandle("dadfaf8elemtype");

                    String getAmpliatories();

                    XmlString xgetAmpliatories();

                    boolean isSetAmpliatories();

                    void setAmpliatories(String ampliatories);

                    void xsetAmpliatories(XmlString ampliatories);

                    void unsetAmpliatories();

                    /**
                     * Optional nonNegativeInteger, tested with isSetIdAssumpteAntecedent.
                     */
                    BigInteger getIdAssumpteAntecedent();

                    XmlNonNegativeInteger xgetIdAssumpteAntecedent();

                    boolean isSetIdAssumpteAntecedent();

                    void setIdAssumpteAntecedent(BigInteger idAssumpteAntecedent);

                    void xsetIdAssumpteAntecedent(XmlNonNegativeInteger idAssumpteAntecedent);

                    void unsetIdAssumpteAntecedent();

                    BigInteger getNumeroAntecedent();

                    XmlNonNegativeInteger xgetNumeroAntecedent();

                    boolean isSetNumeroAntecedent();

                    void setNumeroAntecedent(BigInteger numeroAntecedent);

                    void xsetNumeroAntecedent(XmlNonNegativeInteger numeroAntecedent);

                    void unsetNumeroAntecedent();

                    /**
                     * Optional nonNegativeInteger, independent of NumeroAntecedent.
                     */
                    BigInteger getAnyAntecedent();

                    XmlNonNegativeInteger xgetAnyAntecedent();

                    boolean isSetAnyAntecedent();

                    void setAnyAntecedent(BigInteger anyAntecedent);

                    void xsetAnyAntecedent(XmlNonNegativeInteger anyAntecedent);

                    void unsetAnyAntecedent();

                    /**
                     * Optional string, held as text rather than a boolean.
                     */
                    String getIndFaltesImmediates();

                    XmlString xgetIndFaltesImmediates();

                    boolean isSetIndFaltesImmediates();

                    void setIndFaltesImmediates(String indFaltesImmediates);

                    void xsetIndFaltesImmediates(XmlString indFaltesImmediates);

                    void unsetIndFaltesImmediates();

                    String getProcedenciaFaltes();

                    XmlString xgetProcedenciaFaltes();

                    boolean isSetProcedenciaFaltes();

                    void setProcedenciaFaltes(String procedenciaFaltes);

                    void xsetProcedenciaFaltes(XmlString procedenciaFaltes);

                    void unsetProcedenciaFaltes();

                    /**
                     * Optional nonNegativeInteger with isSet and unset.
                     */
                    BigInteger getJutjatGuardia();

                    XmlNonNegativeInteger xgetJutjatGuardia();

                    boolean isSetJutjatGuardia();

                    void setJutjatGuardia(BigInteger jutjatGuardia);

                    void xsetJutjatGuardia(XmlNonNegativeInteger jutjatGuardia);

                    void unsetJutjatGuardia();

                    /**
                     * Optional nonNegativeInteger, independent of JutjatGuardia.
                     */
                    BigInteger getJutjatRepartit();

                    XmlNonNegativeInteger xgetJutjatRepartit();

                    boolean isSetJutjatRepartit();

                    void setJutjatRepartit(BigInteger jutjatRepartit);

                    void xsetJutjatRepartit(XmlNonNegativeInteger jutjatRepartit);

                    void unsetJutjatRepartit();

                    BigInteger getNumGuarProce();

                    XmlNonNegativeInteger xgetNumGuarProce();

                    boolean isSetNumGuarProce();

                    void setNumGuarProce(BigInteger numGuarProce);

                    void xsetNumGuarProce(XmlNonNegativeInteger numGuarProce);

                    void unsetNumGuarProce();

                    /**
                     * Optional nonNegativeInteger. Text 0042 reads back as 42.
                     */
                    BigInteger getAnyGuardiaProce();

                    XmlNonNegativeInteger xgetAnyGuardiaProce();

                    boolean isSetAnyGuardiaProce();

                    void setAnyGuardiaProce(BigInteger anyGuardiaProce);

                    void xsetAnyGuardiaProce(XmlNonNegativeInteger anyGuardiaProce);

                    void unsetAnyGuardiaProce();

                    BigInteger getUnitatGuardiaProce();

                    XmlNonNegativeInteger xgetUnitatGuardiaProce();

                    boolean isSetUnitatGuardiaProce();

                    void setUnitatGuardiaProce(BigInteger unitatGuardiaProce);

                    void xsetUnitatGuardiaProce(XmlNonNegativeInteger unitatGuardiaProce);

                    void unsetUnitatGuardiaProce();

                    /**
                     * Creates standalone Dad objects for setDadArray.
                     */
                    public static final class Factory {
                        public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad newInstance() {
                            return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad)
                                    XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad.type, null);
                        }

                        public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad newInstance(XmlOptions options) {
                            return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad)
                                    XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Dad.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * IdOrigenAtestat is the only required value; the other twelve each have isSet and
                 * unset.
                 */
                public interface Ori extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Ori.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                                    .resolveHandle("orida97elemtype");

                    /**
                     * Required nonNegativeInteger, with no isSet.
                     */
                    BigInteger getIdOrigenAtestat();

                    XmlNonNegativeInteger xgetIdOrigenAtestat();

                    void setIdOrigenAtestat(BigInteger idOrigenAtestat);

                    void xsetIdOrigenAtestat(XmlNonNegativeInteger idOrigenAtestat);

                    /**
                     * Optional and held as a string, unlike the numeric Numero fields, so text 007
                     * stays 007 here, while a nonNegativeInteger would read it as 7.
                     */
                    String getNumeroAtestat();

                    XmlString xgetNumeroAtestat();

                    boolean isSetNumeroAtestat();

                    void setNumeroAtestat(String numeroAtestat);

                    void xsetNumeroAtestat(XmlString numeroAtestat);

                    void unsetNumeroAtestat();

                    /**
                     * Optional nonNegativeInteger with isSet and unset.
                     */
                    BigInteger getAnyAtestat();

                    XmlNonNegativeInteger xgetAnyAtestat();

                    boolean isSetAnyAtestat();

                    void setAnyAtestat(BigInteger anyAtestat);

                    void xsetAnyAtestat(XmlNonNegativeInteger anyAtestat);

                    void unsetAnyAtestat();

                    String getCodiTipusOrigen();

                    XmlString xgetCodiTipusOrigen();

                    boolean isSetCodiTipusOrigen();

                    void setCodiTipusOrigen(String codiTipusOrigen);

                    void xsetCodiTipusOrigen(XmlString codiTipusOrigen);

                    void unsetCodiTipusOrigen();

                    BigInteger getIdEntitatExterna();

                    XmlNonNegativeInteger xgetIdEntitatExterna();

                    boolean isSetIdEntitatExterna();

                    void setIdEntitatExterna(BigInteger idEntitatExterna);

                    void xsetIdEntitatExterna(XmlNonNegativeInteger idEntitatExterna);

                    void unsetIdEntitatExterna();

                    String getCodiIne();

                    XmlString xgetCodiIne();

                    boolean isSetCodiIne();

                    void setCodiIne(String codiIne);

                    void xsetCodiIne(XmlString codiIne);

                    void unsetCodiIne();

                    String getCodiLlogaret();

                    XmlString xgetCodiLlogaret();

                    boolean isSetCodiLlogaret();

                    void setCodiLlogaret(String codiLlogaret);

                    void xsetCodiLlogaret(XmlString codiLlogaret);

                    void unsetCodiLlogaret();

                    String getDescripcio();

                    XmlString xgetDescripcio();

                    boolean isSetDescripcio();

                    void setDescripcio(String descripcio);

                    void xsetDescripcio(XmlString descripcio);

                    void unsetDescripcio();

                    String getCodiTipusEntitat();

                    XmlString xgetCodiTipusEntitat();

                    boolean isSetCodiTipusEntitat();

                    void setCodiTipusEntitat(String codiTipusEntitat);

                    void xsetCodiTipusEntitat(XmlString codiTipusEntitat);

                    void unsetCodiTipusEntitat();

                    String getCodiUnitatGestio();

                    XmlString xgetCodiUnitatGestio();

                    boolean isSetCodiUnitatGestio();

                    void setCodiUnitatGestio(String codiUnitatGestio);

                    void xsetCodiUnitatGestio(XmlString codiUnitatGestio);

                    void unsetCodiUnitatGestio();

                    /**
                     * Optional xs:date, with XmlDate as the typed form.
                     */
                    Calendar getDataAtestat();

                    XmlDate xgetDataAtestat();

                    boolean isSetDataAtestat();

                    void setDataAtestat(Calendar dataAtestat);

                    void xsetDataAtestat(XmlDate dataAtestat);

                    void unsetDataAtestat();

                    /**
                     * Optional here, though required in Ass, so check isSetCodiAmbitJuris when
                     * copying between them.
                     */
                    String getCodiAmbitJuris();

                    XmlString xgetCodiAmbitJuris();

                    boolean isSetCodiAmbitJuris();

                    void setCodiAmbitJuris(String codiAmbitJuris);

                    void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

                    void unsetCodiAmbitJuris();

                    String getCodiTipusUnitatFun();

                    XmlString xgetCodiTipusUnitatFun();

                    boolean isSetCodiTipusUnitatFun();

                    void setCodiTipusUnitatFun(String codiTipusUnitatFun);

                    void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun);

                    void unsetCodiTipusUnitatFun();

                    /**
                     * Creates standalone Ori objects for setOriArray.
                     */
                    public static final class Factory {
                        public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori newInstance() {
                            return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori)
                                    XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori.type, null);
                        }

                        public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori newInstance(XmlOptions options) {
                            return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori)
                                    XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Ori.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A single required Matricula string; there is no other content.
                 */
                public interface Mat extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Mat.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                                    .resolveHandle("mat7a91elemtype");

                    /**
                     * Required string, with no isSet.
                     */
                    String getMatricula();

                    XmlString xgetMatricula();

                    void setMatricula(String matricula);

                    void xsetMatricula(XmlString matricula);

                    public static final class Factory {
                        public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat newInstance() {
                            return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat)
                                    XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat.type, null);
                        }

                        /**
                         * Mat factory with caller options passed through to newInstance.
                         */
                        public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat newInstance(XmlOptions options) {
                            return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat)
                                    XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Mat.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * CodiTipusObjecte is required and Descripcio is optional.
                 */
                public interface Obj extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Obj.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                                    .resolveHandle("obj8868elemtype");

                    String getCodiTipusObjecte();

                    XmlString xgetCodiTipusObjecte();

                    void setCodiTipusObjecte(String codiTipusObjecte);

                    void xsetCodiTipusObjecte(XmlString codiTipusObjecte);

                    /**
                     * Optional string with isSet and unset, separate from Ass.Descripcio.
                     */
                    String getDescripcio();

                    XmlString xgetDescripcio();

                    boolean isSetDescripcio();

                    void setDescripcio(String descripcio);

                    void xsetDescripcio(XmlString descripcio);

                    void unsetDescripcio();

                    /**
                     * Creates standalone Obj objects for setObjArray.
                     */
                    public static final class Factory {
                        public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj newInstance() {
                            return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj)
                                    XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj.type, null);
                        }

                        public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj newInstance(XmlOptions options) {
                            return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj)
                                    XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass.Obj.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * IdIntervinentTra, TipusPersona and PoblacioNaixement are required; every other value
             * has isSet and unset. Col shares many of these names but is a separate interface.
             */
            public interface Int extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Int.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                                .resolveHandle("int5a86elemtype");

                BigInteger getIdIntervinentTra();

                XmlNonNegativeInteger xgetIdIntervinentTra();

                void setIdIntervinentTra(BigInteger idIntervinentTra);

                void xsetIdIntervinentTra(XmlNonNegativeInteger idIntervinentTra);

                /**
                 * Required string, with no isSet.
                 */
                String getTipusPersona();

                XmlString xgetTipusPersona();

                void setTipusPersona(String tipusPersona);

                void xsetTipusPersona(XmlString tipusPersona);

                /**
                 * Optional xs:date, tested with isSetDataNaixement.
                 */
                Calendar getDataNaixement();

                XmlDate xgetDataNaixement();

                boolean isSetDataNaixement();

                void setDataNaixement(Calendar dataNaixement);

                void xsetDataNaixement(XmlDate dataNaixement);

                void unsetDataNaixement();

                String getCodiIneNaixement();

                XmlString xgetCodiIneNaixement();

                boolean isSetCodiIneNaixement();

                void setCodiIneNaixement(String codiIneNaixement);

                void xsetCodiIneNaixement(XmlString codiIneNaixement);

                void unsetCodiIneNaixement();

                String getCodiLlogaretNaixement();

                XmlString xgetCodiLlogaretNaixement();

                boolean isSetCodiLlogaretNaixement();

                void setCodiLlogaretNaixement(String codiLlogaretNaixement);

                void xsetCodiLlogaretNaixement(XmlString codiLlogaretNaixement);

                void unsetCodiLlogaretNaixement();

                /**
                 * Required, while CodiIneNaixement and CodiLlogaretNaixement beside it are
                 * optional.
                 */
                String getPoblacioNaixement();

                XmlString xgetPoblacioNaixement();

                void setPoblacioNaixement(String poblacioNaixement);

                void xsetPoblacioNaixement(XmlString poblacioNaixement);

                String getCodiPais();

                XmlString xgetCodiPais();

                boolean isSetCodiPais();

                void setCodiPais(String codiPais);

                void xsetCodiPais(XmlString codiPais);

                void unsetCodiPais();

                String getCorreuElectronic();

                XmlString xgetCorreuElectronic();

                boolean isSetCorreuElectronic();

                void setCorreuElectronic(String correuElectronic);

                void xsetCorreuElectronic(XmlString correuElectronic);

                void unsetCorreuElectronic();

                /**
                 * A string despite the Id prefix, unlike the BigInteger identifiers elsewhere.
                 */
                String getIdEstatCivil();

                XmlString xgetIdEstatCivil();

                boolean isSetIdEstatCivil();

                void setIdEstatCivil(String idEstatCivil);

                void xsetIdEstatCivil(XmlString idEstatCivil);

                void unsetIdEstatCivil();

                String getNomPare();

                XmlString xgetNomPare();

                boolean isSetNomPare();

                void setNomPare(String nomPare);

                void xsetNomPare(XmlString nomPare);

                void unsetNomPare();

                String getNomMare();

                XmlString xgetNomMare();

                boolean isSetNomMare();

                void setNomMare(String nomMare);

                void xsetNomMare(XmlString nomMare);

                void unsetNomMare();

                /**
                 * Optional; each name part here has its own isSet, so any combination of them may
                 * be present.
                 */
                String getSegonCogPers();

                XmlString xgetSegonCogPers();

                boolean isSetSegonCogPers();

                void setSegonCogPers(String segonCogPers);

                void xsetSegonCogPers(XmlString segonCogPers);

                void unsetSegonCogPers();

                String getPrimerCogPers();

                XmlString xgetPrimerCogPers();

                boolean isSetPrimerCogPers();

                void setPrimerCogPers(String primerCogPers);

                void xsetPrimerCogPers(XmlString primerCogPers);

                void unsetPrimerCogPers();

                String getNomPers();

                XmlString xgetNomPers();

                boolean isSetNomPers();

                void setNomPers(String nomPers);

                void xsetNomPers(XmlString nomPers);

                void unsetNomPers();

                /**
                 * Optional string, independent of the name parts above.
                 */
                String getNomEntitat();

                XmlString xgetNomEntitat();

                boolean isSetNomEntitat();

                void setNomEntitat(String nomEntitat);

                void xsetNomEntitat(XmlString nomEntitat);

                void unsetNomEntitat();

                /**
                 * Optional string, kept as written rather than parsed as a number.
                 */
                String getNumIdentif();

                XmlString xgetNumIdentif();

                boolean isSetNumIdentif();

                void setNumIdentif(String numIdentif);

                void xsetNumIdentif(XmlString numIdentif);

                void unsetNumIdentif();

                String getTipusDocIdentif();

                XmlString xgetTipusDocIdentif();

                boolean isSetTipusDocIdentif();

                void setTipusDocIdentif(String tipusDocIdentif);

                void xsetTipusDocIdentif(XmlString tipusDocIdentif);

                void unsetTipusDocIdentif();

                /**
                 * Optional string; Col uses CodiSexe for its corresponding value.
                 */
                String getIdSexe();

                XmlString xgetIdSexe();

                boolean isSetIdSexe();

                void setIdSexe(String idSexe);

                void xsetIdSexe(XmlString idSexe);

                void unsetIdSexe();

                String getFax();

                XmlString xgetFax();

                boolean isSetFax();

                void setFax(String fax);

                void xsetFax(XmlString fax);

                void unsetFax();

                String getTelefon();

                XmlString xgetTelefon();

                boolean isSetTelefon();

                void setTelefon(String telefon);

                void xsetTelefon(XmlString telefon);

                void unsetTelefon();

                /**
                 * Creates standalone Int objects for setIntArray.
                 */
                public static final class Factory {
                    public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int newInstance() {
                        return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int)
                                XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int.type, null);
                    }

                    public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int newInstance(XmlOptions options) {
                        return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int)
                                XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Int.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Only IdColaboraTra and PoblacioNaixement are required. Compared with Int, Col has
             * TipusIdent and CodiSexe where Int has TipusDocIdentif and IdSexe, ends its name
             * parts in Prof, and has no TipusPersona or NomEntitat.
             */
            public interface Col extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Col.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
                                .resolveHandle("col0a55elemtype");

                /**
                 * Required nonNegativeInteger, with no isSet.
                 */
                BigInteger getIdColaboraTra();

                XmlNonNegativeInteger xgetIdColaboraTra();

                void setIdColaboraTra(BigInteger idColaboraTra);

                void xsetIdColaboraTra(XmlNonNegativeInteger idColaboraTra);

                /**
                 * Optional xs:date, tested with isSetDataNaixement.
                 */
                Calendar getDataNaixement();

                XmlDate xgetDataNaixement();

                boolean isSetDataNaixement();

                void setDataNaixement(Calendar dataNaixement);

                void xsetDataNaixement(XmlDate dataNaixement);

                void unsetDataNaixement();

                String getCodiIneNaixement();

                XmlString xgetCodiIneNaixement();

                boolean isSetCodiIneNaixement();

                void setCodiIneNaixement(String codiIneNaixement);

                void xsetCodiIneNaixement(XmlString codiIneNaixement);

                void unsetCodiIneNaixement();

                String getCodiLlogaretNaixement();

                XmlString xgetCodiLlogaretNaixement();

                boolean isSetCodiLlogaretNaixement();

                void setCodiLlogaretNaixement(String codiLlogaretNaixement);

                void xsetCodiLlogaretNaixement(XmlString codiLlogaretNaixement);

                void unsetCodiLlogaretNaixement();

                /**
                 * Required string, with no isSet.
                 */
                String getPoblacioNaixement();

                XmlString xgetPoblacioNaixement();

                void setPoblacioNaixement(String poblacioNaixement);

                void xsetPoblacioNaixement(XmlString poblacioNaixement);

                String getCodiPais();

                XmlString xgetCodiPais();

                boolean isSetCodiPais();

                void setCodiPais(String codiPais);

                void xsetCodiPais(XmlString codiPais);

                void unsetCodiPais();

                String getCorreuElectronic();

                XmlString xgetCorreuElectronic();

                boolean isSetCorreuElectronic();

                void setCorreuElectronic(String correuElectronic);

                void xsetCorreuElectronic(XmlString correuElectronic);

                void unsetCorreuElectronic();

                /**
                 * A string despite the Id prefix, as in Int.
                 */
                String getIdEstatCivil();

                XmlString xgetIdEstatCivil();

                boolean isSetIdEstatCivil();

                void setIdEstatCivil(String idEstatCivil);

                void xsetIdEstatCivil(XmlString idEstatCivil);

                void unsetIdEstatCivil();

                /**
                 * Optional; each Prof name part has its own isSet.
                 */
                String getNomProf();

                XmlString xgetNomProf();

                boolean isSetNomProf();

                void setNomProf(String nomProf);

                void xsetNomProf(XmlString nomProf);

                void unsetNomProf();

                String getPrimerCogProf();

                XmlString xgetPrimerCogProf();

                boolean isSetPrimerCogProf();

                void setPrimerCogProf(String primerCogProf);

                void xsetPrimerCogProf(XmlString primerCogProf);

                void unsetPrimerCogProf();

                String getSegonCogProf();

                XmlString xgetSegonCogProf();

                boolean isSetSegonCogProf();

                void setSegonCogProf(String segonCogProf);

                void xsetSegonCogProf(XmlString segonCogProf);

                void unsetSegonCogProf();

                /**
                 * Optional string, with the same role in the layout as Int's TipusDocIdentif,
                 * though under a different name.
                 */
                String getTipusIdent();

                XmlString xgetTipusIdent();

                boolean isSetTipusIdent();

                void setTipusIdent(String tipusIdent);

                void xsetTipusIdent(XmlString tipusIdent);

                void unsetTipusIdent();

                /**
                 * Optional string, kept as written.
                 */
                String getNumIdentif();

                XmlString xgetNumIdentif();

                boolean isSetNumIdentif();

                void setNumIdentif(String numIdentif);

                void xsetNumIdentif(XmlString numIdentif);

                void unsetNumIdentif();

                /**
                 * Optional string, named differently from Int's IdSexe.
                 */
                String getCodiSexe();

                XmlString xgetCodiSexe();

                boolean isSetCodiSexe();

                void setCodiSexe(String codiSexe);

                void xsetCodiSexe(XmlString codiSexe);

                void unsetCodiSexe();

                String getTelefon();

                XmlString xgetTelefon();

                boolean isSetTelefon();

                void setTelefon(String telefon);

                void xsetTelefon(XmlString telefon);

                void unsetTelefon();

                String getFax();

                XmlString xgetFax();

                boolean isSetFax();

                void setFax(String fax);

                void xsetFax(XmlString fax);

                void unsetFax();

                /**
                 * Creates standalone Col objects for setColArray.
                 */
                public static final class Factory {
                    public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col newInstance() {
                        return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col)
                                XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col.type, null);
                    }

                    public static TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col newInstance(XmlOptions options) {
                        return (TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col)
                                XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Col.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
