/*
 * Resumption object for OfferStateMapper.emit. It stores the resumed result, sets the top bit of
 * label while keeping the lower bits, and re-enters emit with a null value and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation139 extends SuspendContinuation67 {
    public final OfferStateMapper flow;
    public Object result;
    public int label;

    public EmitContinuation139(final OfferStateMapper flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
