/*
 * Closeable source that reads by size into an OutputSink and exposes its own timeout policy.
 */
package unnamed;

import java.io.Closeable;

public interface Source4 extends Closeable {
    long read(OutputSink source, long aSize);

    TimeoutPolicy timeout();
}
