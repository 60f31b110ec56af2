/*
 * Keeps the state of a suspended SqliteEventQueue.queryPixels call: query text, include-sent flag,
 * a saved flow, a label and the resumed result. Resuming stores the result, sets the sign bit of
 * state rather than label, and re-enters queryPixels with itself.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.haq;
import unnamed.k8b;

public final class LocalSourceContinuation extends k8b {
    public String query;
    public Boolean includeSent;
    public haq flow;
    public int label;
    public Object result;
    public int state;
    public final SqliteEventQueue owner;

    public LocalSourceContinuation(SqliteEventQueue owner, k8b continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.queryPixels(null, 0, null, this);
    }
}
