/*
 * Continuation that saves the result it is resumed with and then re-enters its owner's collect
 * method.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendImpl2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final PacketFlowMapper this$0;

    public CollectSuspendImpl2(PacketFlowMapper owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls collect again with a null first argument and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
