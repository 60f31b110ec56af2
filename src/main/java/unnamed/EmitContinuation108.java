/*
 * Continuation state for LogoIconEmitter.emit. On resume it keeps the result in value, sets
 * label's sign bit, and re-enters emit with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation108 extends SuspendContinuation67 {
    public int label;
    public final LogoIconEmitter emitter;
    public Object value;

    public EmitContinuation108(LogoIconEmitter logoIconEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = logoIconEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
