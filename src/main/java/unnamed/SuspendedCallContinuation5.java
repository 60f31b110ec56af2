package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption for SuspendHelper.run, while the lower bits
        // keep the state.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.run(null, null, this);
    }

    public SuspendedCallContinuation5(Continuation continuation) {
        super(continuation);
    }
}
