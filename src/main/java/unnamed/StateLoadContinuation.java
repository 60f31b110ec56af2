/*
 * Continuation object for awaitPromise: invokeSuspend stores the result it is resumed with, sets
 * the sign bit of label to mark a resumption, and calls awaitPromise again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateLoadContinuation extends SuspendContinuation67 {
    /**
     * Not read anywhere in this class.
     */
    public TaskHandle owner;
    public Object result;
    public int label;

    public StateLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UiUtilsKt.awaitPromise(null, this);
    }
}
