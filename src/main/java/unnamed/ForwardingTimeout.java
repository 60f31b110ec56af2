/*
 * Timeout wrapper that forwards every override to the delegate field. The delegate is public and
 * mutable, so replacing it redirects all later calls. The methods that return IoTimeout return
 * whatever the delegate returns, not this wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class ForwardingTimeout extends IoTimeout {
    public IoTimeout delegate;

    public ForwardingTimeout(IoTimeout ioTimeout) {
        ioTimeout.getClass();
        this.delegate = ioTimeout;
    }

    @Override
    public final IoTimeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final IoTimeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public final IoTimeout deadlineNanoTime(long j) {
        return this.delegate.deadlineNanoTime(j);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    @Override
    public final IoTimeout timeout(long j, TimeUnit timeUnit) {
        // A null time unit throws NullPointerException here, before the delegate is reached.
        timeUnit.getClass();
        return this.delegate.timeout(j, timeUnit);
    }

    @Override
    public final long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }
}
