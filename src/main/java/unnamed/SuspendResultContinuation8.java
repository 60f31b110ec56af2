/*
 * Holds the notice sheet component and rate limit config of a suspended RateLimiter.checkRateLimit
 * call, and re-enters that call when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation8 extends SuspendContinuation67 {
    public NoticeSheetV2ComponentModel component;
    public RateLimitConfig rateLimit;
    public Object result;
    public int label;

    public SuspendResultContinuation8(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label, then calls checkRateLimit with null arguments, so the resumed
        // call takes its inputs from these fields.
        this.label |= Integer.MIN_VALUE;
        return RateLimiter.checkRateLimit(null, null, this);
    }
}
