/*
 * Continuation state for InMemoryEventQueue.getBatchFiltered, holding $cursor, $current,
 * $snapshot, $sink, label and result. On resumption it stores the result, sets the top bit of
 * label and re-enters getBatchFiltered with null, 0, null and itself.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.QueueMutex;
import unnamed.SuspendContinuation67;

public final class QueueFlagContinuation extends SuspendContinuation67 {
    public final InMemoryEventQueue this$0;

    public QueueMutex $cursor;
    public String $current;
    public int $snapshot;
    public Boolean $sink;
    public int label;
    public Object result;

    public QueueFlagContinuation(InMemoryEventQueue queue, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = queue;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBatchFiltered(null, 0, null, this);
    }
}
