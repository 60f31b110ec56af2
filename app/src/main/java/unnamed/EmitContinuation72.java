/*
 * Continuation for a suspending process call on SuspendAction3. When resumed it stores the result,
 * sets the sign bit of label to mark the resumption, and calls process again with a null first
 * argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation72 extends ContinuationImpl {
    public SuspendAction3 flow;
    public int label;
    public final SuspendAction3 owner;
    public Object $result;

    public EmitContinuation72(SuspendAction3 sharedFlowImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sharedFlowImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.$result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
