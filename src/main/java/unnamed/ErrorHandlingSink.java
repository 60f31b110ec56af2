/*
 * Forwards sink writes, flushes and closes to a delegate. Any IOException from the delegate sets
 * the failed flag and goes to onError instead of being thrown. Once failed, writes only skip their
 * bytes from the source, while flush and close still reach the delegate.
 */
package unnamed;

import java.io.IOException;

public final class ErrorHandlingSink implements df40 {
    public final df40 delegate;
    public boolean failed;
    public final brh onError;

    public ErrorHandlingSink(df40 delegate, brh onError) {
        delegate.getClass();
        onError.getClass();
        this.delegate = delegate;
        this.onError = onError;
    }

    @Override
    public final ho70 s() {
        return this.delegate.s();
    }

    @Override
    public final void N0(nx4 source, long byteCount) {
        source.getClass();
        // After a failure, further data is discarded instead of written.
        if (this.failed) {
            source.skip(byteCount);
            return;
        }
        try {
            this.delegate.N0(source, byteCount);
        } catch (IOException e) {
            // The flag is set before onError runs, so a write made from inside the callback is
            // already discarded.
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void flush() {
        try {
            this.delegate.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void close() {
        try {
            this.delegate.close();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }
}
