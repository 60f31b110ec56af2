/*
 * Coroutine exception handler that logs uncaught image loader errors through the loader's logger.
 * Cancellation exceptions are skipped, and nothing is logged when the loader has no logger.
 */
package ru.x5.media.images.internal.obfuscated;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

import ru.x5.media.X5MediaLogger;

import unnamed.AbstractContextElement;
import unnamed.CoroutineDispatcherContext;
import unnamed.ExecutionContext2;

public final class LoggingExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final CachedImageLoader2 owner;

    public LoggingExceptionHandler(CoroutineDispatcherContext key, CachedImageLoader2 cachedImageLoader2) {
        super(key);
        this.owner = cachedImageLoader2;
    }

    @Override
    public final void handleException(ExecutionContext2 context, Throwable exception) {
        // Cancellation is how a coroutine normally stops, so it is not logged as an error.
        if (!(exception instanceof CancellationException)) {
            X5MediaLogger x5MediaLogger = this.owner.logger;
            if (x5MediaLogger != null) {
                x5MediaLogger.e("X5Images", "Необработанная ошибка загрузчика изображений", exception);
            }
        }
    }
}
