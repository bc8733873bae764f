/*
 * Home screen with a bottom navigation bar that starts the other main screens, a web view that
 * loads a feed page and hides its progress bar once loading ends, and click handlers that open
 * further screens. The same navigation listener is attached in onCreate and again in onResume,
 * where the home item is re-selected so the bar shows home whenever the user comes back to this
 * screen.
 */
package galvavan.miguel.lidar;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.google.firebase.database.DatabaseReference;

public class MainActivity extends AppCompatActivity {

    DatabaseReference rootRef;
    DatabaseReference demoRef;

    /**
     * Maps each bottom-bar item to the screen it starts; the home item only returns true because
     * this is already the home screen. Returning true lets the bar mark the tapped item as
     * selected, while an id not listed here falls through to false and the selection stays
     * unchanged.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    return true;
                case R.id.navigation_oracion:
                     Intent abrirOracion = new Intent(MainActivity.this, OracionActivity.class);
                     // setFlags replaces any existing flags, so NO_ANIMATION is the only one
                     // carried; it suppresses the transition so switching tabs feels instant.
                     abrirOracion.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                     startActivity(abrirOracion);
                    return true;
                case R.id.navigation_examen:
                    Intent abrirExamen = new Intent(MainActivity.this, ExamenActivity.class);
                    abrirExamen.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(abrirExamen);
                    return true;
                case R.id.navigation_rosario:
                    Intent abrirRosario = new Intent(MainActivity.this, DevocionarioActivity.class);
                    abrirRosario.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(abrirRosario);
                    return true;
            }
            return false;
        }

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        NavigationViewHelper.disableShiftMode(navigation); //Para que se mantengan iconos y texto de la barra estáticos

        WebView evangelio = (WebView) findViewById(R.id.textView8);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        // Integer math: a 1080-pixel-wide screen gives 1080 * 2 / 7 = 2160 / 7 = 308, so the page
        // starts at 308 percent zoom, and wider screens scale up in proportion.
        int scale = width * 2 / 7;
        evangelio.setInitialScale(scale);
        evangelio.getSettings().setJavaScriptEnabled(true);
        evangelio.getSettings().setLoadWithOverviewMode(true);
        evangelio.getSettings().setUseWideViewPort(true);

        // Loading every requested URL in this same view and returning true keeps link taps inside
        // the app instead of handing them to a browser.
        evangelio.setWebViewClient(new WebViewClient(){
            public boolean shouldOverrideUrlLoading(WebView view, String url){
                view.loadUrl(url);
                return true;

        }
        // Runs after each page finishes, including pages reached by tapping links, and hides the
        // progress indicator; nothing in this class shows it again.
        public void onPageFinished(WebView view, String url){
                    ProgressBar progress = (ProgressBar) findViewById(R.id.progressBar2);
                    progress.setVisibility(View.INVISIBLE);
                }
        });
        evangelio.loadUrl("http://www.rssdog.com/index.htm?url=http%3A%2F%2Fevangeliodeldia.org%2Frss%2Fv2%2Fevangelizo_rss-sp.xml&mode=html&showonly=&maxitems=10&showdescs=1&desctrim=0&descmax=0&tabwidth=300&excltitle=1&linktarget=_blank&textsize=inherit&bordercol=%23ffffff&headbgcol=%23ffffff&headtxtcol=%23ffffff&titlebgcol=%23ffffff&titletxtcol=%2376bd57&itembgcol=%23ffffff&itemtxtcol=%23000000&ctl=0");


    }

    /**
     * The single View parameter gives this the signature Android needs for a click handler bound
     * by name; the view itself is not used, and the same holds for abrirMisas and abrirEstampa.
     */
    public void abrirPapa(View view) {
        Intent abrirPapa = new Intent(this, PapaActivity.class);
        startActivity(abrirPapa);
    }
    public void abrirMisas(View view) {
        Intent abrirMisas = new Intent(this, MisasActivity.class);
        startActivity(abrirMisas);
    }
    /**
     * Re-attaching the listener before setSelectedItemId means the selection passes through it,
     * and the home case returns true without starting anything, so coming back here just
     * highlights home again.
     */
    @Override
    protected void onResume() {
        super.onResume();

        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        navigation.setSelectedItemId(R.id.navigation_home);
        NavigationViewHelper.disableShiftMode(navigation);
    }

    public void abrirEstampa(View view) {
        Intent abrirEstampas = new Intent(this, EstampasActivity.class);
        startActivity(abrirEstampas);
    }
}
