/*
 * Shows one of ten fixed Spanish prayer texts picked from a drop-down list. When the screen is
 * created it inflates its layout, looks up a spinner and a text view, and attaches a selection
 * listener to the spinner. Each selection calls the listener with the item's zero-based position.
 * A switch on that position then replaces the whole text of the view with the matching prayer. The
 * only state the creation code shares with the listener is the captured text view reference, which
 * every case writes into.
 */
package galvavan.miguel.lidar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * The activity has no fields; all of its behavior is wired once in onCreate and afterwards runs
 * only through the spinner's callback.
 */
public class DMisaActivity extends AppCompatActivity {

    /**
     * The order of calls inside matters, because the views must exist before they can be looked up
     * and before a listener can be attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so the framework finishes its own activity setup before this
        // code builds the screen.
        super.onCreate(savedInstanceState);
        // Inflating the layout is a precondition for the lookups below; before this call
        // findViewById has no view tree to search and returns null.
        setContentView(R.layout.activity_dmisa);

        // The cast narrows the returned View to Spinner so a selection listener can be attached;
        // it throws ClassCastException if the id names another kind of view.
        Spinner seleccionador=(Spinner)findViewById(R.id.spinner);
        // Declared final so the anonymous listener below can capture it; the listener keeps this
        // one reference and writes every prayer into this view.
        final TextView oracion=(TextView)findViewById(R.id.textView6);

        // A Spinner normally reports its initial selection as well once it is laid out, so the
        // first entry's text appears without the user touching the list.
        seleccionador.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Only the position argument is read; parent, view and id are ignored, so the text
            // shown depends solely on the order of entries in the spinner.
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // Positions 0 to 9 each have a case; inserting, removing or reordering spinner
                // entries shifts which prayer every later position shows, so entries and cases
                // must change together.
                switch (position)
                {
                    // Position 0, usually the initial selection, shows a single-paragraph prayer
                    // to Saint Michael the Archangel.
                    case 0:
                        // setText replaces the view's whole contents, so switching entries never
                        // leaves text from an earlier prayer behind; Java joins these adjacent
                        // literals into one constant string, so splitting them across lines costs
                        // nothing at run time.
                        oracion.setText("Arcángel San Miguel, defiéndenos en la lucha, sé nuestro " +
                                "amparo contra la maldad y las asechanzas del demonio. Pedimos suplicantes " +
                                "que Dios lo mantenga bajo su imperio; y tú, Príncipe de la milicia " +
                                "celestial, arroja al infierno con el poder divino a Satanás " +
                                "y a los otros espíritus malvados que andan por el mundo tratando de " +
                                "perder a las almas. Amén.");
                        // Each case ends with break; without it control would fall through, and
                        // the next case's setText would overwrite this text at once.
                        break;
                    // Position 1 shows a thanksgiving prayer after communion, in three paragraphs.
                    case 1:
                        oracion.setText("Gracias te doy, Señor santo, Padre to\u00addo\u00adpoderoso, " +
                                "Dios eterno, porque a mí, pecador, indigno siervo tuyo, " +
                                "sin mérito alguno de mi parte, sino por pura concesión de tu mi\u00adse\u00adri\u00adcordia, " +
                                "te has dignado alimentarme con el precioso cuerpo y sangre de tu " +
                                "unigénito Hijo mi Señor Jesucristo.\n" +
                                "\n" +
                                "Suplícote que esta sagrada comunión no me sea ocasión de castigo, " +
                                "sino intercesión saludable para el perdón; sea armadura de mi fe, " +
                                "escudo de mi buena voluntad, muerte de todos mis vicios, exterminio " +
                                "de todos mis carnales apetitos; aumento de caridad, paciencia y verdadera " +
                                "humildad, y de todas las virtudes: sea perfecto sosiego de mi cuerpo y " +
                                "de mi espíritu, firme defensa contra todos mis enemigos visibles e invisibles, " +
                                "perpetua unión contigo, único y verdadero Dios, y sello de mi " +
                                "muerte dichosa.\n" +
                                "\n" +
                                "Ruégote que tengas por bien llevar a este pecador a aquel convite " +
                                "inefable, donde tú, con tu Hijo y el Espíritu Santo, eres para tus santos " +
                                "luz verdadera, sa\u00adtis\u00adfacción cumplida, gozo perdurable, dicha " +
                                "consumada y felicidad perfecta. Por Cristo nuestro Señor. Amén.");
                        break;
                    // Position 2 shows a longer prayer to Jesus in four paragraphs, again with
                    // soft hyphens inside its longest words.
                    case 2:
                        // The last literal of this case ends with a space after the final Amén,
                        // and that space becomes part of the displayed text.
                        oracion.setText("Traspasa, dulcísimo Jesús y Señor mío, la médula de mi alma con el suavísimo y sa\u00adlu\u00adda\u00adbi\u00adlísimo dardo de tu amor; " +
                                "con la verdadera, pura y santísima caridad apostólica, a fin de que mi alma desfallezca y se derrita " +
                                "siempre sólo en amarte y en deseo de poseerte: que por ti suspire, y desfallezca por hallarse en los atrios de " +
                                "tu casa; anhele ser desligada desligada del cuerpo para unirse contigo.\n" +
                                "\n" +
                                "Haz que mi alma tenga hambre de ti, Pan de los ángeles, alimento de las almas santas, Pan nuestro de cada día, " +
                                "lleno de fuerza de toda dulzura y sabor, y de todo suave deleite.\n" +
                                "\n" +
                                "¡Oh Jesús, en quien desean mirar los ángeles!, tenga siempre mi corazón hambre de ti y el interior de mi alma rebose con la dulzura de " +
                                "tu sabor; tenga siempre sed de ti, fuente de vida, manantial de sabiduría y de ciencia, río de luz eterna, torrente de delicias, abundancia " +
                                "de la casa de Dios.\n" +
                                "\n" +
                                "Que te desee, te busque, te halle; que a ti vaya y a ti llegue; en ti piense, de ti hable, y todas mis acciones encamine a honra y gloria de tu " +
                                "nombre, con humildad y discreción, con amor y deleite, con facilidad y afecto, con per\u00adse\u00adve\u00adrancia hasta el fin; para que tú solo seas siempre mi " +
                                "esperanza, toda mi confianza, mi riqueza, mi deleite, mi contento, mi gozo, mi descanso y mi tran\u00adqui\u00adlidad, mi paz, mi suavidad, mi perfume, mi dulzura, " +
                                "mi comida, mi alimento, mi refugio, mi auxilio, mi sabiduría, mi herencia, mi posesión, mi tesoro, en el cual esté siempre fija y firme e in\u00adcon\u00admo\u00advi\u00adble\u00admente " +
                                "arraigada mi alma y mi corazón. Amén. ");
                        break;
                    // Position 3 shows the longest text here, a run of short petitions, each its
                    // own paragraph separated from the next by a blank line.
                    case 3:
                        // Soft hyphens sit in the longer words, such as the ones for thoughts and
                        // hardships, so a narrow screen can split them mid-word instead of pushing
                        // the whole word to the next line.
                        oracion.setText("Creo, Señor, haz que crea con más firmeza; espero, haz que espere con más confianza; amo, haz que ame con más ardor; me " +
                                "arrepiento, haz que tenga mayor dolor.\n" +
                                "\n" +
                                "Te adoro como primer principio; te deseo como último fin; te alabo como bienhechor perpetuo; te invoco como defensor propicio.\n" +
                                "\n" +
                                "Dirígeme con tu sabiduría, átame con tu justicia, consuélame con tu clemencia, protégeme con tu poder.\n" +
                                "\n" +
                                "Te ofrezco, Señor, mis pen\u00adsa\u00admientos, para que se dirijan a ti; mis palabras, para que hablen de ti; mis obras, para que sean tuyas, mis con\u00adtra\u00adriedades, " +
                                "para que las lleve por ti.\n" +
                                "\n" +
                                "Quiero lo que quieras, quiero porque quieres, quiero como lo quieres, quiero hasta que quieras.\n" +
                                "\n" +
                                "Señor, te pido que ilumines mi en\u00adten\u00addi\u00admiento, inflames mi voluntad, limpies mi corazón, santifiques mi alma.\n" +
                                "\n" +
                                "Que me aparte de mis pasadas iniquidades, rechace las tentaciones futuras, corrija las malas in\u00adcli\u00adnaciones, practique las virtudes necesarias.\n" +
                                "\n" +
                                "Concédeme, Dios de bondad, amor a ti, odio a mí, celo por el prójimo y desprecio a lo mundano. \n" +
                                "\n" +
                                "Que sepa obedecer a los superiores, ayudar a los inferiores, aconsejar a los amigos y perdonar a los enemigos.\n" +
                                "\n" +
                                "Que venza la sensualidad con la mor\u00adti\u00adfi\u00adcación, la avaricia con la generosidad, la ira con la bondad, la tibieza con la piedad.\n" +
                                "\n" +
                                "Hazme prudente en los consejos, constante en los peligros, paciente en las con\u00adtra\u00adriedades, humilde en la prosperidad.\n" +
                                "\n" +
                                "Señor, hazme atento en la oración, sobrio en la comida, constante en el trabajo, firme en los propósitos.\n" +
                                "\n" +
                                "Que procure tener inocencia interior, modestia exterior, con\u00adver\u00adsación ejemplar y vida ordenada\n" +
                                "\n" +
                                "Haz que esté atento a dominar mi naturaleza, a fomentar la gracia, servir a tu ley y a obtener la salvación.\n" +
                                "\n" +
                                "Que aprenda de ti qué poco es lo terreno, qué grande lo divino, qué breve el tiempo, qué durable lo eterno.\n" +
                                "\n" +
                                "Concédeme preparar la muerte, temer el juicio, evitar el infierno y alcanzar el paraíso. Por Cristo nuestro Señor. Amén.");
                        break;
                    // Position 4 shows a short prayer on the five wounds of Jesus, ending with a
                    // psalm reference in parentheses.
                    case 4:
                        // Unlike the other long texts it contains no newline, so the view wraps it
                        // as a single paragraph.
                        oracion.setText("Mírame, ¡oh mi amado y buen Jesús!, postrado en tu " +
                                "presencia: te ruego, con el mayor fervor, imprimas juntamente " +
                                "en mi corazón los sen\u00adti\u00admientos de fe, esperanza, caridad, " +
                                "dolor de mis pecados y firmísimo propósito de " +
                                "jamás ofenderte; mientras que yo, con gran amor y compasión, " +
                                "voy con\u00adsi\u00adderando tus cinco llagas, comenzando por aquello " +
                                "que dijo de ti, ¡oh Dios mío!, el santo profeta David: Han " +
                                "taladrado mis manos y mis pies, y se pueden contar todos mis " +
                                "huesos (Sal. 21,17-18) ." +
                                "");
                        break;
                    // Position 5 shows a litany with one invocation per line, each followed by a
                    // blank line.
                    case 5:
                        // Every invocation is its own sentence ending in \n\n, so changing one
                        // line of the litany means editing only one pair of literals here.
                        oracion.setText("Alma de Cristo, santifícame.\n" +
                                "\n" +
                                "Cuerpo de Cristo, sálvame.\n" +
                                "\n" +
                                "Sangre de Cristo, embriágame.\n" +
                                "\n" +
                                "Agua del costado de Cristo, lávame.\n" +
                                "\n" +
                                "Pasión de Cristo, confórtame.\n" +
                                "\n" +
                                "¡Oh buen Jesús!, óyeme.\n" +
                                "\n" +
                                "Dentro de tus llagas, escóndeme.\n" +
                                "\n" +
                                "No permitas que me aparte de ti.\n" +
                                "\n" +
                                "Del maligno enemigo, defiéndeme.\n" +
                                "\n" +
                                "En la hora de mi muerte, llámame.\n" +
                                "\n" +
                                "Y mándame ir a ti.\n" +
                                "\n" +
                                "Para que con tus santos te alabe por los siglos de los siglos. Amén");
                        break;
                    // Position 6 shows a three-paragraph prayer addressed to the Virgin Mary after
                    // communion.
                    case 6:
                        // Soft hyphens sit inside the longest adverbs so they can break across
                        // lines when the view is narrow.
                        oracion.setText("Oh María, Virgen y Madre Santísima, he recibido a " +
                                "tu Hijo amadísimo, que concebiste en tus inmaculadas entrañas, " +
                                "criándolo y ali\u00admen\u00adtándolo con tu pecho, y lo abrazaste amo\u00adro\u00adsamente.\n" +
                                "\n" +
                                "Al mismo que te alegraba contemplar y te llenaba de gozo, te lo " +
                                "presento y te lo ofrezco con amor y humildad para que lo abraces, " +
                                "lo quieras con tu corazón y lo ofrezcas como supremo culto de " +
                                "latría a la Santísima Trinidad, por tu honor y por tu gloria, y por " +
                                "mis necesidades y las de todo el mundo.\n" +
                                "\n" +
                                "Te ruego, piadosísima Madre, que me alcances el perdón de todos mis " +
                                "pecados y gracia abundante para servirte desde ahora con mayor " +
                                "fidelidad; y por último, la gracia de la per\u00adse\u00adve\u00adrancia final, para que " +
                                "pueda alabarle contigo por los siglos de los siglos. Amén.");
                        break;
                    // Position 7 shows a single-paragraph prayer to Saint Joseph.
                    case 7:
                        // As with position 0, the string holds no newline, so the whole prayer
                        // wraps as one block.
                        oracion.setText("Custodio y padre de vírgenes San José, a cuya fiel custodia " +
                                "fueron en\u00adco\u00admen\u00addadas la misma inocencia Cristo Jesús y la Virgen de las vírgenes " +
                                "María: por estas dos que\u00adri\u00addísimas prendas, Jesús y María, te ruego y te " +
                                "suplico me alcances que, preservado de toda impureza, sirva siempre con " +
                                "alma limpia, corazón puro y cuerpo casto a Jesús y a María. " +
                                "Amén.");
                        break;
                    // Position 8 shows a hymn of blessing in verses numbered 1 to 20.
                    case 8:
                        // The numbers are typed into the strings rather than generated, so adding
                        // or removing a verse means renumbering every later verse by hand; each
                        // verse is followed by a blank line, and source order is screen order.
                        oracion.setText("1. Bendecid al Señor, todas las obras del Señor; alabadle " +
                                "y ensalzadle por siempre.\n" +
                                "\n" +
                                "2. Bendecid, cielos, al Señor, bendecid al Señor, ángeles del Señor.\n" +
                                "\n" +
                                "3. Bendecid al Señor todas las aguas que hay sobre los cielos; " +
                                "bendiga todo poder al Señor.\n" +
                                "\n" +
                                "4. Bendecid al Señor, sol y luna; estrellas del cielo, bendecid al Señor.\n" +
                                "\n" +
                                "5. Bendecid al Señor, toda la lluvia y el rocío; todos los vientos, bendecid al Señor.\n" +
                                "\n" +
                                "6. Bendecid al Señor, el fuego y el calor; frío y calor, bendecid al Señor.\n" +
                                "\n" +
                                "7. Bendecid al Señor, rocíos y escarchas; hielo y frío, bendecid al Señor.\n" +
                                "\n" +
                                "8. Bendecid al Señor, hielos y nieves; noches y días, bendecid al Señor.\n" +
                                "\n" +
                                "9. Bendecid al Señor, luz y tinieblas; rayos y nubes, bendecid al Señor.\n" +
                                "\n" +
                                "10. Bendiga la tierra al Señor; alábele y ensálcele para siempre.\n" +
                                "\n" +
                                "11. Bendecid al Señor, montes y collados; todas las cosas que germinan en la tierra, bendecid al Señor..\n" +
                                "\n" +
                                "12. Bendecid al Señor, mares y ríos; fuentes, bendecid al Señor..\n" +
                                "\n" +
                                "13. Bendecid al Señor, ballenas y todo lo que vive en el mar; todas las aves del cielo, bendecid al Señor.\n" +
                                "\n" +
                                "14. Bendecid al Señor, todos los animales y ganados; bendecid, hijos de los hombres, al Señor.\n" +
                                "\n" +
                                "15. Bendice, Israel al Señor; alabadle y ensalzadle por siempre.\n" +
                                "\n" +
                                "16. Bendecid al Señor, sacerdotes del Señor; bendecid al Señor, siervos del Señor.\n" +
                                "\n" +
                                "17. Bendecid al Señor, espíritus y almas de los justos; santos y humildes de corazón, bendecid al Señor.\n" +
                                "\n" +
                                "18. Bendecid al Señor, Ananías, Azarías y Misael; alabadle y ensalzadle para siempre.\n" +
                                "\n" +
                                "19. Bendigamos al Padre y al Hijo con el Espíritu Santo; " +
                                "alabémosle y ensalcémosle para siempre.\n" +
                                "\n" +
                                "20. Bendito eres en el firmamento del cielo, y loable y glorioso por siempre.\n" +
                                "");
                        break;
                    // Position 9 shows a five-verse psalm of praise, followed by the doxology, an
                    // antiphon, an exchange of versicles and responses, and a closing prayer.
                    case 9:
                        // Lines starting with V/. and R/. are typed prefixes marking who speaks. A
                        // single \n keeps a versicle next to its response, while \n\n separates
                        // one exchange from the next. Trailing newlines at the very end add empty
                        // lines after the final response.
                        oracion.setText("1.\tAlabad al Señor en su santuario; alabadle en su augusto firmamento.\n" +
                                "\n" +
                                "2. Alabadle por sus grandiosas obras; alabadle por su inmensa majestad.\n" +
                                "\n" +
                                "3. Alabadle con sones de trompetas; alabadle con salterio y cítara.\n" +
                                "\n" +
                                "4. Alabadle tañendo tímpanos y cantando a coro; alabadle con instrumentos de cuerda y voces de órgano.\n" +
                                "\n" +
                                "5. Alabadle con címbalos resonantes, alabadle con címbalos de alegría: todo espíritu alabe al Señor.\n" +
                                "\n" +
                                "Gloria al Padre y al Hijo y al Espíritu Santo.\nComo era en el principio, ahora y siempre, por los siglos de los siglos. " +
                                "Amén.\n" +
                                "\n" +
                                "Antífona. Cantemos el himno de los tres jóvenes, el que los santos cantaban en el horno encendido alabando al Señor (T. P. Aleluya).\n" +
                                "\n" +
                                "Todos se ponen de pie y quien dirige el rezo dice:\n" +
                                "V/.  Señor, ten piedad.\n" +
                                "R/. Cristo, ten piedad. Señor, ten piedad.\n" +
                                "\n" +
                                "Padre nuestro.\n" +
                                "V/.  No nos dejes caer en la tentación.\n" +
                                "R/. Y líbranos del mal.\n" +
                                "\n" +
                                "R/. Sed líbera nos a malo.\n" +
                                "V/.  Que te alaben, Señor, todas tus obras.\n" +
                                "R/. Y que tus santos te bendigan.\n" +
                                "\n" +
                                "V/.  Se regocijarán los santos en la gloria.\n" +
                                "R/. Y se alegrarán en sus moradas.\n" +
                                "V/.  No a nosotros, Señor, no a nosotros.\n" +
                                "R/. Sino a tu nombre da la gloria.\n" +
                                "\n" +
                                "V/.  Señor, escucha mi oración.\n" +
                                "R/. Y llegue a ti mi clamor.\n" +
                                "Los sacerdotes añaden:\n" +
                                "V/.  El Señor esté con vosotros.\n" +
                                "R/. Y con tu espíritu.\n" +
                                "\n" +
                                "Oración\n" +
                                "Oh Dios, que mitigaste las llamas del fuego para los tres jóvenes, concédenos be\u00adnig\u00adna\u00admente a tus siervos que no nos abrase la llama de los vicios.\n" +
                                "Te rogamos, Señor, que prevengas nuestras acciones con tu inspiración y que las acompañes con tu ayuda, " +
                                "para que así toda nuestra oración y obra comience siempre en ti, y por ti se concluya.\n" +
                                "Danos Señor, te pedimos, poder apagar las llamas de nuestros vicios. Tú que le concediste a san Lorenzo vencer el " +
                                "fuego que le atormentaba. Por Cristo nuestro Señor..\n" +
                                "R/. Amén.\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "");
                        break;
                    // Any position above 9 lands here and leaves the view showing whatever it held
                    // before, so a spinner entry added without a matching case changes nothing on
                    // screen.
                    default:
                        break;

                }
            }
            // Called when the spinner loses its selection; because the body is empty, the last
            // prayer shown stays in the view.
            public void onNothingSelected(AdapterView<?> parent)
            {
                //Si no selecciona nada
            }
        });


    }
}
