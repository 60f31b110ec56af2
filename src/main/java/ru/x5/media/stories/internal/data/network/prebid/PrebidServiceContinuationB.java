/*
 * Holds state for PrebidApiClient.requestWithRetry across suspensions. It keeps the BidRequestDto,
 * a parameter map, retryPolicy typed as SdkRuntimeConfig, attempt typed as RetryPolicy2, a start
 * time, an iteration count, the last resume value and the step label.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import java.util.Map;

import unnamed.SuspendContinuation67;

public final class PrebidServiceContinuationB extends SuspendContinuation67
{
    public BidRequestDto request;
    public Map parameters;
    public ru.x5.media.stories.internal.domain.model.SdkRuntimeConfig retryPolicy;
    public ru.x5.media.stories.internal.data.network.retrypolicy.RetryPolicy2 attempt;
    public long startTime;
    public int iteration;
    public Object result;
    public int label;
    public final PrebidApiClient owner;

    public PrebidServiceContinuationB(PrebidApiClient $this, SuspendContinuation67 completion)
    {
        super(completion);
        this.owner = $this;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both request arguments are null on resume, so requestWithRetry has only the fields above
        // to restore them from.
        return this.owner.requestWithRetry(null, null, this);
    }
}
