/*
 * Continuation frame for TransformingFlow29.collect. On resume it stores the result, sets the sign
 * bit of label to mark the resumed call, and re-enters collect with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransformingFlowCollectContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final TransformingFlow29 owner;

    public TransformingFlowCollectContinuation(TransformingFlow29 flowCombine, Continuation continuation) {
        super(continuation);
        this.owner = flowCombine;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
