/*
 * Resumption object for a suspended emit on a MappingCollector14. It stores the resumed value,
 * sets the sign bit of label, and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation27 extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final MappingCollector14 flow;

    public FlowEmitContinuation27(MappingCollector14 flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
