/*
 * Carries the suspended state of ForwardCollector.emit; on resume, invokeSuspend saves the value
 * in result, marks label, and calls emit again with null and this continuation, returning whatever
 * emit returns.
 */
package ru.x5.media.ads.internal.domain.refresh;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ForwardCollector collector;

    public ChannelEmitContinuation(ForwardCollector forwardCollector, Continuation continuation) {
        super(continuation);
        this.collector = forwardCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
