/*
 * Binds an XML document to typed Java accessors through XMLBeans. The document's single root
 * element carries four integer elements (idRemesa, total, inici and final) and an optional string
 * element, horaMaxima. Each interface holds a SchemaType constant resolved from a compiled type
 * system, and each nested Factory passes that constant to the context type loader to create or
 * parse instances. A newly created document has no root element, so callers add it with
 * addNewTramigExecucioMassivaEntrada before setting fields. Of the root element's children, only
 * horaMaxima can be tested and removed through isSet and unset methods.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one tramigExecucioMassivaEntrada element.
 */
public interface TramigExecucioMassivaEntradaDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by loading the named compiled type system
   * through this interface's class loader and looking up the document-type handle. Every method of
   * the outer Factory passes it, so the loader builds, parses or validates against this document
   * type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TramigExecucioMassivaEntradaDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
      .resolveHandle("tramigexecuciomassivaentrada7a61doctype");

  /**
   * Gets the "tramigExecucioMassivaEntrada" element.
   */
  TramigExecucioMassivaEntrada getTramigExecucioMassivaEntrada();

  /**
   * Sets the "tramigExecucioMassivaEntrada" element.
   */
  void setTramigExecucioMassivaEntrada(TramigExecucioMassivaEntrada tramigExecucioMassivaEntrada);

  /**
   * Appends and returns a new empty "tramigExecucioMassivaEntrada" element.
   */
  TramigExecucioMassivaEntrada addNewTramigExecucioMassivaEntrada();

  /**
   * An XML tramigExecucioMassivaEntrada.
   *
   * This is a complex type.
   */
  interface TramigExecucioMassivaEntrada extends XmlObject {
    /**
     * Holds the element's own complex type, looked up by a different handle in the same type
     * system. Instances made through the nested Factory are therefore bare elements rather than
     * whole documents.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TramigExecucioMassivaEntrada.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
        .resolveHandle("tramigexecuciomassivaentrada8f61elemtype");

    /**
     * Gets the "idRemesa" element.
     */
    int getIdRemesa();

    /**
     * Gets (as xml) the "idRemesa" element.
     */
    XmlInt xgetIdRemesa();

    /**
     * Sets the "idRemesa" element.
     */
    void setIdRemesa(int idRemesa);

    /**
     * Sets (as xml) the "idRemesa" element.
     */
    void xsetIdRemesa(XmlInt idRemesa);

    /**
     * Gets the "total" element.
     */
    int getTotal();

    /**
     * Gets (as xml) the "total" element.
     */
    XmlInt xgetTotal();

    /**
     * Sets the "total" element.
     */
    void setTotal(int total);

    /**
     * Sets (as xml) the "total" element.
     */
    void xsetTotal(XmlInt total);

    /**
     * Gets the "inici" element.
     */
    int getInici();

    /**
     * Gets (as xml) the "inici" element.
     */
    XmlInt xgetInici();

    /**
     * Sets the "inici" element.
     */
    void setInici(int inici);

    /**
     * Sets (as xml) the "inici" element.
     */
    void xsetInici(XmlInt inici);

    /**
     * Gets the "final" element.
     */
    int getFinal();

    /**
     * Gets (as xml) the "final" element.
     */
    XmlInt xgetFinal();

    /**
     * Sets the "final" element.
     */
    void setFinal(int fin);

    /**
     * Sets (as xml) the "final" element.
     */
    void xsetFinal(XmlInt fin);

    /**
     * Gets the "horaMaxima" element.
     */
    java.lang.String getHoraMaxima();

    /**
     * Gets (as xml) the "horaMaxima" element.
     */
    XmlString xgetHoraMaxima();

    /**
     * True if has "horaMaxima" element.
     */
    boolean isSetHoraMaxima();

    /**
     * Sets the "horaMaxima" element.
     */
    void setHoraMaxima(java.lang.String horaMaxima);

    /**
     * Sets (as xml) the "horaMaxima" element.
     */
    void xsetHoraMaxima(XmlString horaMaxima);

    /**
     * Unsets the "horaMaxima" element.
     */
    void unsetHoraMaxima();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Builds a detached element of the complex type that is not attached to any document; null
       * options lets the loader use its defaults.
       */
      public static TramigExecucioMassivaEntrada newInstance() {
        return (TramigExecucioMassivaEntrada) XmlBeans.getContextTypeLoader().newInstance(
            TramigExecucioMassivaEntrada.type, null);
      }

      /**
       * Passes options straight through to the loader; with null it behaves exactly like the
       * no-argument overload above.
       */
      public static TramigExecucioMassivaEntrada newInstance(XmlOptions options) {
        return (TramigExecucioMassivaEntrada) XmlBeans.getContextTypeLoader().newInstance(
            TramigExecucioMassivaEntrada.type, options);
      }

      /**
       * Private and empty, so the class serves only as a holder for static methods and cannot be
       * instantiated from outside.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document whose root element is absent until
     * addNewTramigExecucioMassivaEntrada or setTramigExecucioMassivaEntrada supplies it.
     */
    public static TramigExecucioMassivaEntradaDocument newInstance() {
      return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().newInstance(
          TramigExecucioMassivaEntradaDocument.type, null);
    }

    /**
     * Passing null options makes this identical to the no-argument overload.
     */
    public static TramigExecucioMassivaEntradaDocument newInstance(XmlOptions options) {
      return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().newInstance(
          TramigExecucioMassivaEntradaDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TramigExecucioMassivaEntradaDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this document type; text that is not well-formed, or whose root
      // does not match, raises XmlException. Parsing alone does not run full schema validation, so
      // content errors surface only through validate() on the result or when a getter converts a
      // value.
      return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TramigExecucioMassivaEntradaDocument.type, null);
    }

    /**
     * Options are forwarded unchanged. The remaining parse overloads follow the same pairing,
     * where the one-argument form passes null.
     */
    public static TramigExecucioMassivaEntradaDocument parse(java.lang.String xmlAsString,
                                                             XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TramigExecucioMassivaEntradaDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TramigExecucioMassivaEntradaDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so a failure to open or read it surfaces as IOException,
      // separate from the XmlException raised for bad content.
      return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(file,
          TramigExecucioMassivaEntradaDocument.type, null);
    }

    public static TramigExecucioMassivaEntradaDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(file,
          TramigExecucioMassivaEntradaDocument.type, options);
    }

    /**
     * Fetches the content from the URL; connection or read failures raise IOException rather than
     * XmlException.
     */
    public static TramigExecucioMassivaEntradaDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(u,
          TramigExecucioMassivaEntradaDocument.type, null);
    }

    public static TramigExecucioMassivaEntradaDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(u,
          TramigExecucioMassivaEntradaDocument.type, options);
    }

    /**
     * Bytes are decoded by the parser, so the character encoding comes from the document itself
     * rather than from the caller.
     */
    public static TramigExecucioMassivaEntradaDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(is,
          TramigExecucioMassivaEntradaDocument.type, null);
    }

    public static TramigExecucioMassivaEntradaDocument parse(java.io.InputStream is,
                                                             XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(is,
          TramigExecucioMassivaEntradaDocument.type, options);
    }

    /**
     * A Reader already supplies characters, so an encoding named in the XML declaration does not
     * change how the text is decoded.
     */
    public static TramigExecucioMassivaEntradaDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(r,
          TramigExecucioMassivaEntradaDocument.type, null);
    }

    public static TramigExecucioMassivaEntradaDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(r,
          TramigExecucioMassivaEntradaDocument.type, options);
    }

    /**
     * Builds the document from events pulled from a StAX reader; only XmlException is declared
     * here, with no IOException.
     */
    public static TramigExecucioMassivaEntradaDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(sr,
          TramigExecucioMassivaEntradaDocument.type, null);
    }

    public static TramigExecucioMassivaEntradaDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(sr,
          TramigExecucioMassivaEntradaDocument.type, options);
    }

    /**
     * Converts an existing DOM node into this document type instead of reading serialized text.
     */
    public static TramigExecucioMassivaEntradaDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(node,
          TramigExecucioMassivaEntradaDocument.type, null);
    }

    public static TramigExecucioMassivaEntradaDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(node,
          TramigExecucioMassivaEntradaDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream API, which can raise its own XMLStreamException in
     * addition to XmlException.
     */
    public static TramigExecucioMassivaEntradaDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(xis,
          TramigExecucioMassivaEntradaDocument.type, null);
    }

    public static TramigExecucioMassivaEntradaDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(xis,
          TramigExecucioMassivaEntradaDocument.type, options);
    }

    /**
     * Returns a stream wrapping xis whose events are checked against the document type as they are
     * consumed, rather than building a document in memory.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TramigExecucioMassivaEntradaDocument.type, null);
    }

    /**
     * Same as above, with options forwarded to the loader unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TramigExecucioMassivaEntradaDocument.type, options);
    }

    /**
     * Blocks instantiation; the outer Factory is a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
