package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one tramigExecucioMassivaRetorn element.
 */
public interface TramigExecucioMassivaRetornDocument extends XmlObject {
  /**
   * Uses the same type system name as the Entrada document, so both documents resolve from one
   * compiled schema; the name must stay identical in every type constant of both files.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TramigExecucioMassivaRetornDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
      .resolveHandle("tramigexecuciomassivaretornaa7adoctype");

  /**
   * Gets the "tramigExecucioMassivaRetorn" element.
   */
  TramigExecucioMassivaRetorn getTramigExecucioMassivaRetorn();

  /**
   * Sets the "tramigExecucioMassivaRetorn" element.
   */
  void setTramigExecucioMassivaRetorn(TramigExecucioMassivaRetorn tramigExecucioMassivaRetorn);

  /**
   * Appends and returns a new empty "tramigExecucioMassivaRetorn" element.
   */
  TramigExecucioMassivaRetorn addNewTramigExecucioMassivaRetorn();

  /**
   * An XML tramigExecucioMassivaRetorn.
   *
   * This is a complex type.
   */
  interface TramigExecucioMassivaRetorn extends XmlObject {
    /**
     * correctes, incorrectes, execTime and codiRetorn have no isSet or unset methods. Only the
     * three rendiment elements are optional, so call their isSet method before relying on them.
     * correctes and incorrectes are int, while execTime and the rendiment counters are long.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TramigExecucioMassivaRetorn.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
        .resolveHandle("tramigexecuciomassivaretorn6931elemtype");

    /**
     * Gets the "correctes" element.
     */
    int getCorrectes();

    /**
     * Gets (as xml) the "correctes" element.
     */
    XmlInt xgetCorrectes();

    /**
     * Sets the "correctes" element.
     */
    void setCorrectes(int correctes);

    /**
     * Sets (as xml) the "correctes" element.
     */
    void xsetCorrectes(XmlInt correctes);

    /**
     * Gets the "incorrectes" element.
     */
    int getIncorrectes();

    /**
     * Gets (as xml) the "incorrectes" element.
     */
    XmlInt xgetIncorrectes();

    /**
     * Sets the "incorrectes" element.
     */
    void setIncorrectes(int incorrectes);

    /**
     * Sets (as xml) the "incorrectes" element.
     */
    void xsetIncorrectes(XmlInt incorrectes);

    /**
     * Gets the "execTime" element.
     */
    long getExecTime();

    /**
     * Gets (as xml) the "execTime" element.
     */
    XmlLong xgetExecTime();

    /**
     * Sets the "execTime" element.
     */
    void setExecTime(long execTime);

    /**
     * Sets (as xml) the "execTime" element.
     */
    void xsetExecTime(XmlLong execTime);

    /**
     * Gets the "rendimentEDI" element.
     */
    RendimentEDI getRendimentEDI();

    /**
     * True if has "rendimentEDI" element.
     */
    boolean isSetRendimentEDI();

    /**
     * Sets the "rendimentEDI" element.
     */
    void setRendimentEDI(RendimentEDI rendimentEDI);

    /**
     * Appends and returns a new empty "rendimentEDI" element.
     */
    RendimentEDI addNewRendimentEDI();

    /**
     * Unsets the "rendimentEDI" element.
     */
    void unsetRendimentEDI();

    /**
     * Gets the "rendimentGDO" element.
     */
    RendimentGDO getRendimentGDO();

    /**
     * True if has "rendimentGDO" element.
     */
    boolean isSetRendimentGDO();

    /**
     * Sets the "rendimentGDO" element.
     */
    void setRendimentGDO(RendimentGDO rendimentGDO);

    /**
     * Appends and returns a new empty "rendimentGDO" element.
     */
    RendimentGDO addNewRendimentGDO();

    /**
     * Unsets the "rendimentGDO" element.
     */
    void unsetRendimentGDO();

    /**
     * Gets the "rendimentGCO" element.
     */
    RendimentGCO getRendimentGCO();

    /**
     * True if has "rendimentGCO" element.
     */
    boolean isSetRendimentGCO();

    /**
     * Sets the "rendimentGCO" element.
     */
    void setRendimentGCO(RendimentGCO rendimentGCO);

    /**
     * Appends and returns a new empty "rendimentGCO" element.
     */
    RendimentGCO addNewRendimentGCO();

    /**
     * Unsets the "rendimentGCO" element.
     */
    void unsetRendimentGCO();

    /**
     * Gets the "codiRetorn" element.
     */
    java.lang.String getCodiRetorn();

    /**
     * Gets (as xml) the "codiRetorn" element.
     */
    XmlString xgetCodiRetorn();

    /**
     * Sets the "codiRetorn" element.
     */
    void setCodiRetorn(java.lang.String codiRetorn);

    /**
     * Sets (as xml) the "codiRetorn" element.
     */
    void xsetCodiRetorn(XmlString codiRetorn);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Builds a detached return element, not a document; attach it with
       * setTramigExecucioMassivaRetorn.
       */
      public static TramigExecucioMassivaRetorn newInstance() {
        return (TramigExecucioMassivaRetorn) XmlBeans.getContextTypeLoader().newInstance(
            TramigExecucioMassivaRetorn.type, null);
      }

      /**
       * Null options, as passed by the no-argument overload, mean the library defaults.
       */
      public static TramigExecucioMassivaRetorn newInstance(XmlOptions options) {
        return (TramigExecucioMassivaRetorn) XmlBeans.getContextTypeLoader().newInstance(
            TramigExecucioMassivaRetorn.type, options);
      }

      /**
       * Holds static methods only; the private constructor stops instantiation.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML rendimentGCO.
     *
     * This is a complex type.
     */
    interface RendimentGCO extends XmlObject {
      /**
       * RendimentGCO, RendimentGDO and RendimentEDI declare the same two long fields, tempsMig and
       * crides. They are still separate schema types with their own handles and unrelated Java
       * types. Code that handles all three cannot share a parameter type narrower than XmlObject.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          RendimentGCO.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
          .resolveHandle("rendimentgco8900elemtype");

      /**
       * Gets the "tempsMig" element.
       */
      long getTempsMig();

      /**
       * Gets (as xml) the "tempsMig" element.
       */
      XmlLong xgetTempsMig();

      /**
       * Sets the "tempsMig" element.
       */
      void setTempsMig(long tempsMig);

      /**
       * Sets (as xml) the "tempsMig" element.
       */
      void xsetTempsMig(XmlLong tempsMig);

      /**
       * Gets the "crides" element.
       */
      long getCrides();

      /**
       * Gets (as xml) the "crides" element.
       */
      XmlLong xgetCrides();

      /**
       * Sets the "crides" element.
       */
      void setCrides(long crides);

      /**
       * Sets (as xml) the "crides" element.
       */
      void xsetCrides(XmlLong crides);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Builds a standalone GCO element. To place one inside a return element, use
         * addNewRendimentGCO or setRendimentGCO on TramigExecucioMassivaRetorn.
         */
        public static RendimentGCO newInstance() {
          return (RendimentGCO) XmlBeans.getContextTypeLoader().newInstance(
              RendimentGCO.type, null);
        }

        public static RendimentGCO newInstance(XmlOptions options) {
          return (RendimentGCO) XmlBeans.getContextTypeLoader().newInstance(
              RendimentGCO.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML rendimentGDO.
     *
     * This is a complex type.
     */
    interface RendimentGDO extends XmlObject {
      /**
       * Same shape as RendimentGCO, but the handle differs. Swapping handles between the three
       * would bind the wrong schema type to this interface.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          RendimentGDO.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
          .resolveHandle("rendimentgdo2c01elemtype");

      /**
       * Gets the "tempsMig" element.
       */
      long getTempsMig();

      /**
       * Gets (as xml) the "tempsMig" element.
       */
      XmlLong xgetTempsMig();

      /**
       * Sets the "tempsMig" element.
       */
      void setTempsMig(long tempsMig);

      /**
       * Sets (as xml) the "tempsMig" element.
       */
      void xsetTempsMig(XmlLong tempsMig);

      /**
       * Gets the "crides" element.
       */
      long getCrides();

      /**
       * Gets (as xml) the "crides" element.
       */
      XmlLong xgetCrides();

      /**
       * Sets the "crides" element.
       */
      void setCrides(long crides);

      /**
       * Sets (as xml) the "crides" element.
       */
      void xsetCrides(XmlLong crides);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Builds a standalone GDO element; inside a return element use addNewRendimentGDO or
         * setRendimentGDO.
         */
        public static RendimentGDO newInstance() {
          return (RendimentGDO) XmlBeans.getContextTypeLoader().newInstance(
              RendimentGDO.type, null);
        }

        public static RendimentGDO newInstance(XmlOptions options) {
          return (RendimentGDO) XmlBeans.getContextTypeLoader().newInstance(
              RendimentGDO.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML rendimentEDI.
     *
     * This is a complex type.
     */
    interface RendimentEDI extends XmlObject {
      /**
       * Third type with the tempsMig and crides shape; its handle must stay distinct from the GCO
       * and GDO handles.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          RendimentEDI.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
          .resolveHandle("rendimentedidc89elemtype");

      /**
       * Gets the "tempsMig" element.
       */
      long getTempsMig();

      /**
       * Gets (as xml) the "tempsMig" element.
       */
      XmlLong xgetTempsMig();

      /**
       * Sets the "tempsMig" element.
       */
      void setTempsMig(long tempsMig);

      /**
       * Sets (as xml) the "tempsMig" element.
       */
      void xsetTempsMig(XmlLong tempsMig);

      /**
       * Gets the "crides" element.
       */
      long getCrides();

      /**
       * Gets (as xml) the "crides" element.
       */
      XmlLong xgetCrides();

      /**
       * Sets the "crides" element.
       */
      void setCrides(long crides);

      /**
       * Sets (as xml) the "crides" element.
       */
      void xsetCrides(XmlLong crides);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Builds a standalone EDI element; inside a return element use addNewRendimentEDI or
         * setRendimentEDI.
         */
        public static RendimentEDI newInstance() {
          return (RendimentEDI) XmlBeans.getContextTypeLoader().newInstance(
              RendimentEDI.type, null);
        }

        public static RendimentEDI newInstance(XmlOptions options) {
          return (RendimentEDI) XmlBeans.getContextTypeLoader().newInstance(
              RendimentEDI.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * The instance comes from the type loader for the current thread's context class loader, while
     * type was resolved through this interface's class loader. Both loaders need to see the same
     * schema resources.
     */
    public static TramigExecucioMassivaRetornDocument newInstance() {
      return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().newInstance(
          TramigExecucioMassivaRetornDocument.type, null);
    }

    public static TramigExecucioMassivaRetornDocument newInstance(XmlOptions options) {
      return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().newInstance(
          TramigExecucioMassivaRetornDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TramigExecucioMassivaRetornDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing binds the input to the document type but does not run full schema validation; call
      // validate() on the result when counts and codiRetorn must match the schema. Malformed XML
      // raises XmlException.
      return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TramigExecucioMassivaRetornDocument.type, null);
    }

    /**
     * Null options behave like the one-argument overload.
     */
    public static TramigExecucioMassivaRetornDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TramigExecucioMassivaRetornDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TramigExecucioMassivaRetornDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // I/O failures surface as IOException, kept apart from XmlException for bad XML.
      return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(file,
          TramigExecucioMassivaRetornDocument.type, null);
    }

    public static TramigExecucioMassivaRetornDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(file,
          TramigExecucioMassivaRetornDocument.type, options);
    }

    /**
     * Fetches the content from the URL, so connection or access errors arrive as IOException.
     */
    public static TramigExecucioMassivaRetornDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(u,
          TramigExecucioMassivaRetornDocument.type, null);
    }

    public static TramigExecucioMassivaRetornDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(u,
          TramigExecucioMassivaRetornDocument.type, options);
    }

    /**
     * Byte input, so the parser takes the character encoding from the XML itself.
     */
    public static TramigExecucioMassivaRetornDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(is,
          TramigExecucioMassivaRetornDocument.type, null);
    }

    public static TramigExecucioMassivaRetornDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(is,
          TramigExecucioMassivaRetornDocument.type, options);
    }

    /**
     * Character input, so the Reader's own decoding is what counts, not the encoding named in the
     * XML declaration.
     */
    public static TramigExecucioMassivaRetornDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(r,
          TramigExecucioMassivaRetornDocument.type, null);
    }

    public static TramigExecucioMassivaRetornDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(r,
          TramigExecucioMassivaRetornDocument.type, options);
    }

    /**
     * StAX input; unlike the byte and file overloads, no IOException is declared.
     */
    public static TramigExecucioMassivaRetornDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(sr,
          TramigExecucioMassivaRetornDocument.type, null);
    }

    public static TramigExecucioMassivaRetornDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(sr,
          TramigExecucioMassivaRetornDocument.type, options);
    }

    /**
     * Binds from an existing DOM node; nothing is read from I/O, so only XmlException is declared.
     */
    public static TramigExecucioMassivaRetornDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(node,
          TramigExecucioMassivaRetornDocument.type, null);
    }

    public static TramigExecucioMassivaRetornDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(node,
          TramigExecucioMassivaRetornDocument.type, options);
    }

    /**
     * Uses the library's own XMLInputStream, whose read failures come as its XMLStreamException.
     */
    public static TramigExecucioMassivaRetornDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(xis,
          TramigExecucioMassivaRetornDocument.type, null);
    }

    public static TramigExecucioMassivaRetornDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(xis,
          TramigExecucioMassivaRetornDocument.type, options);
    }

    /**
     * Returns a wrapper that checks the events of xis against this document type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TramigExecucioMassivaRetornDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TramigExecucioMassivaRetornDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
