/*
 * Continuation for MapValueCollector3.emit: on resumption it stores the result, sets bit 31 of
 * stateBits and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelEmitContinuation extends SuspendContinuation67
{
    public final MapValueCollector3 collector;
    public Object result;
    public int stateBits;
    
    public ChannelEmitContinuation(final MapValueCollector3 collector, final Continuation continuation) {
        super((Continuation)continuation);
        this.collector = collector;
    }
    
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, and the lower state bits keep their
        // values.
        this.stateBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, (Continuation)this);
    }
}
