package ru.x5.media.analytics.internal;

import ru.x5.media.analytics.model.AnalyticsEvent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the event, key, error and failed flag across suspensions of send. Resuming sets the high
 * bit of stateFlags and re-enters send with null arguments.
 */
public final class EventSendContinuation extends ContinuationImpl {
    public final PixelEventSender store;
    public Throwable error;
    public AnalyticsEvent event;
    public String key;
    public Object result;
    public int stateFlags;
    public boolean failed;

    public EventSendContinuation(PixelEventSender pixelEventSender, ContinuationImpl completionContinuation) {
        super(completionContinuation);
        this.store = pixelEventSender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return store.send(null, null, this);
    }
}
