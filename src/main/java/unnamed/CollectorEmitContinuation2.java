/*
 * Continuation for TokenMapExtractCollector.emit: on resumption it keeps the result, marks
 * stateBits with bit 31 and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorEmitContinuation2 extends SuspendContinuation67
{
    public final TokenMapExtractCollector collector;
    public Object result;
    public int stateBits;
    
    public CollectorEmitContinuation2(final TokenMapExtractCollector collector, final Continuation continuation) {
        super((Continuation)continuation);
        this.collector = collector;
    }
    
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is ORed in, so the other bits of stateBits stay as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, (Continuation)this);
    }
}
