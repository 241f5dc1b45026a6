/*
 * Declares the typed XML view of a legal-entity record bound to a compiled XMLBeans schema type,
 * adding an identity document, a company name and an optional linked person to the contact fields
 * inherited from PersonaType. Callers obtain instances only through the nested Factory, which
 * either creates an empty instance or parses XML from many input kinds. Every Factory method goes
 * through the context type loader and passes the static type handle, so the content is read as
 * this schema type. The single-value accessors come in pairs: a plain Java form, and an x-prefixed
 * form that works on the XmlObject.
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

public interface PersonaJuridicaType extends PersonaType {
   /**
    * Resolved once, when the interface is first initialised, by looking up a handle in the schema
    * type system found through this interface's class loader. Every Factory method passes this
    * value to the loader, so a failure here makes the whole interface unusable.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(PersonaJuridicaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle(
         "personajuridicatype4e23type"
      );

   /**
    * Unlike PersonaVinculada below, this element has no isSet or unset pair, which in XMLBeans
    * marks an element the schema does not make optional.
    */
   DocumentPersonaJuridicaType getDocumentIdentificatiu();

   void setDocumentIdentificatiu(DocumentPersonaJuridicaType documentIdentificatiu);

   /**
    * Creates an empty identity-document child element and returns it, so the caller fills it in
    * place rather than building one separately and setting it.
    */
   DocumentPersonaJuridicaType addNewDocumentIdentificatiu();

   String getRaoSocial();

   /**
    * Returns the schema-typed XmlString node rather than its text, which lets a caller validate it
    * or copy it along with its XML details instead of only the string value.
    */
   XmlString xgetRaoSocial();

   void setRaoSocial(String raoSocial);

   void xsetRaoSocial(XmlString raoSocial);

   PersonaVinculadaType getPersonaVinculada();

   /**
    * Tells whether the optional linked-person element is present; in XMLBeans a plain get on an
    * absent element yields null, so test this first.
    */
   boolean isSetPersonaVinculada();

   void setPersonaVinculada(PersonaVinculadaType personaVinculada);

   PersonaVinculadaType addNewPersonaVinculada();

   /**
    * Removes the linked-person element entirely, after which isSetPersonaVinculada reports false.
    */
   void unsetPersonaVinculada();

   /**
    * Every creation and parse entry point comes in pairs: one passes null options, so the loader's
    * defaults apply, and the other forwards caller-supplied XmlOptions unchanged. The loader
    * returns a generic XmlObject, which each method casts to this interface.
    */
   public static final class Factory {
      public static PersonaJuridicaType newInstance() {
         return (PersonaJuridicaType) XmlBeans.getContextTypeLoader().newInstance(PersonaJuridicaType.type, null);
      }

      public static PersonaJuridicaType newInstance(XmlOptions options) {
         return (PersonaJuridicaType) XmlBeans.getContextTypeLoader().newInstance(PersonaJuridicaType.type, options);
      }

      public static PersonaJuridicaType parse(String xmlAsString) throws XmlException {
         return (PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaJuridicaType.type, null);
      }

      public static PersonaJuridicaType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaJuridicaType.type, options);
      }

      public static PersonaJuridicaType parse(File file) throws XmlException, IOException {
         return (PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(file, PersonaJuridicaType.type, null);
      }

      public static PersonaJuridicaType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(file, PersonaJuridicaType.type, options);
      }

      public static PersonaJuridicaType parse(URL u) throws XmlException, IOException {
         return (PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(u, PersonaJuridicaType.type, null);
      }

      public static PersonaJuridicaType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(u, PersonaJuridicaType.type, options);
      }

      public static PersonaJuridicaType parse(InputStream is) throws XmlException, IOException {
         return (PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(is, PersonaJuridicaType.type, null);
      }

      public static PersonaJuridicaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(is, PersonaJuridicaType.type, options);
      }

      public static PersonaJuridicaType parse(Reader r) throws XmlException, IOException {
         return (PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(r, PersonaJuridicaType.type, null);
      }

      public static PersonaJuridicaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(r, PersonaJuridicaType.type, options);
      }

      public static PersonaJuridicaType parse(XMLStreamReader sr) throws XmlException {
         return (PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(sr, PersonaJuridicaType.type, null);
      }

      public static PersonaJuridicaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(sr, PersonaJuridicaType.type, options);
      }

      public static PersonaJuridicaType parse(Node node) throws XmlException {
         return (PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(node, PersonaJuridicaType.type, null);
      }

      public static PersonaJuridicaType parse(Node node, XmlOptions options) throws XmlException {
         return (PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(node, PersonaJuridicaType.type, options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream form of a streamed document; besides XmlException
       * it can raise the library's own XMLStreamException.
       */
      public static PersonaJuridicaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(xis, PersonaJuridicaType.type, null);
      }

      public static PersonaJuridicaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(xis, PersonaJuridicaType.type, options);
      }

      /**
       * Wraps the stream so that the events passing through are checked against this schema type,
       * rather than building an object from them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonaJuridicaType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonaJuridicaType.type, options);
      }

      /**
       * Private so that the class works only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
