/*
 * Continuation state for InMemoryEventQueue.removeItems, holding $snapshot, $cursor, label and
 * result. On resumption it stores the result, sets the top bit of label and calls removeItems
 * again with null and itself.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import unnamed.QueueMutex;
import unnamed.SuspendContinuation67;

public final class QueueListContinuation extends SuspendContinuation67 {
    public final InMemoryEventQueue $donor;
    public List $snapshot;
    public QueueMutex $cursor;
    public int label;
    public Object result;

    public QueueListContinuation(InMemoryEventQueue queue, SuspendContinuation67 continuation) {
        super(continuation);
        this.$donor = queue;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.$donor.removeItems(null, this);
    }
}
