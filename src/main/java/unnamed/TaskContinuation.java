/*
 * Continuation frame for a suspending transaction call. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls withTransaction again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskContinuation extends SuspendContinuation67 {
    public int label;
    public ConnectionHolder2 owner;
    public SuspendLambda2 scope;
    public Object result;

    public TaskContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RoomTransactionUtils2.withTransaction(null, null, this);
    }
}
