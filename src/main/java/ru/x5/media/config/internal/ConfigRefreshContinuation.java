/*
 * Keeps the suspended state of RemoteConfigRepositoryImpl.startRefresh in three slots, plus the
 * resume value and the label. Resuming flags the label and calls the static startRefresh with the
 * repository and this continuation.
 */
package ru.x5.media.config.internal;

import unnamed.SuspendContinuation;

public final class ConfigRefreshContinuation extends SuspendContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public final RemoteConfigRepositoryImpl this$0;
    public Object result;
    public int label;

    public ConfigRefreshContinuation(RemoteConfigRepositoryImpl repository, SuspendContinuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RemoteConfigRepositoryImpl.startRefresh(this.this$0, (SuspendContinuation) this);
    }
}
