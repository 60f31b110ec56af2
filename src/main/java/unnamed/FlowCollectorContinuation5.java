package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final CachedLookupFlow owner;

    public FlowCollectorContinuation5(CachedLookupFlow owner, Continuation continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object continuationMark) {
        this.result = continuationMark;
        // The sign bit of label is set before emit is entered again with this continuation. result
        // holds the value it resumes with.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
