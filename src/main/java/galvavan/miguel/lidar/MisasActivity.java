/*
 * Shows one web page in a web view with JavaScript enabled.
 */
package galvavan.miguel.lidar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MisasActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misas);

        WebView webecita = (WebView) findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this view instead of opening a
        // browser.
        webecita.setWebViewClient(new WebViewClient());
        webecita.getSettings().setJavaScriptEnabled(true);
        webecita.loadUrl("http://misas.org");
    }
}
