/*
 * Continuation object used when ThirdFieldFlow.collect resumes after a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation19 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ThirdFieldFlow owner;

    public CollectContinuation19(ThirdFieldFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object data) {
        this.result = data;
        // Sets the sign bit of label, then re-enters collect with this continuation and a null
        // first argument. The resumed value is kept in result.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
