/*
 * Checks the three pick lists that build the parameter string shown on ParamAff, and the Reset
 * button. Tapping a button shows its spinner's list. A pick rewrites that button's text, updates
 * one field of "Param : duration,pulses,speed&" and hides the spinner again.
 */
package valvadex.ai_gerard_alquier.TestInjecteur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.choices;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.pick;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.shown;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.start;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.tap;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.text;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2 and 3: pulse count, pulse length and engine speed are picked; Reset. */
@RunWith(RobolectricTestRunner.class)
public class ParametersTest {
    @Test
    public void picksSetTheParameters() {
        Screen1 screen = start(true);

        tap(screen.ImpBout);
        assertTrue(shown(screen.NbImp));
        // Choix heads the list, ahead of the counts.
        assertEquals(Arrays.asList("Choix,1,10,25,50,100,200,500,1000,2000,5000".split(",")), choices());
        pick("500");
        assertEquals("500 Impulsions", text(screen.ImpBout));
        // Picking 500 changes the middle field; the duration 20 and the speed 5000 are the
        // defaults.
        assertEquals("Param : 20,500,5000&", text(screen.ParamAff));
        assertFalse(shown(screen.NbImp));

        tap(screen.DurBout);
        pick("5");
        assertEquals("Durée Imp 5 ms", text(screen.DurBout));
        assertEquals("Param : 5,500,5000&", text(screen.ParamAff));

        tap(screen.RegBout);
        pick("3000");
        assertEquals("Régime : 3000 tr/mn", text(screen.RegBout));
        assertEquals("Param : 5,500,3000&", text(screen.ParamAff));
        assertFalse(shown(screen.RegMot));
    }

    @Test
    public void resetRestoresTheDefaults() {
        Screen1 screen = start(true);
        tap(screen.ImpBout);
        pick("50");

        tap(screen.Reset);

        // After Reset the pulse field reads 1000, not the 100 of start-up, and duration and speed
        // return to 20 and 5000.
        assertEquals("Param : 20,1000,5000&", text(screen.ParamAff));
        // Reset keeps ImpBout's picked text while restoring the other two buttons' labels.
        assertEquals("50 Impulsions", text(screen.ImpBout));
        assertEquals("Durée Impulsions ", text(screen.DurBout));
        assertEquals("Régime Moteur", text(screen.RegBout));
    }
}
