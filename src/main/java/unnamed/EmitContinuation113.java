/*
 * Continuation frame for CartFlowCollector.emit. invokeSuspend stores the resumed result, sets the
 * sign bit of stateBits, and re-enters emit with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation113
extends SuspendContinuation67 {
    public final CartFlowCollector flow;
    public Object result;
    public int stateBits;

    public EmitContinuation113(CartFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
