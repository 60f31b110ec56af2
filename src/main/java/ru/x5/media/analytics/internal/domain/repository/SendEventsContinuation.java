package ru.x5.media.analytics.internal.domain.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for AnalyticsConfigRepository.sendEvents; it stores the resumed value and
 * re-enters the method with itself.
 */
public final class SendEventsContinuation extends ContinuationImpl {

    public Object result;

    public int state;

    public String key;

    public final AnalyticsConfigRepository owner;

    public SendEventsContinuation(AnalyticsConfigRepository analyticsConfigRepository, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = analyticsConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state marks this frame as being resumed before sendEvents is re-entered
        // with it.
        this.state |= Integer.MIN_VALUE;
        return this.owner.sendEvents(null, this);
    }
}
