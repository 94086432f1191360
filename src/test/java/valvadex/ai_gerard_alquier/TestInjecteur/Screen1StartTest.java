/*
 * Starts Screen1 on a 411 by 891 dp screen, once with Bluetooth off and once with it on. It checks
 * what Initialize and the designer properties leave on screen: the title, the black background,
 * the order and colours of the connection band, and the dial drawn in Cadre1 with Aig at 30
 * degrees. It also checks the three parameter buttons and their hidden spinners, the read-only
 * memos, and the toast and ParamAff text that depend on Bluetooth. Native graphics mode makes
 * drawn pixels comparable with Bench's dial and needle colours.
 */
package valvadex.ai_gerard_alquier.TestInjecteur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.DIAL;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.NEEDLE;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.background;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.drawnDial;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.shown;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.start;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.text;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.textColor;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.TextBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Job 1: Screen1 starts as its blocks set it up, and Initialize reacts to Bluetooth. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1StartTest {
    private static final int YELLOW = 0xFFFFFF00;
    private static final int BLACK = 0xFF000000;

    @Test
    public void startsAsDesignedWithBluetoothOff() {
        Screen1 screen = start(false);

        assertEquals("Test Injecteurs", screen.getTitle().toString());
        assertEquals(BLACK, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        ViewGroup band = (ViewGroup) screen.BandeauConnection.view;
        // The band holds the status, Connecter and DeConnecter in that order, at indexes 0 to 2.
        assertSame(screen.StatutCon.view, band.getChildAt(0));
        assertSame(screen.BoutonConnecter.view, band.getChildAt(1));
        assertSame(screen.BoutonDeConnecter.view, band.getChildAt(2));
        assertEquals("Connecter", text(screen.BoutonConnecter));
        assertEquals("DeConnecter", text(screen.BoutonDeConnecter));
        assertEquals(YELLOW, background(screen.BoutonDeConnecter));

        // Cadre1 is laid out 320 high, the height drawnDial uses.
        assertEquals(320, screen.Cadre1.view.getHeight());
        assertEquals(30, screen.Aig.Heading(), 0);
        Bitmap drawn = drawnDial(screen);
        // (45, 160) lies left of the dial, so it shows the screen's black.
        assertEquals("background left of the dial", BLACK, drawn.getPixel(45, 160));
        assertEquals("dial", DIAL, drawn.getPixel(200, 300));
        // The needle turned 30 degrees covers (170, 108) and leaves (200, 100), straight above,
        // showing dial.
        assertEquals("needle turned 30 degrees", NEEDLE, drawn.getPixel(170, 108));
        assertEquals("dial where an unturned needle would be", DIAL, drawn.getPixel(200, 100));

        assertEquals("Nb Impulsions ", text(screen.ImpBout));
        assertEquals("Durée Impulsions ", text(screen.DurBout));
        assertEquals("Régime Moteur", text(screen.RegBout));
        // All three spinners start hidden; only their buttons show.
        assertFalse(shown(screen.NbImp) || shown(screen.DurImp) || shown(screen.RegMot));
        assertEquals("Reset", text(screen.Reset));
        for (TextBox memo : new TextBox[] {screen.Mémo, screen.Mémo_Reset, screen.Mémo_Envoi}) {
            // The memos cannot take focus, so the user cannot type in them.
            assertFalse(memo.view.isFocusable());
            assertEquals(YELLOW, textColor(memo));
            assertEquals(BLACK, background(memo));
        }

        assertEquals("Déconnecté", text(screen.StatutCon));
        assertEquals(0xFFFFFF33, textColor(screen.StatutCon));
        assertEquals(0xFFFF6600, background(screen.StatutCon));
        // 20 ms is the step Bench.tick advances by.
        assertEquals(20, screen.Chrono.TimerInterval());
        // With Bluetooth off, Initialize shows this toast and writes the default parameter string;
        // with it on, below, there is no toast and ParamAff keeps "Paramètres".
        assertEquals("Bluetooth n'est pas activé", ShadowToast.getTextOfLatestToast());
        assertEquals("Param : 20,100,5000&", text(screen.ParamAff));
    }

    @Test
    public void withBluetoothOnSaysNothing() {
        Screen1 screen = start(true);

        // null means no toast was shown during start-up.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("Paramètres", text(screen.ParamAff));
        assertEquals("Déconnecté", text(screen.StatutCon));
        assertTrue(shown(screen.ParamAff));
    }
}
