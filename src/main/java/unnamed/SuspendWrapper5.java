/*
 * Continuation for a suspended owner.evaluate call. On resumption it stores the result, sets the
 * sign bit of label, and calls owner.evaluate again with itself, passing null for both other
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper5 extends SuspendContinuation67 {
    public final BooleanFunction owner;
    public Object result;
    public int label;

    public SuspendWrapper5(BooleanFunction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.evaluate(null, null, this);
    }
}
