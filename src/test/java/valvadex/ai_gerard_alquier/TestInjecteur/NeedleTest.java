/*
 * Feeds readings from the bench and advances Chrono one tick at a time, checking Aig's heading and
 * where the needle is drawn on the dial. Native graphics mode makes the drawn pixels real, so the
 * pixel checks see the needle's colour.
 */
package valvadex.ai_gerard_alquier.TestInjecteur;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.DIAL;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.NEEDLE;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.benchSends;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.benchSocket;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.bondBench;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.connect;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.drawnDial;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.start;
import static valvadex.ai_gerard_alquier.TestInjecteur.Bench.tick;

import android.bluetooth.BluetoothSocket;
import android.graphics.Bitmap;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 7: each Chrono tick turns the bench's reading into the needle's heading. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NeedleTest {
    @Test
    public void theNeedleFollowsTheReadings() throws IOException {
        BluetoothSocket socket = benchSocket(bondBench());
        Screen1 screen = start(true);
        tick();
        // Before connecting, the tick leaves the heading at its start value of 30.
        assertEquals("not connected: no reading", 30, screen.Aig.Heading(), 0);

        connect(screen);
        benchSends(socket, "1000\n");
        tick();
        // Reading 1000 gives -630, and reading 0000 gives -330 below: 300 degrees apart for 1000
        // units.
        assertEquals(-630, screen.Aig.Heading(), 1e-9);
        Bitmap drawn = drawnDial(screen);
        // At -630 the needle is drawn through (150, 160), while the spot it covered at 30 shows
        // dial again.
        assertEquals("needle pointing as 90 does", NEEDLE, drawn.getPixel(150, 160));
        assertEquals("no needle at its resting place", DIAL, drawn.getPixel(170, 108));

        benchSends(socket, "0000\n");
        tick();
        assertEquals(-330, screen.Aig.Heading(), 1e-9);

        // Two bytes with no line end are not taken as a reading; they stay waiting in the client.
        benchSends(socket, "12");
        tick();
        assertEquals("two bytes waiting: no reading", -330, screen.Aig.Heading(), 1e-9);
        assertEquals(2, screen.ClientBluetooth.BytesAvailableToReceive());
    }
}
