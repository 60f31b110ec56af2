/*
 * A continuation that saves the resumed result and calls FlowCollectorAdapter4.refresh again with
 * itself and a null first argument. This lets the suspended refresh continue from its stored
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation17 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final FlowCollectorAdapter4 this$0;

    public SuspendCallContinuation17(FlowCollectorAdapter4 flowCollectorAdapter4, Continuation continuation) {
        super(continuation);
        this.this$0 = flowCollectorAdapter4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(null, this);
    }
}
