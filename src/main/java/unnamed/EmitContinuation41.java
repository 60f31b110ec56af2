/*
 * Suspended-call state for EmittingCollector.emit; invokeSuspend records the result, sets label's
 * sign bit and calls emit again with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation41 extends CoroutineFrame {
    public int label;
    public final EmittingCollector $owner;
    public Object result;

    public EmitContinuation41(EmittingCollector p0, Continuation p1) {
        super(p1);
        this.$owner = p0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return $owner.emit(null, this);
    }
}
