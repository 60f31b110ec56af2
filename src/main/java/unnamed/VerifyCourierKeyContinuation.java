/*
 * Continuation state for a suspending verifyCourierKey call: on resume it records the result, sets
 * the high bit of state, and re-enters verifyCourierKey on the remote source with itself and null
 * arguments.
 */
package unnamed;

public final class VerifyCourierKeyContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ReceiveOrderRemoteSource source;

    public VerifyCourierKeyContinuation(ReceiveOrderRemoteSource receiveOrderRemoteSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = receiveOrderRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed.
        this.state |= 0x80000000;
        return this.source.verifyCourierKey(null, null, this);
    }
}
