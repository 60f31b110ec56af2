/*
 * Keeps the suspended state of RemoteConfigLoader.loadConfig: the current user config, the source
 * list, one spare slot, the resume value and the label. Resuming flags the label and re-enters
 * loadConfig, returning its result unwrapped.
 */
package ru.x5.media.config.internal;

import java.util.List;

import unnamed.SuspendContinuation;

public final class ConfigMergeContinuation extends SuspendContinuation {
    public UserConfigDto current;
    public final RemoteConfigLoader this$0;
    public List sources;
    public Object L$0;
    public Object result;
    public int label;

    public ConfigMergeContinuation(RemoteConfigLoader remoteConfigLoader, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = remoteConfigLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadConfig(this);
    }
}
