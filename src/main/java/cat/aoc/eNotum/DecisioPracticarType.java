package cat.aoc.eNotum;

/**
 * Text value whose allowed values are the Enum constants declared below, ACCEPTAR and REBUTJAR.
 */
public interface DecisioPracticarType extends org.apache.xmlbeans.XmlString {

	/**
	 * Resolved from the same type system as the other types in this package. The factory methods
	 * below depend on this constant, so a failed lookup makes every one of them fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(DecisioPracticarType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4")
					.resolveHandle("decisiopracticartypeb70dtype");

	/**
	 * Returns the current text as its Enum constant, which can be compared with ACCEPTAR or
	 * REBUTJAR using ==.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is built by looking up the table, not by calling the constructor, so it is the
	 * same object that is stored there. The string must match a table entry exactly. A mismatch
	 * leaves the constant null and raises no error.
	 */
	public static final Enum ACCEPTAR = Enum.forString("ACCEPTAR");
	public static final Enum REBUTJAR = Enum.forString("REBUTJAR");

	/**
	 * These mirror the Enum codes as compile-time constants, so switch statements on intValue()
	 * can name them through the outer type. For example, ACCEPTAR.intValue() is 1, which matches
	 * INT_ACCEPTAR.
	 */
	static final int INT_ACCEPTAR = Enum.INT_ACCEPTAR;
	static final int INT_REBUTJAR = Enum.INT_REBUTJAR;

	/**
	 * Enumeration value class for cat.aoc.eNotum.DecisioPracticarType.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_ACCEPTAR
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the table holds the only instances and == comparison
		 * stays valid.
		 */
		private Enum (java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1, so 0 is never a valid code and forInt(0) returns null.
		 */
		static final int INT_ACCEPTAR = 1;
		static final int INT_REBUTJAR = 2;

		/**
		 * Adding a value takes four edits that must stay in step: a code above, an entry in this
		 * table, a public constant in the outer interface, and its INT_ mirror there. Every string
		 * and every code must appear only once, since forString and forInt both look up through
		 * this table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
						new Enum("ACCEPTAR", INT_ACCEPTAR),
						new Enum("REBUTJAR", INT_REBUTJAR),
				});

		/**
		 * This is part of the serialized form. Changing it makes values serialized earlier
		 * unreadable.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Without this method, deserialization would create a second object for the same value and
		 * break == comparison. Mapping back through forInt returns the single instance held in the
		 * table.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Builds a value of this type directly from a plain Java object. This is possible because
		 * the content is a single string rather than structured members.
		 */
		public static cat.aoc.eNotum.DecisioPracticarType newValue(
				java.lang.Object obj) {
			return (cat.aoc.eNotum.DecisioPracticarType) DecisioPracticarType.type
					.newValue(obj);
		}

		public static cat.aoc.eNotum.DecisioPracticarType newInstance() {
			return (cat.aoc.eNotum.DecisioPracticarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(DecisioPracticarType.type,
							null);
		}

		public static cat.aoc.eNotum.DecisioPracticarType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (cat.aoc.eNotum.DecisioPracticarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(DecisioPracticarType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static cat.aoc.eNotum.DecisioPracticarType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (cat.aoc.eNotum.DecisioPracticarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DecisioPracticarType.type, null);
		}

		public static cat.aoc.eNotum.DecisioPracticarType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.aoc.eNotum.DecisioPracticarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DecisioPracticarType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static cat.aoc.eNotum.DecisioPracticarType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.DecisioPracticarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, DecisioPracticarType.type,
							null);
		}

		public static cat.aoc.eNotum.DecisioPracticarType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.DecisioPracticarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, DecisioPracticarType.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static cat.aoc.eNotum.DecisioPracticarType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.DecisioPracticarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, DecisioPracticarType.type, null);
		}

		public static cat.aoc.eNotum.DecisioPracticarType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.DecisioPracticarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, DecisioPracticarType.type,
							options);
		}

		/** @param is
		 *            an InputStream from which to load an xml document */
		public static cat.aoc.eNotum.DecisioPracticarType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.DecisioPracticarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, DecisioPracticarType.type,
							null);
		}

		public static cat.aoc.eNotum.DecisioPracticarType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.DecisioPracticarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, DecisioPracticarType.type,
							options);
		}

		/** @param r
		 *            a Reader from which to load an xml document */
		public static cat.aoc.eNotum.DecisioPracticarType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.DecisioPracticarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, DecisioPracticarType.type, null);
		}

		public static cat.aoc.eNotum.DecisioPracticarType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cat.aoc.eNotum.DecisioPracticarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, DecisioPracticarType.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static cat.aoc.eNotum.DecisioPracticarType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (cat.aoc.eNotum.DecisioPracticarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, DecisioPracticarType.type,
							null);
		}

		public static cat.aoc.eNotum.DecisioPracticarType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.aoc.eNotum.DecisioPracticarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, DecisioPracticarType.type,
							options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static cat.aoc.eNotum.DecisioPracticarType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (cat.aoc.eNotum.DecisioPracticarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, DecisioPracticarType.type,
							null);
		}

		public static cat.aoc.eNotum.DecisioPracticarType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cat.aoc.eNotum.DecisioPracticarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, DecisioPracticarType.type,
							options);
		}

		public static cat.aoc.eNotum.DecisioPracticarType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.aoc.eNotum.DecisioPracticarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, DecisioPracticarType.type,
							null);
		}

		public static cat.aoc.eNotum.DecisioPracticarType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cat.aoc.eNotum.DecisioPracticarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, DecisioPracticarType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
		newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DecisioPracticarType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream
		newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DecisioPracticarType.type,
							options);
		}

		private Factory () {} // No instance of this class allowed
	}
}
