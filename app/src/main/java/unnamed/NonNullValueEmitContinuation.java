/*
 * Continuation for a suspended emit on a non-null-value collector. On resume it records the result
 * and sets the sign bit of label. It then re-enters the collector's emit with a null value and
 * itself, so the collector carries on from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NonNullValueEmitContinuation extends ContinuationImpl {
    
    public Object result;
    public int label;
    
    public final NonNullValueCollector owner;

    public NonNullValueEmitContinuation(NonNullValueCollector collector, Continuation receivedvalue)
    {
        super(receivedvalue);
        owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return owner.emit(null, this);
    }

}
