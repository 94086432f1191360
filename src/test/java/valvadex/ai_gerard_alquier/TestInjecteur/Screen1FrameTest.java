/*
 * Calls Screen1's ModuleMethods directly, checking that the frame routes each selector with the
 * arity it was made for and rejects any other arity or unknown selector with
 * IllegalArgumentException.
 */
package valvadex.ai_gerard_alquier.TestInjecteur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.start;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1's frame: selectors reach Screen1's members, with the arities they were made with. */
@RunWith(RobolectricTestRunner.class)
public class Screen1FrameTest {
    @Test
    public void lookupTakesAnOptionalDefault() throws Throwable {
        Screen1 screen = start(true);
        Symbol unbound = misc.string$To$Symbol("Nowhere");

        // With one argument, an unbound symbol gives the shared Boolean.FALSE.
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertSame(screen.ImpBout, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("ImpBout")));
    }

    @Test
    public void aWrongArgumentCountOrSelectorIsAnError() {
        Screen1 screen = start(true);

        assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply1("x"));
        // Reset$Click takes no arguments, so calling it with one is rejected.
        assertThrows(IllegalArgumentException.class, () -> screen.Reset$Click.apply1("x"));
        // Selector 999 is on the same module, but no switch in the frame handles it, so it falls
        // to ModuleBody's default.
        ModuleMethod unknown = new ModuleMethod(screen.Reset$Click.module, 999, null, 0);
        assertThrows(IllegalArgumentException.class, unknown::apply0);
    }
}
