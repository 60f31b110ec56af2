/*
 * Suspension frame for MappedStateFlow.collect; resuming it saves the result and re-enters collect
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PcdCollectContinuation extends k8b
{
    public Object result;
    public int label;
    public final MappedStateFlow owner;

    public PcdCollectContinuation(MappedStateFlow pcdImpl, Continuation continuation)
    {
        super(continuation);
        this.owner = pcdImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // The sign bit tells collect that this frame is a resumption, so collect reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
