/*
 * Saved state for a suspended SentryTransport.sendPendingBatch call: a long in J$0, two lists, an
 * iterator, the resume step in label and the last resumed value. invokeSuspend stores that value,
 * sets the top bit of label and re-enters sendPendingBatch with this object.
 */
package ru.x5.media.telemetry.internal;

import java.util.Iterator;
import java.util.List;

import unnamed.SuspendContinuation67;

public final class BatchContinuation extends SuspendContinuation67 {
    public long J$0;
    public List L$0;
    public List L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final SentryTransport this$0;

    public BatchContinuation(SentryTransport sentryTransport, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = sentryTransport;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendPendingBatch(this);
    }
}
