package ru.x5.media.telemetry.internal;

import unnamed.SuspendContinuation67;

public final class EventContinuation extends SuspendContinuation67 {
    public OutgoingEvent L$0;
    public Object result;
    public int label;
    public final SentryTransport this$0;

    public EventContinuation(SentryTransport sentryTransport, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = sentryTransport;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume in the top bit of label and re-enters sendPendingEvent. The event is kept
        // in L$0.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendPendingEvent(null, this);
    }
}
