package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation84 extends ContinuationImpl {
    public int label;
    public Object result;
    public final OrderDraftMapper collector;

    public CollectContinuation84(OrderDraftMapper orderDraftMapper, Continuation continuation) {
        super(continuation);
        this.collector = orderDraftMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result and sets the sign bit of label. It then re-enters collect with
        // a null first argument and this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
