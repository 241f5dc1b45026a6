package schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() { }

    /**
     * Runs once, during class initialization; any exception thrown here reaches callers as
     * ExceptionInInitializerError on first use of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Loads the type system using the class loader of <code>TypeSystemHolder</code>.
     * 
     * @return An implementation loaded from the classloader and instantiated via reflection. 
     */
    private static SchemaTypeSystem loadTypeSystem() {
		try {
			// The implementation is resolved through this holder's own loader.
			Class cl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
			// Uses the one-argument Class constructor, passing this holder class.
			return (SchemaTypeSystem) cl.getConstructor(new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
		} catch (ClassNotFoundException e) {
			// Only the forName call above throws ClassNotFoundException.
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
		} catch (Exception e) {
			// Covers reflective failures such as a missing constructor or one that throws.
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
		}
    }
}
