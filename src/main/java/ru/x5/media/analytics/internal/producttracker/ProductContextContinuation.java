/*
 * Keeps the state of a suspended updateProductContext call on a ProductContextCollector, including
 * a millisecond timestamp, and re-enters that method with itself on resume.
 */
package ru.x5.media.analytics.internal.producttracker;

import unnamed.SuspendContinuation;

public final class ProductContextContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    /**
     * The timestamp survives the suspension here, because the re-entry below passes null as the
     * method's first argument.
     */
    public long timestampMs;
    public final ProductContextCollector collector;

    public ProductContextContinuation(ProductContextCollector collector, SuspendContinuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.updateProductContext(null, this);
    }
}
