package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation6 extends ContinuationImpl {
    public Object result;
    public int resumeState;

    public final FractionPair owner;

    public SuspendResultContinuation6(FractionPair fractionPair, ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.owner = fractionPair;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets applyBoth tell this resumption apart from a first call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.applyBoth(this);
    }
}
