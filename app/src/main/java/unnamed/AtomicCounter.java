/*
 * Keeps a volatile long that threads increment atomically through one static
 * AtomicLongFieldUpdater, while getValue and setValue are single volatile reads and writes and
 * toString prints the current number.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AtomicCounter {
    public static final AtomicLongFieldUpdater valueUpdater;
    private volatile long value;

    static {
        new Companion(null);
        // The updater finds the field by the string "value", so the field must keep that name and
        // stay a volatile long, or class initialization fails.
        valueUpdater = AtomicLongFieldUpdater.newUpdater(AtomicCounter.class, "value");
    }

    public AtomicCounter(long j, BaseSpec trace) {
        // A null trace fails here with NullPointerException; trace is not stored.
        trace.getClass();
        this.value = j;
    }

    public final long getValue() {
        return this.value;
    }

    public final long increment() {
        // An atomic read-add-write: with no other writer, two concurrent calls starting from 5
        // return 6 and 7 in some order.
        long jIncrementAndGet = valueUpdater.incrementAndGet(this);
        FallbackSpec marker = FallbackSpec.instance;
        return jIncrementAndGet;
    }

    public final void setValue(long j) {
        this.value = j;
        FallbackSpec marker = FallbackSpec.instance;
    }

    /**
     * Stores the latest number for readers of this counter (EventBus.events takes the event
     * number just issued); a plain volatile write, as setValue.
     */
    public final void publish(long j) {
        setValue(j);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }
}
