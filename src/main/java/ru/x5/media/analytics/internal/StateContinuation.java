package ru.x5.media.analytics.internal;

import unnamed.SuspendContinuation67;

/**
 * Carries the last resumed result and a flags word for PixelEventSender.loadState. Resuming sets
 * the top bit of stateFlags and re-enters loadState with a null argument and this continuation.
 */
public final class StateContinuation extends SuspendContinuation67 {
    public final PixelEventSender store;
    public Object result;
    public int stateFlags;

    public StateContinuation(PixelEventSender pixelEventSender, SuspendContinuation67 completionContinuation) {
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
