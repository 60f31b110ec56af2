/*
 * Suspended state of SqliteEventQueue.updateStatus: a string, a list and a SuspendMutex are kept
 * across resumptions, and label stores the resume point.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import unnamed.SuspendContinuation67;
import unnamed.SuspendMutex;

public final class LoadEntriesContinuation extends SuspendContinuation67 {
    public String L$0;
    public List L$1;
    public SuspendMutex L$2;
    public Object result;
    public int label;
    public final SqliteEventQueue this$0;

    public LoadEntriesContinuation(SqliteEventQueue sqliteEventQueue, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = sqliteEventQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so updateStatus reuses this object's saved fields and
        // ignores both null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateStatus(null, null, this);
    }
}
