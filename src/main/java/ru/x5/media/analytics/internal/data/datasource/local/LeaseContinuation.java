/*
 * Holds the suspended state of SqliteEventQueue.queryPixelsSorted: the queue id, leased flag,
 * batch size and SuspendMutex kept across a suspension, plus the resumed result and step label. On
 * resume it sets the label's top bit and re-enters queryPixelsSorted with this continuation.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.ContinuationBase;
import unnamed.SuspendMutex;

public final class LeaseContinuation extends ContinuationBase {
    public String queueId;
    public Boolean leased;
    public SuspendMutex lock;
    public int batchSize;
    public Object result;
    public int label;
    public final SqliteEventQueue owner;

    public LeaseContinuation(SqliteEventQueue sqliteEventQueue, ContinuationBase continuation) {
        super(continuation);
        owner = sqliteEventQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return owner.queryPixelsSorted(null, 0, null, this);
    }
}
