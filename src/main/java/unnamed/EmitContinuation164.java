/*
 * Continuation for FilteringCollector18.emit. It records the resumed result and re-enters emit
 * with itself, so the suspended call can continue from its saved label and pendingState.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation164 extends SuspendContinuation67 {
    public int label;
    public final FilteringCollector18 owner;
    public FlowCollector4 pendingState;
    public Object result;

    public EmitContinuation164(FilteringCollector18 filteringCollector18, Continuation continuation) {
        super(continuation);
        this.owner = filteringCollector18;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this re-entry into emit as a resumption rather than
        // a fresh call; null is passed as the value accordingly.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
