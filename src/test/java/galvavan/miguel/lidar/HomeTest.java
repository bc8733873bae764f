/*
 * Checks the home screen's feed and the two web screens reached from home. For the feed it checks
 * the loaded URL and that JavaScript is on. It then calls the web client's callbacks directly to
 * check when the progress spinner hides and how a link is handled. The web screens must load a
 * fixed address and have a web client set.
 */
package galvavan.miguel.lidar;

import static galvavan.miguel.lidar.Screens.follow;
import static galvavan.miguel.lidar.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void feedLoadsInItsOwnViewAndTheSpinnerHidesWhenItHasLoaded() {
        MainActivity home = open(MainActivity.class);
        WebView feed = home.findViewById(R.id.textView8);
        ShadowWebView shadow = shadowOf(feed);
        assertTrue(shadow.getLastLoadedUrl().contains("evangelizo_rss-sp.xml"));
        assertTrue(feed.getSettings().getJavaScriptEnabled());

        View progress = home.findViewById(R.id.progressBar2);
        assertEquals(View.VISIBLE, progress.getVisibility());
        WebViewClient client = shadow.getWebViewClient();
        // The shadow does not finish loading by itself, so the test calls onPageFinished on the
        // client directly. The spinner must then become INVISIBLE rather than GONE.
        client.onPageFinished(feed, shadow.getLastLoadedUrl());
        assertEquals(View.INVISIBLE, progress.getVisibility());

        String link = "http://evangeliodeldia.org/SP/gospel";
        // Returning true means the client handles the link itself. The next assertion shows it
        // loads the link into the same view.
        assertTrue(client.shouldOverrideUrlLoading(feed, link));
        assertEquals(link, shadow.getLastLoadedUrl());
    }

    @Test
    public void papaOpensThePopesWordsInTheAppsOwnWebView() {
        PapaActivity papa = follow(open(MainActivity.class), "Papa", PapaActivity.class);
        ShadowWebView web = shadowOf((WebView) papa.findViewById(R.id.web2));
        // The whole address must match, including the fragment after '#'.
        assertEquals("http://m.vatican.va/content/francescomobile/es.html#words", web.getLastLoadedUrl());
        // A web client must be set, without which WebView hands navigation to another app.
        assertNotNull(web.getWebViewClient());
    }

    @Test
    public void misasOpensMassTimesInTheAppsOwnWebView() {
        MisasActivity misas = follow(open(MainActivity.class), "Misas", MisasActivity.class);
        ShadowWebView web = shadowOf((WebView) misas.findViewById(R.id.webview));
        assertEquals("http://misas.org", web.getLastLoadedUrl());
        assertNotNull(web.getWebViewClient());
    }
}
