/*
 * Carries the state of a suspended NonBlankTextFilter.emit call and, when resumed, stores the
 * result and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation73 extends ContinuationImpl {
    public Object result;
    public int label;
    public final NonBlankTextFilter emitter;

    public EmitContinuation73(NonBlankTextFilter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume for emit.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
