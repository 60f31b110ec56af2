/*
 * Suspension frame for CartBasketCollector.emit; resuming it stores the result and re-enters emit
 * with this frame, so emit can continue from the state kept in label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation125 extends ContinuationImpl
{
    public Object result;
    public int label;
    public final CartBasketCollector owner;

    public EmitContinuation125(CartBasketCollector collector, Continuation continuation)
    {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Setting the sign bit tells emit that this frame is being resumed, so emit reuses it
        // rather than wrapping it anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
