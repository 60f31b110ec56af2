/*
 * Keeps the suspended state of ConfigFileStore.loadConfig: a mutex slot, the resume value and the
 * state label. On resume it flags the label and re-enters loadConfig with itself. If that call
 * suspends again, the suspended marker is passed on; a finished value is wrapped in ResultValue.
 */
package ru.x5.media.config.internal;

import unnamed.ResultValue;
import unnamed.SuspendContinuation;
import unnamed.SuspendMutex;
import unnamed.SuspendState;

public final class ConfigFileReadContinuation extends SuspendContinuation {
    public SuspendMutex mutex;
    public final ConfigFileStore this$0;
    public Object result;
    public int label;

    public ConfigFileReadContinuation(ConfigFileStore configFileStore, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = configFileStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadConfig that this call resumes an existing continuation,
        // not a fresh invocation.
        this.label |= Integer.MIN_VALUE;
        Object loadConfig = this.this$0.loadConfig(this);
        return loadConfig == SuspendState.COROUTINE_SUSPENDED ? loadConfig : new ResultValue(loadConfig);
    }
}
