/*
 * Shared protobuf constants and helpers: the UTF-8 charset, an empty byte array, a null check and
 * a long hash.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil2 {
    public static final byte[] EMPTY_BYTES;
    public static final Charset UTF_8;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        // An exception from reading the empty input is passed to ExceptionHandler.handle, so it
        // does not escape the static initializer.
        androidx.datastore.preferences.protobuf.c emptyInput = new androidx.datastore.preferences.protobuf.c(EMPTY_BYTES, 0, 0, false);
        try {
            emptyInput.e(0);
        } catch (InvalidProtocolBufferException e) {
            ExceptionHandler.handle(e);
        }
    }

    public static void requireNonNull(final Object obj, final String str) {
        if (obj == null) {
            AeadKeySerializer.throwNullPointer(str);
        }
    }

    /**
     * Folds the high 32 bits into the low 32 by XOR; for example, 0x100000001 gives 1 ^ 1 = 0 in
     * the low word, so the result is 0.
     */
    public static int longHash(final long j) {
        return (int) (j ^ (j >>> 32));
    }

}
