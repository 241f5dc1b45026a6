/*
 * Declares the typed XML view of a natural person linked to a legal entity, used as the optional
 * PersonaVinculada child of PersonaJuridicaType. It holds an identity document of the
 * natural-person kind, a first name, a first surname and an optional second surname. Each text
 * field has a plain String accessor and an x-prefixed accessor for its XmlString node. Only the
 * second surname has isSet and unset, so it is the one field whose presence a caller must test. As
 * with the other types here, the nested Factory is the way to create or parse instances against
 * the static type handle.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonaVinculadaType extends XmlObject {
   /**
    * Looked up from the same compiled type system as PersonaType and PersonaJuridicaType; a class
    * loader that cannot find it breaks every Factory call.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(PersonaVinculadaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle(
         "personavinculadatypebfd7type"
      );

   /**
    * Takes the natural-person document type, whereas the legal-entity view uses
    * DocumentPersonaJuridicaType for its element of the same name, so the two are not
    * interchangeable.
    */
   DocumentPersonaFisicaType getDocumentIdentificatiu();

   /**
    * Sets the identity-document element from an existing node; addNewDocumentIdentificatiu instead
    * creates an empty one in place and returns it.
    */
   void setDocumentIdentificatiu(DocumentPersonaFisicaType documentIdentificatiu);

   DocumentPersonaFisicaType addNewDocumentIdentificatiu();

   /**
    * No isSet or unset exists for the first name, so the schema does not mark it optional; like
    * the first surname, it should be set before the record is serialised or validated.
    */
   String getNom();

   XmlString xgetNom();

   void setNom(String nom);

   void xsetNom(XmlString nom);

   /**
    * The first surname follows the same required pattern as the name, with a plain String form and
    * an XmlString form.
    */
   String getPrimerCognom();

   XmlString xgetPrimerCognom();

   void setPrimerCognom(String primerCognom);

   void xsetPrimerCognom(XmlString primerCognom);

   /**
    * When the optional second surname is absent, this XMLBeans getter yields null, so call
    * isSetSegonCognom first to tell absence apart from an empty value.
    */
   String getSegonCognom();

   XmlString xgetSegonCognom();

   /**
    * True only while the second-surname element exists in the document; setting it creates the
    * element, and unset removes it.
    */
   boolean isSetSegonCognom();

   void setSegonCognom(String segonCognom);

   void xsetSegonCognom(XmlString segonCognom);

   /**
    * Deletes the second-surname element rather than emptying its text, so the serialised XML no
    * longer contains the tag.
    */
   void unsetSegonCognom();

   /**
    * Each method delegates to the context type loader with this type handle: newInstance gives an
    * empty record, the parse overloads read a String, File, URL, stream, reader, DOM node or
    * XMLBeans stream, and a null options argument selects the defaults.
    */
   public static final class Factory {
      public static PersonaVinculadaType newInstance() {
         return (PersonaVinculadaType) XmlBeans.getContextTypeLoader().newInstance(PersonaVinculadaType.type, null);
      }

      public static PersonaVinculadaType newInstance(XmlOptions options) {
         return (PersonaVinculadaType) XmlBeans.getContextTypeLoader().newInstance(PersonaVinculadaType.type, options);
      }

      public static PersonaVinculadaType parse(String xmlAsString) throws XmlException {
         return (PersonaVinculadaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaVinculadaType.type, null);
      }

      public static PersonaVinculadaType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PersonaVinculadaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaVinculadaType.type, options);
      }

      public static PersonaVinculadaType parse(File file) throws XmlException, IOException {
         return (PersonaVinculadaType) XmlBeans.getContextTypeLoader().parse(file, PersonaVinculadaType.type, null);
      }

      public static PersonaVinculadaType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PersonaVinculadaType) XmlBeans.getContextTypeLoader().parse(file, PersonaVinculadaType.type, options);
      }

      public static PersonaVinculadaType parse(URL u) throws XmlException, IOException {
         return (PersonaVinculadaType) XmlBeans.getContextTypeLoader().parse(u, PersonaVinculadaType.type, null);
      }

      public static PersonaVinculadaType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PersonaVinculadaType) XmlBeans.getContextTypeLoader().parse(u, PersonaVinculadaType.type, options);
      }

      public static PersonaVinculadaType parse(InputStream is) throws XmlException, IOException {
         return (PersonaVinculadaType) XmlBeans.getContextTypeLoader().parse(is, PersonaVinculadaType.type, null);
      }

      public static PersonaVinculadaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PersonaVinculadaType) XmlBeans.getContextTypeLoader().parse(is, PersonaVinculadaType.type, options);
      }

      public static PersonaVinculadaType parse(Reader r) throws XmlException, IOException {
         return (PersonaVinculadaType) XmlBeans.getContextTypeLoader().parse(r, PersonaVinculadaType.type, null);
      }

      public static PersonaVinculadaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PersonaVinculadaType) XmlBeans.getContextTypeLoader().parse(r, PersonaVinculadaType.type, options);
      }

      public static PersonaVinculadaType parse(XMLStreamReader sr) throws XmlException {
         return (PersonaVinculadaType) XmlBeans.getContextTypeLoader().parse(sr, PersonaVinculadaType.type, null);
      }

      public static PersonaVinculadaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PersonaVinculadaType) XmlBeans.getContextTypeLoader().parse(sr, PersonaVinculadaType.type, options);
      }

      public static PersonaVinculadaType parse(Node node) throws XmlException {
         return (PersonaVinculadaType) XmlBeans.getContextTypeLoader().parse(node, PersonaVinculadaType.type, null);
      }

      public static PersonaVinculadaType parse(Node node, XmlOptions options) throws XmlException {
         return (PersonaVinculadaType) XmlBeans.getContextTypeLoader().parse(node, PersonaVinculadaType.type, options);
      }

      public static PersonaVinculadaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PersonaVinculadaType) XmlBeans.getContextTypeLoader().parse(xis, PersonaVinculadaType.type, null);
      }

      public static PersonaVinculadaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PersonaVinculadaType) XmlBeans.getContextTypeLoader().parse(xis, PersonaVinculadaType.type, options);
      }

      /**
       * Returns a stream wrapper that checks the events passing through against this type, instead
       * of producing an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonaVinculadaType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonaVinculadaType.type, options);
      }

      /**
       * Private so that the Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
