/*
 * Continuation that, when resumed, records the value it received, sets the top bit of stateBits
 * and re-enters owner.emit with a null value and itself, passing back whatever emit returns.
 */
package ru.x5.media.stories.internal.ui.overlay;

import kotlin.coroutines.Continuation;

import unnamed.SuspendContinuation67;

public final class EmitContinuation extends SuspendContinuation67 {
    public final OverlayFlowCollector owner;
    public Object result;
    public int stateBits;

    public EmitContinuation(final OverlayFlowCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
