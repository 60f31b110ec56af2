/*
 * Holds a duration, a delay and a TimeUnit, all set once in the constructor, with no other
 * behaviour.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public class TraceExporter {

    public final long duration;

    public final long delay;

    public final TimeUnit timeUnit;

    public TraceExporter(long duration, long delay, TimeUnit timeUnit) {
        this.duration = duration;
        this.delay = delay;
        this.timeUnit = timeUnit;
    }
}
