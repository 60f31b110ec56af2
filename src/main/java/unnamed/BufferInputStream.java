/*
 * Presents an OutputSink as an InputStream: single-byte and bulk reads are passed to the sink, and
 * the sink's size is reported as the available byte count.
 */
package unnamed;

import java.io.InputStream;

public final class BufferInputStream extends InputStream {
    public final OutputSink buffer;

    public BufferInputStream(OutputSink buffer) {
        super();
        this.buffer = buffer;
    }

    @Override // java.io.InputStream
    public final int available() {
        // Clamps the long size to the int range, so a sink holding 3,000,000,000 bytes reports
        // 2147483647.
        return (int) Math.min(this.buffer.size, 2147483647L);
    }

    @Override
    public final void close() {
    }

    @Override // java.io.InputStream
    public final int read() {
        OutputSink ignored = this.buffer;
        if (ignored.size > 0) {
            // The mask maps the byte to 0..255, so -1 is returned only for an empty sink.
            return ignored.readByte() & 255;
        }
        return -1;
    }

    @Override
    public final String toString() {
        return this.buffer + ".inputStream()";
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i10, int i11) {
        // Fails with NullPointerException on a null array before delegating.
        bArr.getClass();
        return this.buffer.read(bArr, i10, i11);
    }
}
