/*
 * Resumption frame for KeyPairLifetimeManager.renewRawPublicKey that keeps a started flag and a
 * byte buffer across suspensions; resuming stores the result, sets the sign bit of stateBits and
 * calls back with false.
 */
package unnamed;

public final class SuspendStateContinuation4 extends ContinuationBase {
    public final KeyPairLifetimeManager owner;
    public boolean started;
    public byte[] buffer;
    public Object result;
    public int stateBits;

    public SuspendStateContinuation4(KeyPairLifetimeManager manager, ContinuationBase continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.renewRawPublicKey(false, this);
    }
}
