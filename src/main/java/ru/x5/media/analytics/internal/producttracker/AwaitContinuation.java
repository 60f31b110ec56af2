/*
 * Resumes ProductBatchDrainer.purgeOld after a suspension. It saves nothing beyond the resume
 * value and label.
 */
package ru.x5.media.analytics.internal.producttracker;

import unnamed.BaseContinuation;

public final class AwaitContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ProductBatchDrainer this$0;

    public AwaitContinuation(ProductBatchDrainer drainer, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = drainer;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        // purgeOld takes only this continuation, so no other argument has to be supplied on
        // re-entry.
        return this.this$0.purgeOld(this);
    }
}
