/*
 * Adapts an okio Buffer to java.io.OutputStream, so code that expects a stream appends bytes
 * straight into that buffer. Close and flush do nothing, so the buffer stays writable after the
 * stream is closed.
 */
package unnamed;

import okio.Buffer;
import java.io.OutputStream;

public final class OutputStreamAdapter extends OutputStream {
    public final Buffer target;

    public OutputStreamAdapter(Buffer outputSink) {
        this.target = outputSink;
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    @Override // java.io.OutputStream
    public final void flush() {
    }

    public final String toString() {
        return this.target + ".outputStream()";
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) {
        // A null array fails here with NullPointerException before the buffer is touched.
        bArr.getClass();
        this.target.write(bArr, i, i2);
    }

    @Override // java.io.OutputStream
    public final void write(int i) {
        this.target.writeByte(i);
    }
}
