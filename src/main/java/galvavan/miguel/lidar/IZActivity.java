/*
 * Inflates the activity_iz layout and adds no behaviour; it is the screen the izBoton menu button
 * opens.
 */
package galvavan.miguel.lidar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class IZActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iz);
    }
}
