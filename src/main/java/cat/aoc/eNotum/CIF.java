/*
 * Binds a schema-defined string type to Java. The type field looks up the schema description once,
 * when the interface is initialised. Each Factory method passes that description to an XmlBeans
 * type loader. The loader builds an empty value, converts a Java object, or reads XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Overloads that
 * take options pass them on unchanged; those without options pass null, so the loader's defaults
 * apply.
 */
package cat.aoc.eNotum;

/**
 * Because it extends XmlString, a value is read and written as text through the inherited string
 * accessors. This interface adds only its own schema type constant and the factory.
 */
public interface CIF extends org.apache.xmlbeans.XmlString {

	/**
	 * Looked up through CIF's own class loader and picked out by handle. The cast to SchemaType
	 * and every Factory method below depend on this one lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(CIF.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
					.resolveHandle("cif9698type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Converts a Java object through the schema type itself rather than through a type loader,
		 * so the thread's context class loader plays no part here. The result is cast to CIF.
		 */
		public static cat.aoc.eNotum.CIF newValue(java.lang.Object obj) {
			return (cat.aoc.eNotum.CIF) CIF.type.newValue(obj);
		}

		/**
		 * Creates an empty value. The type loader comes from the current thread's context class
		 * loader, which is a different loader from the one the type field was resolved with.
		 */
		public static cat.aoc.eNotum.CIF newInstance() {
			return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(CIF.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options shape how the instance is
		 * created.
		 */
		public static cat.aoc.eNotum.CIF newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(CIF.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static cat.aoc.eNotum.CIF parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as XML, passing this schema type to the loader. Malformed input
			// raises XmlException, and the returned object is cast to CIF.
			return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CIF.type, null);
		}

		/**
		 * The options are handed to the loader unchanged, so parsing behaviour such as error
		 * handling is set by the caller.
		 */
		public static cat.aoc.eNotum.CIF parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CIF.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static cat.aoc.eNotum.CIF parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it. Failures to read surface as IOException, and XML
			// errors surface as XmlException.
			return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, CIF.type, null);
		}

		public static cat.aoc.eNotum.CIF parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, CIF.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static cat.aoc.eNotum.CIF parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content at the URL and parses it. As with files, I/O failures and XML
			// errors are reported as different exceptions.
			return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, CIF.type, null);
		}

		public static cat.aoc.eNotum.CIF parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, CIF.type, options);
		}

		/** @param is
		 *            an InputStream from which to load an xml document */
		public static cat.aoc.eNotum.CIF parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes, so the character encoding is worked out from the XML content
			// itself rather than supplied by the caller.
			return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, CIF.type, null);
		}

		public static cat.aoc.eNotum.CIF parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, CIF.type, options);
		}

		/** @param r
		 *            a Reader from which to load an xml document */
		public static cat.aoc.eNotum.CIF parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters the reader has already decoded, in contrast to the byte-stream
			// form above.
			return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, CIF.type, null);
		}

		public static cat.aoc.eNotum.CIF parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, CIF.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static cat.aoc.eNotum.CIF parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader. No IOException is declared for this source, only
			// XmlException.
			return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, CIF.type, null);
		}

		public static cat.aoc.eNotum.CIF parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, CIF.type, options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static cat.aoc.eNotum.CIF parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node instead of from serialized XML.
			return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, CIF.type, null);
		}

		public static cat.aoc.eNotum.CIF parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, CIF.type, options);
		}

		public static cat.aoc.eNotum.CIF parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream form. Stream errors surface as
			// XMLStreamException alongside XmlException.
			return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, CIF.type, null);
		}

		public static cat.aoc.eNotum.CIF parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, CIF.type, options);
		}

		/**
		 * Returns a stream that checks the incoming events against this type while they are read,
		 * instead of building a value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
		newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CIF.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
		newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options are passed through to the validating stream unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CIF.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory () {} // No instance of this class allowed
	}
}
