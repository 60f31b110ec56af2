/*
 * Resumes a suspended resolveState call on a StoreFlowHolder. The resumed value is stored in
 * result, and the call is re-entered with this object.
 */
package unnamed;

public final class ResultContinuationAlt extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final StoreFlowHolder owner;

    public ResultContinuationAlt(StoreFlowHolder storeRepositoryImpl, SuspendContinuation67 suspendLambda) {
        super(suspendLambda);
        this.owner = storeRepositoryImpl;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Turns on the top bit of label and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveState(null, this);
    }
}
