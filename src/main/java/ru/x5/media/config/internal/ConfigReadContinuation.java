/*
 * Keeps the suspended state of RemoteConfigRepositoryImpl.readConfig: a mutex slot, the resume
 * value and the label. Resuming sets the label's sign bit and calls the static readConfig with the
 * repository and itself. Whatever that call gives is returned unchanged.
 */
package ru.x5.media.config.internal;

import kotlin.coroutines.Continuation;

import unnamed.SuspendContinuation;
import unnamed.SuspendMutex;

public final class ConfigReadContinuation extends SuspendContinuation {
    public SuspendMutex mutex;
    public final RemoteConfigRepositoryImpl this$0;
    public Object result;
    public int label;

    public ConfigReadContinuation(RemoteConfigRepositoryImpl remoteConfigRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = remoteConfigRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RemoteConfigRepositoryImpl.readConfig(this.this$0, (Continuation) this);
    }
}
