/*
 * Continuation for RetryDecisionPolicy.computeRetry. On resume it stores the value in result, sets
 * the sign bit of label and calls computeRetry again with itself as the only argument.
 */
package ru.x5.media.stories.internal.data.network.retrypolicy;

import unnamed.ContinuationBase;

public final class RetryContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final RetryDecisionPolicy this$0;

    public RetryContinuation(RetryDecisionPolicy retryDecisionPolicy, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = retryDecisionPolicy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        this.result = obj2;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.computeRetry(this);
    }
}
