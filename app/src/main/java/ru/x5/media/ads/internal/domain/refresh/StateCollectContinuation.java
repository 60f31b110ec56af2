/*
 * Holds the resume state of BooleanFlow.collect; invokeSuspend stores the resumed value, marks
 * label, and calls collect again with null and this continuation.
 */
package ru.x5.media.ads.internal.domain.refresh;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BooleanFlow flow;

    public StateCollectContinuation(BooleanFlow cacheChecker, Continuation continuation) {
        super(continuation);
        this.flow = cacheChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
