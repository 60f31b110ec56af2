/*
 * Discards every byte written and only adds up how many there were in byteCount, so writing
 * through it yields a size without keeping any data.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {

    public long byteCount;

    @Override
    public void write(byte[] b) {
        byteCount += (long) b.length;
    }

    @Override
    public void write(byte[] b, int start, int length) {
        // Rejects a bad range as OutputStream requires. The end >= 0 test catches int overflow:
        // start 10 with length Integer.MAX_VALUE wraps to a negative end and throws instead of
        // counting.
        if (start >= 0 && start <= b.length && length >= 0) {
            int end = start + length;
            if (end <= b.length && end >= 0) {
                byteCount += (long) length;
                return;
            }
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public void write(int b) {
        byteCount += 1L;
    }
}
