package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation18 extends ContinuationImpl {

    public Object result;
    public int label;
    public final LocationFetcher owner;

    public RetryContinuation18(LocationFetcher locationFetcher, ContinuationImpl ContinuationImpl) {
        super(ContinuationImpl);
        this.owner = locationFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so fetch continues from its saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
