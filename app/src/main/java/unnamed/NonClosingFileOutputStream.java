/*
 * Forwards every write and flush to a wrapped FileOutputStream but makes close do nothing, so the
 * underlying file stays open after callers close this wrapper.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class NonClosingFileOutputStream extends OutputStream {
    public final FileOutputStream stream;

    public NonClosingFileOutputStream(FileOutputStream path) {
        this.stream = path;
    }

    /**
     * The wrapped stream has to be closed through the stream field or by whoever owns it.
     */
    public final void close() {
    }

    public final void flush() throws IOException {
        this.stream.flush();
    }

    public final void write(byte[] b) throws IOException {
        this.stream.write(b);
    }

    public final void write(int i) throws IOException {
        this.stream.write(i);
    }

    public final void write(byte[] b, int off, int len) throws IOException {
        this.stream.write(b, off, len);
    }
}
