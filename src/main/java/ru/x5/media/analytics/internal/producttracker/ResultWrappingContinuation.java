/*
 * Resumes ProductBatchDrainer.sendBatch and wraps its outcome in Result2.
 */
package ru.x5.media.analytics.internal.producttracker;

import unnamed.BaseContinuation;
import unnamed.Result2;
import unnamed.SuspendState;

public final class ResultWrappingContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ProductBatchDrainer this$0;

    public ResultWrappingContinuation(ProductBatchDrainer drainer, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = drainer;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        Object objSendBatch = this.this$0.sendBatch(null, null, null, null, this);
        // The COROUTINE_SUSPENDED marker must pass through unwrapped so the caller still sees a
        // suspension; only a real value is boxed in Result2.
        return objSendBatch == SuspendState.COROUTINE_SUSPENDED ? objSendBatch : new Result2(objSendBatch);
    }
}
