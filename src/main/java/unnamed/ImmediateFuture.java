/*
 * Value that is already settled, exposed as a ScheduledFuture whose delay is always zero.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ImmediateFuture extends SettledFuture implements ScheduledFuture {

    public ImmediateFuture(Object value, int index) {
        super(value, index);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return 0L;
    }

    // Always orders before any other delayed task.
    @Override
    public final int compareTo(Object obj) {
        // The cast throws ClassCastException for an argument that is not Delayed; otherwise the
        // argument is ignored.
        Delayed delayed = (Delayed) obj;
        return -1;
    }
}
