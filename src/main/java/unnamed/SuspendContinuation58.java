/*
 * Resumes KeyPairLifetimeManager.fetchRawPublicKey after a suspension, keeping the resumed result
 * and the step label between calls.
 */
package unnamed;

public final class SuspendContinuation58 extends SuspendContinuation67 {
    public boolean started;
    public Object result;
    public int label;
    public SerializableValueHolder resultState;
    public final KeyPairLifetimeManager owner;

    public SuspendContinuation58(KeyPairLifetimeManager owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before fetchRawPublicKey is re-entered with false and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRawPublicKey(false, this);
    }
}
