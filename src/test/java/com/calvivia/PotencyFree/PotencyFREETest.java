/*
 * Checks under Robolectric that the package's launcher intent targets PotencyFREE, then builds the
 * activity from that intent and confirms that its view with id 100 has loaded the bundled start
 * page.
 */
package com.calvivia.PotencyFree;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PotencyFREETest
{
    @Test
    public void launcherOpensStartPage() throws Exception
    {
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calvivia.PotencyFree");
        assertEquals(PotencyFREE.class.getName(), launch.getComponent().getClassName());
        PotencyFREE activity = Robolectric.buildActivity(PotencyFREE.class, launch).setup().get();
        assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
        // Fails the test with an IOException if the asset is missing from the package, since open
        // throws when it can't find it.
        activity.getAssets().open("www/index.html").close();
    }
}
