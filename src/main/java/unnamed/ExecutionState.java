/*
 * Mutable holder for a scheduler plus start time, step, value and index fields; a null scheduler
 * is rejected at construction.
 */
package unnamed;

public final class ExecutionState {
    public final Scheduler4 scheduler;
    public long startTime;
    public int step;
    public Object value;
    public int index = 0;

    public ExecutionState(Scheduler4 scheduler) {
        scheduler.getClass();
        this.scheduler = scheduler;
    }
}
