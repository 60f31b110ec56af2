/*
 * Preserves QueueDrainProcessor.sendItem's state between suspensions, which includes the remote
 * source, retry state, pixel event, verification result, a caught Throwable, a long value and
 * several untyped intermediate objects.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

import java.util.Map;

import ru.x5.media.analytics.internal.data.datasource.remote.RemoteDataSource;
import ru.x5.media.analytics.internal.data.pixel.PixelEvent;
import ru.x5.media.analytics.internal.data.retrypolicy.RetryState;
import ru.x5.media.analytics.internal.data.verification.VerificationResult;
import unnamed.k8b;

public final class DrainStageEContinuation extends k8b {
    public int I$0;
    public int I$1;
    public long J$0;
    public String L$0;
    public RemoteDataSource L$1;
    public Map L$2;
    public RetryState L$3;
    public PixelEvent L$4;
    public VerificationResult L$5;
    public Object L$6;
    /**
     * Stores a failure caught before a suspension, so it is still available to sendItem once the
     * call resumes.
     */
    public Throwable L$7;
    public Object L$8;
    public Object L$9;
    public Object L$10;
    public Object L$11;
    public Object L$12;
    public Integer L$13;
    public Object result;
    public int label;
    public final QueueDrainProcessor this$0;

    public DrainStageEContinuation(QueueDrainProcessor queueDrainProcessor, k8b continuation) {
        super(continuation);
        this.this$0 = queueDrainProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters sendItem with five placeholder nulls; every
        // value the call needs comes back out of the fields above.
        return this.this$0.sendItem(null, null, null, null, null, this);
    }
}
