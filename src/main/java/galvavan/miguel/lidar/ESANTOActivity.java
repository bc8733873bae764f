/*
 * Shows one of three fixed Spanish prayers in a text view, picked with a spinner. onCreate
 * inflates the layout and looks up the spinner and the text view. It then attaches an anonymous
 * listener that replaces the whole text on every selection. The listener reaches the text view
 * through a captured final local, so nothing is kept in fields between selections. Any position
 * other than 0, 1 or 2 leaves the text as it was.
 */
package galvavan.miguel.lidar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

public class ESANTOActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esanto);
        // Only the selected index is read, never the item's label, so the order of entries in the
        // spinner has to match the case order below; reordering the entries without reordering the
        // cases shows the wrong prayer.
        Spinner seleccionador = (Spinner) findViewById (R.id.spinner);
        // Declared final because the anonymous listener below reads it; the listener keeps this
        // reference for as long as it is attached.
        final TextView oracion = (TextView) findViewById(R.id.textView6);
        // A spinner normally reports its initial selection once it is laid out, so position 0's
        // text appears without any tap.
        seleccionador.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // Muestra la oración que corresponde a la posición elegida
                switch (position) {
                    case 0:
                        // Position 0: setText replaces the previous prayer rather than appending
                        // to it, and each doubled newline leaves an empty line between the verse,
                        // the response and the closing prayer.
                        oracion.setText("¡Ven, oh Santo Espíritu!, llena los corazones de tus fieles y enciende en ellos el fuego de tu amor.\n" +
                                "\n" +
                                "V/.\u00a0\u00a0Envía tu Espíritu y serán creados.\n" +
                                "\n" +
                                "R/\ufeff.\u00a0Y renovarás la faz de la tierra.\n" +
                                "\n" +
                                "Oración\n" +
                                "\n" +
                                "Oh Dios, que habéis instruido los corazones de los fieles con la luz del Espíritu Santo, concedednos según el mismo Espíritu conocer las cosas rectas y gozar siempre de sus divinos consuelos. Por Jesucristo nuestro Señor. R/\ufeff.\u00a0Amén.");
                        break;
                    case 1:
                        // Position 1 ends with the same closing prayer as position 0, written out
                        // again here; editing one copy does not change the other.
                        oracion.setText("Ven Espíritu Creador;\n" +
                                "visita las almas de tus fieles.\n" +
                                "Llena de la divina gracia\n" +
                                "los corazones que Tú mismo has creado.\n" +
                                "\n" +
                                "Tú llamado Paráclito,\n" +
                                "don de Dios altísimo,\n" +
                                "fuente viva, fuego, caridad\n" +
                                "y espiritual unción.\n" +
                                "\n" +
                                "Tú derramas sobre nosotros los siete dones;\n" +
                                "Tú el dedo de la mano de Dios,\n" +
                                "Tú el prometido del Padre,\n" +
                                "pones en nuestros labios los tesoros de tu palabra.\n" +
                                "\n" +
                                "Enciende con tu luz nuestros sentidos,\n" +
                                "infunde tu amor en nuestros corazones\n" +
                                "y con tu perpetuo auxilio,\n" +
                                "fortalece nuestra frágil carne.\n" +
                                "\n" +
                                "Aleja de nosotros al enemigo,\n" +
                                "danos pronto tu paz,\n" +
                                "siendo Tú mismo nuestro guía\n" +
                                "evitaremos todo lo que es nocivo.\n" +
                                "\n" +
                                "Oh Dios, que habéis instruido los corazones de los fieles con la luz del Espíritu Santo, concedednos según el mismo Espíritu conocer las cosas rectas y gozar siempre de sus divinos consuelos. Por Jesucristo nuestro Señor. R/\ufeff.\u00a0Amén.");
                        break;
                    case 2:
                        // Position 2 has no separate closing prayer and ends with its own final
                        // line instead.
                        oracion.setText("Ven Espíritu Santo\n" +
                                "y desde el cielo\n" +
                                "envía un rayo de tu luz.\n" +
                                "\n" +
                                "Ven padre de los pobres,\n" +
                                "ven dador de las gracias,\n" +
                                "ven luz de los corazones.\n" +
                                "\n" +
                                "Consolador óptimo,\n" +
                                "dulce huésped del alma,\n" +
                                "dulce refrigerio.\n" +
                                "\n" +
                                "Descanso en el trabajo,\n" +
                                "en el ardor frescura,\n" +
                                "consuelo en el llanto.\n" +
                                "\n" +
                                "Oh luz santísima:\n" +
                                "llena lo más íntimo\n" +
                                "de los corazones de tus fieles.\n" +
                                "\n" +
                                "Sin tu ayuda\n" +
                                "nada hay en el hombre,\n" +
                                "nada que sea inocente.\n" +
                                "\n" +
                                "Lava lo que está manchado,\n" +
                                "riega lo que es árido,\n" +
                                "cura lo que está enfermo.\n" +
                                "\n" +
                                "Doblega lo que es rígido,\n" +
                                "calienta lo que es frío,\n" +
                                "dirige lo que está extraviado.\n" +
                                "\n" +
                                "Concede a tus fieles\n" +
                                "que en Ti confían,\n" +
                                "tus siete sagrados dones.\n" +
                                "\n" +
                                "Dales el mérito de la virtud,\n" +
                                "dales el puerto de la salvación,\n" +
                                "dales el eterno gozo.\n" +
                                "Amén, Aleluya.");
                        break;

                }
            }
            // When the selection is cleared, the last prayer stays on screen because this method
            // does nothing.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });
    }


}
