/*
 * Saves two lists and a flag across suspensions of the static
 * QueueDrainProcessor.requeueFailedElements.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

import java.util.List;

import unnamed.k8b;

public final class DrainGhContinuation extends k8b {
    public List L$0;
    public List L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final QueueDrainProcessor this$0;

    public DrainGhContinuation(QueueDrainProcessor queueDrainProcessor, k8b continuation) {
        super(continuation);
        this.this$0 = queueDrainProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Because requeueFailedElements is static, the owning processor goes in as the explicit
        // first argument, and the remaining null and false values are placeholders while the frame
        // resumes.
        return QueueDrainProcessor.requeueFailedElements(this.this$0, null, null, null, null, false, this);
    }
}
