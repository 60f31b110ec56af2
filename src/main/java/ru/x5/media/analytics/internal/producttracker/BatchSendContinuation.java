/*
 * Carries drainAndSend's locals across suspensions. These are a String, an AnalyticsModel, lists,
 * a RetryPolicy, a Map, further objects and three ints, plus the resume value and label.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.List;
import java.util.Map;

import ru.x5.media.analytics.internal.data.retrypolicy.RetryPolicy;
import ru.x5.media.analytics.internal.model.AnalyticsModel;

import unnamed.BaseContinuation;

public final class BatchSendContinuation extends BaseContinuation {
    public String L$0;
    public AnalyticsModel L$1;
    public List L$2;
    public RetryPolicy L$3;
    public Map L$4;
    public Object L$5;
    public List L$6;
    public Object L$7;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final ProductBatchDrainer this$0;

    public BatchSendContinuation(ProductBatchDrainer drainer, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = drainer;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The sign bit on label marks re-entry with an existing continuation rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.drainAndSend(null, null, null, null, null, this);
    }
}
