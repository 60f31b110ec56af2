/*
 * Keeps the state of a suspended dropBatch call on a ProductBatchDrainer, namely the queue id,
 * tag, error, items and message, and re-enters dropBatch with itself when resumed.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.List;

import unnamed.SuspendContinuation;

public final class ProviderContinuation extends SuspendContinuation {
    /**
     * These fields carry the call's working state across the suspension, since the re-entry below
     * passes null for each of dropBatch's other five arguments.
     */
    public String queueId;
    public int label;
    public String tag;
    public Throwable error;
    public List items;
    public String message;
    public Object result;
    public final ProductBatchDrainer drainer;

    public ProviderContinuation(ProductBatchDrainer drainer, SuspendContinuation completion) {
        super(completion);
        this.drainer = drainer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.drainer.dropBatch(null, null, null, null, null, this);
    }
}
