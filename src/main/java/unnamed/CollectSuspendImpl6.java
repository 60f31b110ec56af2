package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectSuspendImpl6 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ShownIdsCollector owner;
    public CollectSuspendImpl6(ShownIdsCollector shownIdsCollector, Continuation continuation) {
        super(continuation);
        owner = shownIdsCollector;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Re-enters collect with this object. The sign bit set in label marks the call as a
        // resumption of this state.
        return owner.collect(null, this);
    }
}
