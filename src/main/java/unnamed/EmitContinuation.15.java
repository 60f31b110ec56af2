/*
 * Holds the suspended state of PriceFlowMapper.emit between resumptions: the saved locals, the
 * resume result and the step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public CollectedValue L$0;
    public CollectorState L$1;
    public ValueBuffer.Entry L$2;
    public long J$0;
    public final PriceFlowMapper this$0;

    public EmitContinuation(PriceFlowMapper priceFlowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = priceFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, and emit is then re-entered with
        // this continuation carrying the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
