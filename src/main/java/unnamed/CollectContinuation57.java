/*
 * Continuation for a suspending MappingFlow8.collect call. On resume it records the result, sets
 * the sign bit of label to flag the resumption, and calls collect again with a null collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation57 extends Continuation2 {
    public final MappingFlow8 flow;
    public int label;
    public Object result;

    public CollectContinuation57(MappingFlow8 mappingFlow, Continuation continuation) {
        super(continuation);
        this.flow = mappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect((FlowCollector8) null, this);
    }
}
