/*
 * Suspension state for the emit call of UnwrappingFlowCollector2: it keeps the resumed result and
 * label, and on resumption re-enters emit with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitContinuation143 extends ContinuationImpl {
    public Object result;
    public int label;
    public final UnwrappingFlowCollector2 flow;

    public EmitContinuation143(UnwrappingFlowCollector2 unwrappingFlowCollector2, Continuation continuation) {
        super(continuation);
        this.flow = unwrappingFlowCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on the label before re-entering emit, which marks this state object
        // as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
