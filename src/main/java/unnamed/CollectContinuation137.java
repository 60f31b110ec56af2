/*
 * Continuation for a suspended collect call on SourceFlow. On resume, invokeSuspend stores the
 * result, sets the top bit of label and calls collect again with itself, so the call continues
 * from the state it saved.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation137 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final SourceFlow flow;

    public CollectContinuation137(SourceFlow sourceFlow, Continuation continuation) {
        super(continuation);
        this.flow = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
