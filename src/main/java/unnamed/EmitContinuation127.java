/*
 * Continuation for a suspended emit on a FlowEmitter. On resume it stores the result, sets the top
 * bit of resumeState, and calls emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation127 extends SuspendContinuation67 {
    public Object result;
    public int resumeState;
    public final FlowEmitter emitter;

    public EmitContinuation127(FlowEmitter emitter, Continuation continuation) {
        this.emitter = emitter;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= 0x80000000;
        return this.emitter.emit(null, this);
    }
}
