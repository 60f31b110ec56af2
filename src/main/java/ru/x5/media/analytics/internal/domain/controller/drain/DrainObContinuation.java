/*
 * Keeps QueueDrainProcessor3.sendBatch's string, queue config, item list and second string alive
 * across suspensions.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

import java.util.List;

import ru.x5.media.analytics.internal.model.QueueConfig;
import unnamed.k8b;

public final class DrainObContinuation extends k8b {
    public String L$0;
    public QueueConfig L$1;
    public List L$2;
    public String L$3;
    public Object result;
    public int label;
    public final QueueDrainProcessor3 this$0;

    public DrainObContinuation(QueueDrainProcessor3 queueDrainProcessor3, k8b continuation) {
        super(continuation);
        this.this$0 = queueDrainProcessor3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so that sendBatch, re-entered with this frame, resumes at the
        // saved label; its three null inputs are placeholders.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendBatch(null, null, null, this);
    }
}
