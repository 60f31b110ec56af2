/*
 * Continuation for OrderAmountMapper.emit. On resume it stores the result, sets the sign bit of
 * label, and calls emit again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation6 extends BaseContinuation {
    public Object result;
    public int label;
    public final OrderAmountMapper this$0;

    public FlowEmitContinuation6(OrderAmountMapper orderAmountMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = orderAmountMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
