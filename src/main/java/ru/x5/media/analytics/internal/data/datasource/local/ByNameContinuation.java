/*
 * Suspended state of SqliteEventQueue.deleteByCategory: a string, a SuspendMutex and an int are
 * kept across resumptions, and label stores the resume point.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.SuspendContinuation67;
import unnamed.SuspendMutex;

public final class ByNameContinuation extends SuspendContinuation67 {
    public String L$0;
    public SuspendMutex L$1;
    public int I$0;
    public Object result;
    public int label;
    public final SqliteEventQueue this$0;

    public ByNameContinuation(SqliteEventQueue sqliteEventQueue, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = sqliteEventQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so deleteByCategory reuses this object's saved fields
        // and ignores its null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteByCategory(null, 0, this);
    }
}
