/*
 * Continuation for CoroutineAction2.applyToggle. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls applyToggle again with false and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation104
extends SuspendContinuation67 {
    public Object result;
    public final CoroutineAction2 owner;
    public int label;

    public SuspendContinuation104(CoroutineAction2 coroutineAction2, Continuation continuation) {
        super(continuation);
        this.owner = coroutineAction2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyToggle(false, this);
    }
}
