/*
 * Resumption state for KeyPairCoordinator.parseFingerprint: invokeSuspend stores the resumed
 * result and sets label's sign bit. It then calls parseFingerprint again with this continuation
 * and null for its other object arguments.
 */
package unnamed;

public final class DelegatedContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final KeyPairCoordinator owner;

    public DelegatedContinuation(KeyPairCoordinator keyPairCoordinator, SuspendContinuation67 continuation67) {
        super(continuation67);
        this.owner = keyPairCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        int flags = KeyPairCoordinator.FLAGS;
        return this.owner.parseFingerprint(0, this, null, null, null);
    }
}
