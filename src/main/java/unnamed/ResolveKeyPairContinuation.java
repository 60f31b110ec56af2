/*
 * Holds resolveKeyPair's saved values and progress across a suspension, so the method can pick up
 * where it stopped.
 */
package unnamed;

public final class ResolveKeyPairContinuation extends SuspendContinuation67 {
    public Object result;
    public SerializableValueHolder target;
    public String tag;
    public SuspendMutex source;
    public int label;
    public final KeyPairManager owner;

    public ResolveKeyPairContinuation(KeyPairManager keyPairManager, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = keyPairManager;
    }

    /**
     * Stores the resumed result and sets the sign bit of label, then re-enters resolveKeyPair with
     * this object so it can tell a resume from a fresh call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveKeyPair(null, this);
    }
}
