package cat.aoc.eNotum;

/**
 * Recipient with optional personaFisica, personaJuridica and colectiu members and an optional
 * idioma. Each of them has isSet and unset methods, and a getter returns null for a member that is
 * absent, so callers should test isSet before reading. Nothing in this interface stops more than
 * one of the three persona members from being set at once. The idioma member can be read as an
 * Idioma.Enum constant, or through xgetIdioma as the schema-typed object.
 */
public interface DestinatariType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Uses the same type-system name as the other types in this package, so PersonaFisicaType,
	 * PersonaJuridicaType, ColectiuType and Idioma all resolve from one compiled schema. The
	 * constant is set when the interface initializes, so a failed lookup makes every later use of
	 * DestinatariType fail with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(DestinatariType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
					.resolveHandle("destinataritype7410type");

	/**
	 * Gets the personaFisica value
	 */
	cat.aoc.eNotum.PersonaFisicaType getPersonaFisica();

	/**
	 * True if personaFisica is set
	 */
	boolean isSetPersonaFisica();

	/**
	 * Sets the personaFisica value
	 */
	void setPersonaFisica(cat.aoc.eNotum.PersonaFisicaType personaFisica);

	/**
	 * Appends and returns a new empty personaFisica
	 */
	cat.aoc.eNotum.PersonaFisicaType addNewPersonaFisica();

	/**
	 * Unsets personaFisica
	 */
	void unsetPersonaFisica();

	/**
	 * Gets the personaJuridica value
	 */
	cat.aoc.eNotum.PersonaJuridicaType getPersonaJuridica();

	/**
	 * True if personaJuridica is set
	 */
	boolean isSetPersonaJuridica();

	/**
	 * Sets the personaJuridica value
	 */
	void setPersonaJuridica(cat.aoc.eNotum.PersonaJuridicaType personaJuridica);

	/**
	 * Appends and returns a new empty personaJuridica
	 */
	cat.aoc.eNotum.PersonaJuridicaType addNewPersonaJuridica();

	/**
	 * Unsets personaJuridica
	 */
	void unsetPersonaJuridica();

	/**
	 * Gets the colectiu value
	 */
	cat.aoc.eNotum.ColectiuType getColectiu();

	/**
	 * True if colectiu is set
	 */
	boolean isSetColectiu();

	/**
	 * Sets the colectiu value
	 */
	void setColectiu(cat.aoc.eNotum.ColectiuType colectiu);

	/**
	 * Appends and returns a new empty colectiu
	 */
	cat.aoc.eNotum.ColectiuType addNewColectiu();

	/**
	 * Unsets colectiu
	 */
	void unsetColectiu();

	/**
	 * Gets the idioma value
	 */
	cat.aoc.eNotum.Idioma.Enum getIdioma();

	/**
	 * Gets (as xml) the idioma value
	 */
	cat.aoc.eNotum.Idioma xgetIdioma();

	/**
	 * True if idioma is set
	 */
	boolean isSetIdioma();

	/**
	 * Sets the idioma value
	 */
	void setIdioma(cat.aoc.eNotum.Idioma.Enum idioma);

	/**
	 * Sets (as xml) the idioma value
	 */
	void xsetIdioma(cat.aoc.eNotum.Idioma idioma);

	/**
	 * Unsets idioma
	 */
	void unsetIdioma();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * There is no newValue factory, because this type has structured content. Instances start
		 * empty and are populated with the addNew and set methods, or are parsed from XML.
		 */
		public static cat.aoc.eNotum.DestinatariType newInstance() {
			return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(DestinatariType.type, null);
		}

		public static cat.aoc.eNotum.DestinatariType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Passing null options, as the overload above does, means the library defaults. These
			// calls use the thread's context type loader rather than the class loader that
			// resolved the type constant, so both loaders must reach the same schema.
			return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(DestinatariType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static cat.aoc.eNotum.DestinatariType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Each parse overload casts the loader result to DestinatariType. The cast only holds
			// while DestinatariType.type is the expected type passed with it, so keep the two in
			// step when editing any overload.
			return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, DestinatariType.type,
							null);
		}

		public static cat.aoc.eNotum.DestinatariType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, DestinatariType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static cat.aoc.eNotum.DestinatariType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, DestinatariType.type, null);
		}

		public static cat.aoc.eNotum.DestinatariType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, DestinatariType.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static cat.aoc.eNotum.DestinatariType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, DestinatariType.type, null);
		}

		public static cat.aoc.eNotum.DestinatariType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, DestinatariType.type, options);
		}

		/** @param is
		 *            an InputStream from which to load an xml document */
		public static cat.aoc.eNotum.DestinatariType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, DestinatariType.type, null);
		}

		public static cat.aoc.eNotum.DestinatariType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, DestinatariType.type, options);
		}

		/** @param r
		 *            a Reader from which to load an xml document */
		public static cat.aoc.eNotum.DestinatariType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, DestinatariType.type, null);
		}

		public static cat.aoc.eNotum.DestinatariType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, DestinatariType.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static cat.aoc.eNotum.DestinatariType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, DestinatariType.type, null);
		}

		public static cat.aoc.eNotum.DestinatariType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, DestinatariType.type, options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static cat.aoc.eNotum.DestinatariType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, DestinatariType.type, null);
		}

		public static cat.aoc.eNotum.DestinatariType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, DestinatariType.type, options);
		}

		public static cat.aoc.eNotum.DestinatariType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, DestinatariType.type, null);
		}

		public static cat.aoc.eNotum.DestinatariType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, DestinatariType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
		newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are validated against DestinatariType.type as
			// they are read, rather than after a whole document is loaded.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DestinatariType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
		newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DestinatariType.type, options);
		}

		private Factory () {} // No instance of this class allowed
	}
}
