/*
 * Tests InputStreamFileWriter under Robolectric with a pool that counts the arrays it lends and
 * gets back. A 200,000-byte random stream must land byte for byte in a temporary file, with one
 * array taken and one returned. A target inside a missing folder makes encode return false, yet
 * the array must still be returned.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Array;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputStreamFileWriterTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final CountingPool pool = new CountingPool();
    private final InputStreamFileWriter writer = new InputStreamFileWriter(pool);

    /**
     * Gives a fresh array on each get and only counts puts, so equal counts show the writer
     * returns what it borrows.
     */
    static class CountingPool implements ArrayPool {
        int taken;
        int returned;

        @Override
        public <T> T get(int size, Class<T> arrayClass) {
            taken++;
            return arrayClass.cast(Array.newInstance(arrayClass.getComponentType(), size));
        }

        @Override
        public <T> void put(T array) {
            returned++;
        }
    }

    @Test
    public void copiesAStreamLongerThanOneBufferAndReturnsTheBuffer() throws Exception {
        byte[] data = new byte[200_000];
        // The fixed seed 7 makes the data the same on every run.
        new Random(7).nextBytes(data);
        File file = folder.newFile("out.bin");

        assertTrue(writer.encode(new ByteArrayInputStream(data), file, new EncodeOptions()));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
        assertEquals(1, pool.taken);
        assertEquals(1, pool.returned);
    }

    @Test
    public void missingFolderGivesFalseAndReturnsTheBuffer() {
        // The "missing" folder is never created, so the file cannot be written.
        File file = new File(folder.getRoot(), "missing/out.bin");

        assertFalse(writer.encode(new ByteArrayInputStream(new byte[10]), file, new EncodeOptions()));
        assertEquals(1, pool.returned);
    }
}
