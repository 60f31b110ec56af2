/*
 * Keeps the suspended state of RemoteConfigRepositoryImpl.retryFetch across suspensions: an
 * attempts counter holder, a long version, four object slots, the resume value and the label.
 * Resuming flags the label and re-enters retryFetch, passing null because its state comes from
 * these fields.
 */
package ru.x5.media.config.internal;

import unnamed.IntHolder;
import unnamed.SuspendContinuation;

public final class ConfigUpdateContinuation extends SuspendContinuation {
    public Object L$0;
    public IntHolder attempts;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final RemoteConfigRepositoryImpl this$0;
    public long version;

    public ConfigUpdateContinuation(RemoteConfigRepositoryImpl remoteConfigRepositoryImpl, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = remoteConfigRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retryFetch(null, this);
    }
}
