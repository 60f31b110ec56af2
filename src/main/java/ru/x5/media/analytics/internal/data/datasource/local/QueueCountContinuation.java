/*
 * Continuation state for InMemoryEventQueue.getBatch, holding $snapshot, $cursor, $current, label
 * and result. On resumption it stores the result, sets the top bit of label and calls getBatch
 * again with null, 0 and itself.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.QueueMutex;
import unnamed.SuspendContinuation67;

public final class QueueCountContinuation extends SuspendContinuation67 {
    public final InMemoryEventQueue $donor;
    public int $snapshot;
    public QueueMutex $cursor;
    public int label;
    public Object result;
    public String $current;

    public QueueCountContinuation(InMemoryEventQueue queue, SuspendContinuation67 continuation) {
        super(continuation);
        this.$donor = queue;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.$donor.getBatch(null, 0, this);
    }
}
