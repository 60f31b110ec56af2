/*
 * Resumes a suspended AddressRemoteDataSource.fetchAddresses. It stores the resumed value, sets
 * the sign bit of label and calls fetchAddresses again with itself and two nulls.
 */
package unnamed;

public final class ResumingContinuationTwo extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final AddressRemoteDataSource owner;

    public ResumingContinuationTwo(AddressRemoteDataSource addressRemoteDataSource, SuspendContinuation67 continuation) {
        this.owner = addressRemoteDataSource;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAddresses(this, null, null);
    }
}
