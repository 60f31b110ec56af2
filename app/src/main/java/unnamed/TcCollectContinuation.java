/*
 * Suspension frame for WrappedFlow12.collect; resuming it stores the result and re-enters collect
 * with this frame, so collect can continue from the state kept in label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class TcCollectContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final WrappedFlow12 owner;

    public TcCollectContinuation(WrappedFlow12 tcManager, Continuation continuation)
    {
        super(continuation);
        this.owner = tcManager;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Setting the sign bit tells collect that this frame is being resumed, so collect reuses
        // it rather than wrapping it anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
