/*
 * Holds the suspended state of CachedLoader.loadOnce: a pending SuspendMutex, the last resumed
 * result and a flags word. On resume it stores the result, sets the top bit of stateFlags and
 * calls loadOnce again with this continuation, so the loader resumes from its saved state.
 */
package ru.x5.media.ads.internal.utils;

import kotlin.coroutines.Continuation;

import unnamed.SuspendContinuation67;
import unnamed.SuspendMutex;

public final class ResumableContinuation extends SuspendContinuation67 {
    public final CachedLoader stateMachine;
    public SuspendMutex pendingJob;
    public Object result;
    public int stateFlags;

    public ResumableContinuation(CachedLoader cachedLoader, Continuation completionContinuation) {
        super(completionContinuation);
        this.stateMachine = cachedLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return stateMachine.loadOnce(this);
    }
}
