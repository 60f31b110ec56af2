/*
 * Loads two byte values from a stream that a subclass opens, and signals completion through a
 * one-shot latch so other threads can wait on done before reading firstValue and secondValue.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LatchedStreamLoader implements StreamLoader {

    public final CountDownLatch done = new CountDownLatch(1);
    public s75 firstValue;
    public s75 secondValue;
    public IOException loadError;
    public final AtomicBoolean started = new AtomicBoolean(false);

    public abstract auk openStream() throws IOException;

    public abstract String cacheKey();

    /**
     * Reads two length-prefixed byte strings from the stream; waiters on {@link #done} are released
     * whether or not reading succeeds.
     */
    public final void load() throws IOException {
        try {
            xmz in = new xmz(openStream());
            s75 first;
            s75 second;
            // If either read fails, the stream and the error go to h0b.j and the error is
            // rethrown, so the close below is reached only when both reads succeed.
            try {
                first = in.q0(in.readInt());
                second = in.q0(in.readInt());
            } catch (Throwable t) {
                h0b.j(in, t);
                throw t;
            }
            in.close();
            // Both values are set together under this object's lock; after a failed load they stay
            // null.
            synchronized (this) {
                firstValue = first;
                secondValue = second;
            }
        } finally {
            done.countDown();
        }
    }
}
