package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingFlowContinuation extends ContinuationImpl {
    public ListScrollState sourceFlow;
    public ListScrollState targetFlow;
    public int index;
    public boolean animated;
    public Object result;
    public int label;

    public SuspendingFlowContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and keeps its low bits, then re-enters scrollToIndex with
        // this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return ListScrollHelpers.scrollToIndex(null, 0, false, this);
    }
}
