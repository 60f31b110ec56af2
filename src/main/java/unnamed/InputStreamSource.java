/*
 * Adapts an InputStream to a Source4. Each read checks the timeout deadline, then copies bytes
 * straight into the sink's tail segment and adds the count to the sink's size. close closes the
 * stream, and toString shows it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class InputStreamSource implements Source4 {
    public final InputStream input;
    public final IoTimeout timeout;

    public InputStreamSource(InputStream inputStream, IoTimeout timeout) {
        inputStream.getClass();
        timeout.getClass();
        this.input = inputStream;
        this.timeout = timeout;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final long read(OutputSink sink, long byteCount) {
        try {
            sink.getClass();
            // A zero request returns 0 before any deadline check or read; a negative one reaches
            // the error call below.
            if (byteCount == 0L) {
                return 0L;
            }
            if (byteCount >= 0L) {
                try {
                    this.timeout.checkDeadline();
                    BufferSegment2 tail = sink.writableSegment(1);
                    // Caps the read at 8192 minus the tail's limit. For example, limit 8000 with
                    // byteCount 1000 copies at most 192 bytes, so one call fills a single segment.
                    int maxToCopy = (int)Math.min(byteCount, 8192 - tail.limit);
                    int bytesRead = this.input.read(tail.data, tail.limit, maxToCopy);
                    if (bytesRead == -1) {
                        // At end of stream, a tail that received nothing is detached, with the
                        // head set to tail.pop(), and then recycled; -1 is returned either way.
                        if (tail.pos == tail.limit) {
                            sink.head = tail.pop();
                            SegmentRecycler.recycle(tail);
                        }
                        return -1L;
                    }
                    tail.limit += bytesRead;
                    long readCount = bytesRead;
                    sink.size += readCount;
                    return readCount;
                }
                catch (AssertionError assertionError) {
                    // AssertionErrors that IoErrorUtils recognises are rethrown as IOException;
                    // all others propagate unchanged.
                    if (IoErrorUtils.isWrappedIoError(assertionError)) {
                        throw new IOException(assertionError);
                    }
                    throw assertionError;
                }
            }
            TinkXKeyConverter.throwIllegalArgumentForObject(ComposeHelpers5.concatLong(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IoTimeout timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ")";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
