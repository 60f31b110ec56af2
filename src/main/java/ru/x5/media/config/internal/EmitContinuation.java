/*
 * Keeps the suspended state of UserIdMappingCollector.emit: the emitted value, three extra slots,
 * the resume value and the label. Resuming sets the label's sign bit and re-enters emit with null,
 * since the saved state lives in these fields.
 */
package ru.x5.media.config.internal;

import kotlin.coroutines.Continuation;

import unnamed.SuspendContinuation;

public final class EmitContinuation extends SuspendContinuation {
    public final UserIdMappingCollector owner;
    public Object value;
    public Object result;
    public Object first;
    public Object second;
    public Object third;
    public int label;

    public EmitContinuation(UserIdMappingCollector userIdMappingCollector, Continuation completion) {
        super(completion);
        this.owner = userIdMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
