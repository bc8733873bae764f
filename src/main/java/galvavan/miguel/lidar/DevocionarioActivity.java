/*
 * Shows a menu screen of devotional sections. A bottom navigation bar jumps to the other main
 * screens, and public click handlers open each section's activity. The bar's listener is built
 * once as a field and reattached in both onCreate and onResume. onResume also marks the rosary tab
 * as selected, which goes through the same listener and starts nothing.
 */
package galvavan.miguel.lidar;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

public class DevocionarioActivity extends AppCompatActivity {

    /**
     * Returning true tells the bar to show the tapped item as selected; returning false keeps the
     * previous item highlighted.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()){
                case R.id.navigation_home:
                    // Each tab starts a new activity on top of this one without finishing it, so
                    // Back returns here.
                    Intent abrirHome = new Intent(DevocionarioActivity.this, MainActivity.class); //se abrirá la actividad home
                    // setFlags replaces any flags already on the intent rather than adding to
                    // them.
                    abrirHome.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); //esto hace que no se muestre animación de transición
                    startActivity(abrirHome);
                    return true;
                case R.id.navigation_oracion:
                    Intent abrirOracion = new Intent(DevocionarioActivity.this, OracionActivity.class);
                    abrirOracion.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); //esto hace que no se muestre animación de transición
                    startActivity(abrirOracion);
                    return true;
                case R.id.navigation_examen:
                    Intent abrirExamen = new Intent(DevocionarioActivity.this, ExamenActivity.class);
                    abrirExamen.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); //esto hace que no se muestre animación de transición
                    startActivity(abrirExamen);
                    return true;
                // The rosary tab is this screen itself, so this branch only confirms the
                // selection; it is also the branch taken when onResume selects the tab from code.
                case R.id.navigation_rosario:
                    return true;
            }
            // Any other id is refused and is not shown as selected.
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_devocionario);

        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.navigation); //cargamos la "navigation bar"
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        //Disabling shift mode:
        NavigationViewHelper.disableShiftMode(navigation);

    }

    @Override
    protected void onResume() {
        super.onResume();
        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.navigation); //cargamos la "navigation bar"
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // Selecting the rosary tab on every resume restores the highlight after a tap on another
        // tab had moved it; the listener runs and takes the rosary branch, which opens nothing.
        navigation.setSelectedItemId(R.id.navigation_rosario);

        //Disabling shift mode:
        NavigationViewHelper.disableShiftMode(navigation);

    }

    /**
     * These public methods take a View because they are click handlers with the signature that a
     * layout's android:onClick attribute requires; each starts its section with default flags, so
     * the normal transition animation plays.
     */
    public void oracionescomunes (View view){
        Intent abrirOracionesComunes = new Intent(this, OComunesActivity.class);
        startActivity(abrirOracionesComunes);
    }

    public void santisimatrinidad (View view){
        Intent abrirST = new Intent(this, STActivity.class);
        startActivity(abrirST);
    }

    public void adoracion (View view){
        Intent abriradora = new Intent(this, AdoracionActivity.class);
        startActivity(abriradora);
    }

    public void esanto (View view){
        Intent esanto = new Intent(this, ESANTOActivity.class);
        startActivity(esanto);
    }

    public void virgenmaria (View view){
        Intent vmaria = new Intent(this, VMariaActivity.class);
        startActivity(vmaria);
    }

    public void dmisa (View view){
        Intent dmisa = new Intent(this, DMisaActivity.class);
        startActivity(dmisa);
    }

    public void amisa (View view){
        Intent amisa = new Intent(this, AMisaActivity.class);
        startActivity(amisa);
    }

    public void rosario (View view){
        Intent rosario = new Intent(this, RosarioActivity.class);
        startActivity(rosario);
    }
}
