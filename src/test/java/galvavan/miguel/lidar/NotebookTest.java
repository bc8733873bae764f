/*
 * Drives the two note screens that keep one note per day. The date is shown in words and as a
 * field, and the field plus a suffix names the file in app storage. Saving writes the note there,
 * and reopening the screen reads it back. Picking another date through the date dialog shows an
 * empty note and a toast, and picking today again restores the saved text.
 */
package galvavan.miguel.lidar;

import static galvavan.miguel.lidar.Screens.idle;
import static galvavan.miguel.lidar.Screens.open;
import static galvavan.miguel.lidar.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class NotebookTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Month is zero-based as in Calendar, so Calendar.JANUARY is 0. Clicking the positive button
     * applies the date, and idle lets the screen update.
     */
    private static void pickDate(Activity screen, int year, int month, int day) {
        tap(screen, "Cambiar fecha");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Today's date shows in words and in the field; a saved note goes to its file and comes back
     * when the screen opens again, another date starts empty, and the saved date brings it back.
     */
    private static void keepsOneNotePerDate(Class<? extends Activity> notebook, String suffix) throws Exception {
        Activity screen = open(notebook);
        Calendar today = Calendar.getInstance();
        String field = new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(today.getTime());
        String words = new SimpleDateFormat("d 'de' MMMM 'de' yyyy", new Locale("es")).format(today.getTime());
        // Compared ignoring case because the Spanish formatter may give a lower-case month, while
        // the screen shows "Enero" with a capital.
        assertTrue(text(screen, R.id.dia), text(screen, R.id.dia).equalsIgnoreCase(words));
        assertEquals(field, text(screen, R.id.Birthday2));

        ((TextView) screen.findViewById(R.id.contenedor)).setText("Señor, ten piedad\nde nosotros");
        tap(screen, "Guardar");
        assertEquals(screen.getString(R.string.guardado), ShadowToast.getTextOfLatestToast());
        // For example, the prayer screen stores 6 January 2025 as "06.01.2025.txt" and the
        // examination screen as "06.01.2025e.txt".
        File saved = screen.getFileStreamPath(field + suffix);
        assertEquals("Señor, ten piedad\nde nosotros", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
        // The file holds the text with no trailing newline, but the reopened screen shows one
        // after the last line.
        assertEquals("Señor, ten piedad\nde nosotros\n", text(open(notebook), R.id.contenedor));

        pickDate(screen, 2025, Calendar.JANUARY, 6);
        assertEquals("6 de Enero de 2025", text(screen, R.id.dia));
        assertEquals("06.01.2025", text(screen, R.id.Birthday2));
        // A date with no saved file clears the note and shows the no-note toast.
        assertEquals("", text(screen, R.id.contenedor));
        assertEquals(screen.getString(R.string.noanotacion), ShadowToast.getTextOfLatestToast());

        // Picking today again must reload the saved note into the same screen instance.
        pickDate(screen, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        assertEquals("Señor, ten piedad\nde nosotros\n", text(screen, R.id.contenedor));
    }

    @Test
    public void prayerNotebook() throws Exception {
        keepsOneNotePerDate(OracionActivity.class, ".txt");
    }

    @Test
    public void examinationNotebook() throws Exception {
        keepsOneNotePerDate(ExamenActivity.class, "e.txt");
    }
}
