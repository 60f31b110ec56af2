/*
 * Stores the resume state of ChangedKeyFilter.emit; invokeSuspend records the resumed value, marks
 * label, and calls emit again with null and this continuation, passing back whatever emit returns,
 * suspension marker included.
 */
package ru.x5.media.ads.internal.domain.refresh;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChangedKeyFilter collector;

    public EmitContinuation(ChangedKeyFilter changedKeyFilter, Continuation continuation) {
        super(continuation);
        this.collector = changedKeyFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
