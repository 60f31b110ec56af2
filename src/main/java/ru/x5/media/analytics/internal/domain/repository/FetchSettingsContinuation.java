/*
 * Continuation frame for AnalyticsRepositoryImpl.fetchConfig: invokeSuspend keeps the value it is
 * resumed with in result, sets the sign bit of state, and calls fetchConfig again with null as the
 * first argument and itself.
 */
package ru.x5.media.analytics.internal.domain.repository;

import unnamed.SuspendContinuation67;

public final class FetchSettingsContinuation extends SuspendContinuation67 {

    public Object result;

    public int state;

    public final AnalyticsRepositoryImpl owner;

    public FetchSettingsContinuation(AnalyticsRepositoryImpl analyticsRepositoryImpl, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = analyticsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchConfig(null, this);
    }
}
