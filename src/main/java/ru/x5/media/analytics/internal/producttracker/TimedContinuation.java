/*
 * Carries EventNumberSequencer.nextEventNumber's locals across suspensions: a long, a
 * ProductTrackerHeader, a SuspendMutex and a boolean.
 */
package ru.x5.media.analytics.internal.producttracker;

import unnamed.BaseContinuation;
import unnamed.SuspendMutex;

public final class TimedContinuation extends BaseContinuation {
    public long J$0;
    public ProductTrackerHeader L$0;
    public SuspendMutex L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final EventNumberSequencer this$0;

    public TimedContinuation(EventNumberSequencer sequencer, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = sequencer;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        // Sets label's sign bit, then re-enters nextEventNumber with this continuation, which
        // holds the saved header and mutex.
        return this.this$0.nextEventNumber(0L, this);
    }
}
