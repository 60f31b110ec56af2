/*
 * Holds the resume state for ItemSyncCollector.process. On resume it stores the result, sets
 * label's sign bit, and calls process again with a null first argument and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation22 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ItemSyncCollector owner;

    public StateMachineContinuation22(ItemSyncCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
