/*
 * Keeps a QueueDrainReporter and a string alive across suspensions of
 * QueueDrainProcessor3.shouldDrain.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

import unnamed.k8b;

public final class DrainOaContinuation extends k8b {
    public QueueDrainReporter L$0;
    public String L$1;
    public Object result;
    public int label;
    public final QueueDrainProcessor3 this$0;

    public DrainOaContinuation(QueueDrainProcessor3 queueDrainProcessor3, k8b continuation) {
        super(continuation);
        this.this$0 = queueDrainProcessor3;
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
