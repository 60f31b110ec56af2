/*
 * Keeps the paused state of FirstFieldFlow.collect, its result and label, and calls collect again
 * with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.IntCompanionObject;

public final class FlowCollectContinuation60 extends SuspendContinuation67 {
    public Object result;
    public int label;

    public final FirstFieldFlow flow;

    public FlowCollectContinuation60(FirstFieldFlow firstFieldFlow, Continuation<? super FlowCollectContinuation60> continuation) {
        super(continuation);
        this.flow = firstFieldFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit tells collect this is a resumption.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
