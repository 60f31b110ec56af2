/*
 * Resume state for `MappingFlow14.collect`, keeping the last result and the step label between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation for Flow.collect */
public final class CollectContinuation115 extends SuspendContinuation67 {
    public CollectContinuation115(MappingFlow14 collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    public final MappingFlow14 flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 equals Integer.MIN_VALUE. It sets the high bit of `label` before `collect` is
        // re-entered with a null collector and this continuation.
        this.label |= 0x80000000;
        return flow.collect(null, this);
    }
}
