package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuationAlt extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreFlowHolder owner;

    public ResultContinuationAlt(StoreFlowHolder storeRepositoryImpl, ContinuationImpl suspendLambda) {
        super(suspendLambda);
        this.owner = storeRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resume before resolveState is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveState(null, this);
    }
}
