/*
 * Byte-array helpers: a shared empty array, a check that delegates to a UTF-8 scanner, and UTF-8
 * decoding into a String.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

public abstract class ByteUtils {
    static {
        byte[] array = new byte[0];
        // byte array to byte buffer
        ByteBuffer.wrap(array);
    }

    public static final byte[] EMPTY_BYTES = new byte[0];

    public static boolean isEmpty(byte[] bytes) {
        // Returns true only when findMalformedUtf8Index, run over the whole array, returns 0.
        return AppUtils4.findMalformedUtf8Index(0, bytes.length, bytes) == 0;
    }

    public static String utf8(byte[] bytes) {
        try {
            // Decode from UTF-8
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // The return below runs only if the helper returns normally; the Java platform
            // guarantees UTF-8 support.
            ThrowHelper.throwRuntimeWithCause("UTF-8 not supported?", e);
            return null;
        }
    }
}
