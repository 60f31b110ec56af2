/*
 * invokeSuspend stores the incoming result, sets bit 31 of label while keeping its lower bits, and
 * calls collect(null, this) again on the same MappingFlow13.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation50 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final MappingFlow13 flow;

    public FlowCollectContinuation50(MappingFlow13 mappingFlow, Continuation continuation) {
        super(continuation);
        this.flow = mappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
