/*
 * Continuation for a suspended collect on WrappedFlow: it stores the resumed result, sets the sign
 * bit of label to mark a resumption, and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final WrappedFlow flow;

    public CollectContinuation(WrappedFlow wrappedFlow, Continuation continuation) {
        super(continuation);
        this.flow = wrappedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
