package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation127 extends ContinuationImpl {
    public int label;
    public final StoreRepository2 owner;
    public Object result;

    public SuspendContinuation127(StoreRepository2 storeRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = storeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so fetchStoreInfo continues its state machine
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        int i = StoreRepository2.INITIAL;
        return this.owner.fetchStoreInfo(null, this);
    }
}
