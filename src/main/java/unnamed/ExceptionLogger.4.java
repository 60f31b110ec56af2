/*
 * Serves as the coroutine exception handler in a RouteNavigator's scope; on an uncaught exception
 * it reads the navigator's error handler and requires a non-null throwable, with no further
 * handling.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionLogger extends ContextElementBase implements CoroutineExceptionHandler {
    public final RouteNavigator navigator;

    public ExceptionLogger(HandlerKey key, RouteNavigator navigator) {
        super(key);
        this.navigator = navigator;
    }

    @Override
    public final void handleException(CoroutineContextRef context, Throwable e) {
        ((DefaultKoinCleanup) navigator.errorHandler).getClass();
        e.getClass();
    }
}
