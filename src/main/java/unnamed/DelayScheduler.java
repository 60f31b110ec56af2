/*
 * Schedules the resumption of a continuation after a delay; unless overridden, timeouts go to the
 * shared DefaultDelayHolder instance.
 */
package unnamed;

public interface DelayScheduler {
    default TimeoutHandle invokeOnTimeout(long timeMillis, Runnable block, ExecutionContext2 context) {
        return DefaultDelayHolder.INSTANCE.invokeOnTimeout(timeMillis, block, context);
    }

    void scheduleResume(long timeMillis, CancellableContinuation cancellableContinuation);
}
