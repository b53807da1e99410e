/*
 * Routes WebView geolocation permission prompts to managed code. The static block registers the
 * single native method with the Mono runtime, and the constructor activates the paired managed
 * instance. onGeolocationPermissionsShowPrompt passes origin and callback unchanged to the native
 * implementation.
 */
package dalsaren;

public class MainPage_CustomWebChromeClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGeolocationPermissionsShowPrompt:(Ljava/lang/String;Landroid/webkit/GeolocationPermissions$Callback;)V:GetOnGeolocationPermissionsShowPrompt_Ljava_lang_String_Landroid_webkit_GeolocationPermissions_Callback_Handler\n" +
			"";
		// In the type name, "+" marks a nested managed class inside its outer class.
		mono.android.Runtime.register ("TapsiFood.MainPage+CustomWebChromeClient, TapsiFood", MainPage_CustomWebChromeClient.class, __md_methods);
	}


	public MainPage_CustomWebChromeClient ()
	{
		super ();
		// Activation runs only for an exact instance of this class, not for subclasses.
		if (getClass () == MainPage_CustomWebChromeClient.class) {
			mono.android.TypeManager.Activate ("TapsiFood.MainPage+CustomWebChromeClient, TapsiFood", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public void onGeolocationPermissionsShowPrompt (java.lang.String origin, android.webkit.GeolocationPermissions.Callback callback)
	{
		n_onGeolocationPermissionsShowPrompt (origin, callback);
	}

	private native void n_onGeolocationPermissionsShowPrompt (java.lang.String origin, android.webkit.GeolocationPermissions.Callback callback);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, and clearing a list that was never created is skipped.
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
