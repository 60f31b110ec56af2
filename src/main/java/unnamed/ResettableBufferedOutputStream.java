/*
 * BufferedOutputStream that can be pointed at a new target after it has been closed. close
 * flushes, closes the target, marks the stream closed and rethrows the first failure without a
 * checked declaration; reset requires that close came first, then swaps in a new target with an
 * empty buffer.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public final class ResettableBufferedOutputStream extends BufferedOutputStream {
    public boolean closed;

    public ResettableBufferedOutputStream(OutputStream outputStream, int i) {
        super(outputStream, i);
    }

    public final void reset(OutputStream outputStream) {
        // Requires a prior close, which has already tried to flush the buffer to the old target.
        MediaUtils.assertCondition(this.closed);
        this.out = outputStream;
        // Clearing count drops any bytes still buffered so none reach the new target.
        this.count = 0;
        this.closed = false;
    }

    @Override // java.io.BufferedOutputStream, java.io.FilterOutputStream
    public final void close() {
        // Set first so the stream counts as closed even when flushing or closing the target
        // throws.
        this.closed = true;
        // Always try to close the target; the first failure wins.
        Throwable failure;
        try {
            flush();
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        try {
            this.out.close();
        } catch (Throwable th2) {
            if (failure == null) {
                failure = th2;
            }
        }
        if (failure == null) {
            return;
        }
        String tag = Logger2.TAG;
        throw sneakyThrow(failure);
    }

    public ResettableBufferedOutputStream(OutputStream outputStream) {
        super(outputStream);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
