/*
 * Keeps one plain-text note per calendar day in the app's private storage and shows the chosen day
 * in Spanish words. The date field holds the key as "dd.MM.yyyy". Every change to its text runs a
 * watcher that clears the note box and reloads the file named by that text plus "e.txt", or shows
 * a toast if there is none. procesoAbrir opens a date picker whose callback stores the pick in
 * myCalendar and calls updateDate. updateDate rewrites the field, which triggers the reload, and
 * the Spanish heading. procesoGuardar writes the note box to the file for the date then in the
 * field.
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
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class ExamenActivity extends AppCompatActivity{
    /**
     * Passed as the context of the date picker dialog in procesoAbrir.
     */
    Context context = this;
    int clickcount = 0;
    /**
     * Created with the current time. onCreate reads it for the first heading, the picker opens on
     * it, and onDateSet overwrites its date, so the picker reopens on the last picked day.
     */
    Calendar myCalendar = Calendar.getInstance();
    /**
     * Null until onCreate assigns it; procesoAbrir hands it to the dialog as the callback for a
     * picked date.
     */
    DatePickerDialog.OnDateSetListener date;

    String dateFormat = "dd.MM.yyyy";
    /**
     * Formats both the field text and the file key, so saved and loaded names agree; day 7 of
     * month 3 gives "07.03." followed by the four-digit year. The fixed locale keeps the result
     * from depending on the device's locale.
     */
    SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.US);
    EditText editDate;
    /**
     * Overwritten with the Spanish month name each time a heading is built, so it holds the month
     * last shown.
     */
    public String month;
    /**
     * Opens the other three screens without a transition animation. Returning true marks the
     * tapped item as selected, while false, for ids not listed, leaves the selection unchanged.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    Intent abrirHome = new Intent(ExamenActivity.this, MainActivity.class);
                    abrirHome.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(abrirHome);
                    return true;
                case R.id.navigation_oracion:
                    Intent abrirOracion = new Intent(ExamenActivity.this, OracionActivity.class);
                    abrirOracion.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(abrirOracion);
                    return true;
                case R.id.navigation_rosario:
                    Intent abrirRosario = new Intent(ExamenActivity.this, DevocionarioActivity.class);
                    abrirRosario.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(abrirRosario);
                    return true;
                // Starts nothing. onCreate and onResume select this item through
                // setSelectedItemId, which calls this listener, so starting this screen again from
                // here would repeat that on every launch.
                case R.id.navigation_examen:

                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examen);

        int dia;
        int mes;
        int año;
        String year;
        String day;
        String fecha;
        dia = myCalendar.get(Calendar.DATE);
        // Calendar.MONTH is zero-based; the switch compares it with the Calendar month constants,
        // so no adjustment is needed.
        mes = myCalendar.get(Calendar.MONTH);
        año = myCalendar.get(Calendar.YEAR);
        day = Integer.toString(dia);
        year = Integer.toString(año);

        // Each case sets month and writes "day de Month de year". For example, day 7 of March
        // gives "7 de Marzo de" followed by the year. The day is not zero-padded.
        switch (mes) {
            case Calendar.JANUARY:
                month = "Enero";
                fecha = day + " de " + month + " de " + year;
                TextView text = (TextView) findViewById(R.id.dia);
                text.setText(fecha);
                break;
            case Calendar.FEBRUARY:
                month = "Febrero";
                fecha = day + " de " + month + " de " + year;
                TextView text1 = (TextView) findViewById(R.id.dia);
                text1.setText(fecha);
                break;
            case Calendar.MARCH:
                month = "Marzo";
                fecha = day + " de " + month + " de " + year;
                TextView text2 = (TextView) findViewById(R.id.dia);
                text2.setText(fecha);
                break;
            case Calendar.APRIL:
                month = "Abril";
                fecha = day + " de " + month + " de " + year;
                TextView text3 = (TextView) findViewById(R.id.dia);
                text3.setText(fecha);
                break;
            case Calendar.MAY:
                month = "Mayo";
                fecha = day + " de " + month + " de " + year;
                TextView text4 = (TextView) findViewById(R.id.dia);
                text4.setText(fecha);
                break;
            case Calendar.JUNE:
                month = "Junio";
                fecha = day + " de " + month + " de " + year;
                TextView text5 = (TextView) findViewById(R.id.dia);
                text5.setText(fecha);
                break;
            case Calendar.JULY:
                month = "Julio";
                fecha = day + " de " + month + " de " + year;
                TextView text6 = (TextView) findViewById(R.id.dia);
                text6.setText(fecha);
                break;
            case Calendar.AUGUST:
                month = "Agosto";
                fecha = day + " de " + month + " de " + year;
                TextView text7 = (TextView) findViewById(R.id.dia);
                text7.setText(fecha);
                break;
            case Calendar.SEPTEMBER:
                month = "Septiembre";
                fecha = day + " de " + month + " de " + year;
                TextView text8 = (TextView) findViewById(R.id.dia);
                text8.setText(fecha);
                break;
            case Calendar.OCTOBER:
                month = "Octubre";
                fecha = day + " de " + month + " de " + year;
                TextView text9 = (TextView) findViewById(R.id.dia);
                text9.setText(fecha);
                break;
            case Calendar.NOVEMBER:
                month = "Noviembre";
                fecha = day + " de " + month + " de " + year;
                TextView text10 = (TextView) findViewById(R.id.dia);
                text10.setText(fecha);
                break;
            case Calendar.DECEMBER:
                month = "Diciembre";
                fecha = day + " de " + month + " de " + year;
                TextView text11 = (TextView) findViewById(R.id.dia);
                text11.setText(fecha);
                break;


        }


        // The listener is attached before this item is selected, so the selection passes through
        // the navigation_examen case and starts nothing.
        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        navigation.setSelectedItemId(R.id.navigation_examen);
        NavigationViewHelper.disableShiftMode(navigation);

        // The text of this field is the note's key for both loading and saving.
        editDate = (EditText) findViewById (R.id.Birthday2);
        long currentdate = System.currentTimeMillis();
        // Today's date in the same pattern used for file names, so the note saved for today is
        // found.
        String dateString = sdf.format(currentdate);

        // Picker months are zero-based like Calendar.MONTH, so monthOfYear is stored as given; the
        // calendar is set before updateDate reads it.
        date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateDate();
            }
        };
        // onTextChanged runs on every change to the field, including each keystroke if a date is
        // typed by hand. Each intermediate text is then tried as a file name and may raise the
        // toast.
        editDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Cleared first so the previous day's note never stays on screen while the new
                // file is appended line by line.
                EditText content = (EditText) findViewById(R.id.contenedor);
                content.setText("");
                String fileName = editDate.getText().toString();
                // getFileStreamPath resolves the name in the same private directory that
                // openFileOutput writes to, so this check sees notes saved by procesoGuardar.
                File file  = getApplicationContext().getFileStreamPath(fileName + "e.txt");
                if (file.exists() == true) {
                    try {
                        BufferedReader inputfile = new BufferedReader (new InputStreamReader(openFileInput(fileName + "e.txt")));
                        String fileContent;
                        // readLine drops line endings and each line is appended with a newline. A
                        // note saved without a final newline therefore comes back with one, and
                        // saving again keeps that form.
                        while ((fileContent = inputfile.readLine() ) != null) {
                            content.append( fileContent + "\n");
                        }
                        inputfile.close();



                    } catch (IOException e) {
                    }
                }else {
                    // When no file exists for the text in the field, a short toast is shown and
                    // the note box stays empty.
                    Toast.makeText(ExamenActivity.this, R.string.noanotacion, Toast.LENGTH_SHORT).show();
                    content.setText("");
                }

            }
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Set after the watcher is attached, so opening the screen loads today's note.
        editDate.setText(dateString);




    }
    /**
     * Writes the picked date into the field first, which fires the watcher and loads that day's
     * note. It then rebuilds the heading with the same month switch as onCreate, so a change to
     * the heading format has to be made in both places.
     */
    private void updateDate() {
        int dia;
        int mes;
        int año;
        String year;
        String day;
        String fecha;
        editDate.setText(sdf.format(myCalendar.getTime()));
        dia = myCalendar.get(Calendar.DATE);
        mes = myCalendar.get(Calendar.MONTH);
        año = myCalendar.get(Calendar.YEAR);
        day = Integer.toString(dia);
        year = Integer.toString(año);
        switch (mes){
            case Calendar.JANUARY:
                month = "Enero";
                fecha = day+" de "+month+ " de " +year;
                TextView text = (TextView) findViewById(R.id.dia);
                text.setText(fecha);
                break;
            case Calendar.FEBRUARY:
                month="Febrero";
                fecha = day+" de "+month+ " de " +year;
                TextView text1 = (TextView) findViewById(R.id.dia);
                text1.setText(fecha);
                break;
            case Calendar.MARCH:
                month="Marzo";
                fecha = day+" de "+month+ " de " +year;
                TextView text2 = (TextView) findViewById(R.id.dia);
                text2.setText(fecha);
                break;
            case Calendar.APRIL:
                month="Abril";
                fecha = day+" de "+month+ " de " +year;
                TextView text3 = (TextView) findViewById(R.id.dia);
                text3.setText(fecha);
                break;
            case Calendar.MAY:
                month="Mayo";
                fecha = day+" de "+month+ " de " +year;
                TextView text4 = (TextView) findViewById(R.id.dia);
                text4.setText(fecha);
                break;
            case Calendar.JUNE:
                month="Junio";
                fecha = day+" de "+month+ " de " +year;
                TextView text5 = (TextView) findViewById(R.id.dia);
                text5.setText(fecha);
                break;
            case Calendar.JULY:
                month="Julio";
                fecha = day+" de "+month+ " de " +year;
                TextView text6 = (TextView) findViewById(R.id.dia);
                text6.setText(fecha);
                break;
            case Calendar.AUGUST:
                month="Agosto";
                fecha = day+" de "+month+ " de " +year;
                TextView text7 = (TextView) findViewById(R.id.dia);
                text7.setText(fecha);
                break;
            case Calendar.SEPTEMBER:
                month="Septiembre";
                fecha = day+" de "+month+ " de " +year;
                TextView text8 = (TextView) findViewById(R.id.dia);
                text8.setText(fecha);
                break;
            case Calendar.OCTOBER:
                month="Octubre";
                fecha = day+" de "+month+ " de " +year;
                TextView text9 = (TextView) findViewById(R.id.dia);
                text9.setText(fecha);
                break;
            case Calendar.NOVEMBER:
                month="Noviembre";
                fecha = day+" de "+month+ " de " +year;
                TextView text10 = (TextView) findViewById(R.id.dia);
                text10.setText(fecha);
                break;
            case Calendar.DECEMBER:
                month="Diciembre";
                fecha = day+" de "+month+ " de " +year;
                TextView text11 = (TextView) findViewById(R.id.dia);
                text11.setText(fecha);
                break;


        }

    }

    /**
     * Takes a View so it can serve as a click handler. The file name is the field text plus
     * "e.txt", matching the watcher's lookup. MODE_PRIVATE replaces an existing file, and saving
     * an empty box still creates a file, so that day no longer raises the missing-note toast.
     */
    public void procesoGuardar (View view){
        EditText content = (EditText) findViewById(R.id.contenedor);
        String fileName = editDate.getText().toString();
        String fileContent = content.getText().toString();
        try {
            FileOutputStream file = openFileOutput(fileName+"e" + ".txt", Context.MODE_PRIVATE);
            OutputStreamWriter outputfile = new OutputStreamWriter(file);
            outputfile.write(fileContent);
            outputfile.flush();
            outputfile.close();
            Toast.makeText(this, R.string.guardado, Toast.LENGTH_SHORT).show();


        } catch (IOException e) {
            // Any IOException while opening or writing shows the error string; the note stays in
            // the box, so saving can be tried again.
            Toast.makeText(this, R.string.error, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * The dialog opens on myCalendar's date, and a confirmed pick reaches the date listener set in
     * onCreate.
     */
    public void procesoAbrir (View view){
        new DatePickerDialog(context, date, myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH)).show();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tapping another item selects it before that screen starts, so on returning here the bar
        // would show the wrong tab. Reselecting navigation_examen restores it, again through the
        // listener's case that starts nothing.
        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        navigation.setSelectedItemId(R.id.navigation_examen);

    }

}
