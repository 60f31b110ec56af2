/*
 * Continuation frame for a suspended collect on MappingFlow4. On resume it records the result and
 * re-enters collect with itself, so collect's state machine can continue from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendState extends SuspendContinuation67 {
    public final MappingFlow4 owner;
    public Object result;
    public int label;

    public CollectSuspendState(MappingFlow4 flowDecorator, Continuation continuation) {
        super(continuation);
        this.owner = flowDecorator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed rather than newly created when collect
        // inspects it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
