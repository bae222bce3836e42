/*
 * Copies an input stream into a file through a 64 KiB buffer borrowed from an array pool,
 * returning true only when every byte was written and the stream closed without an IOException;
 * failures are logged at debug level and reported as false.
 */
package unnamed;

import static unnamed.StringDecoder.decode;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class InputStreamFileWriter implements ResourceEncoder<InputStream> {

    private static final String TAG = decode("");
    private final ArrayPool byteArrayPool;

    public InputStreamFileWriter(ArrayPool byteArrayPool) {
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public boolean encode(@NonNull InputStream data, @NonNull File file, @NonNull EncodeOptions options) {
        byte[] buffer = byteArrayPool.get(65536, byte[].class);
        boolean success = false;
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int read;
            // read returns -1 only at end of stream, and each write copies just the read count, so
            // a short final read does not write stale buffer bytes.
            while ((read = data.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            // Closing inside the try makes a close failure count as an error; the close in finally
            // then acts on an already closed stream.
            os.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, decode(""),
                        e);
            }
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    // Do nothing.
                }
            }
            // The buffer goes back to the pool on every path, including failures, so it must not
            // be used after encode returns.
            byteArrayPool.put(buffer);
        }
        return success;
    }
}
