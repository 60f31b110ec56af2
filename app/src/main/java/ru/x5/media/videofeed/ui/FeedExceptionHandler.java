/*
 * Supplies a coroutine exception handler that sits in a coroutine context under whatever key its
 * creator passes, and that discards every exception handed to it without logging or rethrowing.
 */
package ru.x5.media.videofeed.ui;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class FeedExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public FeedExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    // Uncaught exceptions of the feed scope are ignored.
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
    }
}
