package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Holder of a scheduler task slot: the last task scheduled to a worker's queue, and the field
 * updater through which ComposeUtilsKt.clearIfCurrent empties it while it still holds a given task.
 */
public final class TaskUpdaters {
    public volatile Object lastScheduledTask;

    public static final AtomicReferenceFieldUpdater stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(TaskUpdaters.class, Object.class, "lastScheduledTask");
}
