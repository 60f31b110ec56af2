/*
 * Adds a timeout stage in front of an upstream StateReducer. Each reduce call wraps the given
 * observer in a TimeoutObserver built from this instance and subscribes that wrapper upstream. The
 * duration, unit and scheduler are held here and reach the observer only through this instance.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutObservable extends StateReducer {
    public final StateReducer upstream;
    public final long timeout;
    public final TimeUnit unit;
    public final TaskScheduler2 scheduler;

    public TimeoutObservable(StateReducer upstream, long timeout, TimeUnit unit, TaskScheduler2 scheduler) {
        this.upstream = upstream;
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public final void reduce(SingleSource observer) {
        TimeoutObserver timeoutObserver = new TimeoutObserver(this, observer);
        upstream.reduce(timeoutObserver);
    }
}
