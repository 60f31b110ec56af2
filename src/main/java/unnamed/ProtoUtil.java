/*
 * Shared constants and helpers for protobuf code: a UTF-8 charset, a zero-length byte array, a
 * null check that hands the throw to another class, and a long-to-int hash.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil {

    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        // Static setup builds a shaded protobuf d over the empty array and calls g(0). Any
        // InvalidProtocolBufferException is passed to ThrowHelper.throwIllegalArgumentCause.
        com.google.crypto.tink.shaded.protobuf.d codedInput = new com.google.crypto.tink.shaded.protobuf.d(EMPTY_BYTES,
                0, 0, false);
        try {
            codedInput.g(0);
        } catch (InvalidProtocolBufferException e) {
            ThrowHelper.throwIllegalArgumentCause(e);
        }
    }

    public static void checkNotNull(Object object, String message) {
        if (object != null) {
            return;
        }
        // Returns normally for any non-null object. For null, AeadKeySerializer.throwNullPointer
        // is called with message.
        AeadKeySerializer.throwNullPointer(message);
    }

    public static int hashLong(long n) {
        // XORs the high 32 bits into the low 32 bits, the same folding as Long.hashCode. For
        // example, n = 0x100000002 gives 1 ^ 2 = 3.
        return (int) (n ^ (n >>> 32));
    }
}
