/*
 * Shows the text of one prayer chosen from a dropdown. The spinner's listener receives the
 * selected position and writes the matching hard-coded Spanish text into a single text view.
 * Because of this, the spinner entries and the case numbers must stay in the same order.
 */
package galvavan.miguel.lidar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

public class OComunesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ocomunes);

        // The text view is final so the anonymous listener below can capture it; it is looked up
        // once here rather than on each selection.
        Spinner seleccionador = (Spinner) findViewById(R.id.spinner);
        final TextView oracion = (TextView) findViewById(R.id.textView6);

        // Android also calls onItemSelected for the spinner's initial selection after layout, so
        // the text view is filled with the entry at position 0 without any user action, and then
        // again on every change.
        seleccionador.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 7 each set one text; a position with no case leaves whatever text
                // was shown before, so adding an entry to the spinner needs a matching case here.
                switch (position){
                    // The Unicode escapes become accented letters when compiled, and each newline
                    // escape starts a new line in the text view, which is how the line-by-line
                    // layout of the prayer is kept.
                    case 0: oracion.setText("Padre nuestro, que est\u00e1s en los cielos,\nsantificado sea tu nombre;\nvenga a nosotros tu reino;\nh\u00e1gase tu voluntad\nas\u00ed en la tierra como en el cielo.\nDanos hoy nuestro pan de cada d\u00eda;\nperdona nuestras ofensas\ncomo tambi\u00e9n nosotros perdonamos a los que nos ofenden;\nno nos dejes caer en la tentaci\u00f3n,\ny  l\u00edbranos del mal. Am\u00e9n");
                        break;
                    case 1: oracion.setText("Dios te salve Mar\u00eda, llena eres de gracia, el Se\u00f1or es contigo. Bendita t\u00fa eres y bendito es el fruto de tu vientre, Jes\u00fas. Santa Mar\u00eda, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte.Am\u00e9n");
                        break;
                    case 2: oracion.setText("Gloria al Padre, y al Hijo y al Esp\u00edritu Santo. Como era en el principio, ahora y siempre, por los siglos de los siglos. Am\u00e9n.");
                        break;
                    // Double line breaks leave an empty line between the paragraphs of this longer
                    // text.
                    case 3: oracion.setText("Dios te salve, Reina y Madre de Misericordia, vida, dulzura y esperanza nuestra, Dios te salve.\n\nA ti clamamos los desterrados hijos de Eva. A ti suspiramos gimiendo y llorando en este valle de l\u00e1grimas.\n\nEa, pues, Se\u00f1ora abogada nuestra, vuelve a nosotros esos  tus ojos misericordiosos; y despu\u00e9s de este destierro mu\u00e9stranos a Jes\u00fas, fruto bendito de tu vientre.\n\nOh clement\u00edsima, oh piadosa, oh dulce siempre Virgen Mar\u00eda.\n\nRuega por nosotros, Santa Madre de Dios. Para que nos hagamos dignos de las promesas de Cristo. Am\u00e9n.");
                        break;
                    case 4: oracion.setText("Se\u00f1or mio, Jesucristo, \nDios y Hombre verdadero, Creador, Padre y Redentor m\u00edo, \npor ser Vos qui\u00e9n sois, bondad infinita, y porque os amo sobre todas las cosas, me pesa de todo coraz\u00f3n haberos ofendido; tambien me pesa porque podeis castigarme con las penas del infierno\nayudado por Vuestra Divina Gracia me propongo firmemente nunca m\u00e1s pecar, \nconfesarme y, cumplir la penitencia que me fuera impuesta.\nAm\u00e9n.");
                        break;
                    // The parenthesised line is part of the displayed text itself, so it shows up
                    // as an instruction in between the spoken lines.
                    case 5: oracion.setText("Yo confieso ante Dios todopoderoso\ny ante vosotros, hermanos,\nque he pecado mucho\nde pensamiento, palabra, obra y omisi\u00f3n.\n\nPor mi culpa, por mi culpa, por mi gran culpa. \n\n(Mientras se dice por mi culpa... se golpea el pecho tres veces)\n\nPor eso ruego a santa Mar\u00eda, siempre Virgen,\na los \u00e1ngeles, a los santos\ny a vosotros, hermanos,\nque interced\u00e1is por m\u00ed ante Dios, nuestro Se\u00f1or.");
                        break;
                    // Positions 6 and 7 hold the two longest texts; setText replaces the whole
                    // view content, so switching from a long text to a short one leaves nothing
                    // behind.
                    case 6: oracion.setText("Creo en un solo Dios, Padre todopoderoso,\nCreador del cielo y de la tierra,\nde todo lo visible y lo invisible.\n\nCreo en un solo Se\u00f1or, Jesucristo,\nHijo \u00fanico de Dios, nacido del Padre antes de todos los siglos:\nDios de Dios, Luz de Luz, Dios verdadero de Dios verdadero,\nengendrado, no creado, de la misma naturaleza del Padre,\npor quien todo fue hecho;\nque por nosotros lo hombres,\ny por nuestra salvaci\u00f3n baj\u00f3 del cielo,\ny por obra del Esp\u00edritu Santo se encarn\u00f3 de Mar\u00eda, la Virgen,\ny se hizo hombre;\ny por nuestra causa fue crucificado\nen tiempos de Poncio Pilato;\npadeci\u00f3 y fue sepultado,\ny resucit\u00f3 al tercer d\u00eda, seg\u00fan las Escrituras,\ny subi\u00f3 al cielo,\ny est\u00e1 sentado a la derecha del Padre;\ny de nuevo vendr\u00e1 con gloria\npara juzgar a vivos y muertos,\ny su reino no tendr\u00e1 fin.\n\nCreo en el Esp\u00edritu Santo,\nSe\u00f1or y dador de vida,\nque procede del Padre y del Hijo,\nque con el Padre y el Hijo\nrecibe una misma adoraci\u00f3n y gloria,\ny que habl\u00f3 por los profetas.\n\nCreo en la Iglesia, que es una, santa, cat\u00f3lica y apost\u00f3lica.\nConfieso que hay un solo bautismo\npara el perd\u00f3n de los pecados.\nEspero la resurrecci\u00f3n de los muertos\ny la vida del mundo futuro.\nAm\u00e9n.");
                        break;
                    case 7: oracion.setText("Creo en Dios, Padre Todopoderoso,\nCreador del cielo y de la tierra. \n \nCreo en Jesucristo, su \u00fanico Hijo, Nuestro Se\u00f1or,\nque fue concebido por obra y gracia del Esp\u00edritu Santo,\nnaci\u00f3 de Santa Mar\u00eda Virgen, \npadeci\u00f3 bajo el poder de Poncio Pilato\nfue crucificado, muerto y sepultado, \ndescendi\u00f3 a los infiernos,\nal tercer d\u00eda resucit\u00f3 de entre los muertos,\nsubi\u00f3 a los cielos\ny est\u00e1 sentado a la derecha de Dios, Padre todopoderoso.\nDesde all\u00ed ha de venir a juzgar a vivos y muertos.\n \nCreo en el Esp\u00edritu Santo, \nla santa Iglesia cat\u00f3lica,\nla comuni\u00f3n de los santos,\nel perd\u00f3n de los pecados,\nla resurrecci\u00f3n de la carne\ny la vida eterna.\nAm\u00e9n.");
                        break;


                }

            }

            // Left empty: if the spinner loses its selection, the last prayer text simply stays on
            // screen.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }
}
