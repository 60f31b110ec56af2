package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncJob {
    void cancel(Throwable cause);

    Throwable getResultOrThrow();

    Object awaitResult(SuspendContinuation67 continuation);

    Object awaitPlatformSignOutResult(Continuation continuation);

    boolean unregisterOnPlatformSignOutListener();

    JobHandle getHandle();

    /**
     * Non-blocking unless an implementation overrides this to return true.
     */
    default boolean isBlocking() {
        return false;
    }
}
