/*
 * Resumes StoreRepository2.fetchStoreInfo: invokeSuspend saves the incoming result, sets the sign
 * bit of label and calls fetchStoreInfo again with a null first argument and this continuation.
 */
package unnamed;

public final class SuspendContinuation127 extends SuspendContinuation67 {
    public int label;
    public final StoreRepository2 owner;
    public Object result;

    public SuspendContinuation127(StoreRepository2 storeRepository, SuspendContinuation67 continuationImpl) {
        super(continuationImpl);
        this.owner = storeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int i = StoreRepository2.INITIAL;
        return this.owner.fetchStoreInfo(null, this);
    }
}
