/*
 * Kotlin coroutine continuation frame for the outer collect call: invokeSuspend saves the resumed
 * value, sets the label's sign bit, then re-enters collect with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendContinuation extends k8b {

    public final CollectFieldsContinuation outer;

    public Object result;

    public int label;

    public CollectSuspendContinuation(CollectFieldsContinuation outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.collect(null, this);
    }
}
