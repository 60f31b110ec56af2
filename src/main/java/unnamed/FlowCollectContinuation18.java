/*
 * Resumes a suspended AddressFlowCollector.collect call: invokeSuspend saves the resumed value in
 * result, sets the top bit of label, and calls collect again with a null first argument and this
 * same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation18 extends Continuation2 {
    public Object result;
    public int label;
    public final AddressFlowCollector collector;

    public FlowCollectContinuation18(AddressFlowCollector addressFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = addressFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
