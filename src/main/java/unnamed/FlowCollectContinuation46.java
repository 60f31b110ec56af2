/*
 * Continuation for LocationFlow.collect. On resume it stores the result, sets the top bit of label
 * and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation46 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final LocationFlow flow;

    public FlowCollectContinuation46(LocationFlow locationFlow, Continuation continuation) {
        super(continuation);
        this.flow = locationFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
