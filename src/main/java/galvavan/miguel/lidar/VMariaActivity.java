/*
 * Displays one of several fixed Spanish prayers in a single text view, chosen from a drop-down
 * spinner. On creation the activity inflates its layout, looks up the spinner and the text view,
 * and attaches an anonymous selection listener that holds on to the text view. Each selection
 * event carries the chosen position, and the listener replaces the whole text with the literal for
 * that position. No state is kept beyond what the two views hold themselves, so the text shown is
 * whatever the last handled selection wrote.
 */
package galvavan.miguel.lidar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Screen that maps spinner positions to prayer texts; it declares no fields, and onCreate is its
 * only override.
 */
public class VMariaActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the compat activity can restore saved state and
        // prepare its window before a layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before the lookups below, because findViewById
        // searches the current content view; any earlier lookup would find no views.
        setContentView(R.layout.activity_vmaria);

        // ---  Se declara el spinner ---
        Spinner seleccionador = (Spinner) findViewById(R.id.spinner);
        //--- Se declara el objeto de tipo TextView ---
        final TextView oracion = (TextView) findViewById(R.id.textView6);


        // Muestra la oración correspondiente a la posición elegida en el spinner
        seleccionador.setOnItemSelectedListener(new
                AdapterView.OnItemSelectedListener() {
            // Called with the index of the newly chosen entry. Only position is read, and the view
            // and id arguments are ignored. The text view is reached through the final local
            // variable that this anonymous class captures.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position,
                                       long id) {
                // Case numbers are spinner positions counted from 0 in the order of the spinner's
                // entries, so the entry order and these cases must change together. There is no
                // default branch, so any position above 9 leaves the previous text on screen.
                switch (position) {
                    case 0:
                        // Verses and responses are marked V. and R. Each "\n" starts a new line,
                        // and a doubled break leaves a blank line between stanzas.
                        oracion.setText("V. El Ángel del Señor anunció a María. " +
                                "\nR. Y concibió por obra del Espíritu Santo." +
                                "\nDios te salve, María... Santa María... \n" +
                                "\nV. He aquí la esclava del Señor. " +
                                "\nR. Hágase en mí según tu palabra. \nDios te salve, María... " +
                                "Santa María... \n" +
                                "\nV. Y el Verbo se hizo carne. " +
                                "\nR. Y habitó entre nosotros. \nDios te salve, María... Santa María... " +
                                "\n" +
                                "\nV. Ruega por nosotros, santa Madre de Dios. " +
                                "\nR. Para que seamos dignos de alcanzar las promesas de Cristo. " +
                                "\n" +
                                "\nOremos: " +
                                "\nDerrama, Señor, tu gracia sobre nosotros, que, por el anuncio del Ángel," +
                                " hemos conocido la encarnación de tu Hijo, para que lleguemos, por su pasión y su " +
                                "cruz, a la gloria de la " +
                                "resurrección. Por Jesucristo, nuestro Señor.\nR. Amén. ");
                        // Each break is needed. Without it, execution would fall into the next
                        // case, and its setText would overwrite this prayer.
                        break;
                    case 1:
                        // This prayer marks lines with V/ and R/ instead of the V. and R. used in
                        // case 0. "\n\n" separates the three verse-and-response pairs from each
                        // other and from the closing prayer.
                        oracion.setText("V/ Alégrate, reina del cielo, aleluya.\nR/ Porque el que mereciste llevar en tu seno; aleluya." +
                                "\n\nV/ Ha resucitado, según predijo; aleluya.\nR/ Ruega por nosotros a Dios; aleluya." +
                                "\n\nV/Gózate y alégrate, Virgen María; aleluya.\nR/ Porque ha resucitado verdaderamente el Señor; aleluya." +
                                "\n\nOremos:" +
                                "\nOh Dios, que por la resurrección de tu Hijo, nuestro Señor Jesucristo, te has dignado dar la alegría al mundo, " +
                                "concédenos que por su Madre, la Virgen María, alcancemos el gozo de la vida eterna. Por el mismo Cristo Nuestro Señor." +
                                " Amén.");
                        break;
                    case 2:
                        // A "\n" at each clause makes the prayer show as short verse lines rather
                        // than one wrapped paragraph.
                        oracion.setText("Acordaos, ¡oh piadosísima Virgen María!," +
                                "\nque jamás se ha oído decir\nque ninguno de los que han acudido a vuestra protección," +
                                "\nimplorando vuestra asistencia y reclamando vuestro socorro," +
                                "\nhaya sido desamparado." +
                                "\nAnimado por esta confianza, a Vos también acudo," +
                                "\n¡oh Madre, Virgen de las vírgenes!," +
                                "\ny gimiendo bajo el peso de mis pecados" +
                                "\nme atrevo a comparecer ante vuestra presencia soberana." +
                                "\n¡Oh Madre de Dios!, no desechéis mis súplicas," +
                                "\nantes bien, escuchadlas y acogedlas benignamente." +
                                "\nAmén.");
                        break;
                    case 3:
                        oracion.setText("Bajo tu amparo nos acogemos, Santa Madre de Dios: " +
                                "no desprecies las súplicas que te dirigimos en nuestras necesidades, " +
                                "antes bien, líbranos siempre de todos los peligros, Virgen gloriosa y bendita. \n" +
                                "\nV/.\u00a0\u00a0Ruega por nosotros, Santa Madre de Dios.\n" +
                                "\nR/\ufeff.\u00a0Para que seamos dignos de alcanzar las promesas de nuestro " +
                                "Señor Jesucristo.");
                        break;
                    case 4:
                        oracion.setText("La Madre piadosa estaba junto a la Cruz y lloraba " +
                                "mientras el Hijo pendía. \n " +
                                "\nCuya alma, triste y llorosa, traspasada y dolorosa, fiero cuchillo tenía. " +
                                "\n \n¡Oh, cuán triste y cuán aflicta se vio la Madre bendita, de tantos tormentos " +
                                "llena! " +
                                "\n \nCuando triste contemplaba y dolorosa miraba del Hijo amado la pena. " +
                                "\n \nY ¿cuál hombre no llorara, si a la Madre contemplara de Cristo, en tanto dolor? " +
                                "\n \nY ¿quién no se en\u00adtris\u00adteciera, Madre piadosa, si os viera sujeta a tanto rigor?" +
                                " \n \nPor los pecados del mundo, vio a Jesús en tan profundo tormento la dulce Madre. " +
                                "\n \nVio morir al Hijo amado, que rindió desamparado el espíritu a su Padre. " +
                                "\n \n¡Oh dulce fuente de amor!, hazme sentir tu dolor para que llore contigo. " +
                                "\n \nY que, por mi Cristo amado, mi corazón abrasado más viva en él que conmigo. " +
                                "\n \nY, porque a amarle me anime, en mi corazón imprime las llagas que tuvo en sí. " +
                                "\n \nY de tu Hijo, Señora, divide conmigo ahora las que padeció por mí. " +
                                "\n \nPorque acompañar deseo en la Cruz, donde le veo, tu corazón compasivo. " +
                                "\n \n¡Virgen de vírgenes santas!, llore ya con ansias tantas, que el llanto dulce me sea" +
                                ". \n \nPorque su pasión y muerte tenga en mi alma, de suerte que siempre sus penas vea." +
                                " \n \nHaz que su Cruz me enamore y que en ella viva y more de mi fe y amor indicio. " +
                                "\n \nPorque me inflame y encienda, y contigo me defienda en el día del juicio. " +
                                "\n \nHaz que me ampare la muerte de Cristo, cuando en tan fuerte trance vida y alma " +
                                "estén.\n " +
                                "\nPorque, cuando quede en calma el cuerpo, vaya mi alma a su eterna gloria. Amén.");
                        break;
                    case 5:
                        // Written as one paragraph with no line breaks, so the text view wraps it
                        // by width alone.
                        oracion.setText("¡Oh Señora mía! ¡Oh Madre mía! " +
                                "Yo me ofrezco enteramente a vos; y en prueba de mi filial afecto, os consagro en " +
                                "este día mis ojos, " +
                                "mis oídos, mi lengua, mi corazón: en una palabra, todo mi ser. " +
                                "Ya que soy todo vuestro, oh Madre de bondad, guardadme y defendedme como cosa y " +
                                "posesión vuestra. Amén.");
                        break;
                    case 6:
                        // Also a single paragraph. Its rhymed lines are joined by spaces, not
                        // newlines, so they wrap wherever the view width falls.
                        oracion.setText("Bendita sea tu pureza y eternamente lo sea, " +
                                "pues todo un Dios se recrea, " +
                                "en tan graciosa belleza. A ti " +
                                "celestial princesa, Virgen sagrada María, " +
                                "te ofrezco en este día, alma vida y corazón. " +
                                "Mírame con compasión, no me dejes, Madre mía.");
                        break;
                    case 7:
                        // A single paragraph with no V/R response lines, unlike cases 0, 1 and 3.
                        oracion.setText("Salve, Madre soberana del Redentor, puerta del cielo siempre " +
                                "abierta, estrella del mar. Socorre al pueblo frágil, que intenta levantarse. " +
                                "Tú que para asombro de la naturaleza engendraste a tu Creador, virgen antes y " +
                                "después del parto, que recibiste aquel saludo de la boca de Gabriel, " +
                                "ten piedad de nosotros.");
                        break;
                    case 8:
                        // Short single-paragraph text. Like the other cases, it replaces
                        // everything currently shown.
                        oracion.setText("Salve, Reina de los Cielos y Señora de los ángeles; " +
                                "salve raíz, salve puerta, que dio paso a nuestra luz. " +
                                "Alégrate, Virgen gloriosa, entre todas la más bella; " +
                                "salve, agraciada doncella, ruega a Cristo por nosotros.");
                        break;
                    case 9:
                         // Position 9 sets the text to empty, so choosing that entry shows no
                         // prayer at all.
                         oracion.setText("");
                        break;
                }
            }

            // Nothing is cleared when the selection disappears, so the last prayer written stays
            // visible.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
                
    }
}
