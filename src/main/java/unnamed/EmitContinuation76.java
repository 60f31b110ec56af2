/*
 * Holds coroutine state for a suspended ClubOffersPreviewCollector.emit call. On resume it stores
 * the result, sets the sign bit of label, and calls emit again with itself to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation76 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final ClubOffersPreviewCollector collector;

    public EmitContinuation76(ClubOffersPreviewCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
