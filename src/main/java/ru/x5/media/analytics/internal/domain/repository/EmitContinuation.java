/*
 * Continuation frame for ModelMappingCollector.emit: on resume it saves the value in result, sets
 * the sign bit of state, and calls emit again with null as the first argument and itself as the
 * continuation.
 */
package ru.x5.media.analytics.internal.domain.repository;

import kotlin.coroutines.Continuation;

import unnamed.SuspendContinuation67;

public final class EmitContinuation extends SuspendContinuation67 {

    public Object result;

    public int state;

    public final ModelMappingCollector owner;

    public EmitContinuation(ModelMappingCollector modelMappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = modelMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
