/*
 * Timeout that never expires: setting a deadline or timeout changes nothing and returns this same
 * instance, and throwIfReached does nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends TimeoutBase {
    @Override
    public final TimeoutBase deadlineNanoTime(long deadlineNanoTime) {
        return this;
    }

    @Override
    public final void throwIfReached() {
    }

    @Override
    public final TimeoutBase timeout(long timeout, TimeUnit unit) {
        return this;
    }
}
