// Stand-in for the .NET for Android runtime's method registry.
package mono.android;

public class Runtime
{
	public static final java.util.Map<java.lang.Class, java.lang.String> methods = new java.util.HashMap<> ();

	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
		// Only stores the table, unlike the runtime, which registers natives.
		Runtime.methods.put (type, methods);
	}

	// As on a device, a native method binds only while its table lists it.
	static void bind (java.lang.Class type, java.lang.String name)
	{
		if (!("\n" + methods.get (type)).contains ("\n" + name + ":"))
			throw new UnsatisfiedLinkError (name);
	}
}
