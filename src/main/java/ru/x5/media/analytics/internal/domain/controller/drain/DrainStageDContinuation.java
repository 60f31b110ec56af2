/*
 * Keeps one string across suspensions of QueueDrainProcessor.runSafely.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

import unnamed.k8b;

public final class DrainStageDContinuation extends k8b {
    public String L$0;
    public Object result;
    public int label;
    public final QueueDrainProcessor this$0;

    public DrainStageDContinuation(QueueDrainProcessor queueDrainProcessor, k8b continuation) {
        super(continuation);
        this.this$0 = queueDrainProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters runSafely with two placeholder nulls and this
        // frame.
        return this.this$0.runSafely(null, null, this);
    }
}
