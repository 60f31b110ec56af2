/*
 * Builds five-byte markers, each a tag byte of 0 or 1 followed by the int in big-endian order,
 * plus a shared empty value.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteMarkers {

    public static final Bytes EMPTY = Bytes.of(new byte[0]);

    public static final Bytes encodeZero(int i) {
        return Bytes.of(ByteBuffer.allocate(5).put((byte) 0).putInt(i).array());
    }

    public static final Bytes encodeOne(int i) {
        return Bytes.of(ByteBuffer.allocate(5).put((byte) 1).putInt(i).array());
    }
}
