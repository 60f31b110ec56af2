/*
 * Suspended state of SqliteEventQueue.updateSendFlag: a string, a Boolean and a SuspendMutex are
 * kept across resumptions, and label stores the resume point.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.SuspendContinuation67;
import unnamed.SuspendMutex;

public final class FlagContinuation extends SuspendContinuation67 {
    public String L$0;
    public Boolean L$1;
    public SuspendMutex L$2;
    public Object result;
    public int label;
    public final SqliteEventQueue this$0;

    public FlagContinuation(SqliteEventQueue sqliteEventQueue, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = sqliteEventQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so updateSendFlag reuses this object's saved fields and
        // ignores both null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSendFlag(null, null, this);
    }
}
