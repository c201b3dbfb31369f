/*
 * Robolectric test that resolves the package's launcher intent, starts the activity it names
 * through setup, then checks the title, the WebView's loaded URL and that the page is bundled.
 */
package com.talnevel.remote;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheBundledPage() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.talnevel.remote");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has already loaded the page.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("Remote", activity.getTitle());
        assertEquals("file:///android_asset/public/index.html", ((WebView) Shadows.shadowOf(activity).getContentView()).getUrl());
        // open throws if the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
