/*
 * Wraps a byte source so that reads deliver exactly expectedBytes. Without allowOverread, each
 * request is capped at the bytes still expected, and -1 is returned once they have all arrived.
 * With allowOverread, one byte more is requested so that surplus data is noticed. Surplus bytes
 * are trimmed from the sink and reported with an IOException, and a source that ends early raises
 * an EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class FixedLengthSource extends DelegatingSource {

    public final long expectedBytes;
    public final boolean allowOverread;

    public long bytesRead;

    public FixedLengthSource(Source4 source, long expectedBytes, boolean allowOverread) {
        super(source);
        source.getClass();
        this.expectedBytes = expectedBytes;
        this.allowOverread = allowOverread;
        // A negative length fails at construction, so remaining can only go below zero after an
        // earlier read has overrun.
        if (expectedBytes < 0) {
            TinkXKeyConverter.throwIllegalArgumentForObject(ComposeHelpers5.concatLong(expectedBytes, "byteCount < 0: "));
            throw null;
        }
    }

    @Override
    public final long read(OutputSink sink, long byteCount) {
        try {
            sink.getClass();
            long received = this.bytesRead;
            long expected = this.expectedBytes;
            long remaining = expected - received;
            // bytesRead passes expected only after an overrun read has already thrown, so every
            // later read keeps failing the same way.
            if (remaining < 0) {
                throw new IOException(TextHelpers.buildWithLong(expected, "expected ", " bytes but got ").append(this.bytesRead).toString());
            }
            if (this.allowOverread) {
                // ask for one byte more than expected so that surplus data is noticed
                long limit = remaining + 1;
                // E.g. with expected 10 and bytesRead 7, remaining is 3, so a request for 8192
                // bytes is cut to 4.
                if (byteCount > limit) {
                    byteCount = limit;
                }
            } else {
                if (remaining == 0) {
                    return -1L;
                }
                if (byteCount > remaining) {
                    byteCount = remaining;
                }
            }
            long read = this.delegate.read(sink, byteCount);
            if (read != -1) {
                long total = this.bytesRead + read;
                this.bytesRead = total;
                long excess = total - expected;
                if (excess <= 0) {
                    return read;
                }
                // cut the surplus bytes off the end of the sink
                long keep = sink.size - excess;
                OutputSink copy = new OutputSink();
                copy.writeAll(sink);
                // The sink is drained into copy and only the first keep bytes are written back;
                // e.g. a sink of 12 bytes with excess 2 keeps 10.
                sink.write(copy, keep);
                copy.clear();
                throw new IOException(TextHelpers.buildWithLong(expected, "expected ", " bytes but got ").append(this.bytesRead).toString());
            }
            // End of the source is accepted only when no bytes were still expected.
            if (remaining == 0) {
                return -1L;
            }
            throw new EOFException(TextHelpers.buildWithLong(expected, "expected ", " bytes but got ").append(this.bytesRead).toString());
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException pass through unchanged via rethrow, because
            // read declares none.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
