/*
 * Resumption object for ProductFlowMapper.collect: invokeSuspend keeps the resumed value in
 * result, sets the sign bit of resultLabel and calls collect again with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation17 extends SuspendContinuation67 {

    public final ProductFlowMapper this$0;

    public Object result;

    public int resultLabel;

    public FlowCollectContinuation17(ProductFlowMapper mapper, Continuation continuation) {
        super(continuation);
        this.this$0 = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultLabel |= 0x80000000;
        return this.this$0.collect(null, this);
    }
}
