/*
 * Keeps a QueueDrainReporter and a string alive across suspensions of
 * QueueDrainProcessor2.shouldDrain.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

import unnamed.k8b;

public final class DrainLaContinuation extends k8b {
    public QueueDrainReporter L$0;
    public String L$1;
    public Object result;
    public int label;
    public final QueueDrainProcessor2 this$0;

    public DrainLaContinuation(QueueDrainProcessor2 queueDrainProcessor2, k8b continuation) {
        super(continuation);
        this.this$0 = queueDrainProcessor2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark a resumption, then re-enters shouldDrain with
        // placeholder nulls.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.shouldDrain(null, null, null, this);
    }
}
