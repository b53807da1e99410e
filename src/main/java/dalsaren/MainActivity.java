/*
 * Bridges an Android activity to managed code. The static block registers the class and its native
 * method handlers with the Mono runtime. The constructors activate the paired managed instance.
 * The onCreate and onNewIntent overrides pass their arguments straight to native methods
 * implemented on the managed side. refList holds Java objects so they stay reachable for the
 * garbage collector until it is cleared.
 */
package dalsaren;

public class MainActivity
	extends crc6488302ad6e9e4df1a.MauiAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is "native name:JNI signature:handler name" ending in a newline, and the
		// final empty string closes the list.
		__md_methods = 
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("TapsiFood.MainActivity, TapsiFood", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// The exact-class check skips activation when a subclass is built, so only a plain
		// MainActivity activates here.
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("TapsiFood.MainActivity, TapsiFood", "", this, new java.lang.Object[] {  });
		}
	}


	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class) {
			// The second argument names the managed parameter type matching contentLayoutId, which
			// is passed in the object array.
			mono.android.TypeManager.Activate ("TapsiFood.MainActivity, TapsiFood", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	@Override
	public void onNewIntent (android.content.Intent intent)
	{
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
