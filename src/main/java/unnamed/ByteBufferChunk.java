/*
 * Extends ByteUtils to hold a ByteBuffer; getBuffer returns the same reference that was passed to
 * the constructor.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferChunk extends ByteUtils {
    public final ByteBuffer buffer;

    public ByteBufferChunk(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public final ByteBuffer getBuffer() {
        return this.buffer;
    }
}
