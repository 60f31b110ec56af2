package ru.x5.media.videofeed.ui;

import kotlinx.coroutines.CoroutineExceptionHandler;

import unnamed.afb;
import unnamed.k6;
import unnamed.xeb;

/**
 * Keyed by afb. VideoFeedViewModel2 adds it to the feed scope, so failures there are swallowed.
 */
public final class FeedExceptionHandler extends k6 implements CoroutineExceptionHandler {
    public FeedExceptionHandler(afb key) {
        super(key);
    }

    // Uncaught exceptions of the feed scope are ignored.
    @Override
    public final void handleException(xeb context, Throwable exception) {
    }
}
