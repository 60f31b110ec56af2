/*
 * Singleton coroutine exception handler keyed by CoroutineDispatcherContext.KEY. Its instances
 * carry no fields of their own, which equals reflects by treating every such instance as
 * interchangeable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SilentExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public static final SilentExceptionHandler INSTANCE = new SilentExceptionHandler(CoroutineDispatcherContext.KEY);
    public static final Object lock = new Object();

    static {
        new ArrayList<>();
        new LinkedHashMap<>();
    }

    @Override
    public final boolean equals(Object other) {
        // Any SilentExceptionHandler or CoroutineErrorHandler3 compares equal, whatever key it was
        // built with.
        return other instanceof SilentExceptionHandler || other instanceof CoroutineErrorHandler3;
    }

    // The exception is dropped; only the lock is taken.
    @Override
    public final void handleException(ExecutionContext2 context, Throwable exception) {
        synchronized (lock) {}
    }

    public SilentExceptionHandler(ContextKey key) {
        super(key);
    }

}
