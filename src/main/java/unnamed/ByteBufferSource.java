/*
 * Reads bytes from a ByteBuffer into an OutputSink in chunks capped by the requested count, and
 * returns -1 once every byte has been consumed. close does nothing, and timeout reports
 * TimeoutPolicy.NONE.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements Source4 {
    public final ByteBuffer buffer;
    public final int size;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        // slice() gives a view that starts at position 0 and covers the given buffer's remaining
        // bytes, so size is that remaining count.
        this.buffer = byteBuffer.slice();
        this.size = this.buffer.capacity();
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(OutputSink sink, long byteCount) {
        ByteBuffer buffer = this.buffer;
        int position = buffer.position();
        int size = this.size;
        // End of input is reached when the sink has consumed everything up to size, and the method
        // then returns -1.
        if (position == size) {
            return -1L;
        }
        // Caps the limit at byteCount past the position: with position 10, size 100 and byteCount
        // 30, the limit is 40 and at most 30 bytes reach the sink.
        int limit = position + (int) Math.min(byteCount, (long) (size - position));
        ((Buffer) buffer).limit(limit <= size ? limit : size);
        return sink.write(buffer);
    }

    @Override
    public final TimeoutPolicy timeout() {
        return TimeoutPolicy.NONE;
    }
}
