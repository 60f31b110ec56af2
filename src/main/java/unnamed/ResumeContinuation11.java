/*
 * Continuation for SessionStateUpdates.run. Its fields keep values across suspension, and on
 * resumption it stores the result, sets the top bit of labelBits and re-enters run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation11 extends SuspendContinuation67 {
    public SessionStateStore owner;
    public SchemaNode stateFlow;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return SessionStateUpdates.run(this, null, null, null, null);
    }

    public ResumeContinuation11(Continuation continuation) {
        super(continuation);
    }
}
