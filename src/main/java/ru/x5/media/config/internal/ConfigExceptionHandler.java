/*
 * Coroutine exception handler for the config scope. Cancellation exceptions are ignored. Any other
 * uncaught error is logged through a logger that the fallback supplier yields at the moment of
 * failure. If getting or using that logger throws, the error is caught and dropped, so the handler
 * itself never throws.
 */
package ru.x5.media.config.internal;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

import unnamed.AbstractContextElement;
import unnamed.CoroutineDispatcherContext;
import unnamed.ExecutionContext;
import unnamed.NoArgFunction;
import unnamed.ResultFailure;
import unnamed.ResultValue;

public final class ConfigExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    /**
     * Invoked once per reported failure, so the logger is looked up when needed rather than at
     * construction.
     */
    public final NoArgFunction fallback;

    public ConfigExceptionHandler(CoroutineDispatcherContext key, NoArgFunction fallback) {
        super(key);
        this.fallback = fallback;
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable throwable) {
        // Cancellation is how coroutines stop normally, so it is not reported as an error.
        if (throwable instanceof CancellationException) {
            return;
        }
        try {
            int i = ResultValue.$r8$clinit;
            ((RemoteConfigLogger) (ConfigContext) this.fallback.invoke()).error("RemoteConfigCoroutineExceptionHandler", "Необработанная ошибка в remote-config coroutine scope", throwable);
        } catch (Throwable error) {
            int i2 = ResultValue.$r8$clinit;
            new ResultFailure(error);
        }
    }
}
