/*
 * Exposes the bytes left in a ByteBuffer as an InputStream; each read advances the buffer's
 * position, so the buffer is shared state.
 */
package unnamed;

import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteBufferInputStream extends InputStream {
    public final ByteBuffer buffer;

    public ByteBufferInputStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final int read() {
        ByteBuffer byteBuffer = this.buffer;
        // Masking with 255 gives 0 to 255, so a stored byte -1 comes back as 255 and is not
        // mistaken for end of stream.
        return byteBuffer.hasRemaining() ? byteBuffer.get() & 255 : -1;
    }

    @Override
    public final int available() {
        return this.buffer.remaining();
    }

    @Override
    public final int read(byte[] b, int off, int length) {
        ByteBuffer byteBuffer = this.buffer;
        if (!byteBuffer.hasRemaining()) {
            return -1;
        }
        int min = Math.min(length, byteBuffer.remaining());
        byteBuffer.get(b, off, min);
        return min;
    }
}
