/*
 * Wraps an upstream StateReducer so that reduce never calls it directly but posts a task to a
 * TaskScheduler2.
 */
package unnamed;

public final class SubscribeOnObservable
extends StateReducer {
    public final StateReducer upstream;
    public final TaskScheduler2 scheduler;

    public SubscribeOnObservable(StateReducer upstream, TaskScheduler2 scheduler) {
        super();
        upstream.getClass();
        scheduler.getClass();
        this.upstream = upstream;
        this.scheduler = scheduler;
    }

    @Override
    public final void reduce(ResultObserver observer) {
        // The task receives this instance and the observer, with kind 0.
        TimeoutTask task = new TimeoutTask(0, this, observer);
        this.scheduler.post(task);
    }
}
