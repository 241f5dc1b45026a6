package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface TraObtenirCanalsNotificacioDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Looks the type up through the thread's context class loader, while type itself was
		 * resolved through this interface's own loader. The new document has no root element yet;
		 * add it with addNewTraObtenirCanalsNotificacio before setting codiIdioma.
		 */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument newInstance() {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type,
							null);
		}

		/**
		 * Null options give the same result as the no-argument form.
		 */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument newInstance(
				XmlOptions options) {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The root element must be the traObtenirCanalsNotificacio document element, otherwise
			// XmlException is thrown. The content is not checked against the schema here, so call
			// validate() when the schema rules for codiIdioma must hold. The same applies to every
			// parse overload below.
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// An unreadable file raises IOException; malformed XML or a wrong root element raises
			// XmlException.
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(
				java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures while opening or reading the URL surface as IOException, parse failures as
			// XmlException.
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The encoding is detected from the bytes and the XML declaration, as for any XML
			// parser.
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(
				java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration does
			// not change how the text is read.
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type,
							null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node's root element must match this document type, just as for the string form.
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type,
							null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options);
		}

		/**
		 * The returned stream checks each event against this document type as it is read, so
		 * invalid content is reported while the stream is consumed rather than after a whole tree
		 * has been built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options);
		}

		/**
		 * Holder for static factories only; the private constructor prevents instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "traObtenirCanalsNotificacio" element
	 */
	es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio getTraObtenirCanalsNotificacio();

	/**
	 * Sets the "traObtenirCanalsNotificacio" element
	 */
	void setTraObtenirCanalsNotificacio(
			es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio traObtenirCanalsNotificacio);

	/**
	 * Appends and returns a new empty "traObtenirCanalsNotificacio" element
	 */
	es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio addNewTraObtenirCanalsNotificacio();

	/**
	 * An XML traObtenirCanalsNotificacio(@).
	 */
	public interface TraObtenirCanalsNotificacio extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * This element type has only newInstance factories; a parsed instance is reached
			 * through getTraObtenirCanalsNotificacio of a parsed document.
			 */
			public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio newInstance() {
				return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio.type,
								null);
			}

			public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio newInstance(
					XmlOptions options) {
				return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "codiIdioma" attribute
		 */
		java.lang.String getCodiIdioma();

		/**
		 * Gets (as xml) the "codiIdioma" attribute
		 */
		org.apache.xmlbeans.XmlString xgetCodiIdioma();

		/**
		 * Sets the "codiIdioma" attribute
		 */
		void setCodiIdioma(java.lang.String codiIdioma);

		/**
		 * Sets (as xml) the "codiIdioma" attribute
		 */
		void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);

		/**
		 * Comes from the same type system as the document type below, so both handles must name
		 * types of that one type system; changing one without the other leaves the document and
		 * its element out of step.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
				.resolveHandle("traobtenircanalsnotificacio69f5elemtype");
	}

	/**
	 * Resolved once, when this interface is first initialized, from the schema type system found
	 * through this interface's own class loader, so it does not depend on the thread's context
	 * loader. The handle must name a type in that type system; if it does not, or the type system
	 * is not on that loader's path, initialization fails and every later use of this interface
	 * fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4").resolveHandle(
					"traobtenircanalsnotificacio88abdoctype");
}
