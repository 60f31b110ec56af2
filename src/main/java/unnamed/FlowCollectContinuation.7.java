/*
 * Continuation frame for CollectableFlow.collect that stores the resumed result and a label, then
 * resumes by calling collect with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation
        extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CollectableFlow owner;

    public FlowCollectContinuation(CollectableFlow collectableFlow, Continuation continuation) {
        super(continuation);
        this.owner = collectableFlow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit in label tells collect that this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
