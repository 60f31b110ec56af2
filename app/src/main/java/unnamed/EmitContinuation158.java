/*
 * Suspension state for UnwrapListEmitter.emit: it keeps the resumed result and the state label
 * between suspensions, and on resume re-enters emit with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation158 extends ContinuationImpl {
    public Object result;
    public int label;
    public final UnwrapListEmitter this$0;

    public EmitContinuation158(UnwrapListEmitter unwrapListEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = unwrapListEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the label so emit treats the call as a resume, not a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
