package ru.x5.media.config.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resumption state for RemoteConfigRepositoryImpl.loadFromCache. invokeSuspend stores
 * the resume value, flags the resumption in step and re-enters loadFromCache.
 */
public final class ConfigManagerContinuation extends ContinuationImpl {
    public final RemoteConfigRepositoryImpl manager;
    public Object result;
    public Object savedState;
    public Object savedStep;
    public int step;

    public ConfigManagerContinuation(RemoteConfigRepositoryImpl manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        return this.manager.loadFromCache(this);
    }
}
