/*
 * Prayer-journal screen that shows a date heading in Spanish words and keeps one private text note
 * per date, stored as a file named after the date field's text plus .txt. Every change to the date
 * field clears the note box and loads the matching file, or shows a notice if none exists; the
 * save handler writes the note box back under the same name. The shared calendar seeds the date
 * picker, receives the picked date and drives the heading. The text watcher must be attached
 * before the first setText so that today's note loads on opening.
 */
package galvavan.miguel.lidar;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class OracionActivity extends AppCompatActivity {

    /**
     * Field initializers run while the activity is being constructed, so this simply holds the
     * activity itself; it is later passed to the date picker dialog.
     */
    Context context = this;
    EditText editDate;
    int clickcount = 0;
    /**
     * Holds the Spanish name of the month last shown in the heading, set by onCreate and again by
     * updateDate.
     */
    public String month;

    /**
     * Starts at the current date and time when the activity is created. onCreate reads it for the
     * heading, the picker writes the chosen date into it, and procesoAbrir opens the picker on
     * whatever it holds.
     */
    Calendar myCalendar = Calendar.getInstance();
    String dateFormat = "dd.MM.yyyy";
    /**
     * The pattern dd.MM.yyyy with Locale.US gives a zero-padded two-digit day and month and a
     * four-digit year in ASCII digits. This string is both what the date field shows and the base
     * of each note's file name, so changing the pattern makes older notes unreachable under the
     * new names.
     */
    SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.US);
    DatePickerDialog.OnDateSetListener date;

    /**
     * Same bottom-bar mapping as on the home screen, except that the prayer item is the current
     * screen and only returns true.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    Intent abrirHome = new Intent(OracionActivity.this, MainActivity.class);
                    abrirHome.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(abrirHome);
                    return true;
                case R.id.navigation_oracion:
                    return true;
                case R.id.navigation_examen:
                    Intent abrirOracion = new Intent(OracionActivity.this, ExamenActivity.class);
                    abrirOracion.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(abrirOracion );
                    return true;
                case R.id.navigation_rosario:
                    Intent abrirRosario = new Intent(OracionActivity.this, DevocionarioActivity.class);
                    abrirRosario.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(abrirRosario);
                    return true;
            }
            return false;
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oracion);

        // Calendar.MONTH is zero-based, which is why the switch compares it with the Calendar
        // month constants rather than with 1 to 12.
        final int dia = myCalendar.get(Calendar.DAY_OF_MONTH);
        final int mes = myCalendar.get(Calendar.MONTH);

        final int año = myCalendar.get(Calendar.YEAR);
        // Integer.toString does not pad, so the heading shows a single-digit day without a leading
        // zero, unlike the dd used for the date field.
        final String day = Integer.toString(dia);
        final String year = Integer.toString(año);

        // All twelve month constants are covered, and each case builds the heading as day, "de",
        // month name, "de", year, so the heading is always set; updateDate repeats this same
        // switch for a picked date.
        switch (mes) {
            case Calendar.JANUARY: {
                month = "Enero";
                String fecha = day + " de " + month + " de " + year;
                TextView textView1 = (TextView) findViewById(R.id.dia);
                textView1.setText(fecha);
            }
            break;
            case Calendar.FEBRUARY: {
                month = "Febrero";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.MARCH: {
                month = "Marzo";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.APRIL: {
                month = "Abril";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.MAY: {
                month = "Mayo";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.JUNE: {
                month = "Junio";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.JULY: {
                month = "Julio";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.AUGUST: {
                month = "Agosto";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.SEPTEMBER: {
                month = "Septiembre";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.OCTOBER: {
                month = "Octubre";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.NOVEMBER: {
                month = "Noviembre";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.DECEMBER: {
                month = "Diciembre";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
        }


        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // The listener is attached first so this selection passes through it; the prayer case
        // returns true without starting anything, so it only highlights the current tab.
        navigation.setSelectedItemId(R.id.navigation_oracion);
        NavigationViewHelper.disableShiftMode(navigation); //Para que se mantengan iconos y texto de la barra estáticos

        editDate = (EditText) findViewById(R.id.Birthday2);

        // Today's date for the field comes from the system clock rather than from myCalendar; both
        // are read during creation, so they give the same day unless creation runs across
        // midnight.
        long currentdate = System.currentTimeMillis();
        String dateString = sdf.format(currentdate);

        // The picker's monthOfYear is zero-based like Calendar.MONTH, so the three values go into
        // myCalendar unchanged before updateDate refreshes the field and the heading.
        date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateDate();
            }
        };

        // Fires on every change to the date field, including each keystroke if the user types a
        // date by hand, so every partial text is looked up as a file name and may raise a
        // missing-note notice.
        editDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // The note box is emptied first so the lines appended below never add onto a
                // previously loaded note.
                EditText content = (EditText) findViewById(R.id.contenedor);
                content.setText("");
                String fileName = editDate.getText().toString();

                // getFileStreamPath resolves the name inside the app's private files directory,
                // the same place openFileOutput writes to, so this check matches what
                // procesoGuardar saves.
                File file = getApplicationContext().getFileStreamPath(fileName + ".txt");

                if (file.exists()) {
                    try {
                        InputStream inputfile = openFileInput(fileName +".txt");
                        BufferedReader reader = new BufferedReader(new InputStreamReader(inputfile));

                        String fileContent;
                        // readLine strips line endings and each line is re-added with a newline,
                        // so a loaded note always ends in a newline even if the saved text did
                        // not, and saving again keeps that extra newline; an empty file appends
                        // nothing.
                        while((fileContent = reader.readLine()) != null) {
                            content.append(fileContent + "\n");
                        }
                        reader.close();
                    }catch (IOException e) {

                    }
                } else {
                    // No note exists for this date, so a short notice appears and the note box
                    // stays empty, ready for a new entry.
                    Toast.makeText(OracionActivity.this, R.string.noanotacion, Toast.LENGTH_SHORT).show();
                    content.setText("");
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Setting the text after the watcher is attached triggers onTextChanged, which loads
        // today's note as soon as the screen opens.
        editDate.setText(dateString);

    }

    /**
     * Called only from the picker callback. Writing the formatted date into the field triggers the
     * text watcher, which loads the note for the picked day. The switch then rebuilds the heading
     * from myCalendar, so the heading follows the picked date rather than today.
     */
    private void updateDate() {
        editDate.setText(sdf.format(myCalendar.getTime()));

        final int dia = myCalendar.get(Calendar.DAY_OF_MONTH);
        final int mes = myCalendar.get(Calendar.MONTH);

        final int año = myCalendar.get(Calendar.YEAR);
        final String day = Integer.toString(dia);
        final String year = Integer.toString(año);

        switch (mes) {
            case Calendar.JANUARY: {
                month = "Enero";
                String fecha = day + " de " + month + " de " + year;
                TextView textView1 = (TextView) findViewById(R.id.dia);
                textView1.setText(fecha);
            }
            break;
            case Calendar.FEBRUARY: {
                month = "Febrero";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.MARCH: {
                month = "Marzo";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.APRIL: {
                month = "Abril";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.MAY: {
                month = "Mayo";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.JUNE: {
                month = "Junio";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.JULY: {
                month = "Julio";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.AUGUST: {
                month = "Agosto";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.SEPTEMBER: {
                month = "Septiembre";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.OCTOBER: {
                month = "Octubre";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.NOVEMBER: {
                month = "Noviembre";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
            case Calendar.DECEMBER: {
                month = "Diciembre";
                String fecha = day + " de " + month + " de " + year;
                TextView textView = (TextView) findViewById(R.id.dia);
                textView.setText(fecha);
            }
            break;
        }
    }

    /**
     * Click handler that saves the note box under the date field's current text plus .txt, the
     * same name the text watcher reads. MODE_PRIVATE replaces any existing file for that date, so
     * each date holds only the latest text. Whatever the field contains, even hand-typed text,
     * becomes the file name.
     */
    public void procesoGuardar(View view) {
        EditText content = (EditText) findViewById(R.id.contenedor);

        String fileName = editDate.getText().toString();
        String fileContent = content.getText().toString();

        try {
            FileOutputStream file = openFileOutput(fileName + ".txt", Context.MODE_PRIVATE);
            // The writer here and the reader in the text watcher both use the platform default
            // charset, so accented text reads back as written.
            OutputStreamWriter outputfile = new OutputStreamWriter(file);
            outputfile.write(fileContent);
            // Flushing and closing push the buffered characters to the file before the success
            // notice is shown; an IOException anywhere here skips that notice and shows the error
            // one instead.
            outputfile.flush();
            outputfile.close();

            Toast.makeText(this, R.string.guardado, Toast.LENGTH_SHORT).show();

        } catch (java.io.IOException e) {
            Toast.makeText(this, R.string.error, Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Click handler that opens the date picker on the date held in myCalendar, so after a pick it
     * reopens on that day; the chosen date arrives through the date listener set in onCreate.
     */
    public void procesoAbrir(View view) {
        new DatePickerDialog(context, date, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

        /**
         * Coming back to this screen re-attaches the listener and re-marks the prayer tab, whose
         * case returns true without starting anything.
         */
        @Override
    protected void onResume() {
        super.onResume();

        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        navigation.setSelectedItemId(R.id.navigation_oracion);
    }
}
