/*
 * Continuation frame for a suspending function in ImageSpecFactory, which keeps its result, its
 * label bits and a saved client across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationBase {
    public Object result;
    public int labelBits;
    public ZoneIdTimeZone client;

    public StateMachineContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the state machine as resumed.
        this.labelBits |= 0x80000000;
        // Passes this frame back into continueState so the function carries on from its saved
        // state.
        return ImageSpecFactory.continueState(this, null, null);
    }
}
