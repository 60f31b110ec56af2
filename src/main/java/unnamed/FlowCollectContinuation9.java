/*
 * Resumption state for AuthTokenFlow.collect: invokeSuspend stores the resumed result, sets the
 * top bit of label and calls collect again with this continuation and a null collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation of the suspending {@code collect} call on {@link AuthTokenFlow}.
 */
public final class FlowCollectContinuation9 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final AuthTokenFlow flow;

    public FlowCollectContinuation9(AuthTokenFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
