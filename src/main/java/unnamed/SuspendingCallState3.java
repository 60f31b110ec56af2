/*
 * Holds the resumable state of one Environment3.execute call: three pending nodes, a label word
 * and the last result. When resumed, invokeSuspend stores the result, sets the sign bit of
 * labelBits and calls execute again with this object as the continuation.
 */
package unnamed;

public final class SuspendingCallState3 extends SuspendContinuation67 {
    public SchemaNode pendingA;
    public SchemaNode pendingB;
    public SchemaNode pendingC;
    public int labelBits;
    public final Environment3 owner;
    public Object result;

    public SuspendingCallState3(Environment3 environment3, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = environment3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set before re-entry; by the usual Kotlin coroutine convention this lets
        // execute tell a resumption apart from a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
