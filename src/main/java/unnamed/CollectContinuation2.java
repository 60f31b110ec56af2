/*
 * Resumption state for owner.collect: on resume it stores the result, sets label's top bit and
 * re-enters collect with itself, so collect can continue from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CollectOwner owner;

    public CollectContinuation2(CollectOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.collect(null, this);
    }
}
