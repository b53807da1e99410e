package dalsaren;

import static org.junit.Assert.*;

import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith (RobolectricTestRunner.class)
public class WrappersTest
{
	@Test
	public void applicationIsTheRuntimeContext ()
	{
		assertTrue (RuntimeEnvironment.getApplication () instanceof MainApplication);
		assertSame (RuntimeEnvironment.getApplication (), mono.MonoPackageManager.context);
	}

	@Test
	public void activityRegistersAndActivates ()
	{
		MainActivity activity = new MainActivity ();
		assertEquals (MainActivity.__md_methods, mono.android.Runtime.methods.get (MainActivity.class));
		assertEquals (List.of ("TapsiFood.MainActivity, TapsiFood", "", List.of ()), TypeManager.activated.get (activity));
	}

	@Test
	public void layoutConstructorActivatesWithItsValue ()
	{
		MainActivity activity = new MainActivity (7);
		assertEquals (List.of ("TapsiFood.MainActivity, TapsiFood", "System.Int32, System.Private.CoreLib", List.of (7)), TypeManager.activated.get (activity));
	}

	@Test
	public void subclassActivatesNothing ()
	{
		assertFalse (TypeManager.activated.containsKey (new MainActivity () {}));
		assertFalse (TypeManager.activated.containsKey (new MainPage_CustomWebChromeClient () {}));
	}

	@Test
	public void peersKeepReferencesUntilCleared ()
	{
		for (mono.android.IGCUserPeer peer : List.of ((mono.android.IGCUserPeer) RuntimeEnvironment.getApplication (), new MainActivity (), new MainPage_CustomWebChromeClient ())) {
			peer.monodroidClearReferences ();
			peer.monodroidAddReference ("kept");
			assertEquals (List.of ("kept"), ReflectionHelpers.getField (peer, "refList"));
			peer.monodroidClearReferences ();
			assertEquals (List.of (), ReflectionHelpers.getField (peer, "refList"));
		}
	}
}
