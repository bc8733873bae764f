/*
 * Lets the user pick one of six prayers from a spinner and shows its full Spanish text in a single
 * text view. onCreate inflates the layout, looks up the spinner and the text view, then registers
 * an anonymous selection listener. From then on, each selection event maps the chosen position to
 * one hard-coded string and replaces the view's text with it. The only shared state is the text
 * view captured by the listener, so the order of the spinner's entries and these case numbers must
 * stay in step.
 */
package galvavan.miguel.lidar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Holds no fields. After setup, the listener created in onCreate is the only code that runs.
 */
public class STActivity extends AppCompatActivity {

    /**
     * Wires the spinner to the text view once. Nothing else in the activity changes the text
     * afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base activity finishes its own setup before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without a content view, findViewById has nothing to
        // search and returns null.
        setContentView(R.layout.activity_st);

        // Which prayer each position shows depends on the order of entries in this spinner's
        // adapter. The index of the chosen entry is what arrives as position in the listener.
        Spinner seleccionador = (Spinner) findViewById(R.id.spinner);
        // Declared final because the anonymous listener below captures it. The listener writes
        // every prayer into this one view.
        final TextView oracion = (TextView) findViewById(R.id.textView6);

        // Android spinners commonly report their initial selection once laid out, so the text for
        // position 0 normally appears without any tap from the user.
        seleccionador.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Called on each selection with the zero-based index of the chosen entry. The view and
            // id arguments are unused; only position drives the switch.
            @Override
            public void onItemSelected(AdapterView<?> parent, final View view, int position, long id) {
                // Each case calls setText once, which replaces rather than appends, so only the
                // latest choice is visible. Positions above 5 match no case and leave the previous
                // text in place, since there is no default branch.
                switch (position) {
                    // Position 0: a long numbered creed framed by an antiphon, followed by
                    // versicle and response lines and a closing prayer.
                    case 0:
                        oracion.setText("Antífona. Gloria a ti, Trinidad igual, única Deidad, antes de los siglos, y ahora, " +
                                "y siempre. (T. P. Aleluya). \n\n" +
                                "1.\u00a0Todo el que quiera salvarse, es preciso ante todo que profese la fe católica:\n\n" +
                                "2.\u00a0Pues quien no la observe íntegra y sin tacha, sin duda alguna perecerá eternamente.\n\n" +
                                "3.\u00a0Y ésta es la fe católica: que veneremos a un solo Dios en la Trinidad santísima y a la Trinidad en la unidad.\n\n" +
                                "4.\u00a0Sin confundir las personas, ni separar la sustancia.\n\n" +
                                "5.\u00a0Porque una es la persona del Padre, otra la del Hijo y otra la del Espíritu Santo." +
                                "\n\n6.\u00a0Pero el Padre, el Hijo y el Espíritu Santo son una sola divinidad, les corresponde igual gloria y majestad eterna. " +
                                "\n\n7.\u00a0Cual es el Padre, tal es el Hijo, tal el Espíritu Santo." +
                                "\n\n8.\u00a0Increado el Padre, increado el Hijo, increado el Espíritu Santo." +
                                "\n\n9.\u00a0Inmenso el Padre, inmenso el Hijo, inmenso el Espíritu Santo" +
                                "\n\n10.\u00a0Eterno el Padre, eterno el Hijo, eterno el Espíritu Santo." +
                                "\n\n11.\u00a0Y, sin embargo, no son tres eternos, sino un solo eterno." +
                                "\n\n12.\u00a0De la misma manera, no tres increados, ni tres inmensos, sino un increado y un inmenso." +
                                "\n\n13.\u00a0Igualmente omnipotente el Padre, omnipotente el Hijo, omnipotente el Espíritu Santo." +
                                "\n14.\u00a0Y, sin embargo, no tres omnipotentes, sino un omnipotente." +
                                "\n\n15.\u00a0Del mismo modo, el Padre es Dios, el Hijo es Dios, el Espíritu Santo es Dios." +
                                "\n\n16.\u00a0Y, sin embargo, no son tres Dioses, sino un solo Dios." +
                                "\n\n17.\u00a0Así, el Padre es Señor, el Hijo es Señor, el Espíritu Santo es Señor." +
                                "\n\n18.\u00a0Y, sin embargo, no son tres Señores, sino un solo Señor." +
                                "\n\n7.\u00a019.\u00a0Porque así como la verdad cristiana nos obliga a creer que cada persona es Dios y Señor, la religión católica nos prohíbe que hablemos de tres Dioses o Señores.." +
                                "\n\n20.\u00a0El Padre no ha sido hecho por nadie, ni creado, ni engendrado." +
                                "\n\n21.\u00a0El Hijo procede solamente del Padre, no hecho, ni creado, sino engendrado." +
                                "\n\n22.\u00a0El Espíritu Santo procede del Padre y del Hijo, no hecho, ni creado, ni engendrado, sino procedente." +
                                "\n\n23.\u00a0Por tanto hay un solo Padre, no tres Padres; un Hijo, no tres Hijos; un Espíritu Santo, no tres Espíritus Santos." +
                                "\n\n24.\u00a0Y en esta Trinidad nada hay anterior o posterior, nada mayor o menor: pues las tres personas son coeternas e iguales entre sí.\n\n" +
                                "25.\u00a0De tal manera que, como ya se ha dicho antes, hemos de venerar la unidad en la Trinidad y la Trinidad en la unidad." +
                                "\n\n26.\u00a0Por tanto, quien quiera salvarse, es necesario que crea estas cosas sobre la Trinidad." +
                                "\n\n27.\u00a0Pero para alcanzar la salvación eterna es preciso también creer firmemente en la encarnación de nuestro Señor Jesucristo.\n\n" +
                                "31.\u00a0Es igual al Padre según la divinidad; menor que el Padre según la humanidad.\n\n" +
                                "32.\u00a0El cual, aunque es Dios y hombre, no son dos Cristos, sino un solo Cristo.\n\n" +
                                "33.\u00a0Uno, no por conversión de la divinidad en cuerpo, sino por asunción de la humanidad en Dios.\n\n" +
                                "34. Uno absolutamente no por confusion de sustancia, sino en la unidad de la persona \n\n35.\u00a0Pues como el alma racional y el cuerpo forman un hombre; así, Cristo es uno, siendo Dios y hombre.\n\n" +
                                "36.\u00a0Que padeció por nuestra salvación: descendió a los infiernos y al tercer día resucitó de entre los muertos.\n\n" +
                                "37.\u00a0Subió a los cielos y está sentado a la diestra de Dios Padre todopoderoso: desde allí ha de venir a juzgar a los vivos y a los muertos.\n\n" +
                                "38.\u00a0Y cuando venga, todos los hombres resucitarán con sus cuerpos, y cada uno rendirá cuentas de sus propios hechos.\n\n" +
                                "39. Y los que hicieron el bien gozarán de vida eterna, pero los que hicieron el mal irán al fuego eterno.\n\n" +
                                "40.\u00a0Esta es la fe católica, y quien no la crea fiel y firmemente no se podrá salvar.\n\n" +
                                "Gloria al Padre y al Hijo y al Espíritu Santo. Como era en el principio, ahora y siempre, por los siglos de los siglos. Amén.\n" +
                                "Antífona. Gloria a ti, Trinidad igual, única Deidad, antes de los siglos, y ahora, y siempre. (T. P. Aleluya).\n\n" +
                                "V/ Señor, escucha mi oración.\n\n" +
                                "R/\u00a0Y llegue a ti mi clamor.\n\n" +
                                "Los sacerdotes añaden: \n\n" +
                                "V/\u00a0\u00a0El Señor esté con vosotros.\n\n" +
                                "R/\u00a0Y con tu espíritu.\n\n" +
                                "Oh Dios todopoderoso y eterno, que con la luz de la verdadera fe diste a tus siervos conocer la gloria de la Trinidad eterna, y adorar la Unidad en el poder de tu majestad: haz, te suplicamos, que, por la firmeza de esa misma fe, seamos defendidos siempre de toda adversidad. Por nuestro Señor Jesucristo, tu Hijo, que vive y reina contigo en la unidad del Espíritu Santo y es Dios, por los siglos de los siglos. Amen\n");
                        // Without this break, control would fall into case 1 and overwrite this
                        // text at once.
                        break;
                    // Position 1: a hymn of praise, followed by alternating V/ and R/
                    // call-and-response lines and three closing prayers.
                    case 1:
                        oracion.setText("A ti, oh Dios, te alabamos, a ti, Señor, te reconocemos. \n\n" +
                                "A ti, eterno Padre, te venera toda la creación.\n\n" +
                                "Los ángeles todos, los cielos y todas las potestades te honran. Los querubines y serafines te cantan sin cesar:\n\n" +
                                "Santo, Santo, Santo es el Señor, Dios del universo.\n\n" +
                                "Los cielos y la tierra están llenos de la majestad de tu gloria.\n\n" +
                                "A ti te ensalza el glorioso coro de los Apóstoles, la multitud admirable de los Profetas, el blanco ejército de los mártires.\n\n" +
                                "A ti la Iglesia santa, extendida por toda la tierra, te proclama: \n\n" +
                                "Padre de inmensa majestad, Hijo único y verdadero, digno de adoración, Espíritu Santo, Defensor.\n\n" +
                                "Tú eres el Rey de la gloria, Cristo. Tú eres el Hijo único del Padre.\n\n" +
                                "Tú, para liberar al hombre, aceptaste la condición humana sin desdeñar el seno de la Virgen. \n\n" +
                                "Tú, rotas las cadenas de la muerte, abriste a los creyentes el reino de los cielos.\n\n" +
                                "Tú te sientas a la derecha de Dios, en la gloria del Padre.\n\n" +
                                "Creemos que un día has de venir como juez.\n\n" +
                                "Te rogamos, pues, que vengas en ayuda de tus siervos, a quienes redimiste con tu preciosa sangre.\n\n" +
                                "Haz que en la gloria eterna nos asociemos a tus santos.\n\n" +
                                "Salva a tu pueblo, Señor, y bendice tu heredad.\n\n" +
                                "Sé su pastor y ensálzalo eternamente.\n\n" +
                                "Día tras día te bendecimos y alabamos tu nombre para siempre, por eternidad de eternidades.\n\n" +
                                "Dígnate, Señor, en este día guardarnos del pecado. \n\n" +
                                "Ten piedad de nosotros, Señor, ten piedad de nosotros.\n\n" +
                                "Que tu misericordia, Señor, venga sobre nosotros como lo esperamos de ti.\n\n" +
                                "En ti, Señor, confié: no me veré defraudado para siempre \n\n" +
                                "V/.\u00a0\u00a0Bendito eres, Señor, Dios de nuestros padres.\n\n" +
                                "R/.\u00a0Y digno de alabanza, y glorioso por los siglos.\n\n" +
                                "V/ Bendigamos al Padre, y al Hijo con el Espíritu Santo.\n\n" +
                                "R/ Alabémosle y ensalcémosle sobre todas las cosas por los siglos.\n\n" +
                                "V/ Bendito eres Señor en lo más alto del cielo.\n\n" +
                                "R/ Y digno de alabanza, y glorioso y ensalzado por todos los siglos.\n\n" +
                                "V/ Bendice, alma mía, al Señor.\n\n" +
                                "R/ Y nunca olvides sus muchos beneficios.\n\n" +
                                "V/.\u00a0Señor, escucha mi oración.\n\n" +
                                "R/\u00a0Y llegue a ti mi clamor.\n\n" +
                                "V/.\u00a0\u00a0El Señor esté con vosotros.\n\n" +
                                "R/ Y con tu espíritu.\n\n" +
                                "Oh Dios, cuya mi\u00adse\u00adri\u00adcordia no tiene límites y cuya bondad es un tesoro inagotable, te damos gracias por los beneficios que nos has concedido, implorando de tu bondad que no abandones a quienes has escuchado y que nos dispongas para los bienes futuros.\n\n" +
                                "Oh Dios, que has iluminado los corazones de tus hijos con la luz del Espíritu Santo, haznos dóciles a sus inspiraciones para gustar siempre el bien y gozar de su consuelo.\n\n" +
                                "Oh Dios, que no permites sea afligido en demasía cualquiera que en ti espera, sino que atiendes piadoso a nuestras súplicas: te damos gracias por haber aceptado nuestras peticiones y votos, su\u00adpli\u00adc\u00e1ndote pia\u00addo\u00ads\u00ed\u00adsi\u00adma\u00admente que merezcamos vernos libres de toda adversidad.\n\n" +
                                "Por nuestro Señor Jesucristo, tu Hijo, que vive y reina contigo en la unidad del Espíritu Santo y es Dios, por los siglos de los siglos. Amen\n");
                        // Stops control from reaching the setText of position 2.
                        break;
                    // Position 2: an opening formula, alternating lines with instructions for the
                    // first decade, an antiphon, and a final prayer ending in a short invocation.
                    case 2:
                        oracion.setText("En el nombre del Padre, y del Hijo, y del Espíritu Santo. Amén. \n\n" +
                                "V/.\u00a0\u00a0Señor, ábreme los labios.\n\n" +
                                "R/\uFEFF.\u00a0Y mi boca proclamará tu alabanza.\n\n" +
                                "V/.\u00a0\u00a0Dios mío, ven en mi auxilio.\n\n" +
                                "R/\uFEFF.\u00a0Señor, date prisa en socorrerme.\n\n" +
                                "V/.\u00a0\u00a0Gloria al Padre y al Hijo y al Espíritu Santo.\n\n" +
                                "R/\uFEFF.\u00a0Como era en el principio, ahora y siempre, por los siglos de los siglos. Amén. \n\n" +
                                "Primera decena: Se procede del siguiente modo: en primer lugar, dicen todos la deprecación Sanctus Deus; después, como de costumbre, alternan la oración dominical el sacerdote (o el que dirige el rezo de las oraciones) y los demás; a con\u00adti\u00adnuación, se repiten nueve veces los versos siguientes, diciendo el sacerdote (o el que dirige el rezo de las oraciones) Tibi laus y res\u00adpon\u00addiendo todos: Sanctus; al terminar se añade Glória Patri.\n\n" +
                                "Santo Dios, Santo fuerte, Santo inmortal, ten mi\u00adse\u00adri\u00adcordia de nosotros.\n\n" +
                                "Padre nuestro. \n\n" +
                                "V/.\u00a0\u00a0A Ti la alabanza, a Ti la gloria, a Ti hemos de dar gracias por los siglos de los siglos, ¡oh Trinidad Beatísima!\n\n" +
                                "R/\uFEFF.\u00a0Santo, Santo, Santo Señor Dios de los ejércitos. Llenos están los cielos y la tierra de tu gloria.\n\n" +
                                "V/.\u00a0\u00a0Gloria al Padre y al Hijo y al Espíritu Santo.\n\n" +
                                "R/\uFEFF.\u00a0Como era en el principio, ahora y siempre, por los siglos de los siglos. Amén.\n\n" +
                                "Antífona\nA ti Dios Padre no engendrado, a ti Hijo unigénito, a ti Espíritu Santo Paráclito, santa e indivisa Trinidad, con todas las fuerzas de nuestro corazón y de nuestra voz, te reconocemos, alabamos y bendecimos; gloria a ti por los siglos de los siglos.\n\n" +
                                "V/.\u00a0\u00a0Bendigamos al Padre, y al Hijo, con el Espíritu Santo.\n\n" +
                                "R/\uFEFF.\u00a0Alabémosle y en\u00adsal\u00adcémosle por todos los siglos.\n" +
                                "Oh Dios to\u00addo\u00adpoderoso y eterno, que con la luz de la verdadera fe diste a tus siervos conocer la gloria de la Trinidad eterna, y adorar la Unidad en el poder de tu majestad: haz, te suplicamos, que, por la firmeza de esa misma fe, seamos defendidos siempre de toda adversidad. Por Cristo nuestro Señor. R/\uFEFF.\u00a0Amén.\n\n" +
                                "Líbranos, sálvanos, vivifícanos, ¡oh Trinidad Beatísima!\n");
                        // Ends position 2 so its long text is not replaced by the short one below.
                        break;
                    // Positions 3 to 5 are short litanies built with single \n breaks, so they
                    // render as compact lists rather than spaced paragraphs.
                    case 3:
                        // Position 3 repeats one opening verb across five lines. The last line has
                        // no trailing newline, so the text ends without a blank line.
                        oracion.setText("Creo en Dios Padre;\n" +
                                "Creo en Dios Hijo;\n" +
                                "Creo en Dios Espíritu Santo;\n" +
                                "Creo en la Santísima Trinidad;\n" +
                                "Creo en mi Señor Jesucristo, Dios y hombre verdadero.");
                        // Keeps position 3's text from being overwritten by position 4.
                        break;
                    case 4:
                        // Position 4 mirrors position 3 line for line and differs only in the
                        // leading verb of each line.
                        oracion.setText("Espero en Dios Padre;\n" +
                                "Espero en Dios Hijo;\n" +
                                "Espero en Dios Espíritu Santo;\n" +
                                "Espero en la Santísima Trinidad;\n" +
                                "Espero en mi Señor Jesucristo, Dios y hombre verdadero.");
                        // As in every case, the break stops control before the next prayer's
                        // setText.
                        break;
                    case 5:
                        // Position 5 follows the same pattern but adds a sixth line; it is the
                        // only short text with six lines.
                        oracion.setText("Amo a Dios Padre;\n" +
                                "Amo a Dios Hijo;\n" +
                                "Amo a Dios Espíritu Santo;\n" +
                                "Amo a la Santísima Trinidad;\n" +
                                "Amo a mi Señor Jesucristo, Dios y hombre verdadero.\n" +
                                "Amo a María santísima, madre de Dios y madre nuestra y amo a mi prójimo como a mí mismo.");
                        // Last case. Nothing follows the switch, so the method returns after this
                        // break.
                        break;
                }
            }

            // Called when the selection disappears, for example if the adapter becomes empty. It
            // does nothing, so the view keeps whatever prayer was last shown.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }
}
