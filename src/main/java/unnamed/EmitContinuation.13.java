/*
 * Holds the suspended state of a TabBarVisibilityEmitter emit call. When resumed, it stores the
 * result, sets the sign bit of label, and calls emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final TabBarVisibilityEmitter owner;

    public EmitContinuation(TabBarVisibilityEmitter tabBarVisibilityEmitter, Continuation continuation) {
        super(continuation);
        this.owner = tabBarVisibilityEmitter;
    }

    @Override // unnamed.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
