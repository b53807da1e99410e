// Stand-in for the .NET for Android runtime's type manager.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<java.lang.Object, java.util.List> activated = new java.util.IdentityHashMap<> ();

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		// Only records the call; no managed peer is created.
		activated.put (instance, java.util.Arrays.asList (typeName, signature, java.util.Arrays.asList (parameterList)));
	}
}
