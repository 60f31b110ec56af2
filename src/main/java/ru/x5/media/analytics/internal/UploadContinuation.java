package ru.x5.media.analytics.internal;

import ru.x5.media.analytics.model.AnalyticsEvent;

import unnamed.SuspendContinuation67;

/**
 * Saves the event and key of PixelEventSender.upload across suspensions, along with the last
 * result and a flags word. Resuming stores the result, sets the top bit of stateFlags and
 * re-enters upload with null arguments and this continuation.
 */
public final class UploadContinuation extends SuspendContinuation67 {
    public final PixelEventSender store;
    public AnalyticsEvent event;
    public String key;
    public Object result;
    public int stateFlags;

    public UploadContinuation(PixelEventSender pixelEventSender, SuspendContinuation67 completionContinuation) {
        super(completionContinuation);
        this.store = pixelEventSender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return store.upload(null, null, this);
    }
}
