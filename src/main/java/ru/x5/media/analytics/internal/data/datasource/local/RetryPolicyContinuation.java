/*
 * Continuation state for SwitchingPixelDataSource.increaseBackoff, holding $policy, $queueId, two
 * longs J$0 and J$1, label and result. On resumption it stores the result, sets the top bit of
 * label and re-enters increaseBackoff with null, 0L, null, 0L and itself.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.SuspendContinuation67;

import ru.x5.media.analytics.internal.data.retrypolicy.RetryPolicy2;

public final class RetryPolicyContinuation extends SuspendContinuation67 {
    public final SwitchingPixelDataSource this$0;
    public RetryPolicy2 $policy;
    public String $queueId;
    public int label;
    public long J$0;
    public long J$1;
    public Object result;

    public RetryPolicyContinuation(SwitchingPixelDataSource dataSource, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.increaseBackoff(null, 0L, null, 0L, this);
    }
}
