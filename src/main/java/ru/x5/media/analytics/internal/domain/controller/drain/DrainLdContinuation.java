/*
 * Saves two lists, four int counters and a flag across suspensions of
 * QueueDrainProcessor2.releaseBatches.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

import java.util.ArrayList;
import java.util.List;

import unnamed.k8b;

public final class DrainLdContinuation extends k8b {
    public List L$0;
    public ArrayList L$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public boolean Z$0;
    public Object result;
    public int label;
    public final QueueDrainProcessor2 this$0;

    public DrainLdContinuation(QueueDrainProcessor2 queueDrainProcessor2, k8b continuation) {
        super(continuation);
        this.this$0 = queueDrainProcessor2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters releaseBatches; null, 0 and false are
        // placeholders because the saved counters and lists carry the real progress.
        return this.this$0.releaseBatches(null, 0, false, this);
    }
}
