/*
 * Resume continuation for ErrorMessageEmitter.emit: stores the resumed value and re-enters emit
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation78 extends SuspendContinuation67 {
    public final ErrorMessageEmitter flow;
    public Object result;
    public int label;

    public EmitContinuation78(ErrorMessageEmitter errorMessageEmitter, Continuation continuation) {
        super(continuation);
        this.flow = errorMessageEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so emit reuses this object rather than wrapping it
        // anew.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
