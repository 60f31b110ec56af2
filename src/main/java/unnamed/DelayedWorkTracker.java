/*
 * Holds a scheduler, a runnable scheduler, a clock and an initially empty HashMap of runnables,
 * all set at construction, plus one log tag shared by the class.
 */
package unnamed;

import java.util.HashMap;

public class DelayedWorkTracker {
    public static final String logTag;

    public final Scheduler scheduler;
    public final RunnableScheduler runnableScheduler;
    public final Clock clock;
    public final HashMap runnables;

    static {
        logTag = LoggerFactory.tagFor("DelayedWorkTracker");
    }

    public DelayedWorkTracker(Scheduler scheduler, RunnableScheduler runnableScheduler, Clock clock) {
        this.scheduler = scheduler;
        this.runnableScheduler = runnableScheduler;
        this.clock = clock;
        this.runnables = new HashMap();
    }
}
