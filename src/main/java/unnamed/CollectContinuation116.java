/*
 * Resumption state for owner.collect: invokeSuspend stores the result, sets the sign bit of label,
 * then re-enters collect with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation116 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ConditionalFlow2 owner;

    public CollectContinuation116(ConditionalFlow2 owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
