/*
 * Stores the resumed value and sets the top bit of label, then calls ViewModelFlow.collect again
 * with itself. As a result, collect continues its suspended state machine rather than starting a
 * new one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation111 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ViewModelFlow flow;

    public CollectContinuation111(ViewModelFlow viewModelFlow, Continuation continuation) {
        super(continuation);
        this.flow = viewModelFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
