/*
 * Saves the state of PixelEventSender.send across suspensions: the event, its key, a caught error,
 * a failed flag, the last result and a flags word. Resuming stores the result, sets the top bit of
 * stateFlags and re-enters send with null arguments and this continuation.
 */
package ru.x5.media.analytics.internal;

import ru.x5.media.analytics.model.AnalyticsEvent;

import unnamed.SuspendContinuation67;

public final class EventSendContinuation extends SuspendContinuation67 {
    public final PixelEventSender store;
    public Throwable error;
    public AnalyticsEvent event;
    public String key;
    public Object result;
    public int stateFlags;
    public boolean failed;

    public EventSendContinuation(PixelEventSender pixelEventSender, SuspendContinuation67 completionContinuation) {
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
