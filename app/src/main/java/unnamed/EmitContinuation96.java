/*
 * Continuation that re-enters BooleanEmitter.emit after a suspension and carries the resumed value
 * back in.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation96 extends ContinuationImpl {
    public Object result;
    public int label;
    public final BooleanEmitter emitter;

    public EmitContinuation96(BooleanEmitter booleanEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = booleanEmitter;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label, then calls emit again with null
        // and this same continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
