/*
 * Models an XML structure that extends PersonaType with two string fields, identificador and nom.
 * Each field can be read and written either as a plain Java String or as an XmlString. The type
 * constant finds the schema definition once. The nested Factory passes that definition to an
 * XmlBeans type loader, either to create an empty instance or to read one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream. Options are forwarded when given
 * and left null otherwise, so the loader's defaults apply. Callers either call newInstance and
 * then the setters, or parse XML and then use the getters.
 */
package cat.aoc.eNotum;

/**
 * Any ColectiuType can be used wherever a PersonaType is expected. The x-prefixed accessors
 * exchange XmlString objects and so keep the schema typing. The plain accessors exchange
 * java.lang.String.
 */
public interface ColectiuType extends PersonaType {

	/**
	 * Uses the same schema type system name as the other types shown in this package. The system
	 * is loaded through this interface's class loader, and this structure's definition is selected
	 * by its handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(ColectiuType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
					.resolveHandle("colectiutype7ca6type");

	/**
	 * Gets the identificador value
	 */
	java.lang.String getIdentificador();

	/**
	 * Gets (as xml) the identificador value
	 */
	org.apache.xmlbeans.XmlString xgetIdentificador();

	/**
	 * Sets the identificador value
	 */
	void setIdentificador(java.lang.String identificador);

	/**
	 * Sets (as xml) the identificador value
	 */
	void xsetIdentificador(org.apache.xmlbeans.XmlString identificador);

	/**
	 * Gets the nom value
	 */
	java.lang.String getNom();

	/**
	 * Gets (as xml) the nom value
	 */
	org.apache.xmlbeans.XmlString xgetNom();

	/**
	 * Sets the nom value
	 */
	void setNom(java.lang.String nom);

	/**
	 * Sets (as xml) the nom value
	 */
	void xsetNom(org.apache.xmlbeans.XmlString nom);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty structure with neither field set. The factory has no newValue method,
		 * so content is added through the setters after creation.
		 */
		public static cat.aoc.eNotum.ColectiuType newInstance() {
			// The type loader is found through the current thread's context class loader, not the
			// loader that resolved the type field.
			return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ColectiuType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options control how the instance is
		 * created.
		 */
		public static cat.aoc.eNotum.ColectiuType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options reach the loader unchanged; passing null here behaves like the
			// no-argument overload.
			return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ColectiuType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static cat.aoc.eNotum.ColectiuType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text, passing this structure's schema type to the loader. Syntax errors
			// raise XmlException, and the returned object is cast to ColectiuType.
			return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ColectiuType.type, null);
		}

		/**
		 * The options go to the loader as they are, which lets the caller adjust parsing
		 * behaviour.
		 */
		public static cat.aoc.eNotum.ColectiuType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ColectiuType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static cat.aoc.eNotum.ColectiuType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses a file. Read failures come out as IOException, and XML problems
			// come out as XmlException.
			return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ColectiuType.type, null);
		}

		public static cat.aoc.eNotum.ColectiuType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the file form above, with caller-supplied options.
			return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ColectiuType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static cat.aoc.eNotum.ColectiuType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content at the URL and parses it, with I/O and XML errors reported
			// separately.
			return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ColectiuType.type, null);
		}

		public static cat.aoc.eNotum.ColectiuType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ColectiuType.type, options);
		}

		/** @param is
		 *            an InputStream from which to load an xml document */
		public static cat.aoc.eNotum.ColectiuType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes, so the encoding is taken from the XML content rather than from the
			// caller.
			return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ColectiuType.type, null);
		}

		public static cat.aoc.eNotum.ColectiuType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ColectiuType.type, options);
		}

		/** @param r
		 *            a Reader from which to load an xml document */
		public static cat.aoc.eNotum.ColectiuType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters that the reader has already decoded.
			return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ColectiuType.type, null);
		}

		public static cat.aoc.eNotum.ColectiuType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ColectiuType.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static cat.aoc.eNotum.ColectiuType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events. No IOException is declared for this source, only XmlException.
			return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ColectiuType.type, null);
		}

		public static cat.aoc.eNotum.ColectiuType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ColectiuType.type, options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static cat.aoc.eNotum.ColectiuType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the structure from an existing DOM node rather than from serialized text.
			return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ColectiuType.type, null);
		}

		public static cat.aoc.eNotum.ColectiuType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ColectiuType.type, options);
		}

		public static cat.aoc.eNotum.ColectiuType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans XMLInputStream form, which can also fail with
			// XMLStreamException.
			return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ColectiuType.type, null);
		}

		public static cat.aoc.eNotum.ColectiuType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ColectiuType.type, options);
		}

		/**
		 * Returns a stream that checks events against this structure's schema type as they are
		 * read, without building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
		newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ColectiuType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
		newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options are passed to the validating stream unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ColectiuType.type, options);
		}

		/**
		 * The private constructor prevents instances, so the Factory is reached only through its
		 * static methods.
		 */
		private Factory () {} // No instance of this class allowed
	}
}
