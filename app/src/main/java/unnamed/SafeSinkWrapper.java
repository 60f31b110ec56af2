/*
 * Wraps an okio Sink so that IOExceptions from the delegate are reported to onError instead of
 * reaching the caller. The first failed write, flush or close sets failed. After that, writes drop
 * their bytes, while flush and close still go to the delegate, and timeout always comes from the
 * delegate.
 */
package unnamed;

import okio.Sink;
import okio.Timeout;
import okio.Buffer;
import java.io.IOException;

public final class SafeSinkWrapper implements Sink {

    public boolean failed;

    public final Sink delegate;
    public final ValueConsumer onError;

    public SafeSinkWrapper(Sink delegate, ValueConsumer onError) {
        this.delegate = delegate;
        this.onError = onError;
    }

    @Override
    public void write(Buffer f0, long f1) throws IOException {
        // Skipping byteCount bytes still drains the source buffer, so the caller keeps working as
        // if the write succeeded.
        if (failed) {
            f0.skip(f1);
            return;
        }
        try {
            // the delegate may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            delegate.write(f0, f1);
        } catch (IOException exception) {
            // The flag is set before the callback runs, so a write made from inside onError is
            // already discarded.
            failed = true;
            onError.invoke(exception);
        }
    }

    @Override
    public void close() {
        try {
            if (false) {
                throw (IOException) null;
            }
            delegate.close();
        } catch (IOException exception) {
            failed = true;
            onError.invoke(exception);
        }
    }

    @Override
    public void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            delegate.flush();
        } catch (IOException exception) {
            failed = true;
            onError.invoke(exception);
        }
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }
}
