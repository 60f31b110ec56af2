/*
 * Holds the resume state for a suspended repairKeyPair call on a key-pair manager.
 */
package unnamed;

public final class CoroutineStateMachine extends ContinuationImpl {
    public int flags;
    public Object result;
    public final KeyPairManager keyPairManager;

    public CoroutineStateMachine(final KeyPairManager keyPairManager, final ContinuationImpl continuation) {
        super(continuation);
        this.keyPairManager = keyPairManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so the re-entered repairKeyPair
        // takes its resumption path instead of starting over.
        this.flags |= Integer.MIN_VALUE;
        return this.keyPairManager.repairKeyPair(null, this);
    }
}
