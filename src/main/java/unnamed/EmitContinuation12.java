/*
 * Continuation for EmitCollector.emit that stores the resumed value in result. It then sets the
 * sign bit of label while keeping its low bits, and re-enters flow.emit(null, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation12 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final EmitCollector flow;

    public EmitContinuation12(EmitCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
