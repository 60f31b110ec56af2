/*
 * Suspended state of SqliteEventQueue.runInTransaction, keeping one value in L$0 across
 * resumptions and the resume point in label.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.SuspendContinuation67;

public final class KeyContinuation extends SuspendContinuation67 {
    public Object L$0;
    public Object result;
    public int label;
    public final SqliteEventQueue this$0;

    public KeyContinuation(SqliteEventQueue sqliteEventQueue, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = sqliteEventQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so runInTransaction reuses this object rather than its
        // null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runInTransaction(null, null, this);
    }
}
