package ru.x5.media.analytics.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resuming stores the result, sets the high bit of stateFlags and re-enters loadState with a null
 * first argument.
 */
public final class StateContinuation extends ContinuationImpl {
    public final PixelEventSender store;
    public Object result;
    public int stateFlags;

    public StateContinuation(PixelEventSender pixelEventSender, ContinuationImpl completionContinuation) {
        super(completionContinuation);
        this.store = pixelEventSender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return store.loadState(null, this);
    }
}
