/*
 * Saves an ArrayList, a Set and one int across suspensions of
 * QueueDrainProcessor2.splitIntoBatches.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

import java.util.ArrayList;
import java.util.Set;

import unnamed.k8b;

public final class DrainLcContinuation extends k8b {
    public int I$0;
    public ArrayList L$0;
    public Set L$1;
    public Object result;
    public int label;
    public final QueueDrainProcessor2 this$0;

    public DrainLcContinuation(QueueDrainProcessor2 queueDrainProcessor2, k8b continuation) {
        super(continuation);
        this.this$0 = queueDrainProcessor2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters splitIntoBatches after the sign bit of label is set; null and 0 fill the
        // parameters while the saved fields drive the resumption.
        return this.this$0.splitIntoBatches(null, 0, this);
    }
}
