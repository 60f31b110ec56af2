/*
 * Keeps the suspended state of RemoteConfigRepositoryImpl.loadFromCache in two saved slots and a
 * step counter, and resumes it by calling loadFromCache again with itself.
 */
package ru.x5.media.config.internal;

import unnamed.SuspendContinuation67;

public final class ConfigManagerContinuation extends SuspendContinuation67 {
    public final RemoteConfigRepositoryImpl manager;
    public Object result;
    public Object savedState;
    public Object savedStep;
    public int step;

    public ConfigManagerContinuation(RemoteConfigRepositoryImpl manager, SuspendContinuation67 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        // The result goes back as is, with no Result2 wrapper.
        return this.manager.loadFromCache(this);
    }
}
