package galvavan.miguel.lidar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;

import java.util.ArrayList;

/** Opens screens and taps their buttons as a user would. */
final class Screens {

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup runs create, start and resume. idle then runs the work those steps posted.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent());
    }

    static void idle() {
        // Runs every task queued on the main looper, such as the work that a click posts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the one view of the screen that shows this text. */
    static void tap(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains this one, ignoring case. The text
        // passed in must therefore be unique in that looser sense.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Exactly one match is required, so a text shown twice, or not at all, fails with that
        // text as the message.
        assertEquals(text, 1, found.size());
        found.get(0).performClick();
        idle();
    }

    /** The screen that the last tap started, checked to be the expected one. */
    static Intent started(Activity from, Class<? extends Activity> expected) {
        // getNextStartedActivity removes the intent it returns, so a second call sees the next
        // start or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started, expected " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Taps the button with this text and opens the screen that it starts. */
    static <T extends Activity> T follow(Activity from, String text, Class<T> expected) {
        tap(from, text);
        return open(expected, started(from, expected));
    }

    private Screens() {
    }
}
