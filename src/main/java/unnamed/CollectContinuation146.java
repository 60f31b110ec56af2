/*
 * Resumption frame for WrappingFlow.collect: it saves the resumed result, sets the top bit of
 * label, and re-enters collect with itself as continuation and a null collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation146 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final WrappingFlow flow;

    public CollectContinuation146(WrappingFlow wrappingFlow, Continuation continuation) {
        super(continuation);
        this.flow = wrappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
