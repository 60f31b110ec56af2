/*
 * Continuation frame for AnalyticsRepositoryImpl.sendBatch: invokeSuspend records the resume value
 * in result, sets the sign bit of state, and calls sendBatch again with null as the first argument
 * and itself as the continuation.
 */
package ru.x5.media.analytics.internal.domain.repository;

import unnamed.SuspendContinuation67;

public final class DispatchContinuation extends SuspendContinuation67 {

    public Object result;

    public int state;

    public final AnalyticsRepositoryImpl owner;

    public DispatchContinuation(AnalyticsRepositoryImpl analyticsRepositoryImpl, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = analyticsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.sendBatch(null, this);
    }
}
