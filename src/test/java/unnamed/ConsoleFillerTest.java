/*
 * Swaps System.out for an in-memory buffer before each test and restores it after, so tests can
 * count the lines printed by ActionStubs and ClockProbe. Other tests check that
 * FillerTasks.raiseError throws a RuntimeException whose cause is exactly Exception, and that
 * newDateOne returns the current time. Two string constants are also checked to be non-null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.branevan.game.commongamenew.camera.ad.AdPositions;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ConsoleFillerTest {

    private final PrintStream original = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void captureOutput() {
        // Autoflush pushes each println into the buffer before linesPrinted reads it.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(original);
    }

    private int linesPrinted() {
        // Splits on any line break with limit -1, which keeps the trailing empty piece: "a\nb\n"
        // gives 3 pieces, so 2 lines; empty output gives 1 piece, so 0.
        return printed.toString().split("\\R", -1).length - 1;
    }

    @Test
    public void printAndClockCheckEachWriteOneLine() {
        ActionStubs.printOne(new String[0]);
        assertEquals(1, linesPrinted());
        new ClockProbe().checkClockSkew();
        assertEquals(2, linesPrinted());
    }

    @Test
    public void failingMethodWrapsAnException() {
        try {
            new FillerTasks().raiseError();
            fail();
        } catch (RuntimeException e) {
            assertSame(Exception.class, e.getCause().getClass());
        }
    }

    @Test
    public void dateMethodReturnsTheCurrentTime() {
        long before = System.currentTimeMillis();
        Date date = new ActionStubs().newDateOne();
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void hiddenStringsLoadThroughTheDecoder() {
        assertNotNull(AdPositions.DRAMA_BID_INTERACTION_AD);
        assertNotNull(BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
