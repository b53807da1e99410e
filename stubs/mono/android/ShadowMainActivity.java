// Stand-in for the runtime's binding of MainActivity's native methods.
package mono.android;

@org.robolectric.annotation.Implements (dalsaren.MainActivity.class)
public class ShadowMainActivity extends org.robolectric.shadows.ShadowActivity
{
	@org.robolectric.annotation.Implementation
	protected void n_onCreate (android.os.Bundle bundle)
	{
		Runtime.bind (dalsaren.MainActivity.class, "n_onCreate");
		// This Java body replaces the native method, which would pass onCreate to managed code.
		org.robolectric.shadow.api.Shadow.directlyOn (realActivity, android.app.Activity.class, "onCreate", org.robolectric.util.ReflectionHelpers.ClassParameter.from (android.os.Bundle.class, bundle));
		android.webkit.WebView page = new android.webkit.WebView (realActivity);
		page.setWebChromeClient (new dalsaren.MainPage_CustomWebChromeClient ());
		realActivity.setContentView (page);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onNewIntent (android.content.Intent intent)
	{
		Runtime.bind (dalsaren.MainActivity.class, "n_onNewIntent");
		realActivity.setIntent (intent);
	}
}
