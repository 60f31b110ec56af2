/*
 * Continuation frame for StateOwner.execute: resuming stores the result, sets the sign bit of
 * label and re-enters execute with this same frame.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SuspendingContinuation35 extends Continuation2 {
    public CancellationException cancellationException;
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendingContinuation35(StateOwner stateOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The Integer.MIN_VALUE bit lets execute tell a resumed frame from a fresh call, as Kotlin
        // coroutine frames do.
        this.label |= Integer.MIN_VALUE;
        OwnerState2 ownerState2 = StateOwner.initialState;
        return this.owner.execute(this);
    }
}
