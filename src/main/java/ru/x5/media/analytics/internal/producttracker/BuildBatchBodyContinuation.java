/*
 * Holds the resume state of a suspended buildBatchBody call on a ProductBatchDrainer and re-enters
 * that method when resumed.
 */
package ru.x5.media.analytics.internal.producttracker;

import unnamed.SuspendContinuation;

public final class BuildBatchBodyContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final ProductBatchDrainer drainer;

    public BuildBatchBodyContinuation(ProductBatchDrainer drainer, SuspendContinuation completion) {
        super(completion);
        this.drainer = drainer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // buildBatchBody is re-entered with this continuation, which carries the stored result and
        // flagged label; every other argument is null or zero.
        return this.drainer.buildBatchBody(null, null, null, 0, null, this);
    }
}
