/*
 * Holds the label and last result of a suspended ProductBatchDrainer.drainQueue call, so that call
 * can continue where it stopped.
 */
package ru.x5.media.analytics.internal.producttracker;

import unnamed.ContinuationImpl;

public final class DrainQueueContinuation extends ContinuationImpl {
    public int label;
    public final ProductBatchDrainer owner;
    public Object result;

    public DrainQueueContinuation(ProductBatchDrainer productBatchDrainer, ContinuationImpl completion) {
        super(completion);
        this.owner = productBatchDrainer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, and the continuation itself is the only
        // non-null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.drainQueue(null, this);
    }
}
