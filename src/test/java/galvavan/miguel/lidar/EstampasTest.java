/*
 * Pairs each button of the cards screen with the screen it should start and the code that both the
 * button and that screen show. The first test reaches the cards screen from home, then clicks
 * every button and expects its screen to start. The second test opens each card screen directly
 * and reads the text of its content root.
 */
package galvavan.miguel.lidar;

import static galvavan.miguel.lidar.Screens.follow;
import static galvavan.miguel.lidar.Screens.idle;
import static galvavan.miguel.lidar.Screens.open;
import static galvavan.miguel.lidar.Screens.started;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EstampasTest {

    /** Each button and the card screen that it opens, with the code that the card shows. */
    private static final Map<Integer, Class<? extends Activity>> CARDS = new LinkedHashMap<>();
    /**
     * Keyed by screen, so two buttons naming one screen would share one entry. Both maps are
     * LinkedHashMaps, so the tests walk them in the order of the card calls.
     */
    private static final Map<Class<? extends Activity>, String> CODES = new LinkedHashMap<>();

    static {
        card(R.id.sjBoton, SJActivity.class, "SJ");
        card(R.id.apBoton, APActivity.class, "AP");
        card(R.id.izBoton, IZActivity.class, "IZ");
        card(R.id.elBoton, EOActivity.class, "EO");
        card(R.id.glBoton, GOLActivity.class, "GOL");
        card(R.id.dhBoton, DHActivity.class, "DH");
        card(R.id.jhBoton, JHGActivty.class, "JHG");
        card(R.id.ecBoton, ECOActivity.class, "ECO");
        card(R.id.eoBoton, ENOActivity.class, "ENO");
        card(R.id.tzBoton, TZActivity.class, "TZ");
        card(R.id.mgBoton, MGActivity.class, "MG");
        card(R.id.jlBoton, JMActivity.class, "JM");
    }

    /**
     * Fills both maps at once, so every button has a screen and every screen a code.
     */
    private static void card(int button, Class<? extends Activity> screen, String code) {
        CARDS.put(button, screen);
        CODES.put(screen, code);
    }

    @Test
    public void everyButtonOpensItsOwnCardScreen() {
        // Reaches the cards screen the way a user does, through the "Estampas" button on home.
        EstampasActivity estampas = follow(open(MainActivity.class), "Estampas", EstampasActivity.class);
        for (Map.Entry<Integer, Class<? extends Activity>> card : CARDS.entrySet()) {
            TextView button = estampas.findViewById(card.getKey());
            // The button's own label must be the card's code.
            assertEquals(CODES.get(card.getValue()), button.getText().toString());
            button.performClick();
            idle();
            // Consumes one started intent per click, so each click is checked against its own
            // screen.
            started(estampas, card.getValue());
        }
    }

    @Test
    public void everyCardScreenShowsItsOwnCard() {
        for (Map.Entry<Class<? extends Activity>, String> card : CODES.entrySet()) {
            Activity screen = open(card.getKey());
            // Assumes the first child of the content frame is a TextView. A layout whose root is
            // anything else fails on the cast.
            TextView shown = (TextView) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(card.getValue(), shown.getText().toString());
        }
    }
}
