/*
 * Resume object for SentryTransport.flushPending. It holds the suspended call's label, result and
 * depth, and on resume it calls flushPending again, passing itself.
 */
package ru.x5.media.telemetry.internal;

import unnamed.SuspendContinuation67;

public final class InitContinuation extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final SentryTransport owner;
    public int depth;

    public InitContinuation(SentryTransport owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object arg) {
        this.result = arg;
        // Setting the sign bit lets flushPending tell a resumed continuation apart from one it
        // receives for the first time.
        this.label |= Integer.MIN_VALUE;
        return this.owner.flushPending(0, this);
    }
}
