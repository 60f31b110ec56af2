/*
 * Keeps QueueDrainProcessor.sendBatch's locals alive between suspensions: its inputs, remote
 * source, retry policy, working lists, the current pixel event and three int counters.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

import java.util.List;
import java.util.Map;

import ru.x5.media.analytics.internal.data.datasource.remote.RemoteDataSource;
import ru.x5.media.analytics.internal.data.pixel.PixelEvent;
import ru.x5.media.analytics.internal.data.retrypolicy.RetryPolicy;
import ru.x5.media.analytics.internal.model.QueueConfig;
import unnamed.k8b;
import unnamed.wb00;

/**
 * Each L$ and I$ field holds one saved local variable, so a value that must survive a suspension
 * needs a slot here.
 */
public final class DrainGbContinuation extends k8b {
    public String L$0;
    public QueueConfig L$1;
    public List L$2;
    public RemoteDataSource L$3;
    public Map L$4;
    public RetryPolicy L$5;
    public wb00 L$6;
    public List L$7;
    public List L$8;
    public Object L$9;
    public PixelEvent L$10;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final QueueDrainProcessor this$0;

    public DrainGbContinuation(QueueDrainProcessor queueDrainProcessor, k8b continuation) {
        super(continuation);
        this.this$0 = queueDrainProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so that sendBatch, re-entered with this frame, resumes from
        // the saved label instead of starting again; the null inputs are not read on that path.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendBatch(null, null, null, this);
    }
}
