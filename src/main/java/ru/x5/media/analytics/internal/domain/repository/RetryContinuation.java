/*
 * Continuation frame for AnalyticsConfigRepository.loadQueueMap: on resume it stores the value in
 * result, sets the sign bit of state, and calls loadQueueMap again, passing itself as its only
 * argument.
 */
package ru.x5.media.analytics.internal.domain.repository;

import unnamed.SuspendContinuation67;

public final class RetryContinuation extends SuspendContinuation67 {

    public Object result;

    public int state;

    public final AnalyticsConfigRepository owner;

    public RetryContinuation(AnalyticsConfigRepository analyticsConfigRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = analyticsConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadQueueMap(this);
    }
}
