/*
 * Carries handleHeaderTooLarge's locals across suspensions: two Strings, a List, the RetryAttempt
 * in use and two ints.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.List;

import ru.x5.media.analytics.internal.data.retrypolicy.RetryAttempt;

import unnamed.BaseContinuation;

public final class ProductTrackerEventContinuation extends BaseContinuation {
    public String L$0;
    public List L$1;
    public RetryAttempt L$2;
    public String L$3;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ProductBatchDrainer this$0;

    public ProductTrackerEventContinuation(ProductBatchDrainer drainer, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = drainer;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The sign bit on label marks re-entry with this continuation before handleHeaderTooLarge
        // is called again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleHeaderTooLarge(null, null, 0, 0, null, this);
    }
}
