/*
 * Stores the resume state of StringMatchCollector.emit; on resume, invokeSuspend saves the value
 * in result, marks label, and calls emit again with null and this continuation, returning its
 * outcome.
 */
package ru.x5.media.ads.internal.domain.refresh;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SharedEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StringMatchCollector collector;

    public SharedEmitContinuation(StringMatchCollector stringMatchCollector, Continuation continuation) {
        super(continuation);
        this.collector = stringMatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
