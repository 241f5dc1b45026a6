/*
 * Declares the base typed XML view of a person record, holding two repeating contact lists, mail
 * addresses and phone numbers, that PersonaJuridicaType inherits. Each list has a full set of
 * XMLBeans array accessors: whole-array get and set, indexed get and set, size, insert, append,
 * insert-new, append-new and remove. Each accessor also has an x-prefixed twin that works on
 * schema-typed nodes. Instances come only from the nested Factory, which creates or parses content
 * through the context type loader using the static type handle.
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

public interface PersonaType extends XmlObject {
   /**
    * Resolved from the same schema type system as the other types in this package; the Factory
    * methods below depend on it.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(PersonaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle(
         "personatypec45etype"
      );

   /**
    * Returns a snapshot array of the current text values, in document order; its length matches
    * sizeOfBustiaCorreuArray at the time of the call.
    */
   String[] getBustiaCorreuArray();

   String getBustiaCorreuArray(int index);

   /**
    * The typed view uses EmailType rather than XmlString, so these nodes carry whatever
    * restriction that schema type defines.
    */
   EmailType[] xgetBustiaCorreuArray();

   EmailType xgetBustiaCorreuArray(int index);

   /**
    * Use this count to bound the indexed accessors; valid indexes run from zero to the count minus
    * one.
    */
   int sizeOfBustiaCorreuArray();

   /**
    * Replaces the whole list with the given values, so elements not in the new array are dropped.
    */
   void setBustiaCorreuArray(String[] bustiaCorreuArray);

   void setBustiaCorreuArray(int index, String bustiaCorreu);

   void xsetBustiaCorreuArray(EmailType[] bustiaCorreuArray);

   void xsetBustiaCorreuArray(int index, EmailType bustiaCorreu);

   /**
    * Inserts a new element before the given position and shifts later ones up by one; for example,
    * inserting at 0 into a two-item list yields three items with the old first item now at index
    * 1.
    */
   void insertBustiaCorreu(int index, String bustiaCorreu);

   void addBustiaCorreu(String bustiaCorreu);

   /**
    * Inserts an empty typed element at the index and returns it, so the caller sets its value
    * afterwards; addNewBustiaCorreu does the same at the end of the list.
    */
   EmailType insertNewBustiaCorreu(int index);

   EmailType addNewBustiaCorreu();

   /**
    * Removes the element at that position, and later indexes shift down by one, so when removing
    * several items in a loop, go from the highest index down.
    */
   void removeBustiaCorreu(int index);

   /**
    * Phone numbers mirror the mail-address accessors, but their typed twins use plain XmlString,
    * so no narrower schema type applies to them.
    */
   String[] getTelefonArray();

   String getTelefonArray(int index);

   XmlString[] xgetTelefonArray();

   XmlString xgetTelefonArray(int index);

   int sizeOfTelefonArray();

   void setTelefonArray(String[] telefonArray);

   void setTelefonArray(int index, String telefon);

   void xsetTelefonArray(XmlString[] telefonArray);

   void xsetTelefonArray(int index, XmlString telefon);

   void insertTelefon(int index, String telefon);

   void addTelefon(String telefon);

   /**
    * Returns the newly inserted empty XmlString node for the caller to fill; until it is set the
    * list holds an element with no value.
    */
   XmlString insertNewTelefon(int index);

   XmlString addNewTelefon();

   void removeTelefon(int index);

   /**
    * Same create and parse pattern as the other types: the overloads without options pass null to
    * the loader, and each result is cast to PersonaType.
    */
   public static final class Factory {
      public static PersonaType newInstance() {
         return (PersonaType) XmlBeans.getContextTypeLoader().newInstance(PersonaType.type, null);
      }

      public static PersonaType newInstance(XmlOptions options) {
         return (PersonaType) XmlBeans.getContextTypeLoader().newInstance(PersonaType.type, options);
      }

      public static PersonaType parse(String xmlAsString) throws XmlException {
         return (PersonaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaType.type, null);
      }

      public static PersonaType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PersonaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonaType.type, options);
      }

      public static PersonaType parse(File file) throws XmlException, IOException {
         return (PersonaType) XmlBeans.getContextTypeLoader().parse(file, PersonaType.type, null);
      }

      public static PersonaType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PersonaType) XmlBeans.getContextTypeLoader().parse(file, PersonaType.type, options);
      }

      public static PersonaType parse(URL u) throws XmlException, IOException {
         return (PersonaType) XmlBeans.getContextTypeLoader().parse(u, PersonaType.type, null);
      }

      public static PersonaType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PersonaType) XmlBeans.getContextTypeLoader().parse(u, PersonaType.type, options);
      }

      public static PersonaType parse(InputStream is) throws XmlException, IOException {
         return (PersonaType) XmlBeans.getContextTypeLoader().parse(is, PersonaType.type, null);
      }

      public static PersonaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PersonaType) XmlBeans.getContextTypeLoader().parse(is, PersonaType.type, options);
      }

      public static PersonaType parse(Reader r) throws XmlException, IOException {
         return (PersonaType) XmlBeans.getContextTypeLoader().parse(r, PersonaType.type, null);
      }

      public static PersonaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PersonaType) XmlBeans.getContextTypeLoader().parse(r, PersonaType.type, options);
      }

      public static PersonaType parse(XMLStreamReader sr) throws XmlException {
         return (PersonaType) XmlBeans.getContextTypeLoader().parse(sr, PersonaType.type, null);
      }

      public static PersonaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PersonaType) XmlBeans.getContextTypeLoader().parse(sr, PersonaType.type, options);
      }

      public static PersonaType parse(Node node) throws XmlException {
         return (PersonaType) XmlBeans.getContextTypeLoader().parse(node, PersonaType.type, null);
      }

      public static PersonaType parse(Node node, XmlOptions options) throws XmlException {
         return (PersonaType) XmlBeans.getContextTypeLoader().parse(node, PersonaType.type, options);
      }

      public static PersonaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PersonaType) XmlBeans.getContextTypeLoader().parse(xis, PersonaType.type, null);
      }

      public static PersonaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PersonaType) XmlBeans.getContextTypeLoader().parse(xis, PersonaType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonaType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonaType.type, options);
      }

      private Factory() {
      }
   }
}
