package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {

    public final RecentTransactionSource source;

    public Object result;

    public int label;

    public SuspendStepContinuation(RecentTransactionSource source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        RecentTransactionSource recentTransactionSource = this.source;
        return recentTransactionSource.load(this);
    }
}
