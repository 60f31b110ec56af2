/*
 * Resume object for SentryTransport.flush. On resume it stores the result, marks its label and
 * re-enters flush with itself.
 */
package ru.x5.media.telemetry.internal;

import unnamed.SuspendMutex;
import unnamed.SuspendContinuation67;

public final class PollContinuation extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final SentryTransport owner;

    public PollContinuation(SentryTransport owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object input) {
        this.result = input;
        // The sign bit tells flush that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.flush(0, this);
    }

    /**
     * Fields that flush fills in so that their values survive a suspension.
     */
    public int depth;
    public SuspendMutex flow;
}
