/*
 * Continuation for FilteringCollector7.emit: on resumption it stores the result, sets bit 31 of
 * stateBits and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation75 extends SuspendContinuation67
{
    public final FilteringCollector7 collector;
    public Object result;
    public int stateBits;
    
    public EmitContinuation75(final FilteringCollector7 collector, final Continuation continuation) {
        super((Continuation)continuation);
        this.collector = collector;
    }
    
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE adds only bit 31 and leaves the lower bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, (Continuation)this);
    }
}
