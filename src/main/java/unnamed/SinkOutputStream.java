/*
 * Adapts a buffered file sink to java.io.OutputStream: writes go into the sink's buffer and
 * complete segments are emitted at once, flush returns quietly once the sink is closed, and writes
 * after close are rejected.
 */
package unnamed;

import java.io.OutputStream;

public final class SinkOutputStream extends OutputStream {
    public final FileCloseable sink;

    public SinkOutputStream(FileCloseable fileCloseable) {
        this.sink = fileCloseable;
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.sink.close();
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() {
        FileCloseable fileCloseable = this.sink;
        if (fileCloseable.closed) {
            return;
        }
        fileCloseable.flush();
    }

    @Override
    public final String toString() {
        return this.sink + ".outputStream()";
    }

    @Override // java.io.OutputStream
    public final void write(int i) {
        FileCloseable fileCloseable = this.sink;
        if (!fileCloseable.closed) {
            // Only the low 8 bits of i are kept, as OutputStream.write(int) specifies; for example
            // 0x1FF writes 0xFF.
            fileCloseable.buffer.writeByte((byte) i);
            fileCloseable.emitCompleteSegments();
            return;
        }
        Errors3.illegalState("closed");
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int offset, int count) {
        // getClass on bArr throws NullPointerException for a null array before the closed check
        // runs.
        bArr.getClass();
        FileCloseable fileCloseable = this.sink;
        if (fileCloseable.closed) {
            Errors3.illegalState("closed");
            return;
        }
        fileCloseable.buffer.write(bArr, offset, count);
        fileCloseable.emitCompleteSegments();
    }
}
