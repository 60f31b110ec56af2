/*
 * Continuation for OrderDraftMapper.collect: resuming stores the result and re-enters collect with
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation84 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final OrderDraftMapper collector;

    public CollectContinuation84(OrderDraftMapper orderDraftMapper, Continuation continuation) {
        super(continuation);
        this.collector = orderDraftMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the lower bits of label, for collect to read when it is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
