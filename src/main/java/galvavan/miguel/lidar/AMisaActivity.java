/*
 * Shows one of three Spanish prayers in a text view, picked through a drop-down spinner. onCreate
 * inflates the layout, finds the spinner and the text view, then attaches a listener. The
 * listener's switch maps the selected position to a fixed prayer string and writes it into the
 * text view. The text view is the only state the listener touches, and each selection replaces its
 * whole content. The strings carry soft hyphens and non-breaking spaces, so long words can wrap
 * and the versicle and response markers stay with their words.
 */
package galvavan.miguel.lidar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Holds no fields; all of its behaviour is set up once inside onCreate.
 */
public class AMisaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; if it is left out, the activity fails with
        // an exception as soon as it is created.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those views exist only once this
        // layout is inflated; looked up earlier, they would come back null.
        setContentView(R.layout.activity_amisa);

        Spinner seleccionador = (Spinner) findViewById(R.id.spinner);
        // Declared final so the anonymous listener below can capture it; every selection rewrites
        // this one view.
        final TextView oracion = (TextView) findViewById(R.id.textView6);

        // A spinner usually reports its initial selection through this listener once it is laid
        // out, so the first prayer appears without the user touching the spinner.
        seleccionador.setOnItemSelectedListener( new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position is the zero-based index of the chosen spinner entry; any index other
                // than 0, 1 or 2 matches no case and leaves the text already shown.
                switch (position){
                    case 0:
                        // The U+00AD soft hyphens stay invisible unless a line breaks at them, and
                        // the U+00A0 non-breaking spaces keep "V/." on the same line as its verse;
                        // "\n\n" pairs give blank lines between the parts.
                        oracion.setText("¡Oh feliz varón, bien\u00adaven\u00adturado José, a quien le fue concedido no sólo ver y oír al Dios a quien muchos reyes quisieron ver y no vieron, oír y no oyeron; sino también abrazarlo, besarlo, vestirlo y custodiarlo! \n" +
                                "\n" +
                                "V/.\u00a0\u00a0Ruega por nosotros, bien\u00adaven\u00adturado José.\n" +
                                "\n" +
                                "R/\ufeff.\u00a0Para que seamos dignos de alcanzar las promesas de nuestro Señor Jesucristo. Amén \n" +
                                "\n" +
                                "Oh Dios, que nos concediste el sacerdocio real; te pedimos que, así como San José mereció tratar y llevar en sus brazos con cariño a tu Hijo unigénito, nacido de la Virgen María, hagas que nosotros te sirvamos con corazón limpio y buenas obras, de modo que hoy recibamos dignamente el sacrosanto cuerpo y sangre de tu Hijo, y en la vida futura merezcamos alcanzar el premio eterno. Por Jesucristo nuestro Señor. Amén. ");
                        // Without this break, control would fall into case 1 and immediately
                        // overwrite the prayer just set.
                        break;
                    case 1:
                        // Several paragraphs joined by blank lines, with soft hyphens only in the
                        // longest word so the view may split it across lines.
                        oracion.setText("Omnipotente y sempiterno Dios, he aquí que me acerco al sacramento de tu unigénito Hijo Jesucristo, Señor nuestro; me acerco como un enfermo al médico de la vida, como un inmundo a la fuente de la mi\u00adse\u00adri\u00adcordia, como un ciego a la luz de la claridad eterna, como un pobre y necesitado al Señor de cielos y tierra. \n" +
                                "\n" +
                                "Imploro la abundancia de tu infinita generosidad para que te dignes curar mi enfermedad, lavar mi impureza, iluminar mi ceguera, remediar mi pobreza y vestir mi desnudez, para que me acerque a recibir el Pan de los ángeles, al Rey de reyes y Señor de señores, con tanta reverencia y humildad, con tanta contrición y piedad, con tanta pureza y fe, y con tal propósito e intención como conviene conviene a la salud de mi alma. \n" +
                                "\n" +
                                "Te pido que me concedas recibir no sólo el sacramento del cuerpo y de la sangre del Señor, sino la gracia y la virtud de ese sacramento.\n" +
                                "\n" +
                                "Oh Dios benignísimo, concédeme recibir el cuerpo de tu unigénito Hijo Jesucristo, Señor nuestro, nacido de la Virgen María, de tal modo que merezca ser incorporado a su cuerpo místico y contado entre sus miembros.\n" +
                                "\n" +
                                "Oh Padre amantísimo, concédeme contemplar eternamente a tu querido Hijo, a quien, bajo el velo de la fe, me propongo recibir ahora.\n" +
                                "\n" +
                                "Que vive y reina contigo en la unidad del Espíritu Santo y es Dios, por los siglos de los siglos. Amén.");
                        break;
                    case 2:
                        // The longest of the three texts; the view shows it whole, so reading it
                        // all depends on the layout letting the text scroll or grow.
                        oracion.setText("¡Oh mi piadoso Señor Jesucristo! Yo pecador, sin presumir de mis méritos, sino confiando en tu bondad y mi\u00adse\u00adri\u00adcordia, temo y vacilo al acercarme a la mesa de tu dulcísimo convite, pues tengo el cuerpo y el alma manchados por muchos pecados, y no he guardado con prudencia mis pen\u00adsa\u00admientos y mi lengua. \n" +
                                "\n" +
                                "Por eso, oh Dios bondadoso, oh tremenda Majestad, yo, que soy un miserable lleno de angustias, acudo a ti, fuente de mi\u00adse\u00adri\u00adcordia; a ti voy para que me sanes, bajo tu protección me pongo, y confío tener como salvador a quien no me atrevería a mirar como juez. \n" +
                                "\n" +
                                "A ti, Señor, muestro mis heridas y presento mis flaquezas. Sé que mis pecados son muchos y grandes, y me causan temor, mas espero en tu infinita mi\u00adse\u00adri\u00adcordia. \n" +
                                "\n" +
                                "Oh Señor Jesucristo, Rey eterno, Dios y hombre, clavado en la Cruz por los hombres: mírame con tus ojos mi\u00adse\u00adri\u00adcordiosos, oye a quien en ti espera; Tú que eres fuente inagotable de perdón, ten piedad de mis miserias y pecados. \n" +
                                "\n" +
                                "Salve, víctima de salvación inmolada por mí y por todos los hombres en el patíbulo de la Cruz.\n" +
                                "\n" +
                                "Salve, noble y preciosa sangre, que sales de las llagas de mi Señor Jesucristo crucificado y lavas los pecados de todo el mundo. \n" +
                                "\n" +
                                "Acuérdate, Señor, de esta criatura tuya, redimida por tu sangre. Me arrepiento de haber pecado y deseo enmendar mis errores. \n" +
                                "\n" +
                                "Aleja de mí, Padre cle\u00admen\u00adtísimo, todas mis iniquidades y pecados, para que, limpio de alma y cuerpo, sea digno de saborear al Santo de los santos. \n" +
                                "\n" +
                                "Concédeme que esta santa comunión de tu cuerpo y de tu sangre, que indigno me atrevo a recibir, sea el perdón de mis pecados, la perfecta pu\u00adri\u00adfi\u00adcación de mis delitos, aleje mis malos pen\u00adsa\u00admientos y regenere mis buenos afectos; conceda eficacia salvadora a las obras que a ti te agradan; y, finalmente, sea la firmísima defensa de mi cuerpo y de mi alma contra las asechanzas de mis enemigos. Amén.");
                        // Last case; the break ends the switch, so nothing else runs after the
                        // text is set.
                        break;
                }
            }
            // Left empty on purpose so the last prayer stays on screen when the spinner reports
            // that nothing is selected.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }
}
