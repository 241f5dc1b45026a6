package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface TraObtenirCanalsNotificacioRetornDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no root element; create it with
		 * addNewTraObtenirCanalsNotificacioRetorn before filling in CodiRetorn or channel entries.
		 * The lookup goes through the thread's context class loader, while type was resolved
		 * through this interface's own loader.
		 */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument newInstance() {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
							null);
		}

		/**
		 * Null options give the same result as the no-argument form.
		 */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument newInstance(
				XmlOptions options) {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The root element must be the traObtenirCanalsNotificacioRetorn document element,
			// otherwise XmlException is thrown, so a reply with any other root is rejected here.
			// Content is not checked against the schema, so an entry lacking CodiCanalNotificacio
			// still parses; call validate() when that matters. The same applies to every parse
			// overload below.
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// An unreadable file raises IOException; malformed XML or a wrong root element raises
			// XmlException.
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(
				java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures while opening or reading the URL surface as IOException, parse failures as
			// XmlException.
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(
				java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The encoding is detected from the bytes and the XML declaration, as for any XML
			// parser.
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(
				java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration does
			// not change how the text is read.
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(
				java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
							null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node's root element must match the reply document type, just as for the string
			// form.
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
							options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
							null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
							options);
		}

		/**
		 * The returned stream checks each event against the reply document type while it is read,
		 * so a malformed reply is reported during consumption rather than after a tree has been
		 * built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type,
					options);
		}

		/**
		 * Holder for static factories only; the private constructor prevents instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "traObtenirCanalsNotificacioRetorn" element
	 */
	es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn getTraObtenirCanalsNotificacioRetorn();

	/**
	 * Sets the "traObtenirCanalsNotificacioRetorn" element
	 */
	void setTraObtenirCanalsNotificacioRetorn(
			es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn traObtenirCanalsNotificacioRetorn);

	/**
	 * Appends and returns a new empty "traObtenirCanalsNotificacioRetorn" element
	 */
	es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn addNewTraObtenirCanalsNotificacioRetorn();

	/**
	 * An XML traObtenirCanalsNotificacioRetorn(@).
	 */
	public interface TraObtenirCanalsNotificacioRetorn extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * A fresh element holds no DadesCanalNotificacio entries, so
			 * sizeOfDadesCanalNotificacioArray() returns 0 until addNewDadesCanalNotificacio or
			 * insertNewDadesCanalNotificacio is used. CodiRetorn and DescError also start out
			 * absent and have to be set explicitly.
			 */
			public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn newInstance() {
				return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.type,
								null);
			}

			/**
			 * Null options give the same result as the no-argument form.
			 */
			public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn newInstance(
					XmlOptions options) {
				return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets array of all "dadesCanalNotificacio" elements
		 */
		es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio[] getDadesCanalNotificacioArray();

		/**
		 * Gets ith "dadesCanalNotificacio" element
		 */
		es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio getDadesCanalNotificacioArray(
				int i);

		/**
		 * Returns number of "dadesCanalNotificacio" element
		 */
		int sizeOfDadesCanalNotificacioArray();

		/**
		 * Sets array of all "dadesCanalNotificacio" element WARNING: This method is not atomicaly synchronized.
		 */
		void setDadesCanalNotificacioArray(
				es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio[] dadesCanalNotificacioArray);

		/**
		 * Sets ith "dadesCanalNotificacio" element
		 */
		void setDadesCanalNotificacioArray(
				int i,
				es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio dadesCanalNotificacio);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "dadesCanalNotificacio" element
		 */
		es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio insertNewDadesCanalNotificacio(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "dadesCanalNotificacio" element
		 */
		es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio addNewDadesCanalNotificacio();

		/**
		 * Removes the ith "dadesCanalNotificacio" element
		 */
		void removeDadesCanalNotificacio(int i);

		/**
		 * Gets the "CodiRetorn" element
		 */
		int getCodiRetorn();

		/**
		 * Gets (as xml) the "CodiRetorn" element
		 */
		org.apache.xmlbeans.XmlInt xgetCodiRetorn();

		/**
		 * Sets the "CodiRetorn" element
		 */
		void setCodiRetorn(int codiRetorn);

		/**
		 * Sets (as xml) the "CodiRetorn" element
		 */
		void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);

		/**
		 * Gets the "DescError" element
		 */
		java.lang.String getDescError();

		/**
		 * Gets (as xml) the "DescError" element
		 */
		org.apache.xmlbeans.XmlString xgetDescError();

		/**
		 * True if has "DescError" element
		 */
		boolean isSetDescError();

		/**
		 * Sets the "DescError" element
		 */
		void setDescError(java.lang.String descError);

		/**
		 * Sets (as xml) the "DescError" element
		 */
		void xsetDescError(org.apache.xmlbeans.XmlString descError);

		/**
		 * Unsets the "DescError" element
		 */
		void unsetDescError();

		/**
		 * An XML dadesCanalNotificacio(@).
		 */
		public interface DadesCanalNotificacio extends XmlObject {
			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * Entries are kept in document order and indexed from 0 to
				 * sizeOfDadesCanalNotificacioArray() - 1. Example: with 3 entries the valid
				 * indices are 0, 1 and 2; after removeDadesCanalNotificacio(1) the former entry 2
				 * becomes entry 1 and the size drops to 2. insertNewDadesCanalNotificacio(i)
				 * shifts entries from i onward up by one.
				 */
				public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio newInstance() {
					return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio.type,
									null);
				}

				public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio newInstance(
						XmlOptions options) {
					return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Gets the "CodiCanalNotificacio" element
			 */
			java.lang.String getCodiCanalNotificacio();

			/**
			 * Gets (as xml) the "CodiCanalNotificacio" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiCanalNotificacio();

			/**
			 * Sets the "CodiCanalNotificacio" element
			 */
			void setCodiCanalNotificacio(java.lang.String codiCanalNotificacio);

			/**
			 * Sets (as xml) the "CodiCanalNotificacio" element
			 */
			void xsetCodiCanalNotificacio(org.apache.xmlbeans.XmlString codiCanalNotificacio);

			/**
			 * Gets the "DescCanalNotificacio" element
			 */
			java.lang.String getDescCanalNotificacio();

			/**
			 * Gets (as xml) the "DescCanalNotificacio" element
			 */
			org.apache.xmlbeans.XmlString xgetDescCanalNotificacio();

			/**
			 * Sets the "DescCanalNotificacio" element
			 */
			void setDescCanalNotificacio(java.lang.String descCanalNotificacio);

			/**
			 * Sets (as xml) the "DescCanalNotificacio" element
			 */
			void xsetDescCanalNotificacio(org.apache.xmlbeans.XmlString descCanalNotificacio);

			/**
			 * Each channel entry holds two string elements, CodiCanalNotificacio and
			 * DescCanalNotificacio. Neither has isSet or unset, so a reply entry is expected to
			 * carry both.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
					.resolveHandle("dadescanalnotificacio0e89elemtype");
		}

		/**
		 * Of this element's children, only DescError has isSet and unset, so it is the one that
		 * may be absent from a reply; check isSetDescError before relying on its text. CodiRetorn
		 * is read as an int, and xgetCodiRetorn gives the XML value when the raw form is needed.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
				.resolveHandle("traobtenircanalsnotificacioretorncda1elemtype");
	}

	/**
	 * Uses the same type system resource name as TraObtenirCanalsNotificacioDocument, so the
	 * request and reply types must come from one type system. Resolved once when this interface is
	 * initialized, through its own class loader; an unknown handle or a missing type system makes
	 * initialization fail, and every later use of this interface fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
			.resolveHandle("traobtenircanalsnotificacioretornad61doctype");
}
