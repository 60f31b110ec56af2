/*
 * Holds the suspension state for BooleanMapEmitter.emit. invokeSuspend stores the resumed value,
 * sets the sign bit of label and calls emit again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation147 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final BooleanMapEmitter flow;

    public EmitContinuation147(BooleanMapEmitter booleanMapEmitter, Continuation continuation) {
        super(continuation);
        this.flow = booleanMapEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
