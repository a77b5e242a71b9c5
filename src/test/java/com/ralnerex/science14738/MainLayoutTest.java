/*
 * Inflates the main layout under Robolectric and checks that its webview id resolves to a WebView.
 */
package com.ralnerex.science14738;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void inflatesWebView() {
        // With a null parent the inflated root is returned unattached; a missing id gives null,
        // which fails the instanceof check.
        assertTrue(LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_main, null).findViewById(R.id.webview) instanceof WebView);
    }
}
