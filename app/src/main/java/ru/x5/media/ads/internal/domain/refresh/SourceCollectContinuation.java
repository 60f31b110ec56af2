/*
 * Resume state for KeyEqualsFlow.collect: result keeps the resumed value and label the step, while
 * invokeSuspend calls collect again with a null collector and this continuation, returning what it
 * gives.
 */
package ru.x5.media.ads.internal.domain.refresh;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyEqualsFlow flow;

    public SourceCollectContinuation(KeyEqualsFlow keyEqualsFlow, Continuation continuation) {
        super(continuation);
        this.flow = keyEqualsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
