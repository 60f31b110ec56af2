/*
 * An okio Sink that throws data away. write drops j bytes from the source buffer, flush and close
 * do nothing, and timeout is NONE.
 */
package unnamed;

import okio.Sink;
import okio.Buffer;
import okio.Timeout;

public final class NullSink3 implements Sink {
    @Override
    public final void write(Buffer source, long j) throws java.io.IOException {
        source.getClass();
        source.skip(j);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
    }
}
