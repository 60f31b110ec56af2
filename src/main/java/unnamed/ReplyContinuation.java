/*
 * Continuation for a suspended KeyPairCoordinator.registerPublicKey call; its fields keep that
 * call's locals, bytes, message and step label across each suspension.
 */
package unnamed;

public final class ReplyContinuation extends ContinuationImpl {
    public Object bytesHolder;
    public KeyCard extra;
    public int index;
    public final KeyPairCoordinator key;
    public int label;
    public String message;
    public byte[] bytes;
    public Object result;
    public boolean value;

    public ReplyContinuation(KeyPairCoordinator keyPairCoordinator, ContinuationImpl continuation) {
        super(continuation);
        this.key = keyPairCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption. The call is re-entered with false and nulls
        // because the real arguments are kept in this object's fields.
        this.label |= Integer.MIN_VALUE;
        int flags = KeyPairCoordinator.FLAGS;
        return this.key.registerPublicKey(false, null, null, null, null, this);
    }
}
