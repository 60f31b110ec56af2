package ru.x5.media.config.internal;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import unnamed.ExecutionContext;
import kotlin.jvm.functions.Function0;
import unnamed.ResultFailure;
import unnamed.ResultValue;

public final class ConfigExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Function0 fallback;

    public ConfigExceptionHandler(CoroutineExceptionHandler.Key key, Function0 fallback) {
        super(key);
        this.fallback = fallback;
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable throwable) {
        // Cancellation is normal coroutine shutdown, so it is not logged.
        if (throwable instanceof CancellationException) {
            return;
        }
        // The logger is fetched from fallback at failure time. Any error while fetching, casting
        // or using it is swallowed, so the handler never throws.
        try {
            int i = ResultValue.$r8$clinit;
            ((RemoteConfigLogger) (ConfigContext) this.fallback.invoke()).error("RemoteConfigCoroutineExceptionHandler", "Необработанная ошибка в remote-config coroutine scope", throwable);
        } catch (Throwable error) {
            int i2 = ResultValue.$r8$clinit;
            new ResultFailure(error);
        }
    }
}
