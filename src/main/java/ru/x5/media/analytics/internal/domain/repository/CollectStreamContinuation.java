/*
 * Continuation frame for MappingFlow.collect: on resume it keeps the incoming value in result,
 * sets the high bit of state, and calls collect again with null as the first argument and itself
 * as the continuation.
 */
package ru.x5.media.analytics.internal.domain.repository;

import kotlin.coroutines.Continuation;

import unnamed.SuspendContinuation67;

public final class CollectStreamContinuation extends SuspendContinuation67 {

    public Object result;

    public int state;

    public final MappingFlow owner;

    public CollectStreamContinuation(MappingFlow mappingFlow, Continuation continuation) {
        super(continuation);
        this.owner = mappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
