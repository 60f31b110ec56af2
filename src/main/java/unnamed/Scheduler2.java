/*
 * Contract for handing a Task to a scheduler and getting a ScheduledFuture back.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface Scheduler2 {
    ScheduledFuture schedule(Task schedulable);
}
