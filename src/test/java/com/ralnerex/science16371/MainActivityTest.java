/*
 * Checks under Robolectric that the launcher intent opens MainActivity, which loads the bundled
 * page and passes load progress to the bar through its WebChromeClient.
 */
package com.ralnerex.science16371;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The app shows its page, and the bar follows the load. */
    @Test
    public void launchShowsPageWithProgressBar() {
        // A null intent here means the package has no launcher entry, and the next line throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralnerex.science16371");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has already set the client and loaded
        // the page.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // The bar hides at 100 and shows again at 10, so visibility is tested as following every
        // call.
        for (int progress : new int[] {30, 100, 10}) {
            shadowOf(webView).getWebChromeClient().onProgressChanged(webView, progress);
            assertEquals(progress, progressBar.getProgress());
            assertEquals(progress < 100, progressBar.isShown());
        }
    }
}
