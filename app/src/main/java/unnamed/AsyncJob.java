/*
 * Declares a contract for an asynchronous job that can be cancelled with a cause, awaited through
 * coroutine continuations, and inspected through its underlying coroutine Job.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public interface AsyncJob {
    void cancel(Throwable cause);

    Throwable getResultOrThrow();

    Object awaitResult(ContinuationImpl continuation);

    Object awaitPlatformSignOutResult(Continuation continuation);

    boolean unregisterOnPlatformSignOutListener();

    Job getHandle();

    /**
     * Non-blocking unless an implementation overrides this to return true.
     */
    default boolean isBlocking() {
        return false;
    }
}
