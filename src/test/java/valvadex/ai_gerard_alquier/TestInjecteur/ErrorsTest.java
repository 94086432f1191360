/*
 * Checks how Screen1 handles failures and the routing of events. A reading the timer handler
 * cannot format raises an error dialog, and only its End Application button finishes the activity.
 * A missing Bluetooth permission is reported in a dialog, and an event registered for a name the
 * form does not hold stops being delivered. Generic any-component handlers receive the component,
 * a flag and the event's arguments. Recorder procedures are bound into the form environment by
 * symbol to capture what they are called with.
 */
package valvadex.ai_gerard_alquier.TestInjecteur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.benchSends;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.benchSocket;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.bondBench;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.connect;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.idle;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.pick;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.start;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.tap;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.tick;

import android.app.AlertDialog;
import android.bluetooth.BluetoothSocket;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Job 8: runtime errors, denied permissions and the routing of events. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
    /** Records the arguments of each call. */
    private static class Recorder extends Procedure {
        /**
         * One entry per call, holding that call's arguments in order.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            // Arrays.asList wraps each call's argument array, so a recorded call compares equal to
            // a List.of with the same elements.
            calls.add(Arrays.asList(args));
            // null is what the caller receives as the handler's value.
            return null;
        }
    }

    @Test
    public void aFailingHandlerShowsTheErrorUntilTheUserEndsTheApp() throws Exception {
        BluetoothSocket socket = benchSocket(bondBench());
        Screen1 screen = start(true);
        connect(screen);

        // "abcd" is not a number, so the timer handler's decimal formatting fails on the next
        // tick.
        benchSends(socket, "abcd\n");
        tick();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to format as decimal", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("abcd"));
        // The error alone does not end the app; only the neutral button does.
        assertFalse(screen.isFinishing());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDeniedPermissionIsToldToTheUser() {
        Screen1 screen = start(true);

        // No bondBench here, so BLUETOOTH_CONNECT has not been granted.
        tap(screen.BoutonConnecter);

        // Searches every dialog shown, not just the latest, and matches the message by substring.
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog instanceof AlertDialog
                && String.valueOf(shadowOf((AlertDialog) dialog).getMessage())
                        .contains("android.permission.BLUETOOTH_CONNECT was refused")));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anEventForANameTheFormDoesNotHoldIsUnregistered() {
        Screen1 screen = start(true);
        // Registered while nothing named Ghost is bound, so the first tap's dispatch finds no
        // Ghost.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        tap(screen.ImpBout);

        Recorder ghostClick = new Recorder();
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.ImpBout);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), ghostClick);
        // Binding Ghost and Ghost$Click after that first tap does not bring the event back: the
        // recorder sees no call.
        tap(screen.ImpBout);

        assertEquals(0, ghostClick.calls.size());
    }

    @Test
    public void genericHandlersGetTheComponentWhetherHandledAndTheArguments() {
        Screen1 screen = start(true);
        // BoutonDeConnecter has only a TouchDown handler, so with no generic handler bound, its
        // click runs nothing and opens no dialog.
        tap(screen.BoutonDeConnecter);
        assertEquals("nothing bound, nothing runs", 0, ShadowDialog.getShownDialogs().size());

        Recorder anyClick = new Recorder();
        Recorder anySelection = new Recorder();
        // Generic handlers are found by the symbol any$<type>$<event>.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), anyClick);
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Spinner$AfterSelecting"), anySelection);
        tap(screen.BoutonDeConnecter);
        tap(screen.ImpBout);
        pick("500");

        // The flag is true for BoutonDeConnecter, which has no Click handler of its own, and false
        // for ImpBout, whose ImpBout$Click ran; Click passes no further arguments.
        assertEquals(List.of(List.of(screen.BoutonDeConnecter, true), List.of(screen.ImpBout, false)), anyClick.calls);
        // NbImp has NbImp$AfterSelecting, so the flag is false, and the picked item "500" follows
        // it.
        assertEquals(List.of(List.of(screen.NbImp, false, "500")), anySelection.calls);
    }
}
