// Stand-in for the runtime's binding of the chrome client's native method.
package mono.android;

@org.robolectric.annotation.Implements (dalsaren.MainPage_CustomWebChromeClient.class)
public class ShadowMainPage_CustomWebChromeClient
{
	@org.robolectric.annotation.Implementation
	protected void n_onGeolocationPermissionsShowPrompt (java.lang.String origin, android.webkit.GeolocationPermissions.Callback callback)
	{
		Runtime.bind (dalsaren.MainPage_CustomWebChromeClient.class, "n_onGeolocationPermissionsShowPrompt");
		// Always grants without retaining, instead of asking managed code.
		callback.invoke (origin, true, false);
	}
}
