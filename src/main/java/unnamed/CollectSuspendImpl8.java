/*
 * Continuation object for a suspended ProductTypeFilterFlow.collect call, holding the state label
 * and the value it resumes with.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendImpl8 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final ProductTypeFilterFlow this$0;

    public CollectSuspendImpl8(ProductTypeFilterFlow productTypeFilterFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = productTypeFilterFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling collect again with a null collector and this continuation, which
        // carries the saved state.
        return this.this$0.collect(null, this);
    }
}
