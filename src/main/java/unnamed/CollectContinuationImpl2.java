/*
 * Continuation for BasketFlowWrapper.collect. When resumed, it saves the result, sets the sign bit
 * of label, and calls collect again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuationImpl2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final BasketFlowWrapper owner;

    public CollectContinuationImpl2(BasketFlowWrapper basketFlowWrapper, Continuation continuation) {
        super(continuation);
        this.owner = basketFlowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
