/*
 * Holds the resumption state for the collector's collect call. invokeSuspend stores the result,
 * sets label's sign bit and re-enters collect with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation113 extends Continuation2 {
    public Object result;
    public int label;
    public final ProductsFlowCollector collector;

    public CollectContinuation113(ProductsFlowCollector productsFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = productsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
