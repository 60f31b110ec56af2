/*
 * Saves a string, a RetryState, a list and one int across suspensions of
 * QueueDrainProcessor.processBatch.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

import java.util.List;

import ru.x5.media.analytics.internal.data.retrypolicy.RetryState;
import unnamed.k8b;

public final class DrainStageGContinuation extends k8b {
    public int I$0;
    public String L$0;
    public RetryState L$1;
    public List L$2;
    public Object result;
    public int label;
    public final QueueDrainProcessor this$0;

    public DrainStageGContinuation(QueueDrainProcessor queueDrainProcessor, k8b continuation) {
        super(continuation);
        this.this$0 = queueDrainProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters processBatch; the four nulls and the 0 are
        // placeholders, and the saved int counter replaces that 0.
        return this.this$0.processBatch(null, null, null, null, 0, this);
    }
}
