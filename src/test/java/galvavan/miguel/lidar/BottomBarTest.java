/*
 * Opens each of the four screens that share the bottom bar and checks that its own item is the
 * selected one. For every item it then checks for a visible label, clicks the item and runs the
 * queued main-looper work. The screen's own item must start nothing, while any other item must
 * start its screen with no flag but no-animation. ITEMS and SCREENS are paired by index.
 */
package galvavan.miguel.lidar;

import static galvavan.miguel.lidar.Screens.idle;
import static galvavan.miguel.lidar.Screens.open;
import static galvavan.miguel.lidar.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {

    /**
     * Index i must match the menu's i-th item, because the label check reads the title from
     * getMenu().getItem(i) but looks up the view by ITEMS[i].
     */
    private static final int[] ITEMS = {R.id.navigation_home, R.id.navigation_oracion,
            R.id.navigation_examen, R.id.navigation_rosario};
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(MainActivity.class,
            OracionActivity.class, ExamenActivity.class, DevocionarioActivity.class);

    @Test
    public void everyItemOpensItsScreenWithoutAnimationAndKeepsItsLabel() {
        for (int own = 0; own < SCREENS.size(); own++) {
            Activity screen = open(SCREENS.get(own));
            BottomNavigationView bar = screen.findViewById(R.id.navigation);
            assertEquals(ITEMS[own], bar.getSelectedItemId());
            for (int i = 0; i < ITEMS.length; i++) {
                MenuItem item = bar.getMenu().getItem(i);
                // Fails when the label is hidden or its text differs from the menu title.
                assertTrue(item.getTitle() + " has no label shown", labelShown(bar.findViewById(ITEMS[i]), item.getTitle()));
                bar.findViewById(ITEMS[i]).performClick();
                idle();
                if (i == own) {
                    // Clicking the item of the screen already shown must queue no started activity
                    // at all.
                    assertNull(shadowOf(screen).getNextStartedActivity());
                } else {
                    Intent intent = started(screen, SCREENS.get(i));
                    // assertEquals on the whole flag set means no other flag may be added. For
                    // example, adding a clear-top flag would make this fail.
                    assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, intent.getFlags());
                }
            }
        }
    }

    /**
     * Depth-first search that returns true at the first TextView that is visible and whose text
     * equals the title. Only the TextView's own visibility is checked, not its parents'. Leaves
     * that are neither a TextView nor a group give false.
     */
    private static boolean labelShown(View view, CharSequence title) {
        if (view instanceof TextView) {
            return view.getVisibility() == View.VISIBLE && title.equals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (labelShown(group.getChildAt(i), title)) {
                    return true;
                }
            }
        }
        return false;
    }
}
