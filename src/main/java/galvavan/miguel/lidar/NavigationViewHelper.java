package galvavan.miguel.lidar;

import android.support.design.internal.BottomNavigationItemView;
import android.support.design.internal.BottomNavigationMenuView;
import android.support.design.widget.BottomNavigationView;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * A bar of more than three items starts in shifting mode, which hides the labels of the items not
 * selected and moves the items when one is picked. The design library has no public setter for it.
 */
public class NavigationViewHelper {

    public static void disableShiftMode(BottomNavigationView view) {
        // This assumes the bar's first child is its menu view. If it is not, the cast throws
        // ClassCastException.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) view.getChildAt(0);
        try {
            // The shifting mode is changed through the private mShiftingMode field. If that field
            // is missing or cannot be written, the catch only logs the error and the loop below
            // still runs.
            Field shiftingMode = menuView.getClass().getDeclaredField("mShiftingMode");
            shiftingMode.setAccessible(true);
            shiftingMode.setBoolean(menuView, false);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            Log.e("NavigationViewHelper", "No se puede desactivar el modo de desplazamiento", e);
        }
        for (int i = 0; i < menuView.getChildCount(); i++) {
            BottomNavigationItemView item = (BottomNavigationItemView) menuView.getChildAt(i);
            item.setShiftingMode(false);
            // Each item's current checked state is set again, so it is applied once more with
            // shifting turned off.
            item.setChecked(item.getItemData().isChecked());
        }
    }
}
