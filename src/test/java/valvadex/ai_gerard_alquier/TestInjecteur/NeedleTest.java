package valvadex.ai_gerard_alquier.TestInjecteur;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.benchSocket;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.bondBench;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.connect;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.start;

import android.bluetooth.BluetoothSocket;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 7: each Chrono tick turns the bench's reading into the needle's heading. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NeedleTest {
    private static final int NEEDLE = 0xFFE61E1E;
    private static final int DIAL = 0xFFDCDCDC;

    private static void tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static void benchSends(BluetoothSocket socket, String reading) throws IOException {
        shadowOf(socket).getInputStreamFeeder().write(reading.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void theNeedleFollowsTheReadings() throws IOException {
        BluetoothSocket socket = benchSocket(bondBench());
        Screen1 screen = start(true);
        tick();
        assertEquals("not connected: no reading", 30, screen.Aig.Heading(), 0);

        connect(screen);
        benchSends(socket, "1000\n");
        tick();
        assertEquals(-630, screen.Aig.Heading(), 1e-9);
        Bitmap drawn = Bitmap.createBitmap(screen.Cadre1.view.getWidth(), 320, Bitmap.Config.ARGB_8888);
        screen.Cadre1.view.draw(new Canvas(drawn));
        assertEquals("needle pointing as 90 does", NEEDLE, drawn.getPixel(150, 160));
        assertEquals("no needle at its resting place", DIAL, drawn.getPixel(170, 108));

        benchSends(socket, "0000\n");
        tick();
        assertEquals(-330, screen.Aig.Heading(), 1e-9);

        benchSends(socket, "12");
        tick();
        assertEquals("two bytes waiting: no reading", -330, screen.Aig.Heading(), 1e-9);
        assertEquals(2, screen.ClientBluetooth.BytesAvailableToReceive());
    }
}
