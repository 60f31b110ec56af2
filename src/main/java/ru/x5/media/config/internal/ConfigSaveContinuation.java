/*
 * Keeps the suspended state of RemoteConfigRepositoryImpl.saveToCache: the pending cache update,
 * the resume value and the label. Resuming flags the label and re-enters saveToCache, passing null
 * because state comes from here.
 */
package ru.x5.media.config.internal;

import unnamed.SuspendContinuation;

public final class ConfigSaveContinuation extends SuspendContinuation {
    public Object cacheUpdate;
    public final RemoteConfigRepositoryImpl this$0;
    public Object result;
    public int label;

    public ConfigSaveContinuation(RemoteConfigRepositoryImpl repository, SuspendContinuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveToCache(null, this);
    }
}
