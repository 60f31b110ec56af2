/*
 * Suspended-call state for MappingFlow5.collect; invokeSuspend records the result, sets label's
 * sign bit and calls collect again with a null collector and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation37 extends CoroutineFrame {
    public Object result;
    public int label;
    public final MappingFlow5 owner;

    public CollectContinuation37(MappingFlow5 p0, Continuation p1) {
        super(p1);
        this.owner = p0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
