/*
 * Stores the paused state of CoroutineAction2.runFlow, with its label, result and saved
 * ContinuationState, and resumes by calling runFlow with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendStateContinuation6 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public ContinuationState state;

    public final CoroutineAction2 owner;

    public SuspendStateContinuation6(CoroutineAction2 coroutineAction2, Continuation<? super SuspendStateContinuation6> continuation) {
        super(continuation);
        this.owner = coroutineAction2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flagging the top bit lets runFlow see that it is resuming this frame.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.owner.runFlow(null, this);
    }
}
