package cat.gencat.justicia.tracom.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 */
public interface TramigPreconversioDocumentsDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static TramigPreconversioDocumentsDocument newInstance() {
			// The context type loader returns a plain XmlObject. The cast holds only while that
			// loader maps this schema type to this interface. Passing null options means default
			// options.
			return (TramigPreconversioDocumentsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TramigPreconversioDocumentsDocument.type, null);
		}

		public static TramigPreconversioDocumentsDocument newInstance(
				final XmlOptions options) {
			return (TramigPreconversioDocumentsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TramigPreconversioDocumentsDocument.type, options);
		}

		/**
		 * Parsing against this document type expects tramigPreconversioDocuments as the root
		 * element, and throws XmlException when another root is found. Parsing does not fully
		 * validate the content, so call validate() on the result where schema rules such as the
		 * required idRemesa matter.
		 */
		public static TramigPreconversioDocumentsDocument parse(final File file)
				throws XmlException, IOException {
			return (TramigPreconversioDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TramigPreconversioDocumentsDocument.type, null);
		}

		public static TramigPreconversioDocumentsDocument parse(
				final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (TramigPreconversioDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TramigPreconversioDocumentsDocument.type, options);
		}

		public static TramigPreconversioDocumentsDocument parse(
				final InputStream is) throws XmlException, IOException {
			return (TramigPreconversioDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TramigPreconversioDocumentsDocument.type, null);
		}

		public static TramigPreconversioDocumentsDocument parse(
				final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (TramigPreconversioDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TramigPreconversioDocumentsDocument.type, options);
		}

		public static TramigPreconversioDocumentsDocument parse(
				final Reader r) throws XmlException, IOException {
			return (TramigPreconversioDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TramigPreconversioDocumentsDocument.type, null);
		}

		public static TramigPreconversioDocumentsDocument parse(
				final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (TramigPreconversioDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TramigPreconversioDocumentsDocument.type, options);
		}

		/**
		 * The string is the XML text itself, not a path or URL. Only XmlException is declared
		 * because no I/O is involved.
		 */
		public static TramigPreconversioDocumentsDocument parse(
				final String xmlAsString) throws XmlException {
			return (TramigPreconversioDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TramigPreconversioDocumentsDocument.type, null);
		}

		public static TramigPreconversioDocumentsDocument parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (TramigPreconversioDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TramigPreconversioDocumentsDocument.type, options);
		}

		public static TramigPreconversioDocumentsDocument parse(
				final URL u) throws XmlException, IOException {
			return (TramigPreconversioDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TramigPreconversioDocumentsDocument.type, null);
		}

		public static TramigPreconversioDocumentsDocument parse(
				final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (TramigPreconversioDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TramigPreconversioDocumentsDocument.type, options);
		}

		/**
		 * These overloads take the XmlBeans streaming API, which is separate from the
		 * javax.xml.stream reader taken by the XMLStreamReader overloads further down.
		 */
		public static TramigPreconversioDocumentsDocument parse(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (TramigPreconversioDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TramigPreconversioDocumentsDocument.type, null);
		}

		public static TramigPreconversioDocumentsDocument parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TramigPreconversioDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TramigPreconversioDocumentsDocument.type, options);
		}

		/**
		 * Unlike parse, no object tree is built. The returned stream checks events against this
		 * document type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TramigPreconversioDocumentsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TramigPreconversioDocumentsDocument.type, options);
		}

		/**
		 * The node should be a document or an element whose content matches this document type.
		 * Otherwise the same XmlException as for the other parse overloads applies.
		 */
		public static TramigPreconversioDocumentsDocument parse(
				final Node node) throws XmlException {
			return (TramigPreconversioDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TramigPreconversioDocumentsDocument.type, null);
		}

		public static TramigPreconversioDocumentsDocument parse(
				final Node node, final XmlOptions options) throws XmlException {
			return (TramigPreconversioDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TramigPreconversioDocumentsDocument.type, options);
		}

		/**
		 * The reader is consumed from its current position, so it should be positioned at or
		 * before the root element.
		 */
		public static TramigPreconversioDocumentsDocument parse(
				final XMLStreamReader xsr) throws XmlException {
			return (TramigPreconversioDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(xsr,
							TramigPreconversioDocumentsDocument.type, null);
		}

		public static TramigPreconversioDocumentsDocument parse(
				final XMLStreamReader xsr, final XmlOptions options)
				throws XmlException {
			return (TramigPreconversioDocumentsDocument) XmlBeans
					.getContextTypeLoader().parse(xsr,
							TramigPreconversioDocumentsDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved once, when this interface is first initialised, through this interface's own class
	 * loader. The compiled schema type system named here must be loadable from that loader, or
	 * initialisation fails and no Factory method below can run.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TramigPreconversioDocumentsDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
			.resolveHandle("tramigpreconversiodocumentse87cdoctype");

	/**
	 * Gets the "tramigPreconversioDocuments" element.
	 *
	 * @return TramigPreconversioDocuments
	 */
	TramigPreconversioDocuments getTramigPreconversioDocuments();

	/**
	 * Sets the "tramigPreconversioDocuments" element.
	 *
	 * @param tramigPreconversioDocuments
	 */
	void setTramigPreconversioDocuments(TramigPreconversioDocuments tramigPreconversioDocuments);

	/**
	 * Appends and returns a new empty "tramigPreconversioDocuments" element.
	 *
	 * @return TramigPreconversioDocuments
	 */
	TramigPreconversioDocuments addNewTramigPreconversioDocuments();

	/**
	 * The type of the "tramigPreconversioDocuments" element.
	 */
	public interface TramigPreconversioDocuments extends XmlObject {
		/**
		 * Gets the idRemesa value.
		 *
		 * @return String
		 */
		String getIdRemesa();

		/**
		 * Gets (as xml) the idRemesa value.
		 *
		 * @return XmlString
		 */
		XmlString xgetIdRemesa();

		/**
		 * Sets the idRemesa value.
		 *
		 * @param idRemesa
		 */
		void setIdRemesa(String idRemesa);

		/**
		 * Sets (as xml) the idRemesa value.
		 *
		 * @param idRemesa
		 */
		void xsetIdRemesa(XmlString idRemesa);

		/**
		 * Gets the horaMaxima value.
		 *
		 * @return String
		 */
		String getHoraMaxima();

		/**
		 * Gets (as xml) the horaMaxima value.
		 *
		 * @return XmlString
		 */
		XmlString xgetHoraMaxima();

		/**
		 * Tests for whether the horaMaxima value has been set.
		 *
		 * @return boolean
		 */
		boolean isSetHoraMaxima();

		/**
		 * Sets the horaMaxima value.
		 *
		 * @param horaMaxima
		 */
		void setHoraMaxima(String horaMaxima);

		/**
		 * Sets (as xml) the horaMaxima value.
		 *
		 * @param horaMaxima
		 */
		void xsetHoraMaxima(XmlString horaMaxima);

		/**
		 * Unsets the horaMaxima value.
		 */
		void unsetHoraMaxima();

		/**
		 * Gets the "documents" element.
		 *
		 * @return Documents
		 */
		TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Documents getDocuments();

		/**
		 * Tests for whether the "documents" element exists.
		 *
		 * @return boolean
		 */
		boolean isSetDocuments();

		/**
		 * Sets the "documents" element.
		 *
		 * @param documents
		 */
		void setDocuments(TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Documents documents);

		/**
		 * Appends and returns a new empty "documents" element.
		 *
		 * @return Documents
		 */
		TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Documents addNewDocuments();

		/**
		 * Unsets the "documents" element.
		 */
		void unsetDocuments();

		/**
		 * Gets the "notificacions" element.
		 *
		 * @return Notificacions
		 */
		TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Notificacions getNotificacions();

		/**
		 * Tests for whether the "notificacions" element exists.
		 *
		 * @return boolean
		 */
		boolean isSetNotificacions();

		/**
		 * Sets the "notificacions" element.
		 *
		 * @param notificacions
		 */
		void setNotificacions(TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Notificacions notificacions);

		/**
		 * Appends and returns a new empty "notificacions" element.
		 *
		 * @return Notificacions
		 */
		TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Notificacions addNewNotificacions();

		/**
		 * Unsets the "notificacions" element.
		 */
		void unsetNotificacions();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * The object made here is a standalone fragment, not part of any document. To build
			 * one inside a document, call addNewTramigPreconversioDocuments on a document instance
			 * instead.
			 */
			public static TramigPreconversioDocumentsDocument.TramigPreconversioDocuments newInstance() {
				return (TramigPreconversioDocumentsDocument.TramigPreconversioDocuments) XmlBeans
						.getContextTypeLoader().newInstance(
								TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.type,
								null);
			}

			public static TramigPreconversioDocumentsDocument.TramigPreconversioDocuments newInstance(
					final XmlOptions options) {
				return (TramigPreconversioDocumentsDocument.TramigPreconversioDocuments) XmlBeans
						.getContextTypeLoader().newInstance(
								TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.type,
								options);
			}

			private Factory() {
			}
		}

		/**
		 * Uses the same type-system name as the document type above. Every nested type must
		 * resolve from the same compiled schema, or objects from the different Factory classes
		 * will not fit together.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
				.resolveHandle("tramigpreconversiodocumentsf5b5elemtype");

		/**
		 * The type of the "documents" element.
		 */
		public interface Documents extends XmlObject {
			/**
			 * Gets the inici value.
			 *
			 * @return long
			 */
			long getInici();

			/**
			 * Gets (as xml) the inici value.
			 *
			 * @return XmlLong
			 */
			XmlLong xgetInici();

			/**
			 * Sets the inici value.
			 *
			 * @param inici
			 */
			void setInici(long inici);

			/**
			 * Sets (as xml) the inici value.
			 *
			 * @param inici
			 */
			void xsetInici(XmlLong inici);

			/**
			 * Gets the final value.
			 *
			 * @return long
			 */
			long getFinal();

			/**
			 * Gets (as xml) the final value.
			 *
			 * @return XmlLong
			 */
			XmlLong xgetFinal();

			/**
			 * Sets the final value.
			 *
			 * @param fin
			 */
			void setFinal(long fin);

			/**
			 * Sets (as xml) the final value.
			 *
			 * @param fin
			 */
			void xsetFinal(XmlLong fin);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * This Factory offers only newInstance, with no parse. A Documents value read from
				 * XML therefore always comes from parsing a whole
				 * TramigPreconversioDocumentsDocument and navigating to it.
				 */
				public static TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Documents newInstance() {
					return (TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Documents) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Documents.type,
									null);
				}

				public static TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Documents newInstance(
						final XmlOptions options) {
					return (TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Documents) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Documents.type,
									options);
				}

				private Factory() {
				}
			}

			/**
			 * The handle must name the element type of "documents" inside the same type system.
			 * The cast and every Documents factory method depend on it.
			 */
			static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Documents.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
					.resolveHandle("documentse011elemtype");
		}

		/**
		 * The type of the "notificacions" element.
		 */
		public interface Notificacions extends XmlObject {
			/**
			 * Gets the inici value.
			 *
			 * @return long
			 */
			long getInici();

			/**
			 * Gets (as xml) the inici value.
			 *
			 * @return XmlLong
			 */
			XmlLong xgetInici();

			/**
			 * Sets the inici value.
			 *
			 * @param inici
			 */
			void setInici(long inici);

			/**
			 * Sets (as xml) the inici value.
			 *
			 * @param inici
			 */
			void xsetInici(XmlLong inici);

			/**
			 * Gets the final value.
			 *
			 * @return long
			 */
			long getFinal();

			/**
			 * Gets (as xml) the final value.
			 *
			 * @return XmlLong
			 */
			XmlLong xgetFinal();

			/**
			 * Sets the final value.
			 *
			 * @param fin
			 */
			void setFinal(long fin);

			/**
			 * Sets (as xml) the final value.
			 *
			 * @param fin
			 */
			void xsetFinal(XmlLong fin);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Same as for Documents: only empty instances are made here. inici and final are
				 * required longs, so both must be set before the object is valid.
				 */
				public static TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Notificacions newInstance() {
					return (TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Notificacions) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Notificacions.type,
									null);
				}

				public static TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Notificacions newInstance(
						final XmlOptions options) {
					return (TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Notificacions) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Notificacions.type,
									options);
				}

				private Factory() {
				}
			}

			/**
			 * Same rule as for Documents, but for the "notificacions" element type. The two types
			 * share getter and setter names but are separate schema types and are not
			 * interchangeable.
			 */
			static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							TramigPreconversioDocumentsDocument.TramigPreconversioDocuments.Notificacions.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
					.resolveHandle("notificacionsf492elemtype");
		}
	}
}
