/*
 * Continuation that resumes a suspended emit call. It stores the resumed result, sets bit 31 of
 * label and re-enters flow.emit with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation16 extends SuspendContinuation67 {
    public final ResultMappingCollector2 flow;
    public int label;
    public Object result;

    public FlowEmitContinuation16(ResultMappingCollector2 resultMappingCollector, Continuation continuation) {
        super(continuation);
        this.flow = resultMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps the lower label bits intact while marking this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
