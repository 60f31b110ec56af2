/*
 * Holds the resume state of MatchingFlow.collect: result keeps the value the coroutine resumed
 * with, label the step and resume mark, and invokeSuspend calls collect again with this object as
 * its continuation.
 */
package ru.x5.media.ads.internal.domain.refresh;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MatchingFlow flow;

    public ChannelCollectContinuation(MatchingFlow matchingFlow, Continuation continuation) {
        super(continuation);
        this.flow = matchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
