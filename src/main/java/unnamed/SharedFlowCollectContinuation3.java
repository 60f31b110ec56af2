/*
 * Continuation object for PurchasesFlowCollector.collect. When resumed, it stores the result and
 * sets the sign bit of label without touching the lower bits. It then calls collect again, passing
 * a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedFlowCollectContinuation3 extends SuspendContinuation67 {
    public final PurchasesFlowCollector collector;
    public Object result;
    public int label;

    public SharedFlowCollectContinuation3(PurchasesFlowCollector purchasesFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = purchasesFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
