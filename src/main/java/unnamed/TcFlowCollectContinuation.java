/*
 * Resumes TcFlowCollector.collect: invokeSuspend saves the result, sets the sign bit of label, and
 * calls owner.collect again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TcFlowCollectContinuation extends k8b {

    public final TcFlowCollector owner;
    public Object result;
    public int label;

    public TcFlowCollectContinuation(TcFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
