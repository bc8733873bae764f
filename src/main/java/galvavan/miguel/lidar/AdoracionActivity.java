/*
 * Lets the user choose one of three adoration texts from a spinner and shows the chosen one in a
 * single text view. onCreate inflates the layout, looks up both views, and registers a selection
 * listener. The listener's switch turns the zero-based position into a hard-coded string and
 * replaces the view's whole text with it. Entry 0 is a short acclamation with responses, entry 1 a
 * Spanish poem kept line by line, and entry 2 a long mix of Latin and Spanish sections. Soft
 * hyphens, non-breaking spaces and a zero-width no-break character shape how the view wraps these
 * strings.
 */
package galvavan.miguel.lidar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Keeps no state of its own; the text view captured by the listener is the only thing changed
 * after creation.
 */
public class AdoracionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup first; skipping this call makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, since findViewById only searches
        // the view tree that this call builds.
        setContentView(R.layout.activity_adoracion);

        // The cast assumes the view with this id in the inflated layout is a Spinner; any other
        // view type would throw ClassCastException here.
        Spinner seleccionador = (Spinner) findViewById(R.id.spinner);
        // final lets the anonymous listener keep a reference to this view after onCreate returns.
        final TextView oracion = (TextView) findViewById(R.id.textView6);

        // Spinners typically fire onItemSelected for their starting position once shown, so entry
        // 0 is displayed right away.
        seleccionador.setOnItemSelectedListener( new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Cases 0 to 2 match the first three spinner entries in order; any other position
                // falls through without a match and keeps the current text.
                switch (position){
                    case 0:
                        // The U+00A0 after "V/." and "R/." keeps each marker on the same line as
                        // its words. The U+FEFF between "R/" and "." is a zero-width no-break
                        // character, so no line break can split that marker. The same opening pair
                        // closes the text, so the middle instruction line is framed by it.
                        oracion.setText("V/.\u00a0\u00a0¡Viva Jesús Sa\u00adcra\u00admentado!\n" +
                                "\n" +
                                "R/\ufeff.\u00a0¡Viva y de todos sea amado!\n" +
                                "\n" +
                                "Padre nuestro, Avemaría, Gloria (tres veces).\n" +
                                "\n" +
                                "V/.\u00a0\u00a0¡Viva Jesús Sa\u00adcra\u00admentado!\n" +
                                "\n" +
                                "R/\ufeff.\u00a0¡Viva y de todos sea amado!.");
                        break;
                    case 1:
                        // Each verse line ends with one newline, and an extra empty line separates
                        // stanzas, so the poem keeps its shape instead of being reflowed into
                        // paragraphs.
                        oracion.setText("Te adoro con devoción, Dios escondido,\n" +
                                "oculto verdaderamente bajo estas apariencias.\n" +
                                "A Ti se somete mi corazón por completo,\n" +
                                "y se rinde totalmente al contemplarte.\n" +
                                "\n" +
                                "Al juzgar de Ti, se equivocan la vista, el tacto, el gusto;\n" +
                                "pero basta el oído para creer con firmeza;\n" +
                                "creo todo lo que ha dicho el Hijo de Dios:\n" +
                                "nada es más verdadero que esta Palabra de verdad.\n" +
                                "\n" +
                                "En la Cruz se escondía sólo la Divinidad,\n" +
                                "pero aquí se esconde también la Humanidad;\n" +
                                "sin embargo, creo y confieso ambas cosas,\n" +
                                "y pido lo que pidió aquel ladrón arrepentido.\n" +
                                "\n" +
                                "No veo las llagas como las vio Tomás\n" +
                                "pero confieso que eres mi Dios:\n" +
                                "haz que yo crea más y más en Ti,\n" +
                                "que en Ti espere y que te ame.\n" +
                                "\n" +
                                "¡Memorial de la muerte del Señor!\n" +
                                "Pan vivo que das vida al hombre:\n" +
                                "concede a mi alma que de Ti viva\n" +
                                "y que siempre saboree tu dulzura.\n" +
                                "\n" +
                                "Señor Jesús, Pelícano bueno,\n" +
                                "límpiame a mí, inmundo, con tu Sangre,\n" +
                                "de la que una sola gota puede liberar\n" +
                                "de todos los crímenes al mundo entero.\n" +
                                "\n" +
                                "Jesús, a quien ahora veo oculto, te ruego,\n" +
                                "que se cumpla lo que tanto ansío:\n" +
                                "que al mirar tu rostro cara a cara,\n" +
                                "sea yo feliz viendo tu gloria.\n" +
                                "Amén.");
                        // Stops execution here; without it, case 2 would run next and the Latin
                        // hymn would replace the poem at once.
                        break;
                    case 2:
                        // One string holding five sections in sequence: a Latin hymn, a Latin
                        // versicle and response, a Latin collect, a Spanish list of blessings, and
                        // a closing Latin verse. A line with a single space and blank lines mark
                        // the boundaries between sections. Soft hyphens in a few long Latin words
                        // let the view break them cleanly when they reach the edge.
                        oracion.setText("Pange, lingua, gloriosi\n" +
                                "Córporis mystérium\n" +
                                "Sanguinísque pretiósi,\n" +
                                "Quem in mundi prétium\n" +
                                "Fructus ventris generósi\n" +
                                "Rex effúdit géntium.\n" +
                                "Nobis datus, nobis natus\n" +
                                "Ex intácta Vírgine,\n" +
                                "Et in mundo conversátus,\n" +
                                "Sparso verbi sémine,\n" +
                                "Sui moras incolátus\n" +
                                "Miro clausit órdine.\n" +
                                "In supremæ nocte coenæ\n" +
                                "Recumbens cum frátribus,\n" +
                                "Observata lege plene\n" +
                                "Cibis in legálibus,\n" +
                                "Cibum turbæ duodenæ\n" +
                                "Se dat súis mánibus.\n" +
                                "Verbum caro, panem verum\n" +
                                "Verbo carnem éfficit,\n" +
                                "Fitque Sanguis Christi merum,\n" +
                                "Et, si sensus déficit,\n" +
                                "Ad firmandum cor sincerum\n" +
                                "Sola fides súfficit.\n" +
                                "Tantum ergo Sacraméntum,\n" +
                                "Venerémur cérnui:\n" +
                                "Et antíquum documentum\n" +
                                "Novo cedat rítui;\n" +
                                "Præstet fides suppleméntum\n" +
                                "Sénsuum deféctui.\n" +
                                "Genitori Genitóque,\n" +
                                "Laus et iubilátio;\n" +
                                "Salus, honor, virtus quoque,\n" +
                                "Sit et benedíctio;\n" +
                                "Procedénti ab utróque\n" +
                                "Compar sit laudátio.\n" +
                                "Amen.\n" +
                                " \n" +
                                "V/.\u00a0\u00a0Panem de cælo præstitísti eis. (T. P. Allelúia).\n" +
                                "\n" +
                                "R/\ufeff.\u00a0Omne de\u00adlec\u00adta\u00adméntum in se habéntem. (T. P. Allelúia). \n" +
                                "\n" +
                                "Deus, qui nobis sub sacramento mirábili, passionis tuæ memóriam reliquísti: tríbue, quǽsumus, ita nos córporis et sánguinis tui sacra mystéria venerári, ut re\u00addemp\u00adtiónis tuæ fructum in nobis iúgiter sentiámus. Qui vivis et regnas in sǽcula sæculórum. Amen \n" +
                                "\n" +
                                "Bendito sea Dios.\n" +
                                "Bendito sea su Santo Nombre.\n" +
                                "Bendito sea Jesucristo, Dios y Hombre verdadero.\n" +
                                "Bendito sea el Nombre de Jesús.\n" +
                                "Bendito sea su Sacratísimo Corazón.\n" +
                                "Bendita sea su Preciosísima Sangre.\n" +
                                "Bendito sea Jesús en el Santísimo Sacramento del Altar.\n" +
                                "Bendito sea el Espíritu Santo Paráclito.\n" +
                                "Bendita sea la excelsa Madre de Dios, María Santísima.\n" +
                                "Bendita sea su Santa e Inmaculada Concepción.\n" +
                                "Bendita sea su Gloriosa Asunción.\n" +
                                "Bendito sea el nombre de María, Virgen y Madre.\n" +
                                "Bendito sea San José, su castísimo Esposo.\n" +
                                "Bendito sea Dios en sus Ángeles y en sus Santos.\n" +
                                "Amén. \n" +
                                "\n" +
                                "Laudáte Dóminum omnes gentes, laudáte eum, omnes pópuli, quóniam confirmáta est super nos mi\u00adse\u00adri\u00adcórdia eius, et véritas Dómini manet in ætérnum.");
                        // Final break keeps the switch from continuing past the last case.
                        break;
                }
            }
            // No action when the selection is cleared, so whatever text was last set remains
            // visible.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

}
