/*
 * Drives Screen1 under Robolectric the way a user would. bondBench pairs a device and grants the
 * connect permission, and start builds the activity with Bluetooth on or off. tap, pick and
 * connect then press controls and choose items from the latest AlertDialog. All state lives in
 * Robolectric: the application's Bluetooth adapter shadow, the main looper that idle and tick
 * advance so posted work runs, and the socket that benchSends feeds and received drains. bondBench
 * and benchSocket come before the app connects, since the tests read the app's traffic through the
 * socket they take.
 */
package valvadex.ai_gerard_alquier.TestInjecteur;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** Test helpers: start Screen1 as the app does, read its controls, pick from a shown list. */
final class Bench {
    private Bench() {}

    static BluetoothAdapter adapter() {
        return RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
    }

    /**
     * Must match the list item exactly, since pick finds it with indexOf; it is the address, a
     * space, then the name set in bondBench.
     */
    static final String BENCH = "00:11:22:33:44:55 HC-05";
    /** The colours of the placeholder dial and needle in src/main/assets. */
    static final int DIAL = 0xFFDCDCDC;
    static final int NEEDLE = 0xFFE61E1E;

    /** The bench: a bonded device, HC-05, that the app is allowed to connect to. */
    static BluetoothDevice bondBench() {
        // Without this grant, tapping Connecter shows the refusal message that ErrorsTest checks
        // instead of the device list.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice bench = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(bench).setName("HC-05");
        // Replaces the adapter's bonded set, so the device list holds only this device, as
        // BluetoothTest's choices check expects.
        shadowOf(adapter()).setBondedDevices(Set.of(bench));
        return bench;
    }

    /** The bench's end of the connection, whatever service is asked for. */
    static BluetoothSocket benchSocket(BluetoothDevice bench) throws IOException {
        return bench.createRfcommSocketToServiceRecord(UUID.randomUUID());
    }

    /** What the bench has received. */
    static String received(BluetoothSocket socket) throws IOException {
        InputStream sink = shadowOf(socket).getOutputStreamSink();
        // readNBytes(available()) takes only what is already buffered, so each call returns the
        // bytes sent since the last call, or an empty string when nothing was sent.
        return new String(sink.readNBytes(sink.available()), StandardCharsets.UTF_8);
    }

    /** The bench sends a reading. */
    static void benchSends(BluetoothSocket socket, String reading) throws IOException {
        // The app sees these bytes only when it next reads, which happens on a Chrono tick.
        shadowOf(socket).getInputStreamFeeder().write(reading.getBytes(StandardCharsets.UTF_8));
    }

    /** One tick of Chrono, whose interval Initialize sets to 20 ms. */
    static void tick() {
        // Runs everything due within the next 20 ms of the looper's clock, which is one firing of
        // a 20 ms timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** The dial as Cadre1 draws it. */
    static Bitmap drawnDial(Screen1 screen) {
        // A height of 320 is what Screen1StartTest expects for Cadre1; the width follows the
        // laid-out view.
        Bitmap drawn = Bitmap.createBitmap(screen.Cadre1.view.getWidth(), 320, Bitmap.Config.ARGB_8888);
        screen.Cadre1.view.draw(new Canvas(drawn));
        return drawn;
    }

    /** Taps Connecter and picks the bench. */
    static void connect(Screen1 screen) {
        tap(screen.BoutonConnecter);
        pick(BENCH);
    }

    static Screen1 start(boolean bluetoothOn) {
        // Set before building the activity, so Initialize sees the wanted state.
        shadowOf(adapter()).setEnabled(bluetoothOn);
        // setup() takes the activity through create, start and resume; the idle after it runs what
        // start-up posted to the main looper.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
        return screen;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(ViewComponent component) {
        return ((TextView) component.view).getText().toString();
    }

    static int textColor(ViewComponent component) {
        return ((TextView) component.view).getCurrentTextColor();
    }

    static int background(ViewComponent component) {
        // Works only when the background is a plain colour; any other drawable throws
        // ClassCastException.
        return ((ColorDrawable) component.view.getBackground()).getColor();
    }

    static boolean shown(ViewComponent component) {
        return component.view.getVisibility() == View.VISIBLE;
    }

    static void tap(ViewComponent component) {
        component.view.performClick();
        // Runs anything the click handler posted to the main looper before the test looks at the
        // screen.
        idle();
    }

    /** The items of the list on screen. */
    static List<String> choices() {
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no list is shown", list);
        // String.valueOf turns each CharSequence item into a String, so the result compares equal
        // to lists of plain strings.
        return Arrays.asList(shadowOf(list).getItems()).stream().map(String::valueOf).toList();
    }

    /** Picks item from the list on screen. */
    static void pick(String item) {
        // The item must be listed, or indexOf gives -1.
        int index = choices().indexOf(item);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        idle();
    }
}
