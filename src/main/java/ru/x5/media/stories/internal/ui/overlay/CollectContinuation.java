/*
 * Continuation that, when resumed, stores the value it received, sets the top bit of stateBits and
 * calls flow.collect again with a null collector and itself, returning whatever collect returns.
 */
package ru.x5.media.stories.internal.ui.overlay;

import kotlin.coroutines.Continuation;

import unnamed.SuspendContinuation67;

public final class CollectContinuation extends SuspendContinuation67 {
    public final CacheChecker flow;
    public Object result;
    public int stateBits;

    public CollectContinuation(final CacheChecker flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
