/*
 * OutputStream that collects bytes in a current buffer and a list of finished ByteSegment chunks,
 * then joins them into ImmutableBytes on demand. flushedBytes counts the bytes already moved into
 * segments and position counts the bytes in the current buffer, so their sum is the size that
 * toString reports. The write methods and toByteString synchronize on the stream. toByteString
 * flushes the partial buffer before concatenating, and writes may continue afterwards.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class ByteStringOutputStream extends OutputStream {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public byte[] buffer;
    public int flushedBytes;
    public int position;
    public final ArrayList segments;

    public ByteStringOutputStream() {
        ArrayList segmentList = new ArrayList();
        this.segments = segmentList;
        this.buffer = new byte[128];
    }

    /**
     * Runs only when the current buffer is full, so the whole array becomes a segment. The next
     * buffer takes the largest of 128, the requested size and half of all flushed bytes; for
     * example, after 1024 flushed bytes a request for 1 gets 512.
     */
    public final void allocateBuffer(int minimumCapacity) {
        ArrayList segmentList = this.segments;
        byte[] current = this.buffer;
        ByteSegment byteSegment = new ByteSegment(current);
        segmentList.add(byteSegment);
        this.flushedBytes += current.length;
        this.buffer = new byte[Math.max(128, Math.max(minimumCapacity, this.flushedBytes >>> 1))];
        this.position = 0;
    }

    public final void flushBuffer() {
        int count = this.position;
        byte[] current = this.buffer;
        // A full buffer is handed over as it is and replaced by EMPTY_BYTES, so later writes
        // cannot change that segment. A partial buffer is copied instead, so the same array can be
        // reused from position 0.
        if (count >= current.length) {
            ArrayList segmentList = this.segments;
            byte[] full = this.buffer;
            ByteSegment byteSegment = new ByteSegment(full);
            segmentList.add(byteSegment);
            byte[] empty = EMPTY_BYTES;
            this.buffer = empty;
        } else if (count > 0) {
            byte[] copyOf = Arrays.copyOf(current, count);
            this.segments.add(new ByteSegment(copyOf));
        }
        this.flushedBytes += this.position;
        this.position = 0;
    }

    public final synchronized ImmutableBytes toByteString() {
        flushBuffer();
        Collection segments = this.segments;
        if (segments.isEmpty()) {
            return ImmutableBytes.EMPTY;
        }
        return ImmutableBytes.balancedConcat(segments.iterator(), segments.size());
    }

    @Override
    public final String toString() {
        String hexString = Integer.toHexString(System.identityHashCode(this));
        int size;
        synchronized (this) {
            size = this.flushedBytes + this.position;
        }
        return String.format("<ByteString.Output@%s size=%d>", hexString, Integer.valueOf(size));
    }

    @Override // java.io.OutputStream
    public final synchronized void write(int b) {
        int pos = this.position;
        byte[] current = this.buffer;
        int capacity = current.length;
        if (pos == capacity) {
            allocateBuffer(1);
        }
        byte[] target = this.buffer;
        int index = this.position;
        this.position = index + 1;
        // Only the low 8 bits of b are stored.
        target[index] = (byte) b;
    }

    @Override // java.io.OutputStream
    public final synchronized void write(byte[] b, int off, int len) {
        byte[] current = this.buffer;
        int capacity = current.length;
        int pos = this.position;
        // When len exceeds the free space, the rest of the buffer is filled first and the
        // remainder goes into a new buffer of at least that size. For example, with a 128-byte
        // buffer at position 100, a 50-byte write copies 28 bytes, then 22, and leaves position at
        // 22.
        if (len > capacity - pos) {
            byte[] full = this.buffer;
            int copied = full.length - pos;
            System.arraycopy(b, off, full, pos, copied);
            int nextOffset = off + copied;
            int remaining = len - copied;
            allocateBuffer(remaining);
            byte[] buffer = this.buffer;
            System.arraycopy(b, nextOffset, buffer, 0, remaining);
            this.position = remaining;
        } else {
            System.arraycopy(b, off, current, pos, len);
            this.position += len;
        }
    }
}
