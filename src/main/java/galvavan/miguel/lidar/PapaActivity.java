/*
 * Shows one fixed web page inside an embedded WebView with JavaScript enabled. The page is loaded
 * once, in onCreate.
 */
package galvavan.miguel.lidar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class PapaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_papa);
        WebView webecita = (WebView) findViewById(R.id.web2);
        // Without a client set, tapped links would leave the app and open in an external browser.
        webecita.setWebViewClient(new WebViewClient());
        webecita.getSettings().setJavaScriptEnabled(true);
        webecita.loadUrl("http://m.vatican.va/content/francescomobile/es.html#words");
    }
}
