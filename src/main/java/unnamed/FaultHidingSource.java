/*
 * Source wrapper that copies every byte read from an ImageSource into a FileWriter2 buffer and
 * closes the buffer at end of stream. A failed read, or a close that cannot drain the rest of the
 * input, aborts the listener instead. The closed flag keeps either outcome from happening again
 * once one has.
 */
package unnamed;

import java.io.IOException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class FaultHidingSource implements Source4 {
    public final FileWriter2 buffer;
    public final ImageSource source;
    public boolean closed;
    public final ResponseCache.Listener listener;

    public FaultHidingSource(ImageSource source, ResponseCache.Listener listener, FileWriter2 buffer) {
        this.source = source;
        this.listener = listener;
        this.buffer = buffer;
    }

    @Override
    public final void close() throws IOException {
        // Unless already finished, calls Timeouts.discard with 100; an IOException there counts as
        // not drained, and not drained aborts the listener.
        if (!this.closed) {
            TimeZone timeZone = Timeouts.DEFAULT_TIME_ZONE;
            TimeUnit unit = TimeUnit.MILLISECONDS;

            unit.getClass();
            boolean flushed = false;
            try {
                // Lets the catch below name IOException, which the call does not declare.
                if (false) {
                    throw (IOException) null;
                }
                flushed = Timeouts.discard(this, 100);
            } catch (IOException ignore) {
            }
            if (!flushed) {
                this.closed = true;
                this.listener.abort();
            }
        }

        // The wrapped source is closed in every case, even after an earlier close.
        source.close();
    }

    @Override
    public final long read(SinkBuffer sink, long byteCount) {
        try {
            sink.getClass();
            long i;
            try {
                if (false) {
                    throw (IOException) null;
                }
                i = this.source.read(sink, byteCount);
            } catch (IOException e) {
                // A failed read aborts the listener once and then rethrows the same exception.
                if (!this.closed) {
                    this.closed = true;
                    this.listener.abort();
                }
                throw e;
            }

            FileWriter2 buffer = this.buffer;
            // At end of stream the buffer is closed once and -1 is returned.
            if (i == -1L) {
                if (!this.closed) {
                    this.closed = true;
                    buffer.close();
                }
                return -1L;
            }

            // The i new bytes sit at the end of sink, so copying starts at sink.size - i; for
            // example a sink of 50 bytes after a 20-byte read copies offsets 30 to 49.
            sink.copyTo(buffer.buffer, (sink.size - i), i);
            buffer.emitCompleteSegments();
            return i;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final IoTimeout timeout() {
        return this.source.timeout();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
