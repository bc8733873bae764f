package galvavan.miguel.lidar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen that only displays its own layout. It is opened from EstampasActivity's glBoton.
 */
public class GOLActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole screen is the activity_gol layout, and nothing else is set up here.
        setContentView(R.layout.activity_gol);
    }
}
