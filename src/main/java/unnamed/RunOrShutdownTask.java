/*
 * Task with two behaviours chosen by mode. With 0 it runs the target as a Runnable. With any other
 * value it treats the target as an ExecutorService and shuts it down: queued work is allowed to
 * finish, the task waits up to two seconds, and then it forces an immediate shutdown, logging each
 * step at debug level.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class RunOrShutdownTask extends TaskBase {

    public final Object target;
    public final int mode;

    public RunOrShutdownTask(Object target, int i) {
        super();
        this.mode = i;
        this.target = target;
    }

    @Override
    public final void runTask() {
        // The target must match the mode, or the cast throws ClassCastException.
        int i = mode;
        Object targetObject = target;
        switch (i) {
            case 0:
                Runnable runnable = (Runnable)targetObject;
                runnable.run();
                break;
            default:
                ExecutorService service = (ExecutorService)targetObject;
                try {
                    CrashlyticsLogger crashlyticsLogger = CrashlyticsLogger.LOGGER;
                    crashlyticsLogger.logDebug("Executing shutdown hook for awaitEvenIfOnMainThread task continuation executor", null);
                    service.shutdown();
                    // awaitTermination returns false when the two seconds run out. shutdownNow
                    // then interrupts running tasks and drops the queued ones.
                    if (!service.awaitTermination(2L, TimeUnit.SECONDS)) {
                        crashlyticsLogger.logDebug("awaitEvenIfOnMainThread task continuation executor did not shut down in the allocated time. Requesting immediate shutdown.", null);
                        service.shutdownNow();
                    }
                } catch (InterruptedException e) {
                    CrashlyticsLogger crashlyticsLogger = CrashlyticsLogger.LOGGER;
                    Locale locale = Locale.US;
                    crashlyticsLogger.logDebug("Interrupted while waiting for awaitEvenIfOnMainThread task continuation executor to shut down. Requesting immediate shutdown.", null);
                    service.shutdownNow();
                }
        }
    }
}
