/*
 * A continuation that, when resumed, records the value, sets the top bit of stateFlags and
 * re-enters emit on the captured ModifierTypeFlow, passing a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation11 extends SuspendContinuation67 {
    public Object value;
    public int stateFlags;
    public final ModifierTypeFlow collector;

    public FlowEmitContinuation11(ModifierTypeFlow modifierTypeFlow, Continuation continuation) {
        this.collector = modifierTypeFlow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        stateFlags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
