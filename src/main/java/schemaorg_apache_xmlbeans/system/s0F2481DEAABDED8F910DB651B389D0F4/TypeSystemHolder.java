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
    	SchemaTypeSystem typeSystem;
    	Class cl; 
		try {
			ClassLoader classLoader;
			// The implementation is resolved through this holder's own loader. The cache fields
			// are still null on this only call, so loadClass fills them.
			classLoader = (TypeSystemHolder.typeSystemHolderClass == null
                                            ? TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4.TypeSystemHolder")
                                            : TypeSystemHolder.typeSystemHolderClass)
                .getClassLoader();
			cl = 
				Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                              true,
                              classLoader);
			// Uses the one-argument Class constructor, passing this holder class.
			typeSystem = (SchemaTypeSystem) cl
							.getConstructor(
								new Class[] 
									        {
								                TypeSystemHolder.classClass == null
								                              ? TypeSystemHolder.classClass = loadClass("java.lang.Class")
								                              : TypeSystemHolder.classClass
								             }
						                )
		                    .newInstance
			                      (new Object[] 
              				                    {
              					                   TypeSystemHolder.typeSystemHolderClass == null
              					                                  ? TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s0F2481DEAABDED8F910DB651B389D0F4.TypeSystemHolder")
              					                                  : TypeSystemHolder.typeSystemHolderClass
              					                }
              				        );
		} catch (ClassNotFoundException e) {
			// Only the forName call above throws ClassNotFoundException; loadClass wraps its own
			// failure.
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
		} catch (Exception e) {
			// Covers reflective failures such as a missing constructor or one that throws.
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
		}
		return typeSystem;
    }

	/** Cached <code>TypeSystemHolder</code> class, resolved lazily by name. */
  	static Class typeSystemHolderClass;
    
    /** Cached <code>java.lang.Class</code> class, resolved lazily by name. */
	static Class classClass;
	/**
	 * <p>Loads and returns a class by the given name. In case the class is not found a <code>NoClassDefFoundError</code>
	 * is thrown with the <code>ClassNotFoundException</code> as its cause.</p> 
	 * @param className The class to load (dot notation).
	 * @return Loads and returns the class.
	 */
	static Class loadClass(final String className)
    {
        Class cl;
    
    	try {
        	cl = Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
        	// initCause returns Throwable, so the cast restores the error type; as an Error it
        	// escapes both catch blocks in loadTypeSystem.
        	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
        return cl;
    } 
}
