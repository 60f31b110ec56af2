/*
 * Continuation state for SqliteEventQueue.enqueue, holding $current, $cursor, label and result. On
 * resumption it stores the result, sets the top bit of label and calls enqueue again with a null
 * item and itself.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.SuspendContinuation67;
import unnamed.SuspendMutex;

import ru.x5.media.analytics.internal.data.pixel.PixelTask;

public final class PixelQueueContinuation extends SuspendContinuation67 {
    public final SqliteEventQueue $snapshot;
    public PixelTask $current;
    public SuspendMutex $cursor;
    public int label;
    public Object result;

    public PixelQueueContinuation(SqliteEventQueue queue, SuspendContinuation67 continuation) {
        super(continuation);
        this.$snapshot = queue;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.$snapshot.enqueue(null, this);
    }
}
