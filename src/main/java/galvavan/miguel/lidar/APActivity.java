/*
 * Displays a static screen: onCreate only calls the superclass and inflates the layout, wiring no
 * views or listeners.
 */
package galvavan.miguel.lidar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class APActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ap);
    }
}
