/*
 * Checks the Bluetooth side of Screen1 against the bench set up by Bench. It covers the device
 * list and the status colours after connecting, a connection the socket refuses, disconnecting on
 * a touch of DeConnecter, and the parameter string sent when ParamAff is tapped. Each test bonds
 * the bench before start and reads the app's traffic through the socket it took.
 */
package valvadex.ai_gerard_alquier.TestInjecteur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.BENCH;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.background;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.benchSocket;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.bondBench;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.choices;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.connect;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.idle;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.pick;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.received;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.start;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.tap;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.text;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.textColor;

import android.bluetooth.BluetoothSocket;
import android.view.MotionEvent;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 4 to 6: connect to the bench, disconnect, send the parameters. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
    @Test
    public void connectsToThePickedDevice() {
        bondBench();
        Screen1 screen = start(true);

        tap(screen.BoutonConnecter);
        // The list holds exactly one item, because bondBench sets a single bonded device.
        assertEquals(List.of(BENCH), choices());
        pick(BENCH);

        assertTrue(screen.ClientBluetooth.IsConnected());
        assertEquals("Connecté", text(screen.StatutCon));
        // Connected means black text on 0xFF33FF33; the disconnected tests below expect 0xFFFF6600
        // behind the status.
        assertEquals(0xFF000000, textColor(screen.StatutCon));
        assertEquals(0xFF33FF33, background(screen.StatutCon));
    }

    @Test
    public void aRefusedConnectionStaysDisconnected() throws IOException {
        BluetoothSocket socket = benchSocket(bondBench());
        socket.close();
        // The app's attempt to connect through this socket throws, so the pick leaves the client
        // disconnected.
        shadowOf(socket).setConnectException(new IOException("refused"));
        Screen1 screen = start(true);

        connect(screen);

        assertFalse(screen.ClientBluetooth.IsConnected());
        assertEquals("Déconnecté", text(screen.StatutCon));
        assertEquals(0xFFFF6600, background(screen.StatutCon));
    }

    @Test
    public void disconnectsOnTouch() throws IOException {
        BluetoothSocket socket = benchSocket(bondBench());
        Screen1 screen = start(true);
        connect(screen);

        // A touch-down at (5, 5) is used instead of performClick, because BoutonDeConnecter reacts
        // to TouchDown; the handler also closes the bench's socket.
        screen.BoutonDeConnecter.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        idle();

        assertFalse(socket.isConnected());
        assertFalse(screen.ClientBluetooth.IsConnected());
        assertEquals("Déconnecté", text(screen.StatutCon));
        assertEquals(0xFFFFFF33, textColor(screen.StatutCon));
        assertEquals(0xFFFF6600, background(screen.StatutCon));
    }

    @Test
    public void sendsTheParametersOnlyWhenConnected() throws IOException {
        BluetoothSocket socket = benchSocket(bondBench());
        Screen1 screen = start(true);

        tap(screen.ParamAff);
        // Nothing is sent here: the first received call below returns only the string sent after
        // connecting.
        assertEquals("Bluetooth n'est pas Connecté", ShadowToast.getTextOfLatestToast());

        connect(screen);
        tap(screen.ParamAff);
        // The defaults, in the order pulse duration, pulse count, engine speed, ended by &.
        assertEquals("20,100,5000&", received(socket));

        tap(screen.DurBout);
        pick("10");
        tap(screen.ParamAff);
        // received drains the sink, so only the second send appears; picking 10 for the duration
        // changes the first field from 20 to 10.
        assertEquals("10,100,5000&", received(socket));
    }
}
