/*
 * Holds state for PrebidApiClient.validateResponse across suspensions: the HttpResponse2 being
 * checked, the last resume value and the step label. Each resume calls validateResponse again with
 * a null response argument and this object.
 */
package ru.x5.media.stories.internal.data.network.prebid;

import unnamed.HttpResponse2;
import unnamed.SuspendContinuation67;

public final class PrebidServiceContinuationA extends SuspendContinuation67
{
    public HttpResponse2 response;
    public Object result;
    public int label;
    public final PrebidApiClient owner;

    public PrebidServiceContinuationA(PrebidApiClient $this, SuspendContinuation67 completion)
    {
        super(completion);
        this.owner = $this;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.validateResponse(null, this);
    }
}
