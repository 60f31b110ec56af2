/*
 * Continuation for AddressRemoteDataSource2.createAddress: invokeSuspend stores the resumed
 * result, sets label's sign bit and calls createAddress again with two null arguments and this
 * object.
 */
package unnamed;

public final class SuspendContinuation132 extends Continuation2 {

    public int label;
    public final AddressRemoteDataSource2 owner;
    public Object result;

    public SuspendContinuation132(AddressRemoteDataSource2 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.createAddress(null, null, this);
    }
}
