// Stand-in for MAUI's Java base activity (AppCompat is not served).
package crc6488302ad6e9e4df1a;

public class MauiAppCompatActivity extends android.app.Activity
{
	public MauiAppCompatActivity ()
	{
	}

	/**
	 * The layout id is ignored, unlike AppCompatActivity.
	 */
	public MauiAppCompatActivity (int contentLayoutId)
	{
	}
}
