/*
 * Continuation frame for ChainedFlow.collect. On resume it stores the result, sets the top bit of
 * label to mark the call as resumed, and re-enters collect with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChainedFlowCollectContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ChainedFlow owner;

    public ChainedFlowCollectContinuation(ChainedFlow flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
