/*
 * Offers a menu of twelve buttons, each opening its own screen. onCreate finds every button by id
 * and registers the activity itself as their single click listener. onClick then switches on the
 * clicked view's id, builds an explicit Intent for the matching activity class and starts it. A
 * new button needs both a registration in onCreate and a case in onClick, since a registered id
 * with no case is ignored by the switch.
 */
package galvavan.miguel.lidar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class EstampasActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_estampas);

        // The local names are dropped after registration and do not always match the ids: eol uses
        // elBoton, gol uses glBoton, jhg uses jhBoton and jl uses jlBoton.
        Button sj = (Button) findViewById(R.id.sjBoton);
        sj.setOnClickListener(this);
        Button ap= (Button) findViewById(R.id.apBoton);
        ap.setOnClickListener(this);
        Button iz = (Button) findViewById(R.id.izBoton);
        iz.setOnClickListener(this);
        Button eol= (Button) findViewById(R.id.elBoton);
        eol.setOnClickListener(this);
        Button gol= (Button) findViewById(R.id.glBoton);
        gol.setOnClickListener(this);
        Button dh= (Button) findViewById(R.id.dhBoton);
        dh.setOnClickListener(this);
        Button jhg= (Button) findViewById(R.id.jhBoton);
        jhg.setOnClickListener(this);
        Button ec= (Button) findViewById(R.id.ecBoton);
        ec.setOnClickListener(this);
        Button eo= (Button) findViewById(R.id.eoBoton);
        eo.setOnClickListener(this);
        Button tz= (Button) findViewById(R.id.tzBoton);
        tz.setOnClickListener(this);
        Button mg= (Button) findViewById(R.id.mgBoton);
        mg.setOnClickListener(this);
        Button jl= (Button) findViewById(R.id.jlBoton);
        jl.setOnClickListener(this);



    }

    @Override
    public void onClick (View view){
        // Switching on R.id values works because they are compile-time constants in an app module.
        switch(view.getId()){
            case R.id.sjBoton:
                Intent sjAbrir = new Intent (this, SJActivity.class);
                // Each start pushes a new activity above this menu, so Back returns here.
                startActivity(sjAbrir);
                break;
            case R.id.apBoton:
                Intent apAbrir = new Intent(this, APActivity.class);
                startActivity(apAbrir);
                break;
            case R.id.izBoton:
                Intent izAbrir = new Intent(this, IZActivity.class);
                startActivity(izAbrir);
                break;
            case R.id.tzBoton:
                Intent tzAbrir = new Intent(this, TZActivity.class);
                startActivity(tzAbrir);
                break;
            // Targets follow the ids, not their letters: elBoton starts EOActivity while eoBoton
            // starts ENOActivity.
            case R.id.elBoton:
                Intent elAbrir = new Intent(this, EOActivity.class);
                startActivity(elAbrir);
                break;
            case R.id.eoBoton:
                Intent eoAbrir = new Intent(this, ENOActivity.class);
                startActivity(eoAbrir);
                break;
            case R.id.glBoton:
                Intent glAbrir = new Intent(this, GOLActivity.class);
                startActivity(glAbrir);
                break;
            case R.id.dhBoton:
                Intent dhAbrir = new Intent(this, DHActivity.class);
                startActivity(dhAbrir);
                break;
            case R.id.ecBoton:
                Intent ecAbrir = new Intent(this, ECOActivity.class);
                startActivity(ecAbrir);
                break;
            case R.id.jhBoton:
                Intent jhAbrir = new Intent(this, JHGActivty.class);
                startActivity(jhAbrir);
                break;
            // jlBoton leads to JMActivity; as above, the id and the class it opens do not share
            // the same letters.
            case R.id.jlBoton:
                Intent jlAbrir = new Intent(this, JMActivity.class);
                startActivity(jlAbrir);
                break;
            case R.id.mgBoton:
                Intent mgAbrir = new Intent(this, MGActivity.class);
                startActivity(mgAbrir);
                break;
        }

    }

}
