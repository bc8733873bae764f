/*
 * Reaches the devotions hub from the home bar and checks that each of its buttons starts its own
 * screen. Then, for each prayer screen, it selects every spinner entry in turn. Each entry must
 * show a text unlike all the others, and after the first entry none may still show the opening
 * text. A last test taps each rosary set and checks the five mystery lines it fills.
 */
package galvavan.miguel.lidar;

import static galvavan.miguel.lidar.Screens.follow;
import static galvavan.miguel.lidar.Screens.idle;
import static galvavan.miguel.lidar.Screens.open;
import static galvavan.miguel.lidar.Screens.started;
import static galvavan.miguel.lidar.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DevocionarioTest {

    /**
     * Opens the hub with the very intent that the bar click started, so whatever that intent
     * carries reaches the hub.
     */
    private static DevocionarioActivity hub() {
        MainActivity home = open(MainActivity.class);
        home.findViewById(R.id.navigation_rosario).performClick();
        idle();
        return open(DevocionarioActivity.class, started(home, DevocionarioActivity.class));
    }

    @Test
    public void everyButtonOpensItsDevotion() {
        DevocionarioActivity hub = hub();
        // follow fails unless exactly one view on the hub matches the label, so each label must
        // stay unique on that screen.
        follow(hub, "Oraciones comunes", OComunesActivity.class);
        follow(hub, "Santísima Trinidad", STActivity.class);
        follow(hub, "Adoración", AdoracionActivity.class);
        follow(hub, "Espíritu Santo", ESANTOActivity.class);
        follow(hub, "Virgen María", VMariaActivity.class);
        follow(hub, "Después de Misa", DMisaActivity.class);
        follow(hub, "Antes de Misa", AMisaActivity.class);
        follow(hub, "Rosario", RosarioActivity.class);
    }

    /**
     * The screen shows its first text on opening, and each entry picked shows a text of its own;
     * returns the text of the last entry.
     */
    private static String pickEach(Class<? extends Activity> screen, int entries, String first) {
        // Only a prefix of the opening text is compared, since the full prayers are long.
        Activity activity = open(screen);
        Spinner spinner = activity.findViewById(R.id.spinner);
        TextView text = activity.findViewById(R.id.textView6);
        assertTrue(text.getText().toString().startsWith(first));
        assertEquals(entries, spinner.getCount());
        Set<String> shown = new HashSet<>();
        // idle after setSelection lets the selection listener run before the text is read.
        for (int i = 0; i < entries; i++) {
            spinner.setSelection(i);
            idle();
            String prayer = text.getText().toString();
            // The set rejects a repeat, so two entries sharing one text fail here. This includes
            // two entries that both leave the text empty.
            assertTrue("entry " + i + " repeats the text of another", shown.add(prayer));
            // Entry 0 is skipped because it is meant to show the opening text. A later entry that
            // still starts with that text means the selection did not change it.
            assertFalse("entry " + i + " shows text not meant for it", i > 0 && prayer.startsWith(first));
        }
        return text.getText().toString();
    }

    @Test
    public void commonPrayers() {
        // Eight entries, and the last one selected must show a text starting with "Creo en Dios".
        assertTrue(pickEach(OComunesActivity.class, 8, "Padre nuestro").startsWith("Creo en Dios"));
    }

    @Test
    public void holyTrinityPrayers() {
        pickEach(STActivity.class, 6, "Antífona. Gloria a ti, Trinidad");
    }

    @Test
    public void adorationPrayers() {
        pickEach(AdoracionActivity.class, 3, "V/.");
    }

    @Test
    public void holySpiritPrayers() {
        pickEach(ESANTOActivity.class, 3, "¡Ven, oh Santo Espíritu!");
    }

    @Test
    public void marianPrayersAndNingunaClearsTheText() {
        // The tenth and last entry must leave the text view empty.
        assertEquals("", pickEach(VMariaActivity.class, 10, "V. El Ángel del Señor"));
    }

    @Test
    public void prayersAfterMass() {
        String psalm = pickEach(DMisaActivity.class, 10, "Arcángel San Miguel");
        // The last of ten entries must start with a numbered line that has a tab after "1.", and
        // it must contain no U+00AC character.
        assertTrue(psalm.startsWith("1.\tAlabad al Señor"));
        assertFalse("a not sign shows in the text", psalm.contains("\u00ac"));
    }

    @Test
    public void prayersBeforeMass() {
        pickEach(AMisaActivity.class, 3, "¡Oh feliz varón");
    }

    @Test
    public void everyRosaryButtonFillsTheFiveMysteries() {
        RosarioActivity rosario = open(RosarioActivity.class);
        int[] lines = {R.id.primerMisterio, R.id.segundoMisterio, R.id.tercerMisterio,
                R.id.cuartoMisterio, R.id.quintoMisterio};
        String[][] sets = {
                {"Gozosos", "1. La Encarnación"},
                {"Dolorosos", "1. La oración en el Huerto"},
                {"Gloriosos", "1. La Resurrección del Señor"},
                {"Luminosos", "1. El Bautismo del Señor"}};
        for (String[] set : sets) {
            // Each rosary set is tapped by its button text. The first line must match exactly, and
            // the other four must only start with their number.
            tap(rosario, set[0]);
            assertEquals(set[1], ((TextView) rosario.findViewById(lines[0])).getText().toString());
            for (int i = 1; i < lines.length; i++) {
                String line = ((TextView) rosario.findViewById(lines[i])).getText().toString();
                // For example, i = 1 is the second line, so it must start with "2.".
                assertTrue(set[0] + ": " + line, line.startsWith((i + 1) + "."));
            }
        }
    }
}
