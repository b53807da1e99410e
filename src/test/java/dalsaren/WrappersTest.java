/*
 * Robolectric tests that launch MainActivity through a launcher intent and check its Java wrappers
 * against the recording stubs of the runtime. Constructor activation is read back from
 * TypeManager.activated, method tables from Runtime.methods, and peer references from each peer's
 * private refList field. The activity's onCreate and onNewIntent, and the chrome client's prompt,
 * reach the shadow classes, which fail unless the registered table lists the native method.
 */
package dalsaren;

import static org.junit.Assert.*;

import android.content.Intent;
import android.webkit.WebView;
import java.util.*;
import mono.android.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith (RobolectricTestRunner.class)
public class WrappersTest
{
	ActivityController<MainActivity> controller;
	WebView page;

	@Before
	public void launch ()
	{
		controller = Robolectric.buildActivity (MainActivity.class, new Intent (Intent.ACTION_MAIN).addCategory (Intent.CATEGORY_LAUNCHER)).setup ();
		// The cast holds because the shadowed n_onCreate sets a WebView as the entire content
		// view.
		page = (WebView) Shadows.shadowOf (controller.get ()).getContentView ();
	}

	@Test
	public void applicationIsTheRuntimeContext ()
	{
		assertSame (RuntimeEnvironment.getApplication (), mono.MonoPackageManager.context);
	}

	@Test
	public void constructorsRegisterAndActivate ()
	{
		assertEquals (MainActivity.__md_methods, mono.android.Runtime.methods.get (MainActivity.class));
		// The map is keyed by identity, so only this exact instance finds its entry; the
		// no-argument constructor gives an empty signature and no arguments.
		assertEquals (List.of ("TapsiFood.MainActivity, TapsiFood", "", List.of ()), TypeManager.activated.get (controller.get ()));
		// The int argument is boxed, so it compares equal to List.of(7).
		assertEquals (List.of ("TapsiFood.MainActivity, TapsiFood", "System.Int32, System.Private.CoreLib", List.of (7)), TypeManager.activated.get (new MainActivity (7)));
	}

	@Test
	public void subclassActivatesNothing ()
	{
		// An anonymous subclass leaves no entry, so the constructors must activate only when the
		// runtime class is MainActivity itself.
		assertFalse (TypeManager.activated.containsKey (new MainActivity () {}));
	}

	@Test
	public void peersKeepReferencesUntilCleared ()
	{
		for (IGCUserPeer peer : List.of ((IGCUserPeer) RuntimeEnvironment.getApplication (), controller.get (), (IGCUserPeer) page.getWebChromeClient ())) {
			// Clearing first drops any references added during launch, so the list holds exactly
			// what this loop adds.
			peer.monodroidClearReferences ();
			peer.monodroidAddReference ("kept");
			// refList is private, so it is read through reflection.
			assertEquals (List.of ("kept"), ReflectionHelpers.getField (peer, "refList"));
			peer.monodroidClearReferences ();
			assertEquals (List.of (), ReflectionHelpers.getField (peer, "refList"));
		}
	}

	@Test
	public void launchShowsMainPage ()
	{
		assertTrue (controller.get ().isResumed ());
		assertTrue (page.getWebChromeClient () instanceof MainPage_CustomWebChromeClient);
	}

	@Test
	public void newIntentBecomesTheIntent ()
	{
		Intent intent = new Intent ("next");
		controller.newIntent (intent);
		assertSame (intent, controller.get ().getIntent ());
	}

	@Test
	public void promptAllowsOriginWithoutRetaining ()
	{
		List<Object> answer = new ArrayList<> ();
		// The lambda copies the three callback arguments so the test can compare them after the
		// prompt returns.
		page.getWebChromeClient ().onGeolocationPermissionsShowPrompt ("https://example.org", (origin, allow, retain) -> answer.addAll (List.of (origin, allow, retain)));
		assertEquals (List.of ("https://example.org", true, false), answer);
	}
}
