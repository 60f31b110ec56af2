/*
 * Resumes a suspended Relay.collect call by saving the result and calling collect again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation104 extends SuspendContinuation67 {
    public Object result;

    public int label;

    public final Relay relay;

    public CollectContinuation104(Relay relay, Continuation continuation) {
        super(continuation);
        this.relay = relay;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which Kotlin suspend state machines use to mark a call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters collect so the suspended call resumes with this continuation.
        return this.relay.collect(null, this);
    }
}
