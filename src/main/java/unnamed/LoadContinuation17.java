package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation17 extends ContinuationImpl {
    public LoadInput result;
    public Object pendingResult;
    public int label;
    public final SuspendingLoader owner;

    public LoadContinuation17(SuspendingLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // Sets the top bit of label, then re-enters load with this continuation and a null input.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load((LoadInput) null, this);
    }
}
