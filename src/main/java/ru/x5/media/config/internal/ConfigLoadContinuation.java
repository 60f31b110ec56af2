/*
 * Keeps the suspended state of RemoteConfigDataSource.fetchConfig: six slots for values kept
 * across suspension, the resume value and the state label. Resuming flags the label and re-enters
 * fetchConfig. A value that is not the suspended marker comes back wrapped in ResultValue.
 */
package ru.x5.media.config.internal;

import unnamed.ResultValue;
import unnamed.SuspendContinuation;
import unnamed.SuspendState;

public final class ConfigLoadContinuation extends SuspendContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object result;
    public final RemoteConfigDataSource this$0;
    public int label;

    public ConfigLoadContinuation(RemoteConfigDataSource remoteConfigDataSource, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = remoteConfigDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null is passed because on resume fetchConfig takes its saved state from this
        // continuation, not from its argument.
        Object fetchConfig = this.this$0.fetchConfig(null, this);
        return fetchConfig == SuspendState.COROUTINE_SUSPENDED ? fetchConfig : new ResultValue(fetchConfig);
    }
}
