/*
 * Coroutine continuation for SpeedupFilterCollector.emit: it keeps the label and the resumed
 * result, then re-enters emit with itself so the suspended call continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation16 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SpeedupFilterCollector owner;

    public EmitContinuation16(SpeedupFilterCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // Null is passed as the value because the resumed emit takes its state from this
        // continuation, not from the argument.
        return this.owner.emit(null, this);
    }
}
