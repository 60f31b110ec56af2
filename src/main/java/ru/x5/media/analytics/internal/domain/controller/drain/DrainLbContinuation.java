/*
 * Preserves QueueDrainProcessor2.sendBatch's state between suspensions, including its inputs,
 * retry policy, an iterator over pending elements and the last NetworkResponse.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.x5.media.analytics.internal.data.network.NetworkResponse;
import ru.x5.media.analytics.internal.data.retrypolicy.RetryPolicy;
import ru.x5.media.analytics.internal.model.QueueConfig;
import unnamed.k8b;

public final class DrainLbContinuation extends k8b {
    public int I$0;
    public int I$1;
    public int I$2;
    public String L$0;
    public QueueConfig L$1;
    public List L$2;
    public String L$3;
    public Map L$4;
    public RetryPolicy L$5;
    public List L$6;
    /**
     * The iterator is saved as-is, so resuming continues from the element after the one that
     * suspended instead of restarting the loop.
     */
    public Iterator L$7;
    public Object L$8;
    public NetworkResponse L$9;
    public Object result;
    public int label;
    public final QueueDrainProcessor2 this$0;

    public DrainLbContinuation(QueueDrainProcessor2 queueDrainProcessor2, k8b continuation) {
        super(continuation);
        this.this$0 = queueDrainProcessor2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters sendBatch with this frame; the null inputs
        // stand in because the saved fields supply them.
        return this.this$0.sendBatch(null, null, null, this);
    }
}
