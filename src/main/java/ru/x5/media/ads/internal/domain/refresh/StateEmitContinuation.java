/*
 * Holds the resume state of BooleanUnwrapper.emit: result stores the resumed value, label the
 * step, and invokeSuspend calls emit again with null and this continuation, returning whatever it
 * gives.
 */
package ru.x5.media.ads.internal.domain.refresh;

import kotlin.coroutines.Continuation;

import unnamed.SuspendContinuation67;

public final class StateEmitContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final BooleanUnwrapper collector;

    public StateEmitContinuation(BooleanUnwrapper booleanUnwrapper, Continuation continuation) {
        super(continuation);
        this.collector = booleanUnwrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
