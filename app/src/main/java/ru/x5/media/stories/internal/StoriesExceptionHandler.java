/*
 * Acts as a coroutine exception handler. It logs each uncaught exception other than cancellation
 * under a tag given by the caller, then passes the exception to a callback. Logging and the
 * callback are each wrapped in try/catch, so a failure in either is caught inside the handler. If
 * the callback throws, that failure is logged as a warning.
 */
package ru.x5.media.stories.internal;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import unnamed.ResultFailure;
import unnamed.Result2;
import unnamed.UnitValue;
import unnamed.ValueConsumer;
import kotlin.ResultKt;

public final class StoriesExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final String tag;

    public final ValueConsumer onException;


    public StoriesExceptionHandler(CoroutineExceptionHandler.Key delegate, String tag,
                                   ValueConsumer onException) {
        super(delegate);

        this.tag = tag;
        this.onException = onException;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // Cancellation is how coroutines normally stop, so it is neither logged nor passed to the
        // callback.
        if (exception instanceof CancellationException) return;

        try {
            int companion = Result2.companion;
            // The caller's tag goes in the message slot of e, and a fixed string serves as the log
            // tag.
            StoriesMediaLogger.INSTANCE.logger.e("StoriesCoroutineExceptionHandler", tag, exception);
        } catch (Throwable loggingFailure) {
            int companion = Result2.companion;
            new ResultFailure(loggingFailure);
        }

        Object callbackResult;
        // The outcome is either the unit value or a failure object from createFailure. Because of
        // this, exceptionOrNull below is non-null only when invoke threw.
        try {
            onException.invoke(exception);
            callbackResult = UnitValue.INSTANCE;
        } catch (Throwable callbackError) {
            int companion = Result2.companion;
            callbackResult = ResultKt.createFailure(callbackError);
        }

        Throwable callbackFailure = Result2.exceptionOrNull(callbackResult);
        if (callbackFailure != null) {
            try {
                StoriesMediaLogger.INSTANCE.logger.w("StoriesCoroutineExceptionHandler", "Не удалось отправить telemetry о необработанной ошибке coroutine", callbackFailure);
            } catch (Throwable warningFailure) {
                int companion = Result2.companion;
                new ResultFailure(warningFailure);
            }
        }
    }

}
