/*
 * Shows the five mysteries of one rosary set at a time in five text views, chosen by four click
 * handlers. Each handler builds five fixed numbered strings, looks up the same five views by id
 * and writes one string into each. Pressing another handler's button therefore replaces the whole
 * displayed set. No state is kept in fields: the views themselves hold what is shown, and until a
 * handler runs they show whatever the activity_rosario layout gives them.
 */
package galvavan.miguel.lidar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class RosarioActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any handler is called, since the handlers find their views in this
        // layout.
        setContentView(R.layout.activity_rosario);
    }

    /**
     * Public, void and taking a single View: the signature Android requires for a method named in
     * a layout's onClick attribute. The View argument is the clicked widget and is ignored. The
     * three handlers below follow the same pattern and differ only in their five strings.
     */
    public void luminosos(View view) {
        String primer = "1. El Bautismo del Señor";
        String segundo = "2. Las bodas de Caná";
        String tercer = "3. El anuncio del Reino de Dios";
        String cuarto = "4. La transfiguración del Señor";
        String quinto = "5. La institución de la Eucaristía";

        // These lookups repeat on every click. Each id must exist in activity_rosario, or
        // findViewById returns null and the matching setText call below throws
        // NullPointerException.
        TextView pm = (TextView) findViewById(R.id.primerMisterio);
        TextView sm = (TextView) findViewById(R.id.segundoMisterio);
        TextView tm = (TextView) findViewById(R.id.tercerMisterio);
        TextView cm = (TextView) findViewById(R.id.cuartoMisterio);
        TextView qm = (TextView) findViewById(R.id.quintoMisterio);

        // The strings map by position: the first goes to the first-mystery view, and so on down to
        // the fifth.
        pm.setText(primer);
        sm.setText(segundo);
        tm.setText(tercer);
        cm.setText(cuarto);
        qm.setText(quinto);
    }

    public void gloriosos(View view) {
        String primer = "1. La Resurrección del Señor";
        String segundo = "2.  La Ascensión del Señor";
        String tercer = "3. La venida del Espíritu Santo";
        String cuarto = "4. La Asunción de Nuestra Señora";
        String quinto = "5. La Coronación de María Santísima.";

        TextView pm = (TextView) findViewById(R.id.primerMisterio);
        TextView sm = (TextView) findViewById(R.id.segundoMisterio);
        TextView tm = (TextView) findViewById(R.id.tercerMisterio);
        TextView cm = (TextView) findViewById(R.id.cuartoMisterio);
        TextView qm = (TextView) findViewById(R.id.quintoMisterio);

        pm.setText(primer);
        sm.setText(segundo);
        tm.setText(tercer);
        cm.setText(cuarto);
        qm.setText(quinto);


    }

    public void gozosos(View view) {
        String primer = "1. La Encarnación";
        String segundo = "2. La Visitación de Nuestra Señora a su prima Santa Isabel";
        String tercer = "3. El Nacimiento del Hijo de Dios en Belén";
        String cuarto = "4. La Purificación de Nuestra Señora.";
        String quinto = "5. El Niño perdido y hallado en el Templo";

        TextView pm = (TextView) findViewById(R.id.primerMisterio);
        TextView sm = (TextView) findViewById(R.id.segundoMisterio);
        TextView tm = (TextView) findViewById(R.id.tercerMisterio);
        TextView cm = (TextView) findViewById(R.id.cuartoMisterio);
        TextView qm = (TextView) findViewById(R.id.quintoMisterio);

        pm.setText(primer);
        sm.setText(segundo);
        tm.setText(tercer);
        cm.setText(cuarto);
        qm.setText(quinto);
    }

    /**
     * Looks up the views before building the strings, unlike the other handlers. The result is the
     * same, because all five setText calls still come last.
     */
    public void dolorosos(View view) {
        TextView pm = (TextView) findViewById(R.id.primerMisterio);
        TextView sm = (TextView) findViewById(R.id.segundoMisterio);
        TextView tm = (TextView) findViewById(R.id.tercerMisterio);
        TextView cm = (TextView) findViewById(R.id.cuartoMisterio);
        TextView qm = (TextView) findViewById(R.id.quintoMisterio);

        String primer = "1. La oración en el Huerto";
        String segundo = "2. La flagelación del Señor";
        String tercer = "3. La coronación de espinas";
        String cuarto = "4. Jesús con la cruz a cuestas";
        String quinto = "5. Jesús muere en la Cruz";

        pm.setText(primer);
        sm.setText(segundo);
        tm.setText(tercer);
        cm.setText(cuarto);
        qm.setText(quinto);
    }

    /**
     * Only forwards to the base class and adds no behavior on resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
