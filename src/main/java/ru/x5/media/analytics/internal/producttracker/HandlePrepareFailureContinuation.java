/*
 * Keeps the state of a suspended handlePrepareFailure call on a ProductBatchDrainer and re-enters
 * that method with itself when resumed.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.List;

import unnamed.SuspendContinuation;

import ru.x5.media.analytics.internal.data.retrypolicy.RetryState;

public final class HandlePrepareFailureContinuation extends SuspendContinuation {
    /**
     * The queue id, retry state, tag, error and item list are kept here across the suspension,
     * while the re-entry below passes null for each of those arguments.
     */
    public String queueId;
    public int label;
    public RetryState retryPolicy;
    public String tag;
    public Throwable error;
    public List items;
    public Object result;
    public final ProductBatchDrainer drainer;

    public HandlePrepareFailureContinuation(ProductBatchDrainer drainer, SuspendContinuation completion) {
        super(completion);
        this.drainer = drainer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.drainer.handlePrepareFailure(null, null, null, null, this);
    }
}
