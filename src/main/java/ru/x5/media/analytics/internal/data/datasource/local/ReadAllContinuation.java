/*
 * Suspended state of SqliteEventQueue.deletePixels: a list and a SuspendMutex are kept across
 * resumptions, and label stores the resume point.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import unnamed.SuspendContinuation67;
import unnamed.SuspendMutex;

public final class ReadAllContinuation extends SuspendContinuation67 {
    public List L$0;
    public SuspendMutex L$1;
    public Object result;
    public int label;
    public final SqliteEventQueue this$0;

    public ReadAllContinuation(SqliteEventQueue sqliteEventQueue, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = sqliteEventQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so deletePixels reuses this object's saved fields and
        // ignores the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deletePixels(null, this);
    }
}
