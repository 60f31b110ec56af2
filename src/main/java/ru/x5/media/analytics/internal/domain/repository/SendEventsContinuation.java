/*
 * Continuation frame for AnalyticsConfigRepository.sendEvents that also carries a key string
 * across suspension. On resume it saves the value in result, sets the sign bit of state, and calls
 * sendEvents again with null and itself.
 */
package ru.x5.media.analytics.internal.domain.repository;

import unnamed.SuspendContinuation67;

public final class SendEventsContinuation extends SuspendContinuation67 {

    public Object result;

    public int state;

    public String key;

    public final AnalyticsConfigRepository owner;

    public SendEventsContinuation(AnalyticsConfigRepository analyticsConfigRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = analyticsConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.sendEvents(null, this);
    }
}
