/*
 * Holds continuation state for SpeedupYieldFlow.emit. invokeSuspend stores the resumed result,
 * sets the sign bit of label and calls emit again, passing a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation49 extends Continuation2 {
    public Object result;
    public int label;

    public final SpeedupYieldFlow owner;

    public EmitContinuation49(SpeedupYieldFlow speedupYieldFlow, Continuation continuation) {
        this.owner = speedupYieldFlow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
