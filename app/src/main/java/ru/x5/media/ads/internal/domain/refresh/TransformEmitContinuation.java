/*
 * Keeps the resume state of FalseMapper.emit: result holds the resumed value and label the step,
 * and invokeSuspend calls emit again with null and this continuation, returning its value.
 */
package ru.x5.media.ads.internal.domain.refresh;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FalseMapper collector;

    public TransformEmitContinuation(FalseMapper falseMapper, Continuation continuation) {
        super(continuation);
        this.collector = falseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
