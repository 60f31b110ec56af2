/*
 * Preserves QueueDrainProcessor.parsePayload's state between suspensions, including a pixel event,
 * a caught Throwable, boxed Integer and Long values and several untyped intermediates.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

import java.io.Serializable;

import ru.x5.media.analytics.internal.data.pixel.PixelEvent;
import unnamed.k8b;

public final class DrainStageFContinuation extends k8b {
    public String L$0;
    public PixelEvent L$1;
    public Throwable L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Serializable L$7;
    public Integer L$8;
    public Long L$9;
    public Object result;
    public int label;
    public final QueueDrainProcessor this$0;

    public DrainStageFContinuation(QueueDrainProcessor queueDrainProcessor, k8b continuation) {
        super(continuation);
        this.this$0 = queueDrainProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters parsePayload with this frame and two
        // placeholder nulls.
        return this.this$0.parsePayload(null, null, this);
    }
}
