/*
 * Runnable that looks up a value by key on a TaskScheduler and acts only when the value is
 * non-null and the predicate accepts it. Mode 0 only reschedules. Every other mode first finds the
 * matching ComparableTask in the owner's taskIndex and submits a ProviderDispatcher for it to the
 * owner's executor, then reschedules.
 */
package unnamed;

public final class FilteredRunnable implements Runnable {
    public final int mode;
    public final TaskScheduler owner;
    public final jgp key;
    public final ObjectPredicate2 predicate;

    public FilteredRunnable(TaskScheduler owner, jgp key, ObjectPredicate2 predicate, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
        this.predicate = predicate;
    }

    @Override
    public final void run() {
        // The fields are copied to locals first, and each branch uses only those copies.
        int mode = this.mode;
        ObjectPredicate2 predicate = this.predicate;
        jgp key = this.key;
        TaskScheduler owner = this.owner;
        switch (mode) {
            case 0: {
                Object value = owner.lookup(key);
                // A null lookup result skips the predicate entirely, so the predicate never sees
                // null.
                if (value != null && predicate.apply(value)) {
                    owner.reschedule();
                }
                return;
            }
            default: {
                Object value = owner.lookup(key);
                if (value != null) {
                    // This find runs before the predicate is tested. getClass() throws
                    // NullPointerException when no task matches the key, even if the predicate
                    // would have rejected the value.
                    ComparableTask comparableTask = owner.taskIndex.find(key);
                    comparableTask.getClass();
                    if (predicate.apply(value)) {
                        // The task is submitted before reschedule is called, so it is already
                        // queued when rescheduling happens.
                        owner.executor.submit(-1, new ProviderDispatcher(comparableTask, 27));
                        owner.reschedule();
                    }
                }
                return;
            }
        }
    }
}
