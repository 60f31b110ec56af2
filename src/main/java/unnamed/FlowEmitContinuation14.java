/*
 * Resume frame for EmitTarget.emit. invokeSuspend saves the resumed value, sets the sign bit of
 * label to flag a resumption, and re-enters emit with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation14 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final EmitTarget collector;

    public FlowEmitContinuation14(EmitTarget emitTarget, Continuation<? super FlowEmitContinuation14> continuation) {
        super(continuation);
        this.collector = emitTarget;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
