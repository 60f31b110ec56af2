/*
 * Continuation state for SqliteEventQueue.enqueueAll, holding $snapshot, $cursor, Z$0, label and
 * result. On resumption it stores the result, sets the top bit of label and calls enqueueAll again
 * with null, false and itself.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import unnamed.SuspendContinuation67;
import unnamed.SuspendMutex;

public final class QueueCursorContinuation extends SuspendContinuation67 {
    public final SqliteEventQueue this$0;
    public List $snapshot;
    public SuspendMutex $cursor;
    public boolean Z$0;
    public int label;
    public Object result;

    public QueueCursorContinuation(SqliteEventQueue queue, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = queue;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enqueueAll(null, false, this);
    }
}
