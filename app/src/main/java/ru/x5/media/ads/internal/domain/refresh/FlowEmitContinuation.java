/*
 * Holds the resume state of CacheFilterCollector.emit, with pendingJob as an extra slot for a
 * FlowCollector kept between steps.
 */
package ru.x5.media.ads.internal.domain.refresh;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector pendingJob;
    public final CacheFilterCollector collector;

    public FlowEmitContinuation(CacheFilterCollector cacheFilterCollector, Continuation continuation) {
        super(continuation);
        this.collector = cacheFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Calls emit again with null and this continuation, so the call sees this object and its
        // saved fields; emit's result, possibly the suspension marker, goes straight back.
        return this.collector.emit(null, this);
    }
}
